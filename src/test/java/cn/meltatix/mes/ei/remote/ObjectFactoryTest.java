/*
 * Checks that the selectEskByVin request survives a JAXB round trip through ObjectFactory. The
 * bean is wrapped by the factory, written to XML and read back as a JAXBElement, and the test
 * checks both the element name in the service namespace and arg0.
 */
package cn.meltatix.mes.ei.remote;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void requestElementRoundTripsUnderItsWireName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SelectEskByVin request = factory.createSelectEskByVin();
        request.setArg0("LVIN0001");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        // The bean type has no root-element annotation of its own, so the factory's JAXBElement
        // wrapper supplies the element name needed to marshal it.
        context.createMarshaller().marshal(factory.createSelectEskByVin(request), xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Unmarshalling yields a JAXBElement rather than the bare bean, so both its QName and its
        // value are checked.
        assertEquals(new QName("http://remote.ei.mes.meltatix.cn/", "selectEskByVin"), back.getName());
        assertEquals("LVIN0001", ((SelectEskByVin) back.getValue()).getArg0());
    }
}
