/*
 * Binds a two-line detail card to a SplitCardElement. setVariable with id 1 stores the element and
 * raises bit 0, and invalidateAll raises bit 1. Either bit makes executeBindings copy the
 * element's title and subtitle into the inherited title view and the subtitle view. The layout
 * maps into three slots: the motion layout root at 0, the title at 1 and the subtitle at 2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import adapters.BindingAdapters;
import app.elements.SplitCardElement;

public final class DetailTextBinding extends TextBaseBinding  {

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to bit 1, so the
     * binding is pending from the start.
     */
    public long dirtyFlags = -1L;
    public final MyTextView subtitle;

    public DetailTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private DetailTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindingsRoot) {
        super(bindingComponent, root,
            (MyTextView) bindingsRoot[1]
        );

        final MyMotionLayout dialogRoot = (MyMotionLayout) bindingsRoot[0];
        dialogRoot.setTag(null);

        this.subtitle = (MyTextView) bindingsRoot[2];

        this.subtitle.setTag(null);
        this.mTitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a setVariable that races with this
            // pass from having its bit wiped unseen.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }

        String viewModelSubtitle = null;
        String viewModelTitle = null;
        SplitCardElement viewModel = mViewModel;
        // Mask 3 matches both the view model bit and the full-rebind bit. For example, flags of 2
        // from invalidateAll still re-read the element. With no element, both texts are given
        // null.
        if ((dirtyFlagsLocal & 3L) != 0) {
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.subtitle;
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlagsLocal & 3L) != 0) {
            BindingAdapters.setText(this.subtitle, viewModelSubtitle);
            BindingAdapters.setText(this.mTitleText, viewModelTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 1, telling the caller the variable does not belong
        // to this layout.
        @SuppressWarnings("unused") boolean variableSet = true;
            if (1 == variableId) {
                this.mViewModel = (SplitCardElement) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
