/*
 * Declares the remote operations of an MES web service as a JAX-WS service endpoint interface.
 * Callers get an implementation from
 * ChxOutsideDataRemoteServiceService.getChxOutsideDataRemoteServicePort, and each method call
 * becomes one SOAP request and response. Every operation uses the wrapped style. The runtime packs
 * the Java arguments into the request bean named by @RequestWrapper as unqualified elements arg0,
 * arg1 and so on, in declaration order. It reads the result from the unqualified element "return"
 * of the @ResponseWrapper bean, which is one of this package's JAXB types such as AviInfo or
 * PrdListInfo. All parameters are strings, except the list passed to selectVehDetectService and
 * the int passed to selectSecurityData.
 */
package cn.meltatix.mes.ei.remote;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

 @WebService(targetNamespace = "http://remote.ei.mes.meltatix.cn/", name = "ChxOutsideDataRemoteService")
@XmlSeeAlso({ObjectFactory.class})
public interface ChxOutsideDataRemoteService {

    // operationName sets the wire name with a capital R, which differs from the Java method name.
    // Operations without operationName take their name from the Java method, so renaming such a
    // method changes the operation it invokes. The nine strings travel by position as arg0 to
    // arg8, so reordering parameters sends each value in a different element without any compile
    // error. The single result is a RepetitiveConfirmationInfo, one of the subtypes listed in
    // CreateInfo's @XmlSeeAlso, so it also carries the chtime, chuser, crtime and cruser fields.
    @WebMethod(operationName = "RepetitiveConfirmationService")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "RepetitiveConfirmationService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.RepetitiveConfirmationService")
    @ResponseWrapper(localName = "RepetitiveConfirmationServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.RepetitiveConfirmationServiceResponse")
    public cn.meltatix.mes.ei.remote.RepetitiveConfirmationInfo repetitiveConfirmationService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.String arg8
    );

    // Has no operationName, so the operation is named selectVinListForService after the method,
    // matching its wrapper localName. The response wrapper can carry the "return" element
    // repeatedly, and JAXB collects each occurrence into this List of VinGenerateInfo. No method
    // in this interface declares a checked exception, so a SOAP fault or transport failure reaches
    // the caller as an unchecked WebServiceException, or its SOAPFaultException subclass, thrown
    // from the proxy call.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectVinListForService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectVinListForService")
    @ResponseWrapper(localName = "selectVinListForServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectVinListForServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.VinGenerateInfo> selectVinListForService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    /**
     * 返回AVI配置结果
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectVehConfInfoService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectVehConfInfoService")
    @ResponseWrapper(localName = "selectVehConfInfoServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectVehConfInfoServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.AviInfo> selectVehConfInfoService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );

    // Returns the same element type, PrdListInfo, as selectPrdListWithVinForService, so results
    // from both operations can be handled by one code path. The two operations differ only in
    // their operation and wrapper names, while each takes three strings sent as arg0, arg1 and
    // arg2 in order. Unlike the string parameters used elsewhere, the int of selectSecurityData is
    // primitive, so the proxy cannot send it as absent. Callers passing a boxed value must unbox
    // it first, and a null Integer would throw NullPointerException before any request is sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectPrdListWithDateForService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectPrdListWithDateForService")
    @ResponseWrapper(localName = "selectPrdListWithDateForServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectPrdListWithDateForServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.PrdListInfo> selectPrdListWithDateForService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * 铭牌信息
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vehNameplateService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.VehNameplateService")
    @ResponseWrapper(localName = "vehNameplateServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.VehNameplateServiceResponse")
    public cn.meltatix.mes.ei.remote.PrdCharInfo vehNameplateService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    /**
     * 查询检测
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectVehDetectService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectVehDetectService")
    @ResponseWrapper(localName = "selectVehDetectServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectVehDetectServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.VehDetect> selectVehDetectService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<cn.meltatix.mes.ei.remote.VehDetect> arg0
    );

    /**
     * 返回AGV数据
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectAgvListForService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectAgvListForService")
    @ResponseWrapper(localName = "selectAgvListForServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectAgvListForServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.AgvInfo> selectAgvListForService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * 获取订单任务细节
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectManuOrderDetilListService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectManuOrderDetilListService")
    @ResponseWrapper(localName = "selectManuOrderDetilListServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectManuOrderDetilListServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.ManuOrderDetailInfo> selectManuOrderDetilListService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    /**
     * 接收号牌-合格證數據
     */
    @WebMethod(operationName = "UnicomInterfaceService")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UnicomInterfaceService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.UnicomInterfaceService")
    @ResponseWrapper(localName = "UnicomInterfaceServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.UnicomInterfaceServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.UnicomInfo> unicomInterfaceService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    /**
     * 安防数据
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectSecurityData", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectSecurityData")
    @ResponseWrapper(localName = "selectSecurityDataResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectSecurityDataResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.OutInfo> selectSecurityData(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    /**
     * 获取VIN配置信息
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectPrdListWithVinForService", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectPrdListWithVinForService")
    @ResponseWrapper(localName = "selectPrdListWithVinForServiceResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectPrdListWithVinForServiceResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.PrdListInfo> selectPrdListWithVinForService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * 查询标识牌机信息
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectMarkMachineServer", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectMarkMachineServer")
    @ResponseWrapper(localName = "selectMarkMachineServerResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectMarkMachineServerResponse")
    public java.util.List<cn.meltatix.mes.ei.remote.MarkMachineInfo> selectMarkMachineServer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * ESK查询
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectEskByVin", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectEskByVin")
    @ResponseWrapper(localName = "selectEskByVinResponse", targetNamespace = "http://remote.ei.mes.meltatix.cn/", className = "cn.meltatix.mes.ei.remote.SelectEskByVinResponse")
    public java.lang.String selectEskByVin(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
