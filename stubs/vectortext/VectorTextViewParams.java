package vectortext;

import android.graphics.drawable.Drawable;

/**
 * Stand-in name for com.skydoves.balloon.vectortext.VectorTextViewParams, read and written as
 * fields. The code's constructor call passes (after four unused nulls) contentDescription,
 * compoundDrawablePadding, iconWidth, iconHeight, an unused null, tintColor, three unused nulls
 * and the default mask; toBalloon() gives the library's object.
 */
public final class VectorTextViewParams {
    public Integer drawableStartRes;
    public Integer drawableEndRes;
    public Integer drawableBottomRes;
    public Integer drawableTopRes;
    public Drawable drawableStart;
    public Drawable drawableEnd;
    public Drawable drawableBottom;
    public Drawable drawableTop;
    public boolean isRtlLayout;
    public CharSequence contentDescription;
    public Integer compoundDrawablePadding;
    public Integer iconWidth;
    public Integer iconHeight;
    public Integer compoundDrawablePaddingRes;
    public Integer tintColor;
    public Integer widthRes;
    public Integer heightRes;
    public Integer squareSizeRes;

    public VectorTextViewParams(Object unused0, Object unused1, Object unused2, Object unused3, CharSequence contentDescription,
            Integer compoundDrawablePadding, Integer iconWidth, Integer iconHeight, Object unused8, Integer tintColor, Object unused10,
            Object unused11, Object unused12, int defaults) {
        this.contentDescription = contentDescription;
        this.compoundDrawablePadding = compoundDrawablePadding;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.tintColor = tintColor;
    }

    /** The library's VectorTextViewParams with the same values. */
    public com.skydoves.balloon.vectortext.VectorTextViewParams toBalloon() {
        return new com.skydoves.balloon.vectortext.VectorTextViewParams(drawableStartRes, drawableEndRes, drawableBottomRes,
                drawableTopRes, drawableStart, drawableEnd, drawableBottom, drawableTop, isRtlLayout, contentDescription,
                compoundDrawablePadding, iconWidth, iconHeight, compoundDrawablePaddingRes, tintColor, widthRes, heightRes,
                squareSizeRes);
    }
}
