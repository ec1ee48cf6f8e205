/*
 * End-icon delegate for a TextInputLayout whose reset clears the end icon's click listener,
 * drawable and content description, leaving no active icon.
 */
package ui.widget;

import com.google.android.material.textfield.TextInputLayout;

import ui.widget.i_2;

public final class ClearEndIconDelegate
        extends i_2 {
    public ClearEndIconDelegate(TextInputLayout textInputLayout) {
        super(textInputLayout, 0);
    }

    @Override
    public final void reset() {
        this.layout.setEndIconOnClickListener(null);
        layout.setEndIconDrawable(null);
        layout.setEndIconContentDescription(null);

    }
}
