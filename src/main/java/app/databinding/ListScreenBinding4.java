/*
 * Declares the views of a bank detail screen and the BankDetailViewModel that feeds them. The
 * views are an image, title and subtitle texts, a recycler list, a progress bar, a toolbar, a
 * group, a header layout, a container and a nested error-screen binding. The view model is set
 * through the abstract setViewModel, which a subclass implements to flag a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.bank.detail.BankDetailViewModel;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ListScreenBinding4 extends ViewDataBinding {
  public final MyImageView image;

  public final MyTextView title;

  public final FrameLayout container;

  public final MyTextView subtitle;

  public final MyRecyclerView recyclerView;

  public final Group group;

  public final Toolbar toolbar;

  public final ProgressBar progressBar;

  /**
   * A nested binding for an included layout rather than a plain view. The subclass links it as a
   * child.
   */
  public final ErrorLayoutBinding errorView;

  public final MyLinearLayout headerLayout;

  /**
   * Null until setViewModel is called.
   */
  public BankDetailViewModel viewModel;

  public ListScreenBinding4(Object _bindingComponent, View _root,
      MyImageView image, MyTextView title, FrameLayout container, MyTextView subtitle,
      MyRecyclerView recyclerView, Group group, Toolbar toolbar, ProgressBar progressBar,
      ErrorLayoutBinding errorView, MyLinearLayout headerLayout) {
    // Reserves eight observed local fields. The subclass uses ids 0 to 7 for the view model's
    // LiveData values and the nested error binding.
    super(_bindingComponent, _root, 8);
    this.image = image;
    this.title = title;
    this.container = container;
    this.subtitle = subtitle;
    this.recyclerView = recyclerView;
    this.group = group;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.errorView = errorView;
    this.headerLayout = headerLayout;
  }

  /**
   * Implementations store the model and schedule a pass that rewires the LiveData observers.
   */
  public abstract void setViewModel(BankDetailViewModel viewModel);
}
