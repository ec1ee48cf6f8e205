package com.bravalia.bankinfo.check.balance.widgets;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.home.SpannableModel;

import java.util.List;

public final class MyTextView extends AppCompatTextView {

    public MyTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Shows the parts one after another, each with its own colour resource, text size dimension,
     * style and typeface where the part sets one. A null list shows no text.
     */
    public final void setTexts(List<SpannableModel> texts) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (texts != null) {
            Context context = getContext();
            for (SpannableModel part : texts) {
                if (part == null || part.text == null) {
                    continue;
                }
                int start = builder.length();
                builder.append(part.text);
                int end = builder.length();
                if (part.textColor != null) {
                    builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, part.textColor)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (part.textSize != null) {
                    builder.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(part.textSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (part.textStyle != null) {
                    builder.setSpan(new StyleSpan(part.textStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (part.typeFace != null) {
                    builder.setSpan(new TypefaceSpan(part.typeFace), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        setText(builder);
    }

    /**
     * Sets a colour value (not a resource id). 0 means no colour was given and keeps the colour
     * from the layout.
     */
    public final void setCustomTextColor(int color) {
        if (color != 0) {
            setTextColor(color);
        }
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
