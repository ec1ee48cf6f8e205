/*
 * Abstract holder for a list row with an icon image and title and subtitle text views, plus a
 * BankElement field that subclasses bind. Passing 0 to ViewDataBinding declares no observed local
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.BankElement;

public abstract class ItemBindingBase extends ViewDataBinding {
    public final MyImageView icon;
    public final MyTextView subtitleText;
    public final MyTextView titleText;
    public BankElement viewModel;

    public ItemBindingBase(final Object _bindingComponent, final View _root, final MyImageView icon,
            final MyTextView titleText, final MyTextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
