/*
 * Binds one text view, which is slot 0 and the layout root, to a String variable with id 4.
 * setVariable stores the string and sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * writes the stored text whenever either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class SingleTextBindingImpl extends TextBinding  {
    public long dirtyFlags = -1L;

    /**
     * Held here because the TextBinding constructor receives no views.
     */
    public final MyTextView textView;

    public SingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.textView = (MyTextView) bindings[0];

        this.textView.setTag(null);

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
        // Example: setVariable(4, "Total") stores the text, sets 0x1 and requests a rebind, and
        // that pass writes "Total". setVariable(3, ...) returns false and changes nothing.
        if (4 == variableId) {
            this.text = (String) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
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
        String text = this.text;

        // A null text is passed on unchanged, so the view receives null.
        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapters.setText(this.textView, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
