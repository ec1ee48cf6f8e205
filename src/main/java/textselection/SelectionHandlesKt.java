/*
 * Compose functions that place and draw selection handles. handleContainer picks top-left or
 * top-right alignment from the handle side, the layout direction and whether the handles are
 * crossed. It then gives handlePopup either the caller's content or a default made from
 * selectionHandle plus handle semantics. handlePopup turns the position into an integer offset and
 * places the content with a HandlePositionProvider. createHandleBitmap draws into a bitmap, canvas
 * and draw scope kept in HandleBitmapCache and reused across calls. Each function packs
 * per-parameter flags into an int, may skip its body, and hands the restart scope a lambda that
 * calls it again.
 */
package textselection;

import androidx.compose.ui.platform.k1_2$a;

import app.section.r2_2;
import app.section.t2_2;

import app.ads.bc0;
import app.ads.mn1;
import app.ads.s91;
import app.ads.uo1;

import h0.u1_2;

import x.j1_2;

public final class SelectionHandlesKt {
    public static final void selectionHandle(t0.i_2 modifier, boolean isStartHandle, f2.g_2 direction,
            boolean handlesCrossed, h0.h_2 composer, int changed) {
        s6.g_2.k(modifier, "modifier");
        s6.g_2.k(direction, "direction");
        h0.h_2 restartGroup = composer.r(47957398);
        int dirty;
        // Each parameter has a 3-bit slot in changed (modifier 0xe, isStartHandle 0x70, direction
        // 0x380, handlesCrossed 0x1c00); a slot left at zero is filled here with the higher or
        // lower of two codes, such as 4 or 2, depending on what O or d returns for that argument.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.d(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.O(direction) ? 256 : 128;
        }
        // 0x16db keeps bit 0 and two bits of each slot, and 1170 = 2 + 16 + 128 + 1024, so the
        // body is skipped only when every slot holds its lower code, bit 0 is clear and
        // restartGroup.t() is true.
        if ((((changed & 0x1c00) == 0 ? dirty | (restartGroup.d(handlesCrossed) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && restartGroup.t()) {
            restartGroup.B();
        } else {
            float width = SelectionUtils.handleWidth;
            t0.i_2 sizedModifier = j1_2.i(modifier, SelectionUtils.handleWidth, SelectionUtils.handleHeight);
            s6.g_2.k(sizedModifier, "<this>");
            SelectionHandleDrawable selectionHandleDrawable = new SelectionHandleDrawable(isStartHandle, direction,
                    handlesCrossed);
            uo1.a(t0.g_2.a(sizedModifier, k1_2$a.B, selectionHandleDrawable), restartGroup, 0);
        }
        u1_2 scope = restartGroup.y();
        if (scope != null) {
            final class HandleRestart extends bh.k_2 implements ah.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h0.h_2 nextComposer = (h0.h_2) o;
                    ((Number) o1).intValue();
                    SelectionHandlesKt.selectionHandle(modifier, isStartHandle, direction, handlesCrossed, nextComposer,
                            changed | 1);
                    return pg.n_2.a;
                }

                public HandleRestart() {
                    super(2);
                }
            }
            scope.a(new HandleRestart());
        }
    }

