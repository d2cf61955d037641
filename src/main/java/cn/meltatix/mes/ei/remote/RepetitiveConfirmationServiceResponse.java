/*
 * Wraps the single RepetitiveConfirmationInfo record that a confirmation call returns, under an
 * element named return. The field carries a leading underscore only because return is a Java
 * keyword; the XML name comes from @XmlElement.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 车辆反馈信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepetitiveConfirmationServiceResponse", propOrder = {
    "_return"
})
public class RepetitiveConfirmationServiceResponse {

    @XmlElement(name = "return")
    protected RepetitiveConfirmationInfo _return;

    public RepetitiveConfirmationInfo getReturn() {
        return _return;
    }

    public void setReturn(RepetitiveConfirmationInfo value) {
        this._return = value;
    }
}
