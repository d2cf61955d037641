/*
 * Wraps the list of MarkMachineInfo items a service returns, and each item appears as a separate
 * return element.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectMarkMachineServerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectMarkMachineServerResponse", propOrder = {
    "_return"
})
public class SelectMarkMachineServerResponse {

    @XmlElement(name = "return")
    protected List<MarkMachineInfo> _return;

    // Creates and keeps an empty list on first access, so the result is never null and edits made
    // through it change this response. No setter exists, so items can only be added this way.
    public List<MarkMachineInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MarkMachineInfo>();
        }
        return this._return;
    }
}
