package ui.widget;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Stand-in name for material's EndIconDelegate (package-private there): the behaviour of a
 * TextInputLayout's end icon mode, for layout; reset() puts the layout's end icon in that mode.
 * customEndIcon is the drawable given for the icon, 0 for none.
 */
public abstract class i_2 {
    public final TextInputLayout layout;
    public final int customEndIcon;

    public i_2(TextInputLayout layout, int customEndIcon) {
        this.layout = layout;
        this.customEndIcon = customEndIcon;
    }

    public abstract void reset();
}
