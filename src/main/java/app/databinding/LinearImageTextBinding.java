/*
 * Holds the container, icon and label views of a linear option row, together with a
 * DialogOptionElement named data. The constructor stores the views as passed and registers no
 * observable fields. Because the class is abstract, filling the views is left to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.DialogOptionElement;

public abstract class LinearImageTextBinding extends ViewDataBinding {

    public final MyLinearLayout container;

    public final MyImageView icon;

    public final MyTextView label;

    public DialogOptionElement data;

    public LinearImageTextBinding(Object _bindingComponent, View _root
        , MyLinearLayout container, MyImageView icon, MyTextView label
    ) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }
}
