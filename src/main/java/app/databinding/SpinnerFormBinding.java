/*
 * Exposes two spinners, two edit texts and two buttons of a form, plus the LoginViewModel it
 * shows. Unlike the other bases shown, it passes 2 to ViewDataBinding as its count of observable
 * fields. A subclass can therefore register up to two fields and be called back through
 * onFieldChange.
 */
package app.databinding;

import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import login.LoginViewModel;

public abstract class SpinnerFormBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final Spinner firstSpinner;
    public final MyEditText firstEditText;
    public final MyButton firstButton;
    public final MyEditText secondEditText;
    public final MyButton secondButton;
    public final Spinner secondSpinner;
    public LoginViewModel item;

    public SpinnerFormBinding(Object _bindingComponent, android.view.View _root, android.widget.Spinner firstSpinner, com.bravalia.bankinfo.check.balance.widgets.MyEditText firstEditText, com.bravalia.bankinfo.check.balance.widgets.MyButton firstButton, com.bravalia.bankinfo.check.balance.widgets.MyEditText secondEditText, com.bravalia.bankinfo.check.balance.widgets.MyButton secondButton, android.widget.Spinner secondSpinner) {
        // Reserves two observable-field slots, indices 0 and 1.
        super(_bindingComponent, _root, 2);
        this.firstSpinner = firstSpinner;
        this.firstEditText = firstEditText;
        this.firstButton = firstButton;
        this.secondEditText = secondEditText;
        this.secondButton = secondButton;
        this.secondSpinner = secondSpinner;
    }

    /**
     * The subclass decides how a new model marks the binding dirty and updates the views.
     */
    public abstract void setItem(LoginViewModel item);
}