    public static final void handlePopup(long position, SelectionAlignment handleReferencePoint,
            ah.p_2<? super h0.h_2, ? super Integer, pg.n_2> content, h0.h_2 composer, int changed) {
        s6.g_2.k(handleReferencePoint, "handleReferencePoint");
        s6.g_2.k(content, "content");
        h0.h_2 restartGroup = composer.r(-1409050158);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.O(handleReferencePoint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.O(content) ? 256 : 128;
        }
        // Same skip rule over three slots: 0x2db checked against 146 = 2 + 16 + 128, with bit 0
        // clear.
        if ((dirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.B();
        } else {
            // Both parts of position go through mn1.a before bc0.a combines them, so two positions
            // with the same mn1.a results give the same intOffset and keep the cached provider.
            long intOffset = bc0.a(mn1.a(x0.c_2.c(position)), mn1.a(x0.c_2.d(position)));
            i2.h_2 boxedOffset = new i2.h_2(intOffset);
            restartGroup.f(511388516);
            boolean alignmentChanged = restartGroup.O(handleReferencePoint);
            boolean invalid = restartGroup.O(boxedOffset) | alignmentChanged;
            Object provider = restartGroup.g();
            // The provider from g() is reused unless either O call returned true or g() returned
            // the sentinel h0.h_2.a_2.b; in that case a new HandlePositionProvider is built and
            // stored with H.
            if (invalid || provider == h0.h_2.a_2.b) {
                provider = new HandlePositionProvider(handleReferencePoint, intOffset);
                restartGroup.H(provider);
            }
            restartGroup.L();
            k2.a_2.a((HandlePositionProvider) provider, null, new k2.o_2(false, true, 15), content, restartGroup,
                    dirty << 3 & 0x1c00, 2);
        }
        u1_2 scope = restartGroup.y();
        if (scope != null) {
            final class PopupRestart extends bh.k_2 implements ah.p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    h0.h_2 nextComposer = (h0.h_2) o1;
                    ((Number) o2).intValue();
                    SelectionHandlesKt.handlePopup(position, handleReferencePoint, content, nextComposer, changed | 1);
                    return pg.n_2.a;
                }

                public PopupRestart() {
                    super(2);
                }
            }
            scope.a(new PopupRestart());
        }
    }

    public static final void handleContainer(long position, boolean isStartHandle, f2.g_2 direction,
            boolean handlesCrossed, t0.i_2 modifier, ah.p_2<? super h0.h_2, ? super Integer, pg.n_2> content,
            h0.h_2 composer, int changed) {
        int dirty = changed;
        s6.g_2.k(direction, "direction");
        s6.g_2.k(modifier, "modifier");
        h0.h_2 restartGroup = composer.r(-616295642);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(position) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.d(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.O(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.d(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.O(modifier) ? 16384 : 8192;
        }
        int finalDirty = (0x70000 & changed) == 0 ? dirty | (restartGroup.O(content) ? 131072 : 65536) : dirty;
        // Six slots: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code of each slot, with
        // bit 0 clear.
        if ((finalDirty & 0x5b6db) == 74898 && restartGroup.t()) {
            restartGroup.B();
        } else {
            // Example: Ltr and not crossed gives leftToRight true, so a start handle aligns
            // TopRight and an end handle TopLeft; crossing the handles swaps both.
            boolean alignRight = true;
            boolean leftToRight = isLeftToRight(direction, handlesCrossed);
            if (isStartHandle) {
                alignRight = leftToRight;
            } else if (leftToRight) {
                alignRight = false;
            }
            final class HandleContent extends bh.k_2 implements ah.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h0.h_2 contentComposer = (h0.h_2) o;
                    // The lambda's own flags are tested on bits 0, 1 and 3 (0xb); the value 2
                    // together with t() true skips the body.
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        if (content == null) {
                            contentComposer.f(386443790);
                            t0.i_2 baseModifier = modifier;
                            Boolean startKey = isStartHandle;
                            long key = position;
                            x0.c_2 positionKey = new x0.c_2(key);
                            boolean start = isStartHandle;
                            long handlePosition = position;
                            contentComposer.f(511388516);
                            boolean invalid = contentComposer.O(startKey) | contentComposer.O(positionKey);
                            Object semantics = contentComposer.g();
                            // Like the popup provider, the semantics object is rebuilt only when O
                            // returns true for isStartHandle or position, or when g() returns the
                            // sentinel.
                            if (invalid || semantics == h0.h_2.a_2.b) {
                                semantics = new SelectionHandleSemantics(start, handlePosition);
                                contentComposer.H(semantics);
                            }
                            contentComposer.L();
                            t0.i_2 handleModifier = bb.d_2.h(baseModifier, false, (ah.l_2) semantics);
                            SelectionHandlesKt.selectionHandle(handleModifier, isStartHandle, direction, handlesCrossed,
                                    contentComposer, finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00);
                        } else {
                            contentComposer.f(386444465);
                            // finalDirty >> 15 & 0xe moves content's slot (0x70000) into the first
                            // slot; for example 0x20000 becomes 4.
                            content.l0(contentComposer, finalDirty >> 15 & 0xe);
                        }
                        contentComposer.L();
                    }
                    return pg.n_2.a;
                }

                public HandleContent() {
                    super(2);
                }
            }
            // position is the first parameter of both functions, so its slot passes as finalDirty
            // & 0xe; the content slot gets the fixed 0x180.
            handlePopup(position, alignRight ? SelectionAlignment.TopRight : SelectionAlignment.TopLeft,
                    (ah.p_2) s91.f(restartGroup, 732099485, new HandleContent()), restartGroup, finalDirty & 0xe | 0x180);
        }
        u1_2 scope = restartGroup.y();
        if (scope != null) {
            final class ContainerRestart extends bh.k_2 implements ah.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h0.h_2 nextComposer = (h0.h_2) o;
                    ((Number) o1).intValue();
                    SelectionHandlesKt.handleContainer(position, isStartHandle, direction, handlesCrossed, modifier,
                            content, nextComposer, changed | 1);
                    return pg.n_2.a;
                }

                public ContainerRestart() {
                    super(2);
                }
            }
            scope.a(new ContainerRestart());
        }
    }

    public static final y0.y_2 createHandleBitmap(v0.b_2 scope, float radius) {
        s6.g_2.k(scope, "<this>");
        // The int cast binds before the multiply, so radius 10.3 gives ceil 11.0, then 11, then
        // size 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        y0.y_2 bitmap = HandleBitmapCache.bitmap;
        y0.p_2 canvas = HandleBitmapCache.canvas;
        a1.a_2 drawScope = HandleBitmapCache.drawScope;
        // The cached bitmap is reused unless it is missing or too small
        if (bitmap == null || canvas == null || size > bitmap.getWidth() || size > bitmap.getHeight()) {
            // The cache only grows: a smaller request reuses the larger bitmap unchanged, and
            // callers get the cached bitmap itself, which the next call draws over.
            bitmap = a0.c_2.a(size, size, 1, 24);
            HandleBitmapCache.bitmap = bitmap;
            canvas = r2_2.a(bitmap);
            HandleBitmapCache.canvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new a1.a_2();
            HandleBitmapCache.drawScope = drawScope;
        }
        i2.k_2 layoutDirection = scope.getLayoutDirection();
        long bitmapSize = androidx.compose.ui.platform.z_2.e(bitmap.getWidth(), bitmap.getHeight());
        a1.a_2.a_3 drawParams = drawScope.A;
        i2.c_2 savedDensity = drawParams.a;
        i2.k_2 savedDirection = drawParams.b;
        y0.p_2 savedCanvas = drawParams.c;
        // The four draw parameters are saved here and written back after drawing, because the
        // cached drawScope is shared by every call.
        long savedSize = drawParams.d;
        drawParams.a = scope;
        drawParams.c(layoutDirection);
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.h();
        y0.t_2.a_2 colorCompanion = y0.t_2.b;
        // Draws onto the cached canvas in this order: a fill with y0.t_2.c over drawScope.c(),
        // then two calls with the black value sized by radius.
        a1.f_2.h(drawScope, y0.t_2.c, 0L, drawScope.c(), 0.0F, null, null, 0, 58, null);
        long black = t2_2.c(4278190080L);
        x0.c_2.a_2 offsetCompanion = x0.c_2.b;
        a1.f_2.h(drawScope, black, x0.c_2.c, androidx.compose.ui.platform.z_2.e(radius, radius), 0.0F, null, null, 0,
                120, null);
        a1.f_2.b(drawScope, t2_2.c(4278190080L), radius, f0.a_2.b(radius, radius), 0.0F, null, null, 0, 120, null);
        canvas.q();
        a1.a_2.a_3 restoreParams = drawScope.A;
        // Writing back the saved density, direction, canvas and size leaves the cached drawScope
        // as it was before this call.
        restoreParams.b(savedDensity);
        restoreParams.c(savedDirection);
        restoreParams.a(savedCanvas);
        restoreParams.d = savedSize;
        return bitmap;
    }

    // True when the layout direction, flipped if the handles are crossed, is left-to-right
    public static final boolean isLeftToRight(f2.g_2 direction, boolean handlesCrossed) {
        s6.g_2.k(direction, "direction");
        // Example: Rtl with crossed handles gives true, and Ltr with crossed handles gives false.
        return direction == f2.g_2.Ltr && !handlesCrossed || direction == f2.g_2.Rtl && handlesCrossed;
    }
}
