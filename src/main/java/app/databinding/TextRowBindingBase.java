/*
 * Abstract base exposing the title text and root layout of a text row; it declares no variable and
 * passes zero observed local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class TextRowBindingBase extends ViewDataBinding {

    public final MyTextView titleText;

    public final MyLinearLayout rootLayout;

    public TextRowBindingBase(Object _bindingComponent, View _root,
        MyTextView titleText, MyLinearLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }
}
