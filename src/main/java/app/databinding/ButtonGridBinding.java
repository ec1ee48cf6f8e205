/*
 * Abstract binding for a grid of one add button and eight row layouts, plus a public
 * ActionCardElement field that is assigned directly, since no setter exists here. The superclass
 * gets 0 local fields, so this binding observes no sources itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.ActionCardElement;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;

public abstract class ButtonGridBinding extends ViewDataBinding {
    public final MyButton addButton;

    public final MyLinearLayout rowOne;

    public final MyLinearLayout rowTwo;

    public final MyLinearLayout rowThree;

    public final MyLinearLayout rowFour;

    public final MyLinearLayout rowFive;

    public final MyLinearLayout rowSix;

    public final MyLinearLayout rowSeven;

    public final MyLinearLayout rowEight;

    public ActionCardElement viewModel;

    /**
     * Rows are assigned by position, not by parameter name: adviceText becomes rowOne, adviceText1
     * rowTwo, and so on until share becomes rowEight. Callers must therefore pass the rows in
     * rowOne-to-rowEight order.
     */
    public ButtonGridBinding(Object _bindingComponent, View _root,
                             MyButton addButton,
                             MyLinearLayout adviceText,
                             MyLinearLayout adviceText1,
                             MyLinearLayout feedback,
                             MyLinearLayout offers,
                             MyLinearLayout privacyPolicy,
                             MyLinearLayout report,
                             MyLinearLayout settings,
                             MyLinearLayout share) {
        super(_bindingComponent, _root, 0);
        this.addButton = addButton;
        this.rowOne = adviceText;
        this.rowTwo = adviceText1;
        this.rowThree = feedback;
        this.rowFour = offers;
        this.rowFive = privacyPolicy;
        this.rowSix = report;
        this.rowSeven = settings;
        this.rowEight = share;
    }
}
