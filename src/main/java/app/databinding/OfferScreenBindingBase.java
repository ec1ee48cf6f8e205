/*
 * Abstract base for a screen binding, holding its list, coordinator, three icons, state spinner,
 * included error binding and HomeViewModel. The 3 passed to ViewDataBinding is the count of
 * observed local fields, which the subclass handles as cases 0 to 2 in onFieldChange. Subclasses
 * must implement setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

import homeui.HomeViewModel;

public abstract class OfferScreenBindingBase extends ViewDataBinding {

    public final MyRecyclerView list;

    public final CoordinatorLayout coordinator;

    public final MyImageView profileIcon;

    /**
     * Binding of the included error layout; the subclass forwards invalidation, the lifecycle
     * owner and pending checks to it.
     */
    public final ErrorLayoutBinding errorScreen;

    public final MyImageView settingsIcon;

    public final Spinner stateSpinner;

    public final MyImageView trustIcon;

    public HomeViewModel viewModel;

    public OfferScreenBindingBase(Object _bindingComponent, View _root,
        MyRecyclerView list, CoordinatorLayout coordinator, MyImageView profileIcon,
        ErrorLayoutBinding errorScreen, MyImageView settingsIcon, Spinner stateSpinner,
        MyImageView trustIcon) {
        super(_bindingComponent, _root, 3);
        this.list = list;
        this.coordinator = coordinator;
        this.profileIcon = profileIcon;
        this.errorScreen = errorScreen;
        this.settingsIcon = settingsIcon;
        this.stateSpinner = stateSpinner;
        this.trustIcon = trustIcon;
    }

    public abstract void setViewModel(HomeViewModel viewModel);
}
