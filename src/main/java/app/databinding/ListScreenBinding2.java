/*
 * Binds a list screen, made of a recycler view, a toolbar and an included error_screen layout, to
 * a BankViewModel. Two LiveData fields of the model, isRefreshing and bankList, are observed. Each
 * source has one dirty bit: 1 for the contained binding, 2 for isRefreshing, 4 for bankList, 8 for
 * the view model and 16 for a full invalidate. executeBindings re-registers the LiveData it needs,
 * pushes the values into the recycler view and the contained binding, then runs that binding's own
 * pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.o_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.bank.lists.BankViewModel;
import e4.b0_2;
import app.elements.BaseElement;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

public final class ListScreenBinding2 extends ToolbarBinding {

    /**
     * Declares one include, error_screen, inside the root view in slot 0. Its binding goes into
     * slot 2 of the four-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    /**
     * The toolbar has no binding tag, so it is found by id and placed in slot 3.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final MyRecyclerView recyclerView;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 16.
     */
    public long dirtyFlags = -1;

    static {
        int bindingCount = 4;
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(bindingCount);
        includes = layouts;
        layouts.setIncludes(0, new String[]{"error_screen"}, new int[]{2}, new int[]{R.layout.error_screen});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 3);
    }

    public ListScreenBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewIdMap));
    }

    private ListScreenBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ErrorLayoutBinding) bindings[2], (Toolbar) bindings[3]);
        ((CoordinatorLayout) bindings[0]).setTag(null);

        this.recyclerView = (MyRecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        setContainedBinding(this.toolbarContent);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        LiveData resources;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        BankViewModel viewModel = this.viewModel;
        b0_2<BaseElement> elementResource = null;
        Boolean refreshing = null;
        // 0x1E covers bits 2, 4, 8 and 16, so a change that sets only bit 1, from the contained
        // binding, skips reading the model.
        if ((flags & 0x1E) != 0) {
            // 0x1A covers bits 2, 8 and 16. A change of isRefreshing alone gives flags 2, which
            // re-reads this value and skips the list.
            if ((flags & 0x1A) != 0) {
                LiveData liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.isRefreshing;
                }
                // Re-registering on every such pass moves the observer to the LiveData of the
                // current model, or drops it when the model is null.
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    refreshing = (Boolean) liveData.getValue();
                }
            }

            // 0x1C covers bits 4, 8 and 16, so flags 4 from a bankList change re-read only the
            // list.
            if ((flags & 0x1C) != 0) {
                if (viewModel != null) {
                    resources = viewModel.bankList;
                } else {
                    resources = null;
                }
                updateLiveDataRegistration(2, resources);
                if (resources != null) {
                    elementResource = (b0_2<BaseElement>) resources.getValue();
                }
            }
        }

        if ((flags & 0x1C) != 0) {
            // A null model, LiveData or resource value sets null paged data.
            recyclerView.setPagedData(elementResource != null ? elementResource.getPagedList() : null);
        }

        if ((flags & 0x1A) != 0) {
            o_2.m(toolbarContent.getRoot(), refreshing);
        }

        // 0x18 covers bits 8 and 16, so the contained binding receives the model only when the
        // model changed or everything was invalidated.
        if ((flags & 0x18) != 0) {
            toolbarContent.setViewModel(viewModel);
        }

        // Runs the contained binding's pending work last, after it has received the model.
        executeBindingsOn(toolbarContent);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the contained binding also counts.
        if (this.toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        // The contained binding keeps its own flags, so it is invalidated separately to redo all
        // of its bindings.
        this.toolbarContent.invalidateAll();
        requestRebind();
    }

    /**
     * Maps each source to its dirty bit: local field 0, the contained ErrorLayoutBinding, to 1;
     * local field 1, isRefreshing, to 2; local field 2, bankList, to 4. Only fieldId 0 counts.
     * Other ids and local fields return false, so no rebind follows.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId == 1) {
                LiveData liveData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        changed = true;
                        this.dirtyFlags |= 2;
                    }
                }
                return changed;
            } else if (localFieldId != 2) {
                return false;
            } else {
                LiveData liveData2 = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        changed = true;
                        this.dirtyFlags |= 4;
                    }
                }
                return changed;
            }
        } else {
            ErrorLayoutBinding errorScreenBinding = (ErrorLayoutBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the contained binding the same lifecycle owner as this one.
        this.toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 5 is accepted; its value must be a BankViewModel or null.
        if (5 == variableId) {
            setViewModel((BankViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Bit 8 falls inside all three masks in executeBindings, so a new model re-registers both
     * LiveData fields, rebinds the list and is handed to the contained binding.
     */
    @Override
    public final void setViewModel(@Nullable BankViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
}
