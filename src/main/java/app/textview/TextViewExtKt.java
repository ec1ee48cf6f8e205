/*
 * Static helpers that push parameter objects onto text views. applyDrawableParams resolves each of
 * the four compound drawables and one shared icon size, preferring direct values over resource
 * ids, then resizes, tints and places them by layout direction. applyVectorTextParams builds a
 * VectorTextViewParams with one drawable on the chosen side and hands its balloon form to the
 * VectorTextView. applyTextParams sets the text, parsed as HTML when asked, then size, gravity,
 * colour, line spacing and typeface.
 */
package app.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import com.skydoves.balloon.vectortext.VectorTextView;

import kotlin.NoWhenBranchMatchedException;

import drawables.DrawableExt;

import enums.Ordinals;

import compat.HtmlApi24;

import resources.DrawableResolver;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import textparams.VectorTextParams;
import textparams.TextParams;

import vectortext.VectorTextViewParams;

public class TextViewExtKt {

    public static void applyDrawableParams(TextView view,
                                           VectorTextViewParams vectorTextViewParams) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(vectorTextViewParams, "vectorTextViewParams");

        // Height is resolved in order: the pixel value iconHeight, then heightRes, then
        // squareSizeRes. For example, with iconHeight and heightRes null and squareSizeRes set,
        // the square dimension becomes the height. If all three are null, resize receives null for
        // the height.
        Integer resizeDrawableHeightPx = vectorTextViewParams.iconHeight;
        Drawable topCompoundDrawable = null;
        if (resizeDrawableHeightPx == null) {
            if (vectorTextViewParams.heightRes != null) {
                int height = vectorTextViewParams.heightRes.intValue();
                resizeDrawableHeightPx = view.getContext().getResources().getDimensionPixelSize(height);
            }
            else {
                resizeDrawableHeightPx = null;
            }
            if (resizeDrawableHeightPx == null && vectorTextViewParams.squareSizeRes != null) {
                int height = vectorTextViewParams.squareSizeRes.intValue();
                resizeDrawableHeightPx = view.getContext().getResources().getDimensionPixelSize(height);
            }
        }
        // Width uses the same order: iconWidth, then widthRes, then squareSizeRes. A single
        // squareSizeRes can size both axes, while an explicit value still wins on its own axis.
        Integer resizeDrawableWidthPx = vectorTextViewParams.iconWidth;
        if (resizeDrawableWidthPx == null) {
            if (vectorTextViewParams.widthRes != null) {
                int width = vectorTextViewParams.widthRes.intValue();
                resizeDrawableWidthPx = view.getContext().getResources().getDimensionPixelSize(width);
            }
            else {
                resizeDrawableWidthPx = null;
            }
            if (resizeDrawableWidthPx == null && vectorTextViewParams.squareSizeRes != null) {
                int width = vectorTextViewParams.squareSizeRes.intValue();
                resizeDrawableWidthPx = view.getContext().getResources().getDimensionPixelSize(width);
            }
        }
        // Each side prefers the Drawable object over its resource id; the id is looked up only
        // when the object is null.
        Drawable startDrawable = vectorTextViewParams.drawableStart;
        if (startDrawable == null) {
            if (vectorTextViewParams.drawableStartRes != null) {
                int startDrawableRes = vectorTextViewParams.drawableStartRes.intValue();
                startDrawable = DrawableResolver.getDrawable(view.getContext(), startDrawableRes);
            }
            else {
                startDrawable = null;
            }
        }
        Drawable startCompoundDrawable;
        if (startDrawable != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // Every present drawable is resized to the same width and height and tinted with the
            // same tintColor, so all four sides share one icon size and colour.
            startCompoundDrawable = DrawableExt.resize(startDrawable, context, resizeDrawableWidthPx, resizeDrawableHeightPx);
            DrawableExt.tint(startCompoundDrawable, vectorTextViewParams.tintColor);
        }
        else {
            startCompoundDrawable = null;
        }
        // End, bottom and top repeat the start pattern: take the object, fall back to the
        // resource, then resize and tint.
        Drawable localDrawable = vectorTextViewParams.drawableEnd;
        if (localDrawable == null) {
            if (vectorTextViewParams.drawableEndRes != null) {
                localDrawable = DrawableResolver.getDrawable(
                        view.getContext(), vectorTextViewParams.drawableEndRes.intValue());
            }
            else {
                localDrawable = null;
            }
        }
        Drawable endCompoundDrawable;
        if (localDrawable != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            endCompoundDrawable = DrawableExt.resize(localDrawable, context, resizeDrawableWidthPx, resizeDrawableHeightPx);
            DrawableExt.tint(endCompoundDrawable, vectorTextViewParams.tintColor);
        }
        else {
            endCompoundDrawable = null;
        }
        Drawable bottomDrawable = vectorTextViewParams.drawableBottom;
        if (bottomDrawable == null) {
            if (vectorTextViewParams.drawableBottomRes != null) {
                bottomDrawable = DrawableResolver.getDrawable(view.getContext(),
                        vectorTextViewParams.drawableBottomRes.intValue());
            }
            else {
                bottomDrawable = null;
            }
        }
        Drawable bottomCompoundDrawable;
        if (bottomDrawable != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            bottomCompoundDrawable = DrawableExt.resize(bottomDrawable, context, resizeDrawableWidthPx, resizeDrawableHeightPx);
            DrawableExt.tint(bottomCompoundDrawable, vectorTextViewParams.tintColor);
        }
        else {
            bottomCompoundDrawable = null;
        }
        Drawable localDrawable1 = vectorTextViewParams.drawableTop;
        if (localDrawable1 == null) {
            if (vectorTextViewParams.drawableTopRes != null) {
                localDrawable1 = DrawableResolver.getDrawable(
                        view.getContext(), vectorTextViewParams.drawableTopRes.intValue());
            }
            else {
                localDrawable1 = null;
            }
        }
        if (localDrawable1 != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            topCompoundDrawable = DrawableExt.resize(localDrawable1, context, resizeDrawableWidthPx, resizeDrawableHeightPx);
            DrawableExt.tint(topCompoundDrawable, vectorTextViewParams.tintColor);
        }
        // In RTL layouts the start drawable goes to the right side
        if (vectorTextViewParams.isRtlLayout) {
            // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and bottom, so the
            // end drawable goes left here. Top and bottom do not depend on direction.
            view.setCompoundDrawablesWithIntrinsicBounds(endCompoundDrawable, topCompoundDrawable, startCompoundDrawable, bottomCompoundDrawable);
        }
        else {
            view.setCompoundDrawablesWithIntrinsicBounds(startCompoundDrawable, topCompoundDrawable, endCompoundDrawable, bottomCompoundDrawable);
        }

