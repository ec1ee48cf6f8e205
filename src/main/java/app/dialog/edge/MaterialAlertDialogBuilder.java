package app.dialog.edge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.R;

import java.util.WeakHashMap;

import overlay.ThemeOverlay;

import shape.BackgroundShapeDrawable;

import textappearance.ThemeAttributes;

import themes.ThemedContextWrapper;

import theming.ThemeEnforcer;

import viewsupport.ViewAnimation;
import viewsupport.ViewHelper;

/**
 * An extension of {@link AlertDialog.Builder} that uses the alertDialogTheme specified by the
 * {@code materialAlertDialogTheme} attribute and adds insets to the alert dialog background.
 */
public final class MaterialAlertDialogBuilder extends AlertDialog.Builder {

    // Default style attribute used for all MaterialAlertDialogs.
    public static final int defaultStyle = R.attr.alertDialogStyle;

    // Overlay theme used for all MaterialAlertDialogs.
    public static final int themeOverlay = R.style.MaterialAlertDialog_MaterialComponents;

    // Shape drawable used as the dialog window background.
    public BackgroundShapeDrawable background;

    // The window background insets.
    public final Rect insets;

    /**
     * Resolved against the caller's context in both static helpers. When it is unset, the helpers
     * treat it as 0.
     */
    public static final int themeAttr = R.attr.materialAlertDialogTheme;

    public MaterialAlertDialogBuilder(Context context) {
        // Both helpers are static because nothing may run before super. They read the unwrapped
        // context passed in.
        super(createThemedContext(context), resolveThemeStyle(context));
        Context materialDialogContext = getContext();
        Resources.Theme theme = materialDialogContext.getTheme();

        // attrs is null, so only the theme, defaultStyle and themeOverlay supply values.
        TypedArray backgroundInsetsTypedArray =
                ThemeEnforcer.obtainStyledAttributes(
                        materialDialogContext,
                        /* attrs= */ null,
                        R.styleable.MaterialAlertDialog,
                        defaultStyle,
                        themeOverlay);

        // Each side falls back to its own dimension resource when the attribute is not set.
        int defaultBackgroundInset =
                materialDialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start);

