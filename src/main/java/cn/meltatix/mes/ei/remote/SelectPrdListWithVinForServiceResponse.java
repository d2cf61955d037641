/*
 * Wraps a list of PrdListInfo items, each written as a return element. It shares its item type
 * with SelectPrdListWithDateForServiceResponse but is bound to its own XML type name.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectPrdListWithVinForServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPrdListWithVinForServiceResponse", propOrder = {
    "_return"
})
public class SelectPrdListWithVinForServiceResponse {

    @XmlElement(name = "return")
    protected List<PrdListInfo> _return;

    // The list is created empty on first access and kept, so repeated calls return the same list
    // and never null. Items are added through it, since there is no setter.
    public List<PrdListInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PrdListInfo>();
        }
        return this._return;
    }
}
