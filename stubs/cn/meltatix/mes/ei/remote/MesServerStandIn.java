/*
 * Stand-in for the MES server, which can't be had here. It serves ChxOutsideDataRemoteService
 * over SOAP (jaxws-rt publishes it and serves its WSDL), keeps no data and applies no MES rules:
 * every answer is made from the call's own arguments, so a caller sees them come back.
 */
package cn.meltatix.mes.ei.remote;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ChxOutsideDataRemoteServiceService", portName = "ChxOutsideDataRemoteServicePort",
        targetNamespace = "http://remote.ei.mes.meltatix.cn/",
        endpointInterface = "cn.meltatix.mes.ei.remote.ChxOutsideDataRemoteService")
public class MesServerStandIn implements ChxOutsideDataRemoteService {

    // What every status field (confstatus, confstaus, confStatus) is set to: the call was taken.
    static final String TAKEN = "TAKEN";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0]
                : "http://localhost:7001/ghis/remote/chxOutsideData/ChxOutsideDataRemoteService";
        Endpoint.publish(address, new MesServerStandIn());
        System.out.println("MES server stand-in: " + address + "?wsdl");
    }

    // arg0 siteCode, arg1 productionLineCode, arg2 stationCode, arg3 mtCode, arg4 planCode,
    // arg5 referenceCode, arg6 completeQuantity, arg7 confirmUser, arg8 confirmDateTime.
    public RepetitiveConfirmationInfo repetitiveConfirmationService(String arg0, String arg1, String arg2,
            String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        RepetitiveConfirmationInfo info = new RepetitiveConfirmationInfo();
        info.setSiteCode(arg0);
        info.setProductionLineCode(arg1);
        info.setStationCode(arg2);
        info.setMtCode(arg3);
        info.setPlanCode(arg4);
        info.setReferenceCode(arg5);
        info.setCompleteQuantity(arg6);
        info.setConfirmUser(arg7);
        info.setConfirmDateTime(arg8);
        info.setConfstaus(TAKEN);
        return info;
    }

    // arg0 fccode, arg1 plcode.
    public List<VinGenerateInfo> selectVinListForService(String arg0, String arg1) {
        VinGenerateInfo info = new VinGenerateInfo();
        info.setFccode(arg0);
        info.setPlcode(arg1);
        return Collections.singletonList(info);
    }

    // arg0 fccode, arg1 plcode, arg2 stcode, arg3 prdseq, arg4 passdatetime, arg5 cruser (from
    // CreateInfo); id is the record's position in the answer.
    public List<AviInfo> selectVehConfInfoService(String arg0, String arg1, String arg2, String arg3,
            String arg4, String arg5) {
        AviInfo info = new AviInfo();
        info.setFccode(arg0);
        info.setPlcode(arg1);
        info.setStcode(arg2);
        info.setPrdseq(arg3);
        info.setPassdatetime(arg4);
        info.setCruser(arg5);
        info.setId(1L);
        info.setConfstatus(TAKEN);
        return Collections.singletonList(info);
    }

    // arg0 fccode, arg1 plcode, arg2 prodate.
    public List<PrdListInfo> selectPrdListWithDateForService(String arg0, String arg1, String arg2) {
        return Collections.singletonList(prdListInfo(arg0, arg1, arg2, null));
    }

    // arg0 fccode, arg1 plcode, arg2 prdseq, arg3 mtcode, arg4 printtime; rownum is the record's
    // position in the answer.
    public PrdCharInfo vehNameplateService(String arg0, String arg1, String arg2, String arg3, String arg4) {
        PrdCharInfo info = new PrdCharInfo();
        info.setFccode(arg0);
        info.setPlcode(arg1);
        info.setPrdseq(arg2);
        info.setMtcode(arg3);
        info.setPrinttime(arg4);
        info.setRownum(1);
        info.setConfstatus(TAKEN);
        return info;
    }

    // The detections sent, in order, each with confStatus set.
    public List<VehDetect> selectVehDetectService(List<VehDetect> arg0) {
        for (VehDetect detect : arg0) {
            detect.setConfStatus(TAKEN);
        }
        return arg0;
    }

    // arg0 fccode, arg1 plcode, arg2 stcode.
    public List<AgvInfo> selectAgvListForService(String arg0, String arg1, String arg2) {
        AgvInfo info = new AgvInfo();
        info.setFccode(arg0);
        info.setPlcode(arg1);
        info.setStcode(arg2);
        return Collections.singletonList(info);
    }

    // arg0 arg0, arg1 arg1, arg2 and arg3 the arglist entries (a null one is sent as nil).
    public List<ManuOrderDetailInfo> selectManuOrderDetilListService(String arg0, String arg1, String arg2,
            String arg3) {
        ManuOrderDetailInfo info = new ManuOrderDetailInfo();
        info.setArg0(arg0);
        info.setArg1(arg1);
        info.getArglist().addAll(Arrays.asList(arg2, arg3));
        return Collections.singletonList(info);
    }

    // arg0 ARG0, arg1 the ARG01 entry (a null one is sent as nil).
    public List<UnicomInfo> unicomInterfaceService(String arg0, String arg1) {
        UnicomInfo info = new UnicomInfo();
        info.setARG0(arg0);
        info.getARG01().add(arg1);
        return Collections.singletonList(info);
    }

    // arg0 fccode, arg1 prodate, arg2 qty.
    public List<OutInfo> selectSecurityData(String arg0, String arg1, int arg2) {
        OutInfo info = new OutInfo();
        info.setFccode(arg0);
        info.setProdate(arg1);
        info.setQty(arg2);
        return Collections.singletonList(info);
    }

    // arg0 fccode, arg1 plcode, arg2 vin.
    public List<PrdListInfo> selectPrdListWithVinForService(String arg0, String arg1, String arg2) {
        return Collections.singletonList(prdListInfo(arg0, arg1, null, arg2));
    }

    // arg0 fccode, arg1 plcode, arg2 stcode.
    public List<MarkMachineInfo> selectMarkMachineServer(String arg0, String arg1, String arg2) {
        MarkMachineInfo info = new MarkMachineInfo();
        info.setFccode(arg0);
        info.setPlcode(arg1);
        info.setStcode(arg2);
        return Collections.singletonList(info);
    }

    // The ESK is made from the VIN in arg0; no VIN, no ESK.
    public String selectEskByVin(String arg0) {
        return arg0 == null ? null : "ESK-" + arg0;
    }

    private static PrdListInfo prdListInfo(String fccode, String plcode, String prodate, String vin) {
        PrdListInfo info = new PrdListInfo();
        info.setFccode(fccode);
        info.setPlcode(plcode);
        info.setProdate(prodate);
        info.setVin(vin);
        return info;
    }
}
