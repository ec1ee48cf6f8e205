/*
 * Binds a coordinator layout holding a title, a tab layout and a pager to a NewsPagerViewModel,
 * keeping the title text in step with the model's title LiveData. setViewModel and changes to the
 * observed title each set a dirty bit and request a rebind. executeBindings then re-registers the
 * title LiveData and writes its current value. The tab layout and pager are only resolved and
 * handed to the base class; nothing here binds them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import adapters.BindingAdapters;
import app.news.NewsPagerViewModel;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.DefaultTabLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class NewsTabBinding extends TabPagerBinding2 {

  @NonNull
  public final MyTextView titleText;
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Tab layout and pager are found by ID at slots 2 and 3; the root is slot 0 and the title slot
    // 1.
    sViewsWithIds.put(R.id.tabLayoutNews, 2);
    sViewsWithIds.put(R.id.pagerNews, 3);
  }

  /**
   * Bits: 0x1 title changed, 0x2 view model replaced, 0x4 full invalidation.
   */
  public long mDirtyFlags = -1L;

  public NewsTabBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private NewsTabBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (ViewPager2) bindings[3],
        (DefaultTabLayout) bindings[2]);
    final CoordinatorLayout mboundView0 = (CoordinatorLayout) bindings[0];
    mboundView0.setTag(null);
    this.titleText = (MyTextView) bindings[1];
    this.titleText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear under the lock so a title change during the pass schedules another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitleGetValue = null;
    // read viewModel
    final NewsPagerViewModel viewModel = mViewModel;
    // Every bit leads to the same work, so all three share the 0x7 mask. Example: a title change
    // sets 0x1, the LiveData is re-registered in slot 0 and its current value written.
    if ((dirtyFlags & 0x7L) != 0) {
      // read viewModel.title
      final LiveData viewModelTitle = ((viewModel != null) ? viewModel.title : null);
      // updateRegistration viewModel.title
      updateLiveDataRegistration(0, viewModelTitle);
      // read viewModel.title.getValue()
      viewModelTitleGetValue = (viewModelTitle != null) ? (String) viewModelTitle.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      BindingAdapters.setText(this.titleText, viewModelTitleGetValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x4 falls under the 0x7 mask, so the next pass registers the title observer and writes the
      // title.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelTitle((LiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(final LiveData ViewModelTitle,
      final int fieldId) {
    // Only field id 0 counts as a title change; other ids return false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    switch (variableId) {
      // Id 5 is the only accepted variable; other ids return false.
      case 5: {
        setViewModel((NewsPagerViewModel) variable);
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(final NewsPagerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x2 lies within 0x7, so a new model re-registers the title observer on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

}
