/*
 * Declares the views of a search screen (a motion layout root, a container, an icon and a search
 * input) plus the bindable BranchSelectionViewModel, leaving setViewModel to the subclass. The
 * subclass passes every view in already resolved, and each stays fixed afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;

import app.bankinfo.branch.BranchSelectionViewModel;

public abstract class SearchBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MyImageView imageView;

  @NonNull
  public final MyEditText searchInput;

  @NonNull
  public final MyMotionLayout motionLayout;

  @Bindable
  public BranchSelectionViewModel mViewModel;

  public SearchBaseBinding(Object _bindingComponent, View _root,
      FrameLayout container, MyImageView imageView, MyEditText searchInput,
      MyMotionLayout motionLayout) {
    // Two local field slots are reserved; SearchListBinding registers the results and loading
    // LiveData in slots 0 and 1.
    super(_bindingComponent, _root, 2);
    this.container = container;
    this.imageView = imageView;
    this.searchInput = searchInput;
    this.motionLayout = motionLayout;
  }

  public abstract void setViewModel(@Nullable BranchSelectionViewModel viewModel);
}
