/*
 * Shows a WeekendElement's date in the title view and its label in the value view. setVariable
 * sets bit 1 and invalidateAll sets bit 2. executeBindings snapshots and clears both bits under
 * the lock, then rewrites both texts when either is pending.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.elements.WeekendElement;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import adapters.BindingAdapters;

public final class TwoFieldBinding extends TitleValueBinding {

    public long dirtyFlags = -1;

    public TwoFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private TwoFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 becomes the title view and slot 2 the value view. Slot 0 is the root layout,
        // whose tag is cleared below.
        super(bindingComponent, view, (MyTextView) bindings[1], (MyTextView) bindings[2]);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        ((MyConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WeekendElement weekendElement = this.item;
        long changed = dirtyFlags & 3;
        String date = null;
        String note;
        // With no element, date keeps its initial null and note is set to null. Clearing the item
        // therefore empties both views.
        if (changed != 0 && weekendElement != null) {
            date = weekendElement.date;
            note = weekendElement.label;
        } else {
            note = null;
        }
        // Flags of 1 or 2 both pass this test, so a new item and a full invalidation rewrite the
        // texts the same way.
        if (changed != 0) {
            BindingAdapters.b(this.titleView, date);
            BindingAdapters.b(this.valueView, note);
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
            // Bit 2 falls inside mask 3, so the first pass writes null texts even before any item
            // is set.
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
        // Only variable id 1 is taken as the WeekendElement. Other ids return false and leave the
        // flags unchanged.
        if (1 != variableId) {
            variableSet = false;
        } else {
            this.item = (WeekendElement) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        return variableSet;
    }
}
