/*
 * Base type for a list item binding that shows a TopServicesElement through a container layout, an
 * icon, a label and an arrow icon. The element is held in item and set through setVariable in
 * ItemBindingImpl.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.TopServicesElement;

public abstract class ItemBinding extends ViewDataBinding {
    public final MyLinearLayout container;

    public final MyImageView icon;

    public final MyTextView label;

    public final MyImageView arrowIcon;

    public TopServicesElement item;

    /**
     * The 0 means nothing is observed, so changes inside the element only show after another
     * setVariable call.
     */
    public ItemBinding(Object _bindingComponent, View _root, MyLinearLayout container,
                       MyImageView icon, MyTextView label, MyImageView arrowIcon) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.icon = icon;
        this.label = label;
        this.arrowIcon = arrowIcon;
    }
}
