/*
 * Base for layouts bound to a BranchSelectionInputViewModel, holding the shared image view and the
 * current model that subclasses read during binding passes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.branch.BranchSelectionInputViewModel;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

public abstract class HomeBinding extends ViewDataBinding {

  @NonNull
  public final MyImageView imageView;

  public BranchSelectionInputViewModel mViewModel;

  public HomeBinding(final Object _bindingComponent, final View _root,
      @NonNull final MyImageView imageView) {
    // Reserves one observer slot, which AdListBinding fills with the sections LiveData.
    super(_bindingComponent, _root, 1);
    this.imageView = imageView;
  }

  public abstract void setViewModel(BranchSelectionInputViewModel viewModel);

}
