/*
 * Epoxy data-binding model that renders the news_element layout for one NewsRowElement held in
 * item. A full bind in z writes item into binding variable 1, and A handles rebinds against a
 * previous model. equals, hashCode and toString extend the superclass with item. a and b pass
 * fixed change-detection messages and a position to t.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import app.elements.NewsRowElement;
import app.home.TransitionUtils;
import unnamed.SectionIds;

public final class NewsElementBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.x_2 {

    /**
     * Mutable and nullable; it needs its value before binding, because z and A read it only at
     * bind time.
     */
    public NewsRowElement item;

    @Override
    public final void A(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // For a previous model of this class, variable 1 changes only when one item is null and
        // the other is not. Two set items, or two nulls, leave the binding untouched.
        if (previousModel instanceof NewsElementBindingModel) {
            NewsElementBindingModel newsElementBindingModel = (NewsElementBindingModel) previousModel;
            NewsRowElement newsRowElement = this.item;
            if (!(newsRowElement == null) != !(newsElementBindingModel.item == null)) {
                viewDataBinding.setVariable(1, newsRowElement);
                return;
            }
            return;
        }
        // Previous models of other types are fully rebound through z.
        z(viewDataBinding);
    }

    @Override
    public final void c(com.airbnb.epoxy.EpoxyController controller) {
        super.c(controller);
        d(controller);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewsElementBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        NewsElementBindingModel newsElementBindingModel = (NewsElementBindingModel) obj;
        // Beyond super.equals, only the nullness of the two items is compared.
        if (!(item == null) == !(newsElementBindingModel.item == null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 1-or-0 term mirrors the nullness test in equals, so models that compare equal also
        // hash equally.
        int hash = TransitionUtils.mixHash(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
        NewsRowElement newsRowElement = item;
        if (!(newsRowElement == null)) {
            return hash + 1;
        } else {
            return hash + 0;
        }
    }

    @Override
    public final int i() {
        // news_element must declare data variable 1 for z to succeed.
        return R.layout.news_element;
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel l(long id) {
        // Returns this so chained calls stay typed as this model.
        super.l(id);
        return this;
    }

    @Override
    public final void s(Object holder) {
        // The holder is cast to DataBindingHolder in both s overloads, and another type throws
        // ClassCastException.
        super.B((DataBindingHolder) holder);
    }

    @Override
    public final void s(com.airbnb.epoxy.EpoxyHolder holder) {
        super.B((DataBindingHolder) holder);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = SectionIds.startBuilder("NewsElementBindingModel_{item=");
        startBuilder.append(item);
        startBuilder.append("}");
        startBuilder.append(super.toString());
        return startBuilder.toString();
    }

    @Override
    public final void z(ViewDataBinding viewDataBinding) {
        // A false result from setVariable means the layout has no variable 1, and it surfaces as
        // an IllegalStateException.
        if (!viewDataBinding.setVariable(1, item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void a(Object holder, int position) {
        t("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(Object holder, int position) {
        t("The model was changed between being added to the controller and being bound.", position);
    }
}
