/*
 * Builds the drawing modifier for one text selection handle. It reads the handle colour from the
 * composition and works out which way the handle points. It then adds a cached draw step. That
 * step builds the handle bitmap at half the node's width and tints it with the handle colour. Each
 * frame, it draws the bitmap over the node's content, flipped horizontally when the handle points
 * left.
 */
package textselection;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import composebridge.Bridge;
import composebridge.Lib;
import composebridge.ModifierBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of a selection handle: draws the shared handle bitmap (see
 * SelectionHandlesKt.createHandleBitmap) in the theme's handle colour, mirrored for a handle that
 * points left.
 */
public final class SelectionHandleDrawable implements Function3<Object, Object, Object, Object> {
    public final boolean isStartHandle;
    public final f2.g_2 direction;
    public final boolean handlesCrossed;

    public SelectionHandleDrawable(boolean isStartHandle, f2.g_2 direction, boolean handlesCrossed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = Bridge.unwrap(composer);
        // Paired with the endReplaceableGroup call before the return; an early exit between them
        // would leave the composer's groups unbalanced.
        c.startReplaceableGroup(-1653527038);
        TextSelectionColors colors = (TextSelectionColors) c.consume(TextSelectionColorsKt.getLocalTextSelectionColors());
        final long handleColor = (Long) Lib.callOn(colors, TextSelectionColors.class.getName(), "getHandleColor-0d7_KjU", new Class<?>[0]);
        // A start handle points left when the text runs left to right; an end handle the other way.
        boolean leftToRight = SelectionHandlesKt.isLeftToRight(direction, handlesCrossed);
        // An end handle in right-to-left text also gives true here, since both sides are false.
        final boolean pointsLeft = isStartHandle == leftToRight;
        Modifier modifier = DrawModifierKt.drawWithCache(ModifierBridge.unwrap(receiver), cache -> {
            long size = (Long) Lib.callOn(cache, CacheDrawScope.class.getName(), "getSize-NH-jbRc", new Class<?>[0]);
            // The size packs the width's float bits in the high 32 bits; a node 50 px wide gives a
            // radius of 25.
            float radius = Float.intBitsToFloat((int) (size >> 32)) / 2f;
            // This block runs again only when the cache is invalidated, such as on a size change,
            // so the bitmap is not rebuilt every frame.
            final ImageBitmap image = (ImageBitmap) SelectionHandlesKt.createHandleBitmap(new CacheScope(cache), radius).unwrapValue();
            final ColorFilter filter = (ColorFilter) Lib.call(ColorFilter.Companion.class.getName(), "tint-xETnrds$default",
                    new Class<?>[]{ColorFilter.Companion.class, long.class, int.class, int.class, Object.class},
                    ColorFilter.Companion, handleColor, 0, 2, null);
            return cache.onDrawWithContent(content -> {
                // Content is drawn first so the handle image lands on top of it.
                content.drawContent();
                androidx.compose.ui.graphics.Canvas canvas = content.getDrawContext().getCanvas();
                // Saved so that the mirroring below does not affect anything drawn after this
                // handle.
                canvas.save();
                if (pointsLeft) {
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    // Translating by the width and then scaling x by -1 maps each x to width minus
                    // x, so x 0 lands at 50 on a 50 px node.
                    canvas.translate(width, 0f);
                    canvas.scale(-1f, 1f);
                }
                // Only the image and the filter are passed; the default mask 0x2E leaves top-left,
                // alpha, style and blend mode at their defaults, so the image is drawn at the
                // origin.
                Lib.call(DrawScope.class.getName(), "drawImage-gbVJVH8$default",
                        new Class<?>[]{DrawScope.class, ImageBitmap.class, long.class, float.class,
                                androidx.compose.ui.graphics.drawscope.DrawStyle.class, ColorFilter.class, int.class, int.class,
                                Object.class},
                        content, image, 0L, 1f, null, filter, 0, 0x2E, null);
                canvas.restore();
                return Unit.INSTANCE;
            });
        });
        c.endReplaceableGroup();
        return new ModifierBridge(modifier);
    }

    /** The cache scope as the handle bitmap code reads it (a density with a layout direction). */
    private static final class CacheScope implements v0.b_2 {
        private final CacheDrawScope real;

        CacheScope(CacheDrawScope real) {
            this.real = real;
        }

        @Override
        public i2.k_2 getLayoutDirection() {
            return (i2.k_2) composebridge.LayoutDirectionBridge.of(real.getLayoutDirection());
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }
    }
}
