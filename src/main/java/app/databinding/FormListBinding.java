/*
 * Binds a list form to a BankSelectionViewModel. The model's sections LiveData fills the recycler,
 * and its loading LiveData is passed with the progress bar and edit text. setViewModel and
 * LiveData changes set dirty bits and schedule a rebind. executeBindings then rereads each
 * LiveData, re-registers it in its observer slot and pushes only the parts whose bits are set.
 * Tapping the image forwards to the model's dispatcher, looked up at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.action.BackAction;
import app.bankselection.BankSelectionViewModel;
import app.callback.ClickListener;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

import java.util.List;

public final class FormListBinding extends FormBaseBinding implements ClickListener.ClickHandler {

    /**
     * Only the header and ad view need ids. The other slots come from the views' binding tags:
     * root 0, image 1, edit text 2, list 3, progress bar 4. The constructor clears those tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 5);
        sViewsWithIds.put(R.id.bottomAdView, 6);
    }
    public final MyRecyclerView mList;
    public final ProgressBar mProgressBar;
    public final ClickListener mCallback;
    // Bits: 1 = sections, 2 = loading, 4 = view model, 8 = full rebind
    public long mDirtyFlags = -1L;

    public FormListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FormListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[6], (MyImageView) bindings[1], (MyEditText) bindings[2], (MyConstraintLayout) bindings[0]);
        this.mImage.setTag(null);
        this.mList = (MyRecyclerView) bindings[3];
        this.mList.setTag((Object) null);
        this.mProgressBar = (ProgressBar) bindings[4];
        this.mProgressBar.setTag(null);
        this.mEditText.setTag(null);
        this.mConstraintLayout.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BankSelectionViewModel bankSelectionViewModel = this.mViewModel;
        boolean editTextVisible = false;
        Boolean bool = null;
        List sections = null;
        if ((flags & 15) != 0) {
            // Mask 13 covers sections, view model or full rebind. For example, setViewModel sets
            // bit 4, so 4 & 13 and 4 & 14 are both non-zero and both LiveData values are reread.
            if ((flags & 13) != 0) {
                LiveData sectionsData;
                if (bankSelectionViewModel != null) {
                    sectionsData = bankSelectionViewModel.getSections();
                } else {
                    sectionsData = null;
                }
                // Slot 0 follows the sections LiveData and replaces any earlier registration, so
                // later changes reach onFieldChange with id 0. A null model unregisters the slot.
                updateLiveDataRegistration(0, sectionsData);
                if (sectionsData != null) {
                    sections = (List) sectionsData.getValue();
                } else {
                    sections = null;
                }
            } else {
                sections = null;
            }
            // Mask 14 covers loading, view model or full rebind. A loading change alone sets only
            // bit 2, so the sections branch above is skipped.
            if ((flags & 14) != 0) {
                LiveData loadingData;
                if (bankSelectionViewModel != null) {
                    loadingData = bankSelectionViewModel.getLoading();
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(1, loadingData);
                if (loadingData != null) {
                    bool = (Boolean) loadingData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unknown loading state gives
                // true here.
                editTextVisible = !safeUnbox(bool);
            }
        } else {
            bool = null;
        }
        // The listener is attached only on a full rebind, since onClick reads the model itself on
        // each tap.
        if ((flags & 8) != 0) {
            this.mImage.setOnClickListener(this.mCallback);
        }
        if ((flags & 13) != 0) {
            this.mList.setDataList(sections);
        }
        if ((flags & 14) != 0) {
            androidx.appcompat.widget.o_2.m(this.mProgressBar, bool);
            androidx.appcompat.widget.o_2.m(this.mEditText, editTextVisible);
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
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Field 0 is sections and field 1 is loading. Only property id 0, a whole-value change, marks
     * the matching bit. Returning true tells the base to schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean subRet = false;
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            LiveData<Boolean> subLiveData = (LiveData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    subRet = true;
                }
            }
            return subRet;
        }
        LiveData subLiveData2 = (LiveData) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                subRet = true;
            }
        }
        return subRet;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Variable id 5 is the view model. Any other id is reported unhandled.
        if (5 == variableId) {
            this.setViewModel((BankSelectionViewModel) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(BankSelectionViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void onClick(int i, View view) {
        BankSelectionViewModel viewModel = this.mViewModel;
        // A null model or a null dispatcher makes the tap do nothing.
        if ((viewModel != null ? 1 : 0) != 0) {
            BackAction backAction = viewModel.getDispatcher();
            if ((backAction == null ? 0 : 1) != 0) {
                backAction.onClick(view);
            }
        }
    }
}
