/*
 * Drives a district list screen from a DistrictSelectionViewModel. The district LiveData fills the
 * recycler view, the loading LiveData is passed to o_2.m with the progress bar and its negation
 * with the edit text, and image clicks go to the action from getRepository3. Dirty bits: 0
 * district list, 1 loading, 2 model, 3 first bind. onFieldChange sets bit 0 or 1 for LiveData
 * changes and setModel sets bit 2, and executeBindings re-reads only the parts whose mask
 * intersects the set bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

import java.util.List;

import app.action.StateSearchClick;
import app.bank.selection.DistrictSelectionViewModel;
import app.callback.ClickListener;

public final class ListScreenBinding6 extends ModelEditBinding implements ClickListener.ClickHandler {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  public final ProgressBar progressBar;

  public final MyRecyclerView recyclerView;

  public final ClickListener clickListener;

  public ListScreenBinding6(final DataBindingComponent bindingComponent, final View root) {
    // Seven slots; slots 5 and 6 come from the id table, and slot 5 is mapped but not kept.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, ListScreenBinding6.sViewsWithIds));
  }

  private ListScreenBinding6(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root, (FrameLayout) bindings[6], (MyImageView) bindings[1], (MyEditText) bindings[2], (MyMotionLayout) bindings[0]);
    this.imageView.setTag(null);
    this.recyclerView = (MyRecyclerView) bindings[3];
    this.recyclerView.setTag(null);
    this.progressBar = (ProgressBar) bindings[4];
    this.progressBar.setTag(null);
    this.editText.setTag(null);
    this.motionLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
    this.clickListener = new ClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public void onClick(final int n, final View view) {
    // The click id is ignored; nothing happens when the model or the action from getRepository3 is
    // null.
    final DistrictSelectionViewModel model = this.model;
    final boolean hasModel = model != null;
    if (hasModel) {
      final StateSearchClick stateSearchClick = model.getRepository3();
      final boolean hasAction = stateSearchClick != null;
      if (hasAction) {
        stateSearchClick.onClick(view);
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final DistrictSelectionViewModel model = this.model;
    boolean notLoading = false;
    Boolean loading = null;
    List value = null;
    // Mask 0xF covers all four bits, so this block runs on any pending change.
    if ((dirtyFlags & 0xFL) != 0x0L) {
      // bit 0: district list changed
      if ((dirtyFlags & 0xDL) != 0x0L) {
        LiveData liveData;
        if (model != null) {
          liveData = model.getDistrictsLiveData();
        }
        else {
          liveData = null;
        }
        // Registering under local field 0 routes this LiveData's changes to onFieldChange with n =
        // 0; passing null drops the earlier registration on that slot.
        this.updateLiveDataRegistration(0, liveData);
        if (liveData != null) {
          value = (List) liveData.getValue();
        }
        else {
          value = null;
        }
      }
      else {
        value = null;
      }
      // bit 1: loading state changed
      if ((dirtyFlags & 0xEL) != 0x0L) {
        LiveData liveData2;
        if (model != null) {
          liveData2 = model.isLoading();
        }
        else {
          liveData2 = null;
        }
        this.updateLiveDataRegistration(1, liveData2);
        if (liveData2 != null) {
          loading = (Boolean) liveData2.getValue();
        }
        // safeUnbox turns a null loading value into false, so the edit text gets true while
        // loading is unknown.
        notLoading = !ViewDataBinding.safeUnbox(loading);
      }
    }
    else {
      loading = null;
    }
    // Bit 3 is set only by invalidateAll, so the click listener is attached on the first bind and
    // after each later full invalidation.
    if ((dirtyFlags & 0x8L) != 0x0L) {
      this.imageView.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0xDL) != 0x0L) {
      this.recyclerView.setDataList(value);
    }
    if ((dirtyFlags & 0xEL) != 0x0L) {
      androidx.appcompat.widget.o_2.m(this.progressBar, loading);
      androidx.appcompat.widget.o_2.m(this.editText, notLoading);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 8L;
    }
    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    switch (n) {
      default: {
        return false;
      }
      case 1: {
        final LiveData liveData = (LiveData)o;
        // Only a whole-object change, field id 0, marks bit 1; any other field id is reported as
        // unhandled.
        if (n2 != 0) {
          return false;
        }
        synchronized (this) {
          this.dirtyFlags |= 0x2L;
          return true;
        }
      }
      case 0: {
        final LiveData liveData2 = (LiveData)o;
        if (n2 != 0) {
          return false;
        }
        synchronized (this) {
          this.dirtyFlags |= 0x1L;
          return true;
        }
      }
    }
  }

  @Override
  public boolean setVariable(final int n, final Object o) {
    if (5 == n) {
      this.setModel((DistrictSelectionViewModel) o);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(final DistrictSelectionViewModel model) {
    this.model = model;
    synchronized (this) {
      this.dirtyFlags |= 0x4L;
    }
    this.notifyPropertyChanged(5);
    super.requestRebind();
  }

  static {
    (sViewsWithIds = new SparseIntArray()).put(R.id.header_text, 5);
    ListScreenBinding6.sViewsWithIds.put(R.id.bottomAdView, 6);
  }
}
