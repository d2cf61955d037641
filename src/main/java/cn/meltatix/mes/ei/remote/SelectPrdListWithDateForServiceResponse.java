/*
 * Wraps a list of PrdListInfo items, each written as a return element. It uses the same item type
 * as SelectPrdListWithVinForServiceResponse but a different XML type name.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectPrdListWithDateForServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPrdListWithDateForServiceResponse", propOrder = {
    "_return"
})
public class SelectPrdListWithDateForServiceResponse {

    @XmlElement(name = "return")
    protected List<PrdListInfo> _return;

    // Never returns null: on first access it stores an empty list in the field and returns that
    // same instance on every later call. Callers add items to it, because there is no setter.
    public List<PrdListInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PrdListInfo>();
        }
        return this._return;
    }
}
