/*
 * Holds the views of a bank item row: three text lines, an icon and a value text, plus the
 * MyBankElement shown. A subclass constructor assigns the views once. viewModel is a plain field,
 * so writing it does not by itself schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.MyBankElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ItemTextBinding extends ViewDataBinding {
    public MyBankElement viewModel;
    public final MyTextView primaryText;
    public final MyTextView secondaryText;
    public final MyTextView tertiaryText;
    public final MyImageView iconImage;
    public final MyTextView valueText;

    public ItemTextBinding(Object _bindingComponent, View _root, MyTextView primaryText, MyTextView secondaryText, MyTextView tertiaryText, MyImageView iconImage, MyTextView valueText) {
        // Zero observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }
}
