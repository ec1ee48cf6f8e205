/*
 * Abstract base exposing a title text and a value text plus an AddMyBankElement model, with zero
 * observed local fields passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.AddMyBankElement;

public abstract class TwoTextBindingBase extends ViewDataBinding {

    public final MyTextView titleText;

    public final MyTextView valueText;

    public AddMyBankElement model;

    public TwoTextBindingBase(Object _bindingComponent, View _root,
        MyTextView titleText, MyTextView valueText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
