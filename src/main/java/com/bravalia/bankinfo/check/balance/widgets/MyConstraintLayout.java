package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MyConstraintLayout extends ConstraintLayout {

    public MyConstraintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Tints the background with a colour value, keeping the shape of a drawable background. 0
     * means no colour was given and keeps the background from the layout.
     */
    public final void setCustomBackgroundColor(int color) {
        BackgroundColors.apply(this, color);
    }

    /**
     * Reports the soft keyboard opening (onShow) and closing (onHide) over this layout to listener;
     * null stops reporting.
     */
    public final void setKeyboardListener(app.home.LifecycleCallbacks listener) {
        KeyboardVisibility.listen(this, listener);
    }
}
