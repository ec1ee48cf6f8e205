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
}
