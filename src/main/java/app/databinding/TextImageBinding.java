/*
 * Base type for a binding that shows a BankAccountElement through a title text, an icon and a
 * label; subclasses supply setItem.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.BankAccountElement;

public abstract class TextImageBinding extends ViewDataBinding {
    public final MyImageView icon;

    public final MyTextView label;

    public BankAccountElement item;

    public final MyTextView titleText;

    /**
     * The title text comes first in the arguments, ahead of the icon and the label.
     */
    public TextImageBinding(Object _bindingComponent, View _root, MyTextView titleText,
                            MyImageView icon, MyTextView label) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.icon = icon;
        this.label = label;
    }

    public abstract void setItem(BankAccountElement item);
}
