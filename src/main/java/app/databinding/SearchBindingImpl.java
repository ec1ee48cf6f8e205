/*
 * Binds the state selection screen to a StateSelectionViewModel. setViewModel marks the model
 * dirty. executeBindings then registers the model's state list and loading LiveData as local
 * fields 0 and 1 and copies their current values into the recycler view, progress bar and edit
 * text. When either LiveData emits, onFieldChange sets that field's own bit, so the next pass
 * reads and rewrites only the views depending on it. A tap on the image view reaches
 * onClickCallback, which forwards it to the model's click handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.gms.ads.AdView;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

import java.util.List;

import app.callback.ClickListener;
import app.states.StateSelectionViewModel;

public final class SearchBindingImpl extends SearchBindingBase implements ClickListener.ClickHandler {
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the header text and bottom ad are found by id. Slots 0 to 4 come from binding tags
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        SearchBindingImpl.sViewsWithIds.put(R.id.header_text, 5);
        SearchBindingImpl.sViewsWithIds.put(R.id.bottomAdView, 6);
    }

    public final ClickListener clickListener;
    // 0x1: stateList, 0x2: loading, 0x4: viewModel, 0x8: full rebind
    public long mDirtyFlags;
    public final MyRecyclerView recyclerView;
    public final ProgressBar progressBar;

    public SearchBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null,
                SearchBindingImpl.sViewsWithIds));
    }

    private SearchBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        super(bindingComponent, root, (AdView) bindings[6], (MyImageView) bindings[1],
                (MyEditText) bindings[2], (MyMotionLayout) bindings[0]);
        // Replaced immediately by invalidateAll, which sets the full-rebind bit.
        this.mDirtyFlags = -1L;
        ((MyImageView) this.imageView).setTag((Object) null);
        this.recyclerView = (MyRecyclerView) bindings[3];
        this.recyclerView.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag((Object) null);
        ((MyEditText) this.searchEditText).setTag((Object) null);
        ((MyMotionLayout) this.motionLayout).setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding
                , (Object) this);
        // A single listener with id 1; onClickCallback does not check the id.
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * A LiveData reports changes with field id 0. Any other id is ignored and returns false, so no
     * rebind is requested for it.
     */
    private boolean onChangeStateList(final LiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    /**
     * Same as onChangeStateList, but it sets bit 0x2 so only the loading-dependent views are
     * rewritten.
     */
    private boolean onChangeLoading(final LiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    @Override
    public final void onClickCallback(final int n, final View view) {
        // Nothing happens if there is no model or it has no handler.
        final StateSelectionViewModel viewModel = this.viewModel;
        final boolean b = viewModel != null;
        if (b && viewModel.getRepository4() != null) {
            viewModel.getRepository4().onClick(view);
        }
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final StateSelectionViewModel viewModel = this.viewModel;
        Boolean value = null;
        List list = null;
        boolean b = false;
        // 15 covers all four bits. If none is set, the pass reads nothing and rewrites no view.
        final long n = 15L & mDirtyFlags;
        if (n != 0L) {
            // 0xD is the state-list, view-model and full-rebind bits. For example, when only
            // loading changes (flags 0x2), this branch is skipped and the recycler view keeps its
            // data.
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                LiveData stateList;
                if (viewModel != null) {
                    stateList = viewModel.getStateList();
                } else {
                    stateList = null;
                }
                // Moves the field 0 observer to the current LiveData, or drops it when the value
                // is null, so a replaced model stops triggering updates for the old list.
                this.updateLiveDataRegistration(0, stateList);
                if (stateList != null) {
                    list = (List) stateList.getValue();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            // 0xE is the loading, view-model and full-rebind bits, so a state-list change alone
            // (0x1) leaves the progress bar and edit text untouched.
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                LiveData loading;
                if (viewModel != null) {
                    loading = viewModel.getLoading();
                } else {
                    loading = null;
                }
                this.updateLiveDataRegistration(1, loading);
                if (loading != null) {
                    value = (Boolean) loading.getValue();
                }
                // safeUnbox turns a null Boolean into false. With no loading value, b becomes
                // true, the opposite of the value handed to the progress bar.
                b = !ViewDataBinding.safeUnbox(value);
            }
        } else {
            value = null;
        }
        // The click listener does not depend on data, so it is attached only on a full rebind.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            ((MyImageView) this.imageView).setOnClickListener(this.clickListener);
        }
        // Uses the same mask as the read above, so list is only passed on in a pass that actually
        // read it.
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            this.recyclerView.setDataList(list);
        }
        // The loading value goes to the progress bar and its negation to the search edit text.
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            androidx.appcompat.widget.o_2.m(this.progressBar, value);
            androidx.appcompat.widget.o_2.m(this.searchEditText, b);
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Routes by local field id: 1 is the loading LiveData, 0 is the state list, and any other
        // id returns false.
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            return this.onChangeLoading((LiveData) o, n2);
        }
        return this.onChangeStateList((LiveData) o, n2);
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
            // Assigns rather than ORs; bit 0x8 alone passes all three masks, so every LiveData is
            // read again.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final boolean b = true;
        // Only id 5 is taken as the view model; other ids return false.
        if (5 == n) {
            this.setViewModel((StateSelectionViewModel) o);
        } else {
            return false;
        }
        return b;
    }

    @Override
    public final void setViewModel(final StateSelectionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in both the 0xD and 0xE masks, so a new model causes both LiveData
            // registrations to be refreshed on the next pass.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }
}
