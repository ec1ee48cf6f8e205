/*
 * Base type for a row binding that shows a ServicesRailItem through a container layout, an icon
 * and a label. ItemRowBindingImpl finds the views and stores the item through setVariable.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.ServicesRailItem;

public abstract class ItemRowBinding extends ViewDataBinding {
    public final MyLinearLayout container;

    public final MyImageView icon;

    public final MyTextView label;

    public ServicesRailItem item;

    public ItemRowBinding(Object _bindingComponent, View _root, MyLinearLayout container,
                          MyImageView icon, MyTextView label) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }
}
