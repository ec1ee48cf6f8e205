/*
 * Wraps a text string in a TncElementModel keyed by "TNCElement" plus the element's position. No
 * equals or hashCode is declared here, so comparison comes from the supertypes.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.TncElementModel;
import unnamed.SectionIds;

public final class TncElement extends BaseElement {
    public final String text;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        TncElementModel tncElementModel_ = new TncElementModel();
        tncElementModel_.m(SectionIds.startWith("TNCElement").append(getPosition()).toString());
        tncElementModel_.p();
        tncElementModel_.item = this;
        return tncElementModel_;
    }

    public TncElement(String text) {
        this.text = text;
    }
}
