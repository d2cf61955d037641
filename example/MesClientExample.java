/*
 * Connects to the service through the WSDL address given as the first argument, then calls three
 * operations and prints what comes back. The first call sends two detection records that share one
 * production sequence in a single list and prints each record returned, with its status. The
 * second call is a nameplate lookup that answers one record. The third looks up an ESK by VIN.
 */
import java.net.URL;
import java.util.Arrays;

import cn.meltatix.mes.ei.remote.ChxOutsideDataRemoteService;
import cn.meltatix.mes.ei.remote.ChxOutsideDataRemoteServiceService;
import cn.meltatix.mes.ei.remote.PrdCharInfo;
import cn.meltatix.mes.ei.remote.VehDetect;

/**
 * What a caller does: connect through the server's WSDL (the first argument) and call a few
 * operations.
 */
public class MesClientExample {

    public static void main(String[] args) throws Exception {
        // The first argument must be given, or args[0] throws before any connection is made.
        // Building the service reads the WSDL at that URL, and ChxOutsideDataRemoteServiceTest
        // shows a WebServiceException when no WSDL is served there.
        ChxOutsideDataRemoteService port =
                new ChxOutsideDataRemoteServiceService(new URL(args[0])).getChxOutsideDataRemoteServicePort();

        VehDetect brakes = new VehDetect();
        brakes.setPrdseq("000123");
        brakes.setDetectItem("brake");
        brakes.setItemId(1);
        VehDetect lights = new VehDetect();
        lights.setPrdseq("000123");
        lights.setDetectItem("headlight");
        lights.setItemId(2);
        for (VehDetect detect : port.selectVehDetectService(Arrays.asList(brakes, lights))) {
            System.out.println("detection " + detect.getItemId() + " " + detect.getDetectItem()
                    + ": " + detect.getConfStatus());
        }

        PrdCharInfo nameplate = port.vehNameplateService("F01", "PL1", "000123", "MT-7", "2026-12-12 08:00");
        System.out.println("nameplate " + nameplate.getFccode() + "/" + nameplate.getPlcode() + " seq "
                + nameplate.getPrdseq() + " material " + nameplate.getMtcode() + ": " + nameplate.getConfstatus());

        System.out.println("ESK " + port.selectEskByVin("LVSHCAMB1CE054249"));
    }
}
