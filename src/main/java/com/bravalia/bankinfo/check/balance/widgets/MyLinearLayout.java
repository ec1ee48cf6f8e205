package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public final class MyLinearLayout extends LinearLayout {

    public MyLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Tints the background with a colour value, keeping the shape of a drawable background. 0
     * means no colour was given and keeps the background from the layout.
     */
    public final void setCustomBackgroundColor(int color) {
        BackgroundColors.apply(this, color);
    }

    /** Rounds the background's corners: eight radii, two per corner from the top left. */
    public final void setRadius(float[] radii) {
        BackgroundColors.round(this, radii);
    }
}
