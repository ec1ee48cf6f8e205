/*
 * Abstract base holding the text views and separators of a fuel price row plus the FuelElement
 * being shown. It observes no local fields, which is why it passes 0 to ViewDataBinding, and
 * subclasses supply the views from their binding arrays.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.FuelElement;

public abstract class FuelPriceBindingBase extends ViewDataBinding {

    public final MyTextView titleText;

    public final MyTextView valueText;

    public final View separator;

    public final MyTextView unitText;

    public final MyTextView footerText;

    public final View bottomSeparator;

    /**
     * Set through the subclass's setVariable and read during executeBindings.
     */
    public FuelElement fuelPrice;

    public FuelPriceBindingBase(Object _bindingComponent, View _root,
        MyTextView titleText, MyTextView valueText, View separator, MyTextView unitText,
        MyTextView footerText, View bottomSeparator) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.valueText = valueText;
        this.separator = separator;
        this.unitText = unitText;
        this.footerText = footerText;
        this.bottomSeparator = bottomSeparator;
    }
}
