/*
 * Binds a YoutubeViewModel to a video screen: its isError, isLoading and sections LiveData drive
 * the included error screen, the shimmer layout and the recycler view, and the included error
 * binding is refreshed along with this one. Each source owns a dirty bit: 0x1 isError, 0x2 the
 * error binding, 0x4 isLoading, 0x8 sections, 0x10 a new view model, 0x20 a full refresh. LiveData
 * changes arrive through onFieldChange, which sets the matching bit and returns true, and
 * executeBindings then rereads and rebinds only views whose masks include a set bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.youtube.YoutubeViewModel;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyShimmerLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.List;

public final class VideoFragmentBinding extends VideoShimmerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x20, which every mask in executeBindings includes, so all
            // three views are rebound and all three LiveData registrations renewed.
            mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        errorLayout.invalidateAll();

        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass counts as pending while either this binding or the included one has dirty bits.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // Thirteen slots in all; the root layout (index 0) includes error_screen, whose binding
        // lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"error_screen"},
            new int[] {9},
            new int[] {R.layout.error_screen});
        // Views found by id rather than by binding tag take the last three slots: player 10, title
        // 11, video view 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.youtube_player, 10);
        sViewsWithIds.put(R.id.video_title, 11);
        sViewsWithIds.put(R.id.video_view, 12);
    }
    public VideoFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VideoFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the included error binding, 3 the recycler view, 1 the shimmer layout, 10 the
        // player, and 11 and 12 the two text views found by id.
        super(bindingComponent, root
            , (ErrorLayoutBinding) bindings[9]
            , (MyRecyclerView) bindings[3]
            , (MyShimmerLayout) bindings[1]
            , (MyTextView) bindings[11]
            , (MyTextView) bindings[12]
            , (YouTubePlayerView) bindings[10]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        // Slots 4 to 8 hold included thumbnail rows; each one present is bound here once, with no
        // reference kept.
        if (bindings[4] != null) {ThumbnailRowBinding.bind((View) bindings[4]);
        }
        if (bindings[5] != null) {ThumbnailRowBinding.bind((View) bindings[5]);
        }
        if (bindings[6] != null) {ThumbnailRowBinding.bind((View) bindings[6]);
        }
        if (bindings[7] != null) {ThumbnailRowBinding.bind((View) bindings[7]);
        }
        if (bindings[8] != null) {ThumbnailRowBinding.bind((View) bindings[8]);
        }
        // the included error screen is contained in this binding
        ViewDataBinding errorLayout = this.errorLayout;
        // Makes the included binding's rebind requests go through this binding.
        if (errorLayout != null) {
            setContainedBinding(errorLayout);
        }
        this.recyclerView.setTag(null);
        this.shimmerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first pass reads every LiveData and registers for its changes.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set by LiveData callbacks during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isError = null;

        YoutubeViewModel viewModel = this.viewModel;

        java.lang.Boolean isLoading = null;
        java.util.List sections = null;

        // 0x3d covers every bit except 0x2, so a change only in the error binding skips all reads
        // and just reaches executeBindingsOn below.
        if ((dirtyFlags & 0x3dL) != 0) {
            // isError is reread when its LiveData changed, the view model was replaced or
            // everything was invalidated; a sections change (0x8) fails this 0x31 test.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData viewModelIsError = null;
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError;
                }
                // Registers local field 0 for this LiveData so its changes return as onFieldChange
                // case 0; a null view model passes null, which drops any earlier observation.
                updateLiveDataRegistration(0, viewModelIsError);
                if (viewModelIsError != null) {
                    // getValue gives null before any value has been set, so isError can stay null.
                    isError = (java.lang.Boolean) viewModelIsError.getValue();
                }
            }
            // Same pattern for isLoading, under local field 2 and mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(2, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    isLoading = (java.lang.Boolean) viewModelIsLoading.getValue();
                }
            }
            // Same again for sections, under local field 3 and mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData viewModelSections = null;
                if (viewModel != null) {
                    // read viewModel.sections
                    viewModelSections = viewModel.sections;
                }
                updateLiveDataRegistration(3, viewModelSections);
                if (viewModelSections != null) {
                    sections = (java.util.List) viewModelSections.getValue();
                }
            }
        }
        // Each view is written only under the mask its value was read under, so a never-read null
        // does not overwrite a current value.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.appcompat.widget.o_2.m(this.errorLayout.getRoot(), isError);
        }
        // A sections update sets only 0x8, so only the recycler view receives a new list.
        if ((dirtyFlags & 0x38L) != 0) {
            this.recyclerView.setDataList(sections);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.appcompat.widget.o_2.n(this.shimmerLayout, isLoading);
        }
        // Runs the included error binding's own pending work in the same pass, after this
        // binding's views.
        executeBindingsOn(errorLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 isError, 1 the error binding, 2
        // isLoading, 3 sections; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsError((LiveData) object, fieldId);
            case 1 :
                return onChangeErrorLayout((ErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSections((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsError(LiveData ViewModelIsError, int fieldId) {
        // Only fieldId 0 marks the bit; returning true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(ErrorLayoutBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSections(LiveData ViewModelSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the view model; other ids return false.
        if (5 == variableId) {
            setViewModel((YoutubeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(YoutubeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model rereads and re-registers all
            // three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
}
