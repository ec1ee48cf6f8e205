package textparams;

import android.graphics.drawable.Drawable;

import com.skydoves.balloon.IconForm;
import com.skydoves.balloon.IconGravity;

/**
 * Stand-in name for com.skydoves.balloon.IconForm (a balloon's icon), read as fields:
 * vectorResource (the drawable), position (its gravity), endDrawableIntrinsicSizeDp (width),
 * topDrawableIntrinsicSizeDp (height), tintDrawable (space to the text), accessibilityLabel,
 * vectorResourceTint (colour, Integer.MIN_VALUE when unset).
 */
public final class VectorTextParams {
    public final Drawable vectorResource;
    public final IconGravity position;
    public final int endDrawableIntrinsicSizeDp;
    public final int topDrawableIntrinsicSizeDp;
    public final int tintDrawable;
    public final String accessibilityLabel;
    public final Integer vectorResourceTint;

    public VectorTextParams(IconForm form) {
        this.vectorResource = form.getDrawable();
        this.position = form.getIconGravity();
        this.endDrawableIntrinsicSizeDp = form.getIconWidth();
        this.topDrawableIntrinsicSizeDp = form.getIconHeight();
        this.tintDrawable = form.getIconSpace();
        CharSequence label = form.getIconContentDescription();
        this.accessibilityLabel = label == null ? null : label.toString();
        this.vectorResourceTint = form.getIconColor();
    }
}
