package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

/**
 * Shows one String variable in a single text view. Bit 0x1 marks a new text and 0x2 the full
 * rebind from i().
 */
public final class SingleTextBindingImpl extends TextBinding  {
    public long dirtyFlags = -1L;

    public final MyTextView textView;

    public SingleTextBindingImpl(androidx.databinding.e_2 bindingComponent, View root) {
        // One slot: the text view sits at index 0.
        this(bindingComponent, root, ViewDataBinding.l(bindingComponent, root, 1, null, null));
    }

    private SingleTextBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.textView = (MyTextView) bindings[0];

        this.textView.setTag(null);

        root.setTag(R.id.dataBinding, this);

        i();

    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        this.o();
    }

    @Override
    public final boolean m(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean s(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the text. Other ids return false.
        if (4 == variableId) {
            this.text = (String) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            b(4);
            this.o();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String text = this.text;

        // 0x3 covers both bits, so the text is written on the first pass and after each set. A
        // null text is passed through as is.
        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapters.setText(this.textView, text);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
