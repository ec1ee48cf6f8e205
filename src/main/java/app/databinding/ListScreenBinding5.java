/*
 * Binds a news list screen to a NewsTabViewModel. Paging data from the model fills the recycler,
 * while the loading LiveData and the model itself go to an included error layout binding. The
 * parent drives that included binding: it invalidates it, forwards the lifecycle owner, counts its
 * pending work and runs its bindings at the end of each pass. Three observer slots are used: 0 for
 * the included binding, 1 for loading and 2 for paging data.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import e4.b0_2;
import app.elements.BaseElement;
import app.news.NewsTabViewModel;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

public final class ListScreenBinding5 extends RecyclerBaseBinding {

    /**
     * Include table for the root at index 0. The error_screen layout is included there, and its
     * binding is stored in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

    public final FrameLayout mErrorContainer;
    // Bits: 1 = error binding, 2 = loading, 4 = paging data, 8 = view model, 16 = full rebind
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, 
                new String[]{"error_screen"},
                new int[]{2},
                new int[]{R.layout.error_screen});
    }

    public ListScreenBinding5(DataBindingComponent bindingComponent, View root) {
        // Three slots: root frame 0, recycler 1, included error binding 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private ListScreenBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MyRecyclerView) bindings[1], (ErrorLayoutBinding) bindings[2]);
        mRecyclerView.setTag((Object) null);
        mErrorContainer = (FrameLayout) bindings[0];
        mErrorContainer.setTag((Object) null);
        ViewDataBinding viewDataBinding = mErrorBinding;
        if (viewDataBinding != null) {
            // Makes this binding the parent of the included one.
            setContainedBinding(viewDataBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        Boolean loading;
        b0_2<BaseElement> pagingData;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NewsTabViewModel viewModel = this.mViewModel;
        pagingData = null;
        // Masks: 26 covers loading, model or full rebind; 28 covers paging, model or full rebind;
        // 24 covers model or full rebind. For example, a loading change sets bit 2, so only the
        // branches tested with 26 run.
        if ((flags & 30) != 0) {
            if ((flags & 26) != 0) {
                LiveData loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.loading;
                } else {
                    loadingData = null;
                }
                // Slot 1 follows the loading LiveData. With a null model the slot is unregistered
                // and loading stays null.
                updateLiveDataRegistration(1, loadingData);
                if (loadingData != null) {
                    loading = (Boolean) loadingData.getValue();
                } else {
                    loading = null;
                }
            } else {
                loading = null;
            }
            if ((flags & 28) != 0) {
                LiveData<b0_2<BaseElement>> pagingLiveData;
                if (viewModel != null) {
                    pagingLiveData = viewModel.pagingData;
                } else {
                    pagingLiveData = null;
                }
                updateLiveDataRegistration(2, pagingLiveData);
                if (pagingLiveData != null) {
                    pagingData = pagingLiveData.getValue();
                }
            }
        } else {
            loading = null;
        }
        if ((flags & 28) != 0) {
            // A null LiveData value passes null to the recycler instead of calling getPagedList.
            mRecyclerView.setPagedData(pagingData != null ? pagingData.getPagedList() : null);
        }
        if ((26 & flags) != 0) {
            androidx.appcompat.widget.o_2.m(mErrorBinding.getRoot(), loading);
        }
        if ((flags & 24) != 0) {
            mErrorBinding.setViewModel(viewModel);
        }
        // Runs the included binding's pending work after the parent has updated it, so its new
        // model shows in the same pass.
        executeBindingsOn(mErrorBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here.
        if (mErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The included binding is invalidated too, so both redraw in full.
        mErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData can be observed.
        mErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        boolean subRet = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                LiveData<b0_2<BaseElement>> subLiveData = (LiveData) obj;
                if (i == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                        subRet = true;
                    }
                }
                return subRet;
            }
            LiveData<Boolean> subLiveData2 = (LiveData) obj;
            if (i == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    subRet = true;
                }
            }
            return subRet;
        }
        // Bit 1 records a change in the included binding. No mask in executeBindings reads it, so
        // that pass only runs executeBindingsOn for the child.
        ErrorLayoutBinding errorBinding = (ErrorLayoutBinding) obj;
        if (i == 0) {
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
        // Variable id 5. Other ids are reported unhandled.
        if (5 == variableId) {
            this.setViewModel((NewsTabViewModel) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(NewsTabViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
}
