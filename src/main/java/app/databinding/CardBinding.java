/*
 * Base type for a card layout binding that exposes a close icon and two text views and holds a
 * CheckBalanceViewModel; CardBindingImpl supplies the view lookups and setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import checkbalance.ui.CheckBalanceViewModel;

public abstract class CardBinding extends ViewDataBinding {
    public final MyImageView closeIcon;

    public final MyTextView descriptionText;

    public CheckBalanceViewModel viewModel;

    public final MyTextView titleText;

    public CardBinding(Object _bindingComponent, View _root, MyImageView closeIcon,
                       MyTextView titleText, MyTextView descriptionText) {
        // The 5 reserves observable field slots in ViewDataBinding, one for each LiveData that
        // CardBindingImpl registers under local ids 0 to 4.
        super(_bindingComponent, _root, 5);
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    public abstract void setViewModel(CheckBalanceViewModel viewModel);
}
