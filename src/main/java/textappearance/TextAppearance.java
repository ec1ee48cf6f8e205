/*
 * Reads a text appearance style once, in the constructor, then applies its size, style, letter
 * spacing, color and shadow to TextPaint objects. resolvedTypeface and fontResolved cache the
 * typeface across calls. loadFont fills them synchronously from the font resource, resolveTypeface
 * supplies a fallback from the family name or typeface attribute, and loadFontAsync requests the
 * resource font and reports it to a callback when it arrives. updateMeasureState ties these
 * together, and updateDrawState adds the colors on top.
 */
package textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import com.google.android.material.R;

import unnamed.SectionIds;

import w2.f_2;

public final class TextAppearance {
    private static final String TAG = "TextAppearance";
    /**
     * Set once a font attempt has finished, whether it succeeded or failed; after that, loadFont
     * returns resolvedTypeface without loading again, and loadFontAsync reports it at once.
     */
    public boolean fontResolved = false;
    public final String fontFamily;
    public final int fontFamilyResId;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public Typeface resolvedTypeface;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int textStyle;
    public ColorStateList textColor;
    public float textSize;
    public final int typefaceStyle;

    public TextAppearance(Context context, int styleRes) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleRes, R.styleable.TextAppearance);
        this.textSize = obtainStyledAttributes.getDimension(R.styleable.TextAppearance_android_textSize, 0.0f);
        this.textColor = TextResources.loadColorStateList(context, obtainStyledAttributes, R.styleable.TextAppearance_android_textColor);
        TextResources.loadColorStateList(context, obtainStyledAttributes, R.styleable.TextAppearance_android_textColorHint);
        TextResources.loadColorStateList(context, obtainStyledAttributes, R.styleable.TextAppearance_android_textColorLink);
        this.textStyle = obtainStyledAttributes.getInt(R.styleable.TextAppearance_android_textStyle, 0);
        this.typefaceStyle = obtainStyledAttributes.getInt(R.styleable.TextAppearance_android_typeface, 1);
        int fontFamilyIndex = R.styleable.TextAppearance_fontFamily;
        int androidFontFamilyIndex = R.styleable.TextAppearance_android_fontFamily;
        // The app's fontFamily attribute takes precedence, and android:fontFamily is used only
        // when it has no value; the resource id and the string both come from the chosen index.
        if (!obtainStyledAttributes.hasValue(fontFamilyIndex)) {
            fontFamilyIndex = androidFontFamilyIndex;
        }
        this.fontFamilyResId = obtainStyledAttributes.getResourceId(fontFamilyIndex, 0);
        this.fontFamily = obtainStyledAttributes.getString(fontFamilyIndex);
        obtainStyledAttributes.getBoolean(R.styleable.TextAppearance_textAllCaps, false);
        this.shadowColor = TextResources.loadColorStateList(context, obtainStyledAttributes, R.styleable.TextAppearance_android_shadowColor);
        this.shadowDx = obtainStyledAttributes.getFloat(R.styleable.TextAppearance_android_shadowDx, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(R.styleable.TextAppearance_android_shadowDy, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0.0f);
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleRes, R.styleable.MaterialTextAppearance);
        int letterSpacingIndex = R.styleable.MaterialTextAppearance_android_letterSpacing;
        // Tracking presence separately lets applyToPaint leave the paint's own letter spacing
        // alone when the style sets none, instead of forcing 0.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(letterSpacingIndex);
        this.letterSpacing = obtainStyledAttributes2.getFloat(letterSpacingIndex, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final void resolveTypeface() {
        if (this.resolvedTypeface == null) {
            String str = this.fontFamily;
            if (str != null) {
                this.resolvedTypeface = Typeface.create(str, this.textStyle);
            }
        }
        // Without a usable family name, typefaceStyle chooses the base, combined with textStyle: 1
        // gives sans serif (the constructor's default), 2 serif, 3 monospace, and anything else
        // the default.
        if (this.resolvedTypeface == null) {
            int style = this.typefaceStyle;
            Typeface typeface = Typeface.DEFAULT;
            if (style != 1) {
                if (style != 2) {
                    if (style != 3) {
                        typeface = Typeface.DEFAULT;
                    } else {
                        typeface = Typeface.MONOSPACE;
                    }
                } else {
                    typeface = Typeface.SERIF;
                }
            } else {
                typeface = Typeface.SANS_SERIF;
            }
            Typeface create = Typeface.create(typeface, this.textStyle);
            this.resolvedTypeface = create;
        }
    }

    public final void applyToPaint(TextPaint textPaint, Typeface typeface) {
        textPaint.setTypeface(typeface);
        int style = typeface.getStyle();
        // Styles requested but not provided by the typeface are faked on the paint.
        int missingStyle = (~style) & this.textStyle;
        // With textStyle 3 (bold and italic) and a typeface whose style is 1, missingStyle is ~1 &
        // 3 = 2, so bold stays real and italic is faked by a -0.25 skew.
        textPaint.setFakeBoldText((missingStyle & 1) != 0);
        textPaint.setTextSkewX((missingStyle & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    public final boolean isFontAvailable(Context context) {
        int resId = this.fontFamilyResId;
        // Without a font resource id, or with a restricted context, nothing can be loaded
        // synchronously; otherwise the answer is whether f_2.b finds the resource.
        if (resId == 0) {
            return false;
        }
        ThreadLocal<TypedValue> threadLocal = f_2.a;
        if (context.isRestricted()) {
            return false;
        }
        return f_2.b(context, resId, new TypedValue(), 0, null, false, true) != null;
    }

    public final Typeface loadFont(Context context) {
        if (this.fontResolved) {
            return this.resolvedTypeface;
        }
        // Unsupported or missing font resources are skipped without a log line, and any other
        // failure is logged. Either way, resolveTypeface then supplies a fallback if none is set,
        // and fontResolved stops the attempt from repeating.
        if (!context.isRestricted()) {
            try {
                Typeface font = f_2.a(context, this.fontFamilyResId);
                this.resolvedTypeface = font;
                if (font != null) {
                    this.resolvedTypeface = Typeface.create(font, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            } catch (Exception e) {
                Log.d(TAG, SectionIds.newBuilder("Error loading font ").append(this.fontFamily).toString(), e);
            }
        }
        resolveTypeface();
        this.fontResolved = true;
        return this.resolvedTypeface;
    }

    public final void loadFontAsync(Context context, final n1.f_2 callback) {
        // A synchronously available font is loaded here and ends the method through the
        // fontResolved check. Otherwise the fallback is set first, so callers have a typeface
        // while the resource loads.
        if (isFontAvailable(context)) {
            loadFont(context);
        } else {
            resolveTypeface();
        }
        final int resId = this.fontFamilyResId;
        // With no font resource there is nothing to wait for, so the fallback is reported at once
        // with synchronous true.
        if (resId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.e(this.resolvedTypeface, true);
            return;
        }
        try {
            // On success, the loaded font gets textStyle, replaces the fallback and is reported
            // with synchronous false; on failure, the fallback stays. Both outcomes mark the font
            // resolved before calling back.
            f_2.e_2 fontCallback = new f_2.e_2() {
                @Override // w2.f_2.e_2
                public void d(int reason) {
                    TextAppearance.this.fontResolved = true;
                    callback.d(reason);
                }

                @Override // w2.f_2.e_2
                public void e(Typeface typeface) {
                    TextAppearance textAppearance = TextAppearance.this;
                    textAppearance.resolvedTypeface = Typeface.create(typeface, textAppearance.textStyle);
                    TextAppearance.this.fontResolved = true;
                    callback.e(TextAppearance.this.resolvedTypeface, false);
                }
            };
            ThreadLocal<TypedValue> threadLocal = f_2.a;
            if (context.isRestricted()) {
                fontCallback.a(-4);
            } else {
                f_2.b(context, resId, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException ignored) {
            this.fontResolved = true;
            callback.d(1);
        } catch (Exception e) {
            Log.d(TAG, SectionIds.newBuilder("Error loading font ").append(this.fontFamily).toString(), e);
            this.fontResolved = true;
            callback.d(-3);
        }
    }

    public final void updateDrawState(Context context, TextPaint textPaint, n1.f_2 callback) {
        updateMeasureState(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // -16777216 is 0xFF000000, opaque black, used when the style gives no text color; the text
        // and shadow colors are both picked for the paint's current drawableState, and a missing
        // shadow color gives 0.
        int color = -16777216;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor());
        }
        textPaint.setColor(color);
        float radius = this.shadowRadius;
        float dx = this.shadowDx;
        float dy = this.shadowDy;
        ColorStateList colorStateList2 = this.shadowColor;
        textPaint.setShadowLayer(radius, dx, dy, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, n1.f_2 callback) {
        // A synchronously available font is applied directly. Otherwise the fallback is applied
        // now, and PaintFontCallback reapplies the real font to this paint once the async load
        // delivers it.
        if (isFontAvailable(context)) {
            applyToPaint(textPaint, loadFont(context));
            return;
        }
        resolveTypeface();
        applyToPaint(textPaint, this.resolvedTypeface);
        loadFontAsync(context, new PaintFontCallback(this, textPaint, callback));
    }
}
