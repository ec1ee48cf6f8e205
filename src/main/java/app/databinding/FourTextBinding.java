/*
 * Holds four text views of a row, for amount, date, detail and type. A subclass constructor
 * assigns them once, and the class declares no layout variables.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class FourTextBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final MyTextView amountText;
    public final MyTextView dateText;
    public final MyTextView detailText;
    public final MyTextView typeText;
    public FourTextBinding(Object _bindingComponent, android.view.View _root, com.bravalia.bankinfo.check.balance.widgets.MyTextView amountText, com.bravalia.bankinfo.check.balance.widgets.MyTextView dateText, com.bravalia.bankinfo.check.balance.widgets.MyTextView detailText, com.bravalia.bankinfo.check.balance.widgets.MyTextView typeText) {
        // Zero observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.amountText = amountText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.typeText = typeText;
    }
}
