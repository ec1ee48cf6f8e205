package com.bravalia.bankinfo.check.balance.widgets;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Shared body of the widgets' setCustomBackgroundColor.
 */
final class BackgroundColors {

    private BackgroundColors() {
    }

    /**
     * 0 keeps the background from the layout. A shaped (GradientDrawable) background keeps its
     * corners and takes the new fill colour; a plain or missing background is replaced by the
     * colour; any other drawable is tinted.
     */
    static void apply(View view, int color) {
        if (color == 0) {
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            GradientDrawable shape = (GradientDrawable) background.mutate();
            shape.setColor(color);
        } else if (background == null || background instanceof ColorDrawable) {
            view.setBackgroundColor(color);
        } else {
            view.setBackgroundTintList(ColorStateList.valueOf(color));
        }
    }

    /**
     * Rounds the background's corners (eight radii, two per corner from the top left, clockwise).
     * A shaped background keeps its fill; a plain colour becomes a shape of that colour.
     */
    static void round(View view, float[] radii) {
        Drawable background = view.getBackground();
        GradientDrawable shape;
        if (background instanceof GradientDrawable) {
            shape = (GradientDrawable) background.mutate();
        } else {
            shape = new GradientDrawable();
            if (background instanceof ColorDrawable) {
                shape.setColor(((ColorDrawable) background).getColor());
            }
            view.setBackground(shape);
        }
        shape.setCornerRadii(radii);
    }
}
