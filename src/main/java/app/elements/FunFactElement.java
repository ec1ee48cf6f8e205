/*
 * Wraps one fact string for display in a FunFactTabModel; equality and hashing depend on the fact
 * alone.
 */
package app.elements;

import app.section.StringAppender;
import com.bravalia.bankinfo.check.balance.FunFactTabModel;

public final class FunFactElement extends BaseElement {

    public final String fact;

    public FunFactElement(String fact) {
        super();
        this.fact = fact;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        FunFactTabModel funFactTabModel = new FunFactTabModel();
        // Passes the fact followed by the stable id, so fact "Tip" at position 4 gives
        // "Tipapp.elements.FunFactElement4".
        funFactTabModel.m(this.fact + getStableId());
        funFactTabModel.p();
        funFactTabModel.item = this;
        return funFactTabModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunFactElement)) {
            return false;
        }
        FunFactElement other = (FunFactElement) obj;
        if (s6.g_2.d(this.fact, other.fact)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when fact is null, so fact must be non-null whenever this
        // element is hashed.
        return this.fact.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FunFactElement(fact=");
        return StringAppender.appendAndClose(sb, this.fact, ')');
    }
}
