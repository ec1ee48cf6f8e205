/*
 * Shows a ServicesRailItem's image URL and service name in a row and sends taps on the row
 * container to the item's action. Bit 1 marks a new item and bit 2 a full invalidation.
 * executeBindings refreshes the icon and label when either bit is set, and attaches the click
 * listener only for bit 2, since onClick reads item at tap time.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.ServicesRailItem;

public final class ItemRowBindingImpl extends ItemRowBinding implements ClickListener.ClickHandler {
    public final ClickListener clickListener;
    public long dirtyFlags = -1;

    public ItemRowBindingImpl(DataBindingComponent bindingComponent, View view) {
        // There are three slots, all found by binding tags: the container at 0, the icon at 1 and
        // the label at 2.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, null));
    }

    private ItemRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MyLinearLayout) bindings[0],
                (MyImageView) bindings[1],
                (MyTextView) bindings[2]);
        this.container.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String icon;
        String label;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServicesRailItem servicesRailItem = this.item;
        // A null item yields a null icon and label, which are still pushed to the views whenever
        // bit 1 or bit 2 is set.
        if ((3 & dirty) != 0 && servicesRailItem != null) {
            icon = servicesRailItem.imageUrl;
            label = servicesRailItem.serviceName;
        } else {
            icon = null;
            label = null;
        }
        if ((2 & dirty) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
        if ((dirty & 3) != 0) {
            androidx.appcompat.widget.o_2.e(this.icon, icon);
            o3.c_2.b(this.label, label);
        }
    }

    @Override
    public final void onClick(int _internalCallbackNumInCaseButDataBindingNewerVersion519, View view) {
        // Taps are ignored until an item is set.
        BaseElement baseElement = this.item;
        boolean hasItem = baseElement != null;
        if (hasItem) {
            baseElement.getAction().onClick(view);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean set = true;
        // 1 is the variable id for item; other ids return false.
        if (1 == variableId) {
            this.item = (ServicesRailItem) object;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(1);
            requestRebind();
        } else {
            set = false;
        }
        return set;
    }
}
