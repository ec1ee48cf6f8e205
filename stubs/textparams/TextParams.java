package textparams;

import android.graphics.Typeface;

import com.skydoves.balloon.TextForm;

/**
 * Stand-in name for com.skydoves.balloon.TextForm (a balloon's text), read as fields: text,
 * textAsHtml, textSize (sp), gravity, textColor, lineSpacingMultiplier, typeface, typefaceStyle.
 */
public final class TextParams {
    public final CharSequence text;
    public final boolean textAsHtml;
    public final float textSize;
    public final int gravity;
    public final int textColor;
    public final Float lineSpacingMultiplier;
    public final Typeface typeface;
    public final int typefaceStyle;

    public TextParams(TextForm form) {
        this.text = form.getText();
        this.textAsHtml = form.getTextIsHtml();
        this.textSize = form.getTextSize();
        this.gravity = form.getTextGravity();
        this.textColor = form.getTextColor();
        this.lineSpacingMultiplier = form.getTextLineSpacing();
        this.typeface = form.getTextTypeface();
        this.typefaceStyle = form.getTextStyle();
    }
}
