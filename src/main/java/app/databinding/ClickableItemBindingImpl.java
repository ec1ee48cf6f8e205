/*
 * Binds a clickable row made of a container, an icon and a label to one DialogOptionElement set
 * through variable id 1. setVariable records the item and sets bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings pushes the item's title, image URL and opacity into the views when either
 * bit is set, and installs the click handler only on a full refresh. Clicks on the container reach
 * onClick, which runs the current item's action.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.elements.BaseElement;
import app.elements.DialogOptionElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import app.callback.ClickListener;

public final class ClickableItemBindingImpl extends LinearImageTextBinding implements ClickListener.Callback {
    /**
     * Bits: 0x1 means the data variable changed, 0x2 means a full refresh. The mask starts as all
     * ones until the constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    public final ClickListener handler;

    public ClickableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ClickableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MyLinearLayout) bindings[0],
                (MyImageView) bindings[1],
                (MyTextView) bindings[2]);

        this.container.setTag(null);

        this.icon.setTag(null);

        this.label.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // One handler is built with this binding as its callback and the id 1, and it is reused
        // for every item bound later.
        handler = new ClickListener(this, 1);

        invalidateAll();

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.data = (DialogOptionElement) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            this.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DialogOptionElement data = this.data;
        float opacity = 0.0F;
        long dataChanged = dirtyFlags & 0x3L;
        String icon = null;
        String label;

        // A null item leaves label and icon null and opacity at 0.0F, so the container is given
        // alpha 0.
        if (dataChanged != 0L && data != null) {
            label = data.title;
            icon = data.imageUrl;
            opacity = data.opacity;
        } else {
            label = null;
        }
        if (dataChanged != 0L) {
            View container = this.container;
            Float alpha = opacity;
            s6.g_2.k(container, "viewGroup");
            container.setAlpha(alpha != null ? alpha.floatValue() : 1.0F);
            androidx.appcompat.widget.o_2.e(this.icon, icon);

            BindingAdapters.setText(this.label, label);
        }
        // The listener is set only on a full refresh. Because onClick reads this.data at click
        // time, items bound later still run their own action without the listener being
        // reinstalled.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.container.setOnClickListener(handler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void onClick(int numArgs, View view) {
        // numArgs is not used. A click with no bound item does nothing.
        BaseElement data = this.data;
        if (data != null) {
            data.getAction().onClick(view);
        }
    }
}
