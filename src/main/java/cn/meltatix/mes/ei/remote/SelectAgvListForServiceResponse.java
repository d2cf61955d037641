/*
 * Wraps the list of AgvInfo items a service call returns, with each item written as its own return
 * element. getReturn creates an empty list on first use, and since there is no setter, callers add
 * items through that list.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectAgvListForServiceResponse", propOrder = {
    "_return"
})
public class SelectAgvListForServiceResponse {

    @XmlElement(name = "return")
    protected List<AgvInfo> _return;

    public List<AgvInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AgvInfo>();
        }
        return this._return;
    }
}
