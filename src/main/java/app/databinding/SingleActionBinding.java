/*
 * Binds a single text view whose taps run the action of a HolidaySeeAllElement. Nothing from the
 * element is displayed, so the element only matters at click time. setVariable stores it and sets
 * bit 1, invalidateAll sets bit 2, and executeBindings only attaches the click listener when bit 2
 * is pending.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.elements.BaseElement;
import app.elements.HolidaySeeAllElement;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import app.callback.ClickListener;

public final class SingleActionBinding extends SelectionBinding implements ClickListener.ClickHandler {

    public final ClickListener clickListener;
    public long dirtyFlags = -1;
    public final MyTextView mboundView3;

    public SingleActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // One slot is needed: the root text view, found from its binding tag with no id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private SingleActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base constructor takes no views, so the text view is kept in this class.
        super(bindingComponent, view);
        MyTextView myTextView = (MyTextView) bindings[0];
        this.mboundView3 = myTextView;
        myTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override // te.ClickListener.ClickHandler
    public void onClick(int sourceId, View view) {
        // The model is read at tap time, so replacing it changes the click target without
        // rebinding. A null model ignores the tap.
        BaseElement viewModel = this.viewModel;
        boolean z = (viewModel != null ? 1 : 0) != 0;
        if (z) {
            viewModel.getAction().onClick(view);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A model change (bit 1) on its own only clears the flags here.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView3.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 != variableId) {
            variableSet = false;
        } else {
            // Only variable id 1 is stored as the HolidaySeeAllElement, and bit 1 is added to
            // schedule a pass.
            this.viewModel = (HolidaySeeAllElement) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        return variableSet;
    }
}
