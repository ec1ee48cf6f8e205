/*
 * Binds the news detail layout, whose only bound work is passing the NewsDetailViewModel on to the
 * included error screen. The constructor maps fifteen slots, with slot 1 filled by the included
 * error_screen binding and the rest by view ids, and links that child to this binding.
 * invalidateAll, hasPendingBindings and executeBindings each reach into the child, so both
 * bindings are marked, checked and run together. The toolbar, app bar and collapsing toolbar are
 * resolved but not kept.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.news.NewsDetailViewModel;

public final class NewsDetailBinding extends NewsDetailBaseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // There are fifteen slots in total. The include sits inside the view at slot 0 and its binding
    // goes into slot 1, which the constructor casts to ErrorLayoutBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"error_screen"},
        new int[] {1},
        new int[] {R.layout.error_screen});
  }

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 14 are filled from these ids, and the order must match the indices cast in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.newsDetailCon, 2);
    sViewsWithIds.put(R.id.hot_hotel_appbar, 3);
    sViewsWithIds.put(R.id.collapsing_toolbar, 4);
    sViewsWithIds.put(es.dmoral.toasty.R.id.image, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.back_icon, 7);
    sViewsWithIds.put(R.id.ic_share, 8);
    sViewsWithIds.put(R.id.titleView, 9);
    sViewsWithIds.put(R.id.subTitleView, 10);
    sViewsWithIds.put(R.id.mediumAds, 11);
    sViewsWithIds.put(R.id.webView, 12);
    sViewsWithIds.put(R.id.progressBar, 13);
    sViewsWithIds.put(R.id.adsView, 14);
  }

  /**
   * Bit 0 is a change inside the error screen, bit 1 a new view model and bit 2 a full rebind.
   */
  public long mDirtyFlags = -1L;

  public NewsDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
  }

  private NewsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (FrameLayout) bindings[14], (MyImageView) bindings[7], (MyImageView) bindings[8], (MyImageView) bindings[5], (ProgressBar) bindings[13], (FrameLayout) bindings[11], (CoordinatorLayout) bindings[2], (ErrorLayoutBinding) bindings[1], (MyTextView) bindings[10], (MyTextView) bindings[9], (WebView) bindings[12]);
    final CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[4];
    final AppBarLayout appBar = (AppBarLayout) bindings[3];
    final Toolbar toolbar = (Toolbar) bindings[6];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Makes this binding the container of the included error-screen binding.
    setContainedBinding(this.errorScreen);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 4L;
    }
    // Full invalidation is passed down so the error screen also rebinds everything on the next
    // pass.
    errorScreen.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding is still pending if only the child has work left, even when its own flags are
    // clear.
    if (errorScreen.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (5 == variableId) {
      setViewModel((NewsDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewsDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the included error screen. A change reported with field id 0 sets bit 0 and
        // returns true to ask for a rebind.
        return onChangeErrorScreen((ErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorScreen(ErrorLayoutBinding ErrorScreen, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    NewsDetailViewModel viewModel = mViewModel;

    // Pass the view model on to the included error screen when it or the whole layout changed.
    if ((dirtyFlags & 0x6L) != 0) {
      errorScreen.setViewModel(viewModel);
    }
    // Runs the child's pending bindings in this same pass. For example, flags of 1 from an
    // error-screen change skip setViewModel (1 & 6 is 0) but still reach this call.
    executeBindingsOn(errorScreen);
  }
}
