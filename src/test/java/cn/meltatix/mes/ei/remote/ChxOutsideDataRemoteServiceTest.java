/*
 * Publishes MesServerStandIn once on a free local port, builds the generated client from the WSDL
 * it serves, and calls every operation through that client. Because each answer is built from the
 * call's arguments, each test checks that its values arrive in the right result fields. Some tests
 * also cover how particular values travel: int and long numbers, nil list entries, an empty list,
 * and a null VIN. The last test shows that the client cannot be built where no WSDL is served.
 */
package cn.meltatix.mes.ei.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation through the client as a caller gets it, against the stand-in from stubs/, which
 * answers with the call's own arguments.
 */
public class ChxOutsideDataRemoteServiceTest {

    /**
     * Both are shared by all tests: they are set once before the class and the endpoint is stopped
     * after it. Tests cannot rely on any order among themselves, which works because
     * MesServerStandIn holds no state between calls.
     */
    private static Endpoint endpoint;
    private static ChxOutsideDataRemoteService port;

    @BeforeClass
    public static void connect() throws Exception {
        // The address differs from the default in MesServerStandIn.main only in its port, which
        // freePort picks at run time.
        String address = "http://localhost:" + freePort() + "/ghis/remote/chxOutsideData/ChxOutsideDataRemoteService";
        endpoint = Endpoint.publish(address, new MesServerStandIn());
        // The client is built from the WSDL served at the address plus ?wsdl, so the endpoint has
        // to be published before this line.
        port = new ChxOutsideDataRemoteServiceService(new URL(address + "?wsdl")).getChxOutsideDataRemoteServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Binding port 0 lets the operating system choose an unused port. try-with-resources closes
     * the socket before the number is used, so the port is free to be published on.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void repetitiveConfirmationService() {
        // Nine positional strings go out and must come back as the named fields of
        // RepetitiveConfirmationInfo, in the same order.
        RepetitiveConfirmationInfo info = port.repetitiveConfirmationService(
                "site", "line", "station", "mt", "plan", "ref", "5", "user", "2026-12-12 08:00");
        assertEquals(Arrays.asList("site", "line", "station", "mt", "plan", "ref", "5", "user", "2026-12-12 08:00"),
                Arrays.asList(info.getSiteCode(), info.getProductionLineCode(), info.getStationCode(),
                        info.getMtCode(), info.getPlanCode(), info.getReferenceCode(), info.getCompleteQuantity(),
                        info.getConfirmUser(), info.getConfirmDateTime()));
        // This result's status is read through getConfstaus; the others use getConfstatus or
        // getConfStatus.
        assertEquals(MesServerStandIn.TAKEN, info.getConfstaus());
    }

    @Test
    public void selectVinListForService() {
        List<VinGenerateInfo> infos = port.selectVinListForService("F01", "PL1");
        // Each list operation in MesServerStandIn answers exactly one record, hence size 1 here
        // and in the other list tests.
        assertEquals(1, infos.size());
        assertEquals("F01", infos.get(0).getFccode());
        assertEquals("PL1", infos.get(0).getPlcode());
    }

    @Test
    public void selectVehConfInfoServiceCarriesInheritedFieldAndLongId() {
        // The sixth argument must come back in cruser. The id is compared as the Long value 1,
        // which MesServerStandIn sets for the record's position.
        List<AviInfo> infos = port.selectVehConfInfoService("F01", "PL1", "ST3", "000123", "08:00", "avi-user");
        assertEquals(1, infos.size());
        AviInfo info = infos.get(0);
        assertEquals(Arrays.asList("F01", "PL1", "ST3", "000123", "08:00"), Arrays.asList(info.getFccode(),
                info.getPlcode(), info.getStcode(), info.getPrdseq(), info.getPassdatetime()));
        assertEquals("avi-user", info.getCruser());
        assertEquals(Long.valueOf(1), info.getId());
        assertEquals(MesServerStandIn.TAKEN, info.getConfstatus());
    }

    @Test
    public void selectPrdListWithDateForService() {
        List<PrdListInfo> infos = port.selectPrdListWithDateForService("F01", "PL1", "2026-12-12");
        assertEquals(1, infos.size());
        assertEquals(Arrays.asList("F01", "PL1", "2026-12-12"),
                Arrays.asList(infos.get(0).getFccode(), infos.get(0).getPlcode(), infos.get(0).getProdate()));
    }

    @Test
    public void vehNameplateServiceCarriesIntRownum() {
        // This operation returns one PrdCharInfo rather than a list. Its rownum is an int, checked
        // against the plain 1.
        PrdCharInfo info = port.vehNameplateService("F01", "PL1", "000123", "MT-7", "08:00");
        assertEquals(Arrays.asList("F01", "PL1", "000123", "MT-7", "08:00"), Arrays.asList(info.getFccode(),
                info.getPlcode(), info.getPrdseq(), info.getMtcode(), info.getPrinttime()));
        assertEquals(1, info.getRownum());
        assertEquals(MesServerStandIn.TAKEN, info.getConfstatus());
    }

    @Test
    public void selectVehDetectServiceAnswersTheDetectionsInOrderAndEmptyWithEmpty() {
        // Two detections with distinct item ids, 7 and 8, let the test see that the answer keeps
        // brake before light.
        VehDetect brake = new VehDetect();
        brake.setDetectItem("brake");
        brake.setItemId(7);
        VehDetect light = new VehDetect();
        light.setDetectItem("light");
        light.setItemId(8);
        List<VehDetect> detects = port.selectVehDetectService(Arrays.asList(brake, light));
        assertEquals(2, detects.size());
        assertEquals("brake", detects.get(0).getDetectItem());
        assertEquals(7, detects.get(0).getItemId());
        assertEquals("light", detects.get(1).getDetectItem());
        assertEquals(8, detects.get(1).getItemId());
        // Only the second record's status is checked, though MesServerStandIn sets TAKEN on every
        // record it returns.
        assertEquals(MesServerStandIn.TAKEN, detects.get(1).getConfStatus());

        // An empty request list is expected back as an equal empty list.
        assertEquals(new ArrayList<VehDetect>(), port.selectVehDetectService(new ArrayList<VehDetect>()));
    }

    @Test
    public void selectAgvListForService() {
        List<AgvInfo> infos = port.selectAgvListForService("F01", "PL1", "ST3");
        assertEquals(1, infos.size());
        assertEquals(Arrays.asList("F01", "PL1", "ST3"),
                Arrays.asList(infos.get(0).getFccode(), infos.get(0).getPlcode(), infos.get(0).getStcode()));
    }

    @Test
    public void selectManuOrderDetilListServiceKeepsNilListEntries() {
        // The null fourth argument must survive as a null entry, so arglist holds c and null
        // rather than c alone.
        List<ManuOrderDetailInfo> infos = port.selectManuOrderDetilListService("a", "b", "c", null);
        assertEquals(1, infos.size());
        assertEquals("a", infos.get(0).getArg0());
        assertEquals("b", infos.get(0).getArg1());
        assertEquals(Arrays.asList("c", null), infos.get(0).getArglist());
    }

    @Test
    public void unicomInterfaceServiceKeepsNilListEntries() {
        // In the same way, the null second argument makes ARG01 a one-entry list holding null, not
        // an empty list.
        List<UnicomInfo> infos = port.unicomInterfaceService("U1", null);
        assertEquals(1, infos.size());
        assertEquals("U1", infos.get(0).getARG0());
        assertEquals(Arrays.asList((String) null), infos.get(0).getARG01());
    }

    @Test
    public void selectSecurityDataCarriesIntArgument() {
        // 42 checks that the int argument arrives unchanged and comes back as qty.
        List<OutInfo> infos = port.selectSecurityData("F01", "2026-12-12", 42);
        assertEquals(1, infos.size());
        assertEquals("F01", infos.get(0).getFccode());
        assertEquals("2026-12-12", infos.get(0).getProdate());
        assertEquals(42, infos.get(0).getQty());
    }

    @Test
    public void selectPrdListWithVinForService() {
        // Mirrors the date query but fills vin and leaves prodate unset.
        List<PrdListInfo> infos = port.selectPrdListWithVinForService("F01", "PL1", "LVIN0001");
        assertEquals(1, infos.size());
        assertEquals(Arrays.asList("F01", "PL1", "LVIN0001"),
                Arrays.asList(infos.get(0).getFccode(), infos.get(0).getPlcode(), infos.get(0).getVin()));
    }

    @Test
    public void selectMarkMachineServer() {
        List<MarkMachineInfo> infos = port.selectMarkMachineServer("F01", "PL1", "ST3");
        assertEquals(1, infos.size());
        assertEquals(Arrays.asList("F01", "PL1", "ST3"),
                Arrays.asList(infos.get(0).getFccode(), infos.get(0).getPlcode(), infos.get(0).getStcode()));
    }

    @Test
    public void selectEskByVin() {
        // The answer is the VIN with ESK- prepended. A null VIN gives a null answer rather than a
        // fault.
        assertEquals("ESK-LVIN0001", port.selectEskByVin("LVIN0001"));
        assertNull(port.selectEskByVin(null));
    }

    @Test(expected = WebServiceException.class)
    public void serviceFailsWhereNoWsdlIsServed() throws Exception {
        new ChxOutsideDataRemoteServiceService(
                new URL("http://localhost:" + freePort() + "/ghis/remote/chxOutsideData/ChxOutsideDataRemoteService?wsdl"));
    }
}
