/*
 * Holds the subtext, call-to-action text and background colour of a bank-selection prompt. It
 * renders them through a MyBankSelectionBindingModel that keeps the element as its item. Equality
 * covers all three fields, so a list can tell when the prompt's content has changed even while its
 * id stays the same.
 */
package app.elements;

import app.format.IntSuffix;
import app.hashing.StringHash;
import com.bravalia.bankinfo.check.balance.MyBankSelectionBindingModel;
import unnamed.SectionIds;

public final class AddMyBankElement extends BaseElement {
    public final String subtext;
    public final String cta;
    public final int bgColor;

    @Override
    public final com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        MyBankSelectionBindingModel myBankSelectionBindingModel_ = new MyBankSelectionBindingModel();
        // The id joins "AddMyBank", the subtext and the stable id: subtext "Pick" with stable id 3
        // reads "AddMyBankPick3".
        myBankSelectionBindingModel_.m(SectionIds.startWith("AddMyBank").append(this.subtext).append(getStableId()).toString());
        myBankSelectionBindingModel_.p();
        myBankSelectionBindingModel_.item = this;
        return myBankSelectionBindingModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMyBankElement)) {
            return false;
        }
        AddMyBankElement addMyBankElement = (AddMyBankElement) obj;
        if (!s6.g_2.d(this.subtext, addMyBankElement.subtext) || !s6.g_2.d(this.cta, addMyBankElement.cta) || this.bgColor != addMyBankElement.bgColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from subtext's hash times 31, folds in cta through StringHash.combine, then adds
        // bgColor. subtext is dereferenced directly, so it must be non-null here.
        int hash = StringHash.combine(this.cta, this.subtext.hashCode() * 31, 31);
        return this.bgColor + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("AddMyBankElement(subtext=");
        builder.append(this.subtext);
        builder.append(", cta=");
        builder.append(this.cta);
        builder.append(", bgColor=");
        return IntSuffix.finish(builder, this.bgColor, ')');
    }

    public AddMyBankElement(String subtext, String cta, int bgColor) {
        this.subtext = subtext;
        this.cta = cta;
        this.bgColor = bgColor;
    }
}
