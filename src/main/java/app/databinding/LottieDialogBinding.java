/*
 * Binds a dialog with an icon, title and subtitle to a ShareViewModel. The first full pass
 * attaches three ClickListeners, one per view, each with its own callback id, and onClick picks
 * the matching action from the current view model by that id. setViewModel only stores the model
 * and flags bit 0, because executeBindings has nothing to copy into the views. Every click reads
 * mViewModel when it happens, so swapping the model changes behaviour without reattaching
 * listeners. The dialog root, description and animation view are resolved from the id table but
 * are not kept.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.action.ClickAction;
import app.action.DismissBottomSheetClick;
import app.callback.ClickListener;
import app.share.ShareViewModel;

public final class LottieDialogBinding extends DetailBaseBinding implements ClickListener.ClickHandler {

    /**
     * Slots 4 to 6 come from these ids. Slots 0 to 3 are the root linear layout, icon, subtitle
     * and title, matching the casts passed to the base class.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static  {
        viewIdMap.put(R.id.dialog_root, 4);
        viewIdMap.put(R.id.description, 5);
        viewIdMap.put(R.id.lottie, 6);
    }

    /**
     * Id 2 is wired to the subtitle and runs shareText, id 3 to the title and runs helpFlow, and
     * id 1 to the icon and runs theme.
     */
    public final ClickListener callbackTwo;
    public final ClickListener callbackThree;
    public final ClickListener callbackOne;
    /**
     * Bit 0 marks a new view model and bit 1 a full rebind. Starting at all ones keeps the binding
     * pending until the first pass.
     */
    public long dirtyFlags = -1L;

    public LottieDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }
    private LottieDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindingsRoot) {
        super(bindingComponent, root,
            (MyImageView) bindingsRoot[1],
            (MyTextView) bindingsRoot[3],
            (MyTextView) bindingsRoot[2]
        );

        final MyTextView description = (MyTextView) bindingsRoot[5];
        final MyMotionLayout dialogRoot = (MyMotionLayout) bindingsRoot[4];
        final LottieAnimationView lottie = (LottieAnimationView) bindingsRoot[6];

        this.mIcon.setTag(null);
        ((MyLinearLayout) bindingsRoot[0]).setTag(null);
        this.mTitleText.setTag(null);
        this.mSubtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        callbackTwo = new ClickListener(this, 2);
        callbackThree = new ClickListener(this, 3);
        callbackOne = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Flags are read and cleared in one locked step, so a setViewModel racing with this pass
        // still leaves bit 0 set for the next one.
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }

        // Bit 1 is only set on a full rebind: attach the click listeners once.
        if ((dirtyFlagsLocal & 2L) != 0) {
            this.mIcon.setOnClickListener(callbackOne);
            this.mTitleText.setOnClickListener(callbackThree);
            this.mSubtitleText.setOnClickListener(callbackTwo);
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
        @SuppressWarnings("unused") boolean variableSet = true;
            // Only variable id 5 is accepted, and it is routed through setViewModel. Any other id
            // returns false and leaves the model untouched.
            if (5 == variableId) {
                setViewModel((ShareViewModel) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    @Override
    public void setViewModel(ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 5 changed before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int callbackId, View v) {
        ShareViewModel viewModel;
        // A null view model or a null action makes the tap do nothing. The three cases differ only
        // in which field of the model they read.
        switch(callbackId) {
            case 1: {
                viewModel = mViewModel;
                DismissBottomSheetClick themeClick;

                boolean viewModelNonNull = viewModel != null;

                if (viewModelNonNull) {
                    themeClick = viewModel.theme;

                    boolean themeClickNonNull = themeClick != null;

                    if (themeClickNonNull) {
                        themeClick.onClick(v);
                    }
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                ClickAction shareClick;

                boolean viewModelNonNull = viewModel != null;

                if (viewModelNonNull) {
                    shareClick = viewModel.shareText;

                    boolean shareClickNonNull = shareClick != null;

                    if (shareClickNonNull) {
                        shareClick.onClick(v);
                    }
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                ClickAction helpFlow;

                boolean viewModelNonNull = viewModel != null;

                if (viewModelNonNull) {
                    helpFlow = viewModel.helpFlow;

                    boolean helpFlowNonNull = helpFlow != null;

                    if (helpFlowNonNull) {
                        helpFlow.onClick(v);
                    }
                }
                break;
            }
        }
    }
}
