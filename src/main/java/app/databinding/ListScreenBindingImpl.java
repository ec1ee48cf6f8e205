/*
 * Binds a BankDetailViewModel to a bank detail screen. Each LiveData the model exposes
 * (emptyState, subtitle, title, description, sections, colorResId, loading) is registered as an
 * observed field with its own dirty bit. A change sets only that bit, so the next executeBindings
 * refreshes only the views that depend on it. Setting the view model sets 0x100 and invalidateAll
 * sets 0x200; both bits pass every mask, re-reading and re-registering all sources. The included
 * error screen is a child binding: it is invalidated, given the lifecycle owner and the view
 * model, and executed from this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.bank.detail.BankDetailViewModel;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.List;

public final class ListScreenBindingImpl extends ListScreenBinding4 {

    /**
     * Layout-inclusion table sized for the 14 view slots.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray viewsWithIds;
    static {
        // The error_screen layout included under the root, slot 0, becomes binding slot 8.
        includes.setIncludes(0, 
            new String[]{"error_screen"}
            , new int[]{8}
            , new int[]{R.layout.error_screen});
        // IDs of views with no expressions, assigned slots 9 to 13 after the bound views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fullHeader, 9);
        viewsWithIds.put(R.id.headerCon, 10);
        viewsWithIds.put(R.id.dummyView, 11);
        viewsWithIds.put(R.id.bottomAdView, 12);
        viewsWithIds.put(R.id.header, 13);
    }

    // bits 0x1-0x80: observed fields, 0x100: view model, 0x200: full rebind
    public long dirtyFlags = -1L;
    /**
     * Slot 0, the root frame. It is kept so its layout tag can be cleared.
     */
    public final FrameLayout mboundView0;
    /**
     * Slot 1. executeBindings sets its state from the inverse of the loading flag.
     */
    public final MyMotionLayout mboundView1;

    public ListScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the 14-slot array, resolving the included error layout and the ID map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private ListScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: image slot 3, title slot 5, container slot 12, subtitle slot 4,
        // recyclerView slot 6, group slot 13, toolbar slot 9, progressBar slot 7, errorView slot 8
        // and headerLayout slot 2.
        super(bindingComponent, root
            , (MyImageView) bindings[3]
            , (MyTextView) bindings[5]
            , (FrameLayout) bindings[12]
            , (MyTextView) bindings[4]
            , (MyRecyclerView) bindings[6]
            , (Group) bindings[13]
            , (Toolbar) bindings[9]
            , (ProgressBar) bindings[7]
            , (ErrorLayoutBinding) bindings[8]
            , (MyLinearLayout) bindings[2]
            );
        MyLinearLayout dummyView = (MyLinearLayout) bindings[11];
        MyConstraintLayout headerCon = (MyConstraintLayout) bindings[10];
        this.image.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.recyclerView.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MyMotionLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested error binding as a child, so its rebind requests go through this
        // binding.
        ViewDataBinding childErrorView = this.errorView;
        if (childErrorView != null) {
            setContainedBinding(childErrorView);
        }
        this.headerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. It replaces the flags; every mask in
                // executeBindings includes it.
                dirtyFlags = 0x200L;
        }
        // The child has its own flags, so it must be invalidated separately.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included error binding has work.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the view model. Any other id is rejected with false.
        if (5 == variableId) {
            setViewModel((BankDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(BankDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x100 marks a new view model and is part of every branch mask, so all seven LiveData
            // sources are looked up again on the next pass.
            dirtyFlags |= 0x100L;
        }
        // Tells observers that property 5 changed before scheduling the pass.
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so its LiveData observation follows this screen's
        // lifecycle.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case sets one dirty bit. For example, a change on slot 2 (title) calls
        // onChangeViewModelTitle, which sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyState((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelSections((LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelColorResId((LiveData) object, fieldId);
            case 6 :
                return onChangeErrorView((ErrorLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLoading((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyState(LiveData ViewModelEmptyState, int fieldId) {
        // Field id 0 is the whole-object change that LiveData observers report. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(LiveData ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(LiveData ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(LiveData ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSections(LiveData ViewModelSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorResId(LiveData ViewModelColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ErrorLayoutBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 is the child-binding bit. It is outside mask 0x3bf, so no value here is
                    // read because of it.
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshots and clears the flags under the lock. Changes that land during this pass set
        // new bits for the next one.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All locals start null, false or 0. A branch that is skipped leaves its value unused,
        // because the matching view update below uses the same mask.
        BankDetailViewModel viewModel = this.viewModel;
        String viewModelTitle = null;
        List viewModelSections = null;
        int colorResIdViewModelColorResId = 0;
        boolean viewModelLoadingNot = false;
        Boolean viewModelEmptyState = null;
        String viewModelSubtitle = null;
        String viewModelDescription = null;
        Boolean viewModelLoading = null;

        // 0x3bf is every bit except 0x40, so a change flagged only by the error binding skips all
        // reads.
        if ((dirtyFlags & 0x3bfL) != 0) {
            // Each sub-mask is one field bit plus 0x300, so a new model or full rebind re-reads
            // every source.
            if ((dirtyFlags & 0x301L) != 0) {
                    LiveData data = null;
                    if (viewModel != null) {
                        // read viewModel.emptyState
                        data = viewModel.getEmptyState();
                    }
                    // Points observer slot 0 at the current LiveData. A null model unregisters it,
                    // leaving the value null.
                    updateLiveDataRegistration(0, data);
                    if (data != null) {
                        viewModelEmptyState = (Boolean) data.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    LiveData data = null;
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        data = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(1, data);
                    if (data != null) {
                        viewModelSubtitle = (String) data.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    LiveData data = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        data = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, data);
                    if (data != null) {
                        viewModelTitle = (String) data.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    LiveData data = null;
                    if (viewModel != null) {
                        // read viewModel.description
                        data = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, data);
                    if (data != null) {
                        viewModelDescription = (String) data.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    LiveData data = null;
                    if (viewModel != null) {
                        // read viewModel.sections
                        data = viewModel.getSections();
                    }
                    updateLiveDataRegistration(4, data);
                    if (data != null) {
                        viewModelSections = (List) data.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    LiveData data = null;
                    if (viewModel != null) {
                        // read viewModel.colorResId
                        data = viewModel.getColorResId();
                    }
                    updateLiveDataRegistration(5, data);
                    // safeUnbox turns a missing or null Integer into 0, so headerLayout receives 0
                    // in that case.
                    colorResIdViewModelColorResId = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
            }

            if ((dirtyFlags & 0x380L) != 0) {
                    LiveData data = null;
                    if (viewModel != null) {
                        // read viewModel.loading
                        data = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(7, data);
                    if (data != null) {
                        viewModelLoading = (Boolean) data.getValue();
                    }
                // A null loading value unboxes to false, so viewModelLoadingNot becomes true. For
                // example, loading = true gives progressBar true and mboundView1 false.
                viewModelLoadingNot = !ViewDataBinding.safeUnbox(viewModelLoading);
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The description string is used as the image URI.
            this.image.setImageUriCenterInside(viewModelDescription);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            o3.c_2.b(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.appcompat.widget.o_2.o(this.subtitle, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Only this call hands the list value to the recycler. It runs when the sections bit
            // or a model bit is set.
            this.recyclerView.setDataList(viewModelSections);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.appcompat.widget.o_2.m(this.progressBar, viewModelLoading);
            androidx.appcompat.widget.o_2.n(this.mboundView1, viewModelLoadingNot);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The error screen's root is driven by emptyState, separately from the loading views.
            androidx.appcompat.widget.o_2.m(this.errorView.getRoot(), viewModelEmptyState);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The child gets the model only when the model was replaced or on a full rebind, not
            // on single-field changes.
            this.errorView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.headerLayout.setCustomBackgroundColor(colorResIdViewModelColorResId);
        }
        // Runs the child's pending bindings after this pass, so it sees the model just handed to
        // it.
        executeBindingsOn(errorView);
    }
}
