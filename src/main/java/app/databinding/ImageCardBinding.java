/*
 * Binds a grid card to a GridBankElement: its logo goes with the image view, its background colour
 * to the card layout and its name to the title. Setting the element marks bit 1 and a full rebind
 * marks bit 2. Either bit makes executeBindings push all three values. The card's click listener
 * is attached only on a full rebind and forwards taps to the element's action.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.GridBankElement;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class ImageCardBinding extends ImageViewBinding implements ClickListener.ClickHandler {

    public final MyConstraintLayout mCardLayout;
    public final MyTextView mTitleText;
    public final ClickListener mCallback;
    public long mDirtyFlags = -1L;

    public ImageCardBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots with no id map: root card 0, image 1, title 2, all located through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MyImageView) bindings[1]);
        this.mImageView.setTag(null);
        this.mCardLayout = (MyConstraintLayout) bindings[0];
        this.mCardLayout.setTag((Object) null);
        this.mTitleText = (MyTextView) bindings[2];
        this.mTitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String name;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Colour 0 and a null logo and name are the values pushed when the element is null.
        int backgroundColor = 0;
        GridBankElement viewModel = this.mViewModel;
        String logo = null;
        // Mask 3 covers both bits. For example, setVariable alone gives flags 1, so values are
        // pushed but the listener is left as it is.
        if ((flags & 3) != 0 && viewModel != null) {
            backgroundColor = viewModel.backGroundColor;
            name = viewModel.name;
            logo = viewModel.logo;
        } else {
            name = null;
        }
        if ((flags & 3) != 0) {
            androidx.appcompat.widget.o_2.e(this.mImageView, logo);
            this.mCardLayout.setCustomBackgroundColor(backgroundColor);
            BindingAdapters.setText(this.mTitleText, name);
        }
        if ((flags & 2) != 0) {
            this.mCardLayout.setOnClickListener(mCallback);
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
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Variable id 1 is the element. A value of another type makes the cast throw
        // ClassCastException, and any other id is reported unhandled.
        if (1 == variableId) {
            this.mViewModel = (GridBankElement) value;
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

    @Override
    public final void onClick(int i, View view) {
        // The element is read at tap time as a BaseElement. A null element ignores the tap.
        BaseElement viewModel = this.mViewModel;
        if ((viewModel != null ? 1 : 0) != 0) {
            viewModel.getAction().onClick(view);
        }
    }
}
