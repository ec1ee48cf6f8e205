/*
 * Binds a CodesShareElement to a card with three icons and two texts, and sends clicks on the
 * outer icons to the element's copy and share actions. setVariable and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits, then updates only
 * the views whose bits are set. Bit 0x1 marks a new view model and 0x2 a full refresh, so
 * listeners are attached only on a full refresh while texts and image follow either bit.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.action.ClickAction;
import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.CodesShareElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class MotionCardBinding extends IconsTextBinding implements ClickListener.ClickHandler {

    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * Created once in the constructor; mCallback4 carries id 1 (copy) and mCallback5 id 2 (share),
     * matching the cases in onClick.
     */
    public final ClickListener mCallback5;
    public final ClickListener mCallback4;
    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, e.g. 0x1 after setVariable until
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public MotionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }
    private MotionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 becomes leftIcon, 1 centerIcon, 5 rightIcon,
        // 3 titleText and 2 subtitleText; slot 0 is the MotionLayout root.
        super(bindingComponent, root
            , (MyImageView) bindings[4]
            , (MyImageView) bindings[1]
            , (MyImageView) bindings[5]
            , (MyTextView) bindings[3]
            , (MyTextView) bindings[2]
            );
        // Clears the tags the data binding library used to locate these views, now that fields
        // hold them.
        this.leftIcon.setTag(null);
        ((MyMotionLayout) bindings[0]).setTag(null);
        this.centerIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback5 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 1);
        // Runs after the callbacks exist, because the first pass it schedules hands them to the
        // icons.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under one lock, so a change arriving mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        CodesShareElement viewModel = this.viewModel;

        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelImageUrl = null;

        // Either bit rereads all three fields; with a null view model the strings stay null and
        // are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }
        }
        // The listeners are fixed objects, so they are attached only on a full refresh, not on
        // each view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.leftIcon.setOnClickListener(mCallback4);
            this.rightIcon.setOnClickListener(mCallback5);
        }
        // Passes the image URL to o_2.e for the center icon and each string to BindingAdapters.b
        // for a text view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.appcompat.widget.o_2.e(this.centerIcon, viewModelImageUrl);
            BindingAdapters.b(this.titleText, viewModelSubtitle);
            BindingAdapters.b(this.subtitleText, viewModelTitle);
        }
    }
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.copyAction != null
        boolean viewModelCopyActionJavaLangObjectNull = false;
        // viewModel.shareAction
        ClickAction viewModelShareAction = null;
        // viewModel.shareAction != null
        boolean viewModelShareActionJavaLangObjectNull = false;
        // viewModel.copyAction
        ClickAction viewModelCopyAction = null;
        // viewModel
        CodesShareElement viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read at click time, so a click after setVariable uses the new
        // element's actions; a null element or null action makes the click do nothing.
        switch(callbackId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelCopyAction = viewModel.copyAction;
                    viewModelCopyActionJavaLangObjectNull = (viewModelCopyAction) != (null);
                    if (viewModelCopyActionJavaLangObjectNull) {
                        viewModelCopyAction.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelShareAction = viewModel.shareAction;
                    viewModelShareActionJavaLangObjectNull = (viewModelShareAction) != (null);
                    if (viewModelShareActionJavaLangObjectNull) {
                        viewModelShareAction.onClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no outside change marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            this.viewModel = (CodesShareElement) variable;
            // Sets bit 0x1 only, so the next pass rebinds texts and image but keeps the attached
            // listeners.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, which both the 0x3 and 0x2 checks match, so every view
            // and listener is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
