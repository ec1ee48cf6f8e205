/*
 * Abstract holder for a settings row: a linear layout root and the setting's name text view, with
 * no observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class SettingsItemBindingBase extends ViewDataBinding {
    public final MyLinearLayout rootLayout;
    public final MyTextView settingsNameText;

    public SettingsItemBindingBase(final Object _bindingComponent, final View _root,
            final MyTextView settingsNameText, final MyLinearLayout rootLayout) {
        // The 0 means no LiveData or observable fields are tracked for this row.
        super(_bindingComponent, _root, 0);
        this.settingsNameText = settingsNameText;
        this.rootLayout = rootLayout;
    }
}
