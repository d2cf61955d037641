package cn.meltatix.mes.ei.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.meltatix.mes.ei.remote package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SelectMarkMachineServerResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectMarkMachineServerResponse");
	/**
	 * Request and response elements are declared in pairs. This one is the request side; its
	 * response counterpart is named the same with a "Response" suffix.
	 */
	private final static QName _SelectPrdListWithVinForService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectPrdListWithVinForService");
	/**
	 * This local name starts with an upper-case letter, unlike most names here. XML names are
	 * case-sensitive, so do not normalise it to "unicomInterfaceServiceResponse".
	 */
	private final static QName _UnicomInterfaceServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "UnicomInterfaceServiceResponse");
	/**
	 * "Detil" is spelled this way in the element name itself. Correcting the spelling would change
	 * the wire name and stop it matching the declaration.
	 */
	private final static QName _SelectManuOrderDetilListServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectManuOrderDetilListServiceResponse");
	private final static QName _SelectAgvListForServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectAgvListForServiceResponse");
	private final static QName _SelectPrdListWithVinForServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectPrdListWithVinForServiceResponse");
	private final static QName _SelectVehDetectServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectVehDetectServiceResponse");
	private final static QName _SelectVinListForServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectVinListForServiceResponse");
	private final static QName _SelectMarkMachineServer_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectMarkMachineServer");
	private final static QName _SelectPrdListWithDateForService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectPrdListWithDateForService");
	private final static QName _SelectVehDetectService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectVehDetectService");
	/**
	 * Upper-case start, like the Unicom pair. Keep the case exactly as declared.
	 */
	private final static QName _RepetitiveConfirmationServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "RepetitiveConfirmationServiceResponse");
	private final static QName _UnicomInterfaceService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "UnicomInterfaceService");
	private final static QName _SelectVehConfInfoServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectVehConfInfoServiceResponse");
	private final static QName _RepetitiveConfirmationService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "RepetitiveConfirmationService");
	private final static QName _SelectSecurityDataResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectSecurityDataResponse");
	/**
	 * Lower-case "veh" start, so it differs in case from the class name VehNameplateService.
	 */
	private final static QName _VehNameplateService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "vehNameplateService");
	private final static QName _SelectEskByVin_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectEskByVin");
	private final static QName _SelectVinListForService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectVinListForService");
	/**
	 * The same "Detil" spelling as the response name. Keep the request and response names
	 * consistent.
	 */
	private final static QName _SelectManuOrderDetilListService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectManuOrderDetilListService");
	private final static QName _SelectSecurityData_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectSecurityData");
	private final static QName _SelectAgvListForService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectAgvListForService");
	private final static QName _VehNameplateServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "vehNameplateServiceResponse");
	private final static QName _SelectPrdListWithDateForServiceResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectPrdListWithDateForServiceResponse");
	private final static QName _SelectEskByVinResponse_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectEskByVinResponse");
	private final static QName _SelectVehConfInfoService_QNAME = new QName(
			"http://remote.ei.mes.meltatix.cn/", "selectVehConfInfoService");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cn.meltatix.mes.ei.remote
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VehNameplateServiceResponse }
	 * 
	 */
	public VehNameplateServiceResponse createVehNameplateServiceResponse() {
		// The no-argument factories only construct empty beans with every field at its Java
		// default. The caller fills them in through the setters.
		return new VehNameplateServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectPrdListWithDateForServiceResponse }
	 * 
	 */
	public SelectPrdListWithDateForServiceResponse createSelectPrdListWithDateForServiceResponse() {
		return new SelectPrdListWithDateForServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectEskByVinResponse }
	 * 
	 */
	public SelectEskByVinResponse createSelectEskByVinResponse() {
		return new SelectEskByVinResponse();
	}

	/**
	 * Create an instance of {@link SelectVehConfInfoService }
	 * 
	 */
	public SelectVehConfInfoService createSelectVehConfInfoService() {
		return new SelectVehConfInfoService();
	}

	/**
	 * Create an instance of {@link SelectManuOrderDetilListService }
	 * 
	 */
	public SelectManuOrderDetilListService createSelectManuOrderDetilListService() {
		return new SelectManuOrderDetilListService();
	}

	/**
	 * Create an instance of {@link SelectEskByVin }
	 * 
	 */
	public SelectEskByVin createSelectEskByVin() {
		return new SelectEskByVin();
	}

	/**
	 * Create an instance of {@link SelectVinListForService }
	 * 
	 */
	public SelectVinListForService createSelectVinListForService() {
		return new SelectVinListForService();
	}

	/**
	 * Create an instance of {@link SelectSecurityData }
	 * 
	 */
	public SelectSecurityData createSelectSecurityData() {
		return new SelectSecurityData();
	}

	/**
	 * Create an instance of {@link SelectAgvListForService }
	 * 
	 */
	public SelectAgvListForService createSelectAgvListForService() {
		return new SelectAgvListForService();
	}

	/**
	 * Create an instance of {@link RepetitiveConfirmationServiceResponse }
	 * 
	 */
	public RepetitiveConfirmationServiceResponse createRepetitiveConfirmationServiceResponse() {
		return new RepetitiveConfirmationServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectVehDetectService }
	 * 
	 */
	public SelectVehDetectService createSelectVehDetectService() {
		return new SelectVehDetectService();
	}

	/**
	 * Create an instance of {@link VehNameplateService }
	 * 
	 */
	public VehNameplateService createVehNameplateService() {
		return new VehNameplateService();
	}

	/**
	 * Create an instance of {@link SelectSecurityDataResponse }
	 * 
	 */
	public SelectSecurityDataResponse createSelectSecurityDataResponse() {
		return new SelectSecurityDataResponse();
	}

	/**
	 * Create an instance of {@link RepetitiveConfirmationService }
	 * 
	 */
	public RepetitiveConfirmationService createRepetitiveConfirmationService() {
		return new RepetitiveConfirmationService();
	}

	/**
	 * Create an instance of {@link UnicomInterfaceService }
	 * 
	 */
	public UnicomInterfaceService createUnicomInterfaceService() {
		return new UnicomInterfaceService();
	}

	/**
	 * Create an instance of {@link SelectVehConfInfoServiceResponse }
	 * 
	 */
	public SelectVehConfInfoServiceResponse createSelectVehConfInfoServiceResponse() {
		return new SelectVehConfInfoServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectVinListForServiceResponse }
	 * 
	 */
	public SelectVinListForServiceResponse createSelectVinListForServiceResponse() {
		return new SelectVinListForServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectAgvListForServiceResponse }
	 * 
	 */
	public SelectAgvListForServiceResponse createSelectAgvListForServiceResponse() {
		return new SelectAgvListForServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectPrdListWithVinForServiceResponse }
	 * 
	 */
	public SelectPrdListWithVinForServiceResponse createSelectPrdListWithVinForServiceResponse() {
		return new SelectPrdListWithVinForServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectVehDetectServiceResponse }
	 * 
	 */
	public SelectVehDetectServiceResponse createSelectVehDetectServiceResponse() {
		return new SelectVehDetectServiceResponse();
	}

	/**
	 * Create an instance of {@link UnicomInterfaceServiceResponse }
	 * 
	 */
	public UnicomInterfaceServiceResponse createUnicomInterfaceServiceResponse() {
		return new UnicomInterfaceServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectManuOrderDetilListServiceResponse }
	 * 
	 */
	public SelectManuOrderDetilListServiceResponse createSelectManuOrderDetilListServiceResponse() {
		return new SelectManuOrderDetilListServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectMarkMachineServerResponse }
	 * 
	 */
	public SelectMarkMachineServerResponse createSelectMarkMachineServerResponse() {
		return new SelectMarkMachineServerResponse();
	}

	/**
	 * Create an instance of {@link SelectPrdListWithVinForService }
	 * 
	 */
	public SelectPrdListWithVinForService createSelectPrdListWithVinForService() {
		return new SelectPrdListWithVinForService();
	}

	/**
	 * Create an instance of {@link SelectPrdListWithDateForService }
	 * 
	 */
	public SelectPrdListWithDateForService createSelectPrdListWithDateForService() {
		return new SelectPrdListWithDateForService();
	}

	/**
	 * Create an instance of {@link SelectMarkMachineServer }
	 * 
	 */
	public SelectMarkMachineServer createSelectMarkMachineServer() {
		return new SelectMarkMachineServer();
	}

	/**
	 * Create an instance of {@link PrdCharInfo }
	 * 
	 */
	public PrdCharInfo createPrdCharInfo() {
		return new PrdCharInfo();
	}

	/**
	 * Create an instance of {@link RepetitiveConfirmationInfo }
	 * 
	 */
	public RepetitiveConfirmationInfo createRepetitiveConfirmationInfo() {
		return new RepetitiveConfirmationInfo();
	}

	/**
	 * Create an instance of {@link OutInfo }
	 * 
	 */
	public OutInfo createOutInfo() {
		return new OutInfo();
	}

	/**
	 * Create an instance of {@link CreateInfo }
	 * 
	 */
	public CreateInfo createCreateInfo() {
		return new CreateInfo();
	}

	/**
	 * Create an instance of {@link AviInfo }
	 * 
	 */
	public AviInfo createAviInfo() {
		return new AviInfo();
	}

	/**
	 * Create an instance of {@link VinGenerateInfo }
	 * 
	 */
	public VinGenerateInfo createVinGenerateInfo() {
		return new VinGenerateInfo();
	}

	/**
	 * Create an instance of {@link VehDetect }
	 * 
	 */
	public VehDetect createVehDetect() {
		return new VehDetect();
	}

	/**
	 * Create an instance of {@link PrdListInfo }
	 * 
	 */
	public PrdListInfo createPrdListInfo() {
		return new PrdListInfo();
	}

	/**
	 * Create an instance of {@link ManuOrderDetailInfo }
	 * 
	 */
	public ManuOrderDetailInfo createManuOrderDetailInfo() {
		return new ManuOrderDetailInfo();
	}

	/**
	 * Create an instance of {@link UnicomInfo }
	 * 
	 */
	public UnicomInfo createUnicomInfo() {
		return new UnicomInfo();
	}

	/**
	 * Create an instance of {@link MarkMachineInfo }
	 * 
	 */
	public MarkMachineInfo createMarkMachineInfo() {
		return new MarkMachineInfo();
	}

	/**
	 * Create an instance of {@link AgvInfo }
	 * 
	 */
	public AgvInfo createAgvInfo() {
		return new AgvInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectMarkMachineServerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectMarkMachineServerResponse")
	public JAXBElement<SelectMarkMachineServerResponse> createSelectMarkMachineServerResponse(
			SelectMarkMachineServerResponse value) {
		// The scope argument is null, which marks this as a global element declaration rather than
		// one local to an enclosing type. The declared type passed here must be the class of
		// value.
		return new JAXBElement<SelectMarkMachineServerResponse>(
				_SelectMarkMachineServerResponse_QNAME, SelectMarkMachineServerResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectPrdListWithVinForService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectPrdListWithVinForService")
	public JAXBElement<SelectPrdListWithVinForService> createSelectPrdListWithVinForService(
			SelectPrdListWithVinForService value) {
		// Wrapping the bean in a JAXBElement supplies the element name at marshal time. The bean
		// alone carries only a type name, so a top-level element needs this wrapper.
		return new JAXBElement<SelectPrdListWithVinForService>(
				_SelectPrdListWithVinForService_QNAME, SelectPrdListWithVinForService.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnicomInterfaceServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "UnicomInterfaceServiceResponse")
	public JAXBElement<UnicomInterfaceServiceResponse> createUnicomInterfaceServiceResponse(
			UnicomInterfaceServiceResponse value) {
		// The QName constant and the @XmlElementDecl name must be changed together. A mismatch
		// between them breaks the round trip between marshalling and unmarshalling.
		return new JAXBElement<UnicomInterfaceServiceResponse>(
				_UnicomInterfaceServiceResponse_QNAME, UnicomInterfaceServiceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectManuOrderDetilListServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectManuOrderDetilListServiceResponse")
	public JAXBElement<SelectManuOrderDetilListServiceResponse> createSelectManuOrderDetilListServiceResponse(
			SelectManuOrderDetilListServiceResponse value) {
		// The name stays split over two lines, but it is one constant. It keeps the "Detil"
		// spelling shared with the annotation above.
		return new JAXBElement<SelectManuOrderDetilListServiceResponse>(
				_SelectManuOrderDetilListServiceResponse_QNAME,
				SelectManuOrderDetilListServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectAgvListForServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectAgvListForServiceResponse")
	public JAXBElement<SelectAgvListForServiceResponse> createSelectAgvListForServiceResponse(
			SelectAgvListForServiceResponse value) {
		// value may be any instance of the declared class. Nothing here checks for null or copies
		// the argument; the wrapper holds the reference that is passed in.
		return new JAXBElement<SelectAgvListForServiceResponse>(
				_SelectAgvListForServiceResponse_QNAME, SelectAgvListForServiceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectPrdListWithVinForServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectPrdListWithVinForServiceResponse")
	public JAXBElement<SelectPrdListWithVinForServiceResponse> createSelectPrdListWithVinForServiceResponse(
			SelectPrdListWithVinForServiceResponse value) {
		// The response wrapper for the VIN-based product list. It pairs with the request wrapper
		// created at createSelectPrdListWithVinForService.
		return new JAXBElement<SelectPrdListWithVinForServiceResponse>(
				_SelectPrdListWithVinForServiceResponse_QNAME,
				SelectPrdListWithVinForServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectVehDetectServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectVehDetectServiceResponse")
	public JAXBElement<SelectVehDetectServiceResponse> createSelectVehDetectServiceResponse(
			SelectVehDetectServiceResponse value) {
		return new JAXBElement<SelectVehDetectServiceResponse>(
				_SelectVehDetectServiceResponse_QNAME, SelectVehDetectServiceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectVinListForServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectVinListForServiceResponse")
	public JAXBElement<SelectVinListForServiceResponse> createSelectVinListForServiceResponse(
			SelectVinListForServiceResponse value) {
		return new JAXBElement<SelectVinListForServiceResponse>(
				_SelectVinListForServiceResponse_QNAME, SelectVinListForServiceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectMarkMachineServer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectMarkMachineServer")
	public JAXBElement<SelectMarkMachineServer> createSelectMarkMachineServer(
			SelectMarkMachineServer value) {
		// The global request element for the mark machine call. Its response is built by
		// createSelectMarkMachineServerResponse.
		return new JAXBElement<SelectMarkMachineServer>(_SelectMarkMachineServer_QNAME,
				SelectMarkMachineServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectPrdListWithDateForService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectPrdListWithDateForService")
	public JAXBElement<SelectPrdListWithDateForService> createSelectPrdListWithDateForService(
			SelectPrdListWithDateForService value) {
		return new JAXBElement<SelectPrdListWithDateForService>(
				_SelectPrdListWithDateForService_QNAME, SelectPrdListWithDateForService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectVehDetectService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectVehDetectService")
	public JAXBElement<SelectVehDetectService> createSelectVehDetectService(
			SelectVehDetectService value) {
		return new JAXBElement<SelectVehDetectService>(_SelectVehDetectService_QNAME,
				SelectVehDetectService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RepetitiveConfirmationServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "RepetitiveConfirmationServiceResponse")
	public JAXBElement<RepetitiveConfirmationServiceResponse> createRepetitiveConfirmationServiceResponse(
			RepetitiveConfirmationServiceResponse value) {
		// The element name keeps its upper-case start from the annotation above. The QName
		// constant must match it character for character.
		return new JAXBElement<RepetitiveConfirmationServiceResponse>(
				_RepetitiveConfirmationServiceResponse_QNAME,
				RepetitiveConfirmationServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnicomInterfaceService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "UnicomInterfaceService")
	public JAXBElement<UnicomInterfaceService> createUnicomInterfaceService(
			UnicomInterfaceService value) {
		// These overloads take a value argument, which keeps them distinct from the no-argument
		// factories of the same name that return the bare bean.
		return new JAXBElement<UnicomInterfaceService>(_UnicomInterfaceService_QNAME,
				UnicomInterfaceService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectVehConfInfoServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectVehConfInfoServiceResponse")
	public JAXBElement<SelectVehConfInfoServiceResponse> createSelectVehConfInfoServiceResponse(
			SelectVehConfInfoServiceResponse value) {
		return new JAXBElement<SelectVehConfInfoServiceResponse>(
				_SelectVehConfInfoServiceResponse_QNAME, SelectVehConfInfoServiceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RepetitiveConfirmationService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "RepetitiveConfirmationService")
	public JAXBElement<RepetitiveConfirmationService> createRepetitiveConfirmationService(
			RepetitiveConfirmationService value) {
		return new JAXBElement<RepetitiveConfirmationService>(
				_RepetitiveConfirmationService_QNAME, RepetitiveConfirmationService.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectSecurityDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectSecurityDataResponse")
	public JAXBElement<SelectSecurityDataResponse> createSelectSecurityDataResponse(
			SelectSecurityDataResponse value) {
		return new JAXBElement<SelectSecurityDataResponse>(_SelectSecurityDataResponse_QNAME,
				SelectSecurityDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VehNameplateService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "vehNameplateService")
	public JAXBElement<VehNameplateService> createVehNameplateService(VehNameplateService value) {
		// The local name "vehNameplateService" differs in case from the class name. XML matching
		// uses the declared name, not the class.
		return new JAXBElement<VehNameplateService>(_VehNameplateService_QNAME,
				VehNameplateService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectEskByVin }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectEskByVin")
	public JAXBElement<SelectEskByVin> createSelectEskByVin(SelectEskByVin value) {
		return new JAXBElement<SelectEskByVin>(_SelectEskByVin_QNAME, SelectEskByVin.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectVinListForService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectVinListForService")
	public JAXBElement<SelectVinListForService> createSelectVinListForService(
			SelectVinListForService value) {
		return new JAXBElement<SelectVinListForService>(_SelectVinListForService_QNAME,
				SelectVinListForService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectManuOrderDetilListService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectManuOrderDetilListService")
	public JAXBElement<SelectManuOrderDetilListService> createSelectManuOrderDetilListService(
			SelectManuOrderDetilListService value) {
		// Request wrapper for the "Detil" list call. Keep its name aligned with the response
		// element built in createSelectManuOrderDetilListServiceResponse.
		return new JAXBElement<SelectManuOrderDetilListService>(
				_SelectManuOrderDetilListService_QNAME, SelectManuOrderDetilListService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectSecurityData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectSecurityData")
	public JAXBElement<SelectSecurityData> createSelectSecurityData(SelectSecurityData value) {
		return new JAXBElement<SelectSecurityData>(_SelectSecurityData_QNAME,
				SelectSecurityData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectAgvListForService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectAgvListForService")
	public JAXBElement<SelectAgvListForService> createSelectAgvListForService(
			SelectAgvListForService value) {
		return new JAXBElement<SelectAgvListForService>(_SelectAgvListForService_QNAME,
				SelectAgvListForService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VehNameplateServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "vehNameplateServiceResponse")
	public JAXBElement<VehNameplateServiceResponse> createVehNameplateServiceResponse(
			VehNameplateServiceResponse value) {
		return new JAXBElement<VehNameplateServiceResponse>(_VehNameplateServiceResponse_QNAME,
				VehNameplateServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectPrdListWithDateForServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectPrdListWithDateForServiceResponse")
	public JAXBElement<SelectPrdListWithDateForServiceResponse> createSelectPrdListWithDateForServiceResponse(
			SelectPrdListWithDateForServiceResponse value) {
		return new JAXBElement<SelectPrdListWithDateForServiceResponse>(
				_SelectPrdListWithDateForServiceResponse_QNAME,
				SelectPrdListWithDateForServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectEskByVinResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectEskByVinResponse")
	public JAXBElement<SelectEskByVinResponse> createSelectEskByVinResponse(
			SelectEskByVinResponse value) {
		return new JAXBElement<SelectEskByVinResponse>(_SelectEskByVinResponse_QNAME,
				SelectEskByVinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectVehConfInfoService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://remote.ei.mes.meltatix.cn/", name = "selectVehConfInfoService")
	public JAXBElement<SelectVehConfInfoService> createSelectVehConfInfoService(
			SelectVehConfInfoService value) {
		// This is the last global element declaration. A new operation needs a QName constant, a
		// no-argument bean factory and a wrapper method like this one, with all three names in
		// agreement.
		return new JAXBElement<SelectVehConfInfoService>(_SelectVehConfInfoService_QNAME,
				SelectVehConfInfoService.class, null, value);
	}

}