        int backgroundInsetStart =
                backgroundInsetsTypedArray.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetStart, defaultBackgroundInset);

        int backgroundInsetTop =
                backgroundInsetsTypedArray.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetTop,
                        materialDialogContext
                                .getResources()
                                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int backgroundInsetEnd =
                backgroundInsetsTypedArray.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetEnd,
                        materialDialogContext
                                .getResources()
                                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int backgroundInsetBottom =
                backgroundInsetsTypedArray.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetBottom,
                        materialDialogContext
                                .getResources()
                                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));

        // Recycled only after all four reads, since a recycled TypedArray must not be read again.
        backgroundInsetsTypedArray.recycle();

        // Reverse the in start and end insets to ensure that the left and right will be swapped for RTL
        // layout direction.
        if (materialDialogContext.getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL) {
            // Rect left and right are physical sides, and in RTL start is the right side. For
            // example, start 24 and end 16 become left 16 and right 24.
            int temp = backgroundInsetStart;
            backgroundInsetStart = backgroundInsetEnd;
            backgroundInsetEnd = temp;
        }

        // These are inset amounts per side, not coordinates.
        insets =
                new Rect(backgroundInsetStart, backgroundInsetTop, backgroundInsetEnd, backgroundInsetBottom);

        final String tag = MaterialAlertDialogBuilder.class.getCanonicalName();
        // Throws if colorSurface does not resolve in the themed context. The tag names this class
        // in the error.
        int dialogColor = ThemeAttributes.resolveOrThrow(materialDialogContext, R.attr.colorSurface, tag);
        BackgroundShapeDrawable materialShapeDrawable =
                new BackgroundShapeDrawable(materialDialogContext, null, defaultStyle, themeOverlay);
        materialShapeDrawable.initializeElevationOverlay(materialDialogContext);
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(dialogColor));

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // On API 28+, check the overlay theme for a dialogCornerRadius attribute to use for the dialog
            // container radius.
            TypedValue dialogCornerRadiusValue = new TypedValue();
            // resolveRefs is true, so references are followed to their final value.
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, dialogCornerRadiusValue, true);
            // Only a plain, non-negative dimension is applied as the corner size.
            float cornerSize =
                    dialogCornerRadiusValue.getDimension(
                            materialDialogContext.getResources().getDisplayMetrics());
            if (dialogCornerRadiusValue.type == TypedValue.TYPE_DIMENSION && cornerSize >= 0) {
                materialShapeDrawable.setShapeAppearanceModel(
                        materialShapeDrawable.drawableState.shapeAppearanceModel.withCornerSize(cornerSize));
            }
        }

        // Assigned last. create() reads it to build the window background.
        background = materialShapeDrawable;
    }

    /**
     * Wraps the passed in context with the material dialog overlay and, if set, with the theme
     * specified by {@code R.attr.materialAlertDialogTheme}.
     *
     * @param context Context passed in to MaterialAlertDialogBuilder.
     * @return A themed context to instantiate the {@link AlertDialog} with.
     */
    private static Context createThemedContext(Context context) {
        TypedValue typedValue = ThemeAttributes.resolve(context, themeAttr);
        // A null result means the attribute is unset, so no extra wrapper is added.
        int materialAlertDialogThemeOverlay = typedValue == null ? 0 : typedValue.data;

        // The material overlay is always applied. materialAlertDialogTheme is layered on top only
        // when it is non-zero.
        context = ThemeOverlay.wrap(context, null, defaultStyle, themeOverlay);

        return materialAlertDialogThemeOverlay == 0
                ? context
                : new ThemedContextWrapper(context, materialAlertDialogThemeOverlay);
    }

    private static int resolveThemeStyle(Context context) {
        TypedValue typedValue = ThemeAttributes.resolve(context, themeAttr);
        int materialAlertDialogThemeOverlay = typedValue == null ? 0 : typedValue.data;
        // 0 lets AlertDialog.Builder fall back to the context's alertDialogTheme.
        return materialAlertDialogThemeOverlay;
    }

    @Override
    public final AlertDialog create() {
        // Takes the dialog from the superclass, then adds elevation, outside-touch forwarding and
        // the inset background.
        AlertDialog dialog = super.create();
        Window window = dialog.getWindow();

        View dialogWindowDecor = window.getDecorView();
        // This is false when background is null, and then the elevation is left as it is.
        if (background instanceof BackgroundShapeDrawable) {
            WeakHashMap<View, ViewAnimation> animations = ViewHelper.animations;
            BackgroundShapeDrawable materialShapeDrawable = (BackgroundShapeDrawable) background;
            // Copies the decor view's elevation so the shape drawable renders at the window's
            // elevation.
            materialShapeDrawable.setElevation(ViewHelper.Impl.getElevation(dialogWindowDecor));
        }
        // Forwards touches outside the inset background to the dialog.
        dialogWindowDecor.setOnTouchListener(
                new OutsideTouchListener(dialog, insets));

        // Inset the dialog window background by the configured insets.
        InsetDrawable insetDrawable =
                new InsetDrawable(background, insets.left, insets.top, insets.right, insets.bottom);
        // The same insets drive both the drawable and the touch listener, so the drawn area and
        // the area treated as inside match.
        window.setBackgroundDrawable(insetDrawable);
        return dialog;
    }

    /**
     * Sets the view to be displayed as the dialog content.
     *
     * @param view An inflated view to set as a content view.
     * @return This {@code MaterialAlertDialogBuilder} instance.
     */
    public final MaterialAlertDialogBuilder setView(View view) {
        super.setView(view);
        return this;
    }
}
