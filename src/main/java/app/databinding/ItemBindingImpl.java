/*
 * Shows a TopServicesElement in a list item and forwards taps on its container to the element's
 * action. setVariable stores the element and sets bit 1, and invalidateAll sets bit 2.
 * executeBindings applies the element's background colour, image URL, title and isNew flag
 * whenever either bit is set. The click listener is attached only on full invalidation, because it
 * reads item at tap time.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.TopServicesElement;

public final class ItemBindingImpl extends ItemBinding implements ClickListener.ClickHandler {
    public final FrameLayout container2;
    public final ClickListener clickListener;
    public long dirtyFlags = -1;

    public ItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // There are five slots, all found by binding tags: the root FrameLayout at 0, then the
        // container, icon, label and arrow icon.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, null));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MyLinearLayout) bindings[1],
                (MyImageView) bindings[2],
                (MyTextView) bindings[3],
                (MyImageView) bindings[4]);
        this.container.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.container2 = (FrameLayout) bindings[0];
        this.container2.setTag(null);
        this.arrowIcon.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String icon;
        String label;
        boolean isNew;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TopServicesElement topServicesElement = this.item;
        int backgroundColor = 0;
        // Mask 3 means bit 1 or bit 2. With no element the views get defaults: colour 0, a null
        // icon and label, and false for isNew.
        if ((3 & dirty) == 0 || topServicesElement == null) {
            icon = null;
            isNew = false;
            label = null;
        } else {
            backgroundColor = topServicesElement.backgroundColor;
            label = topServicesElement.title;
            icon = topServicesElement.imageUrl;
            isNew = topServicesElement.isNew;
        }
        if ((3 & dirty) != 0) {
            this.container.setCustomBackgroundColor(backgroundColor);
            androidx.appcompat.widget.o_2.e(this.icon, icon);
            o3.c_2.b(this.label, label);
            androidx.appcompat.widget.o_2.m(this.arrowIcon, isNew);
        }
        // Only bit 2 rebinds the listener; a new item alone reuses the one already attached.
        if ((2 & dirty) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onClick(int _internalCallbackNumInCaseButDataBindingNewerVersion519, View view) {
        // A tap with no item is ignored; otherwise the current item's action receives the view.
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
        // 1 is the variable id for item; other ids return false and leave the binding unchanged.
        if (1 == variableId) {
            this.item = (TopServicesElement) object;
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
