/*
 * Abstract holder for the five views of a login screen: header title, terms text, and cancel,
 * email-login and second login buttons. It binds no variables. Its subclass maps the views and
 * passes them in the constructor's argument order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class LoginBindingBase extends ViewDataBinding {
    public final MyButton cancelButton;
    public final MyButton emailLoginButton;
    public final MyTextView headerTitle;
    public final MyTextView termsAndCondText;
    public final MyButton trueCallerLoginButton;

    public LoginBindingBase(final Object _bindingComponent, final View _root,
            final MyButton emailLoginButton, final MyTextView headerTitle,
            final MyButton cancelButton, final MyTextView termsAndCondText,
            final MyButton trueCallerLoginButton) {
        // The 0 declares no observed local fields, so the binding never receives onFieldChange
        // calls for live data.
        super(_bindingComponent, _root, 0);
        this.emailLoginButton = emailLoginButton;
        this.headerTitle = headerTitle;
        this.cancelButton = cancelButton;
        this.termsAndCondText = termsAndCondText;
        this.trueCallerLoginButton = trueCallerLoginButton;
    }
}
