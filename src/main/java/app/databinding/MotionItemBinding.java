/*
 * Binds one card item, laid out in a motion layout, to a SingleCardElement. The element's imageUrl
 * goes with the icon, its subtitle to the detail text and its title to the label. Setting the
 * element marks bit 1 and a full rebind marks bit 2, and either bit makes executeBindings push all
 * three values. Nothing inside the element is observed, so later changes to it show only after the
 * element is set again or the binding is invalidated.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.elements.SingleCardElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class MotionItemBinding extends DetailImageTextBinding {

    public long mDirtyFlags = -1L;
    public final MyTextView mDetailView;

    public MotionItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots with no id map: root 0, label 1, detail text 2, icon 3, found through binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private MotionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MyImageView) bindings[3], (MyTextView) bindings[1]);
        this.icon.setTag(null);
        MyMotionLayout rootLayout = (MyMotionLayout) bindings[0];
        rootLayout.setTag((Object) null);
        this.mDetailView = (MyTextView) bindings[2];
        this.mDetailView.setTag(null);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String element;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SingleCardElement element2 = this.detail;
        String title = null;
        String subtitle = null;
        // With a null element the three values stay null and are still pushed when a bit is set.
        if (!((flags & 3) == 0 || element2 == null)) {
            title = element2.imageUrl;
            subtitle = element2.title;
            element = element2.subtitle;
        } else {
            element = null;
        }
        if ((flags & 3) != 0) {
            // Local names are shifted: title holds imageUrl, subtitle holds the title, and element
            // holds the subtitle.
            androidx.appcompat.widget.o_2.e(this.icon, title);
            BindingAdapters.setText(this.mDetailView, element);
            BindingAdapters.setText(this.label, subtitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Variable id 1. Any other id is reported unhandled.
        if (1 == variableId) {
            detail = (SingleCardElement) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        } else {
            handled = false;
        }
        return handled;
    }
}
