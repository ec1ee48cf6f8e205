/*
 * Abstract base for screens with a toolbar, a recycler view inside a coordinator layout and an
 * included error layout, driven by a ServicesViewModel. It reserves four local field ids for the
 * library to observe; OffersScreenBinding uses them for three LiveData fields and the error
 * layout, and implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.services.ServicesViewModel;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {
  public final MyRecyclerView recyclerView;

  public final CoordinatorLayout coordinatorLayout;

  public ServicesViewModel mViewModel;

  public final ErrorLayoutBinding errorLayout;

  public final Toolbar toolbar;

  public RecyclerToolbarBinding(Object _bindingComponent, View _root,
      MyRecyclerView recyclerView, CoordinatorLayout coordinatorLayout,
      ErrorLayoutBinding errorLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, 4);
    this.recyclerView = recyclerView;
    this.coordinatorLayout = coordinatorLayout;
    this.errorLayout = errorLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(ServicesViewModel viewModel);
}