        // A pixel padding wins over the resource id. With neither set, the view keeps its existing
        // drawable padding.
        if (vectorTextViewParams.compoundDrawablePadding != null) {
            int space = vectorTextViewParams.compoundDrawablePadding.intValue();
            view.setCompoundDrawablePadding(space);
        }
        else if (vectorTextViewParams.compoundDrawablePaddingRes != null) {
            int paddingRes = vectorTextViewParams.compoundDrawablePaddingRes.intValue();
            int space =
                    view.getContext().getResources().getDimensionPixelSize(paddingRes);
            view.setCompoundDrawablePadding(space);
        }
        // Set on every call, so a null contentDescription clears any earlier one.
        view.setContentDescription(vectorTextViewParams.contentDescription);
    }

    public static void applyVectorTextParams(VectorTextView view,
                                             VectorTextParams params) {
        // Without a vectorResource the view is not touched at all.
        if (params.vectorResource != null) {
            int start = params.endDrawableIntrinsicSizeDp;
            int end = params.topDrawableIntrinsicSizeDp;
            int bottom = params.tintDrawable;
            String contentDescription = params.accessibilityLabel;
            Integer tintColor = params.vectorResourceTint;
            Integer mutableTintColor = tintColor;
            // Integer.MIN_VALUE marks an unset tint
            if (tintColor == Integer.MIN_VALUE) {
                mutableTintColor = null;
            }

            VectorTextViewParams vectorTextViewParams = new VectorTextViewParams(null, null,
                    null, null,
                    contentDescription, bottom, start, end, null,
                    mutableTintColor, null, null, null, 238079);
            // The ordinal picks the side: 0 start, 1 end, 2 top, 3 bottom. Any other ordinal
            // leaves the vector drawable unplaced, and the params are still applied. Clearing the
            // matching resource id leaves the drawable object as that side's only source.
            switch (Ordinals.ordinal(params.position)) {
                case 0:
                    vectorTextViewParams.drawableStart = params.vectorResource;
                    vectorTextViewParams.drawableStartRes = null;
                    break;
                case 1:
                    vectorTextViewParams.drawableEnd = params.vectorResource;
                    vectorTextViewParams.drawableEndRes = null;
                    break;
                case 2:
                    vectorTextViewParams.drawableTop = params.vectorResource;
                    vectorTextViewParams.drawableTopRes = null;
                    break;
                case 3:
                    vectorTextViewParams.drawableBottom = params.vectorResource;
                    vectorTextViewParams.drawableBottomRes = null;
            }
            view.setDrawableTextViewParams(vectorTextViewParams.toBalloon());
        }
    }

    public static void applyTextParams(TextView view,
                                       TextParams params) {
        CharSequence htmlText;
        // HTML text is parsed with flag 0, the legacy mode, on API 24 and above, and with the
        // single-argument fromHtml below that. Plain text is set as given.
        if (params.textAsHtml) {
            if (Build.VERSION.SDK_INT >= 24) {
                htmlText = Html.fromHtml(params.text.toString(), 0);
            }
            else if (Build.VERSION.SDK_INT >= 24) {
                htmlText = (CharSequence)HtmlApi24.fromHtml(params.text.toString(),
                        0);
            }
            else {
                htmlText = Html.fromHtml(params.text.toString());
            }
        }
        else {
            if (params.textAsHtml) {
                throw new NoWhenBranchMatchedException();
            }
            htmlText = (CharSequence)params.text;
        }
        view.setText(htmlText);

        // setTextSize with a bare float treats textSize as scaled pixels.
        view.setTextSize(params.textSize);
        view.setGravity(params.gravity);
        view.setTextColor(params.textColor);
        Number lineSpacingMultiplier = params.lineSpacingMultiplier;
        if (lineSpacingMultiplier != null) {
            float lineSpacingMultiplierFloat = lineSpacingMultiplier.floatValue();
            view.setLineSpacing(lineSpacingMultiplierFloat,
                    1.0F);
        }

        Unit typefaceApplied;
        Typeface typeface = params.typeface;
        if (typeface != null) {
            view.setTypeface(typeface);
            typefaceApplied = Unit.INSTANCE;
        }
        else {
            typefaceApplied = null;
        }

        // With no typeface given, the view's current typeface is kept and only typefaceStyle is
        // applied to it. When a typeface is given, typefaceStyle is ignored.
        if (typefaceApplied == null) {
            view.setTypeface(view.getTypeface(),
                    params.typefaceStyle);
        }
    }
}
