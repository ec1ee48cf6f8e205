package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.ActionCardElement;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;

/**
 * View references for the grid of action tiles and the add button.
 */
public abstract class ButtonGridBinding extends ViewDataBinding {
    public final MyButton addButton;

    public final MyLinearLayout adviceText;

    public final MyLinearLayout adviceText1;

    public final MyLinearLayout feedback;

    public final MyLinearLayout offers;

    public final MyLinearLayout privacyPolicy;

    public final MyLinearLayout report;

    public final MyLinearLayout settings;

    public final MyLinearLayout share;

    /**
     * Not set by this constructor, so it stays null until assigned.
     */
    public ActionCardElement mViewModel;

    /**
     * Views are stored in the order given. All tiles but addButton share the type MyLinearLayout,
     * so a swapped argument still compiles.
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
        // 0 observed fields.
        super(_bindingComponent, _root, 0);
        this.addButton = addButton;
        this.adviceText = adviceText;
        this.adviceText1 = adviceText1;
        this.feedback = feedback;
        this.offers = offers;
        this.privacyPolicy = privacyPolicy;
        this.report = report;
        this.settings = settings;
        this.share = share;
    }
}
