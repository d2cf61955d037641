/*
 * Builds the JAX-WS client for ChxOutsideDataRemoteService. A static initializer parses the
 * built-in WSDL URL once. The constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service, and the getChxOutsideDataRemoteServicePort methods return a proxy
 * implementing the interface. Constructors without a URL use the built-in location and rethrow any
 * failure to parse it.
 */
package cn.meltatix.mes.ei.remote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChxOutsideDataRemoteServiceService", 
                  wsdlLocation = "http://mes-server.example:7001/ghis/remote/chxOutsideData/ChxOutsideDataRemoteService?wsdl",
                  targetNamespace = "http://remote.ei.mes.meltatix.cn/") 
public class ChxOutsideDataRemoteServiceService extends Service {

    /**
     * After class initialization exactly one of these two is non-null: the parsed URL or the
     * wrapped MalformedURLException. Keeping the error lets class loading succeed even if the URL
     * is bad.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://remote.ei.mes.meltatix.cn/", "ChxOutsideDataRemoteServiceService");
    private final static QName ChxOutsideDataRemoteServicePort = new QName("http://remote.ei.mes.meltatix.cn/", "ChxOutsideDataRemoteServicePort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://mes-server.example:7001/ghis/remote/chxOutsideData/ChxOutsideDataRemoteService?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Lets callers point at another WSDL, such as a local copy, while keeping the default service
     * QName.
     */
    public ChxOutsideDataRemoteServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ChxOutsideDataRemoteServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * getWsdlLocation runs before the superclass constructor, so a bad built-in URL fails here
     * with WebServiceException.
     */
    public ChxOutsideDataRemoteServiceService() {
        super(getWsdlLocation(), SERVICE);
    }
    
    public ChxOutsideDataRemoteServiceService(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public ChxOutsideDataRemoteServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ChxOutsideDataRemoteServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ChxOutsideDataRemoteService
     */
    @WebEndpoint(name = "ChxOutsideDataRemoteServicePort")
    public ChxOutsideDataRemoteService getChxOutsideDataRemoteServicePort() {
        // The port QName must match a port declared in the WSDL this Service was built from,
        // otherwise getPort throws WebServiceException.
        return super.getPort(ChxOutsideDataRemoteServicePort, ChxOutsideDataRemoteService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChxOutsideDataRemoteService
     */
    @WebEndpoint(name = "ChxOutsideDataRemoteServicePort")
    public ChxOutsideDataRemoteService getChxOutsideDataRemoteServicePort(WebServiceFeature... features) {
        return super.getPort(ChxOutsideDataRemoteServicePort, ChxOutsideDataRemoteService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each no-URL constructor
        // fails the same way.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
