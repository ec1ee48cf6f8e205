/*
 * Holds the label and edit-text views of one input field so callers can reach them directly.
 */
package app.databinding;

import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class InputFieldHolder {
    public final MyTextView labelView;
    public final MyEditText inputField;

    public InputFieldHolder(
            MyLinearLayout container,
            MyTextView labelView,
            MyEditText inputField
    ) {
        this.labelView = labelView;
        this.inputField = inputField;
    }
}
