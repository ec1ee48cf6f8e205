/*
 * Binds a motion-layout row made of a label, held by the superclass, and a subtitle view, both
 * taken from a three-slot array. Variable id 1 stores a ScheduleFooterElement and sets bit 0x1,
 * and invalidateAll sets bit 0x2. Any pass with either bit set writes null into both texts and
 * sets the label's custom background colour to 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.elements.ScheduleFooterElement;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class MotionItemBindingImpl extends SingleTextBinding {
    /**
     * Bits: 0x1 means the data variable was set, 0x2 means a full refresh.
     */
    public long dirtyFlags = -1L;

    public final MyTextView subtitleView;

    public MotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private MotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MyTextView) bindings[1]);

        this.label.setTag(null);

        ((MyMotionLayout) bindings[0]).setTag(null);

        // The subtitle is kept in this class because the superclass constructor takes only the
        // label, from slot 1.
        this.subtitleView = (MyTextView) bindings[2];

        this.subtitleView.setTag(null);

        root.setTag(R.id.dataBinding, this);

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
        // Only id 1 is handled; any other id returns false.
        if (1 == variableId) {
            this.data = (ScheduleFooterElement) variable;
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
        ScheduleFooterElement data = this.data;

        // 0x3 covers both bits, so a new item and a full refresh run the same three writes.
        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapters.setText(this.label, null);
            this.label.setCustomBackgroundColor(0);
            BindingAdapters.setText(this.subtitleView, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
