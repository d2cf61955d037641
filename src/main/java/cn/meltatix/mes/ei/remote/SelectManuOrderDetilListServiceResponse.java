/*
 * Wraps a list of ManuOrderDetailInfo items returned by a remote call, and each item is marshalled
 * as its own return element in list order.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectManuOrderDetilListServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectManuOrderDetilListServiceResponse", propOrder = {
    "_return"
})
public class SelectManuOrderDetilListServiceResponse {

    @XmlElement(name = "return")
    protected List<ManuOrderDetailInfo> _return;

    // Never returns null. The first call stores a new empty list in the field, and later calls
    // return that same list, so whatever is added to it is what gets marshalled. There is no
    // setter.
    public List<ManuOrderDetailInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ManuOrderDetailInfo>();
        }
        return this._return;
    }
}
