/*
 * Wraps a single String result in one element named return. A null value is omitted when
 * marshalled. The underscore in _return only avoids the Java keyword and does not affect the XML
 * name.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectEskByVinResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectEskByVinResponse", propOrder = {
    "_return"
})
public class SelectEskByVinResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
