package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * Binding for the frame-only layout. It has no variables and no observed fields.
 */
public final class FrameBindingImpl extends FrameBinding  {
    public long dirtyFlags = -1L;

    public FrameBindingImpl(androidx.databinding.e_2 bindingComponent, View root) {
        // One slot: the FrameLayout root at index 0.
        this(bindingComponent, root, ViewDataBinding.l(bindingComponent, root, 1, null, null));
    }

    private FrameBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (FrameLayout) bindings[0]);

        this.root.setTag(null);

        root.setTag(R.id.dataBinding, this);

        i();

    }

    @Override
    public final void i() {
        synchronized (this) {
            // The only bit used. c() just clears it.
            dirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
