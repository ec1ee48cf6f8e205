/*
 * A composable title bar that takes a title, a colour and a back action. When bit 1 or bit 2 of
 * defaults is set, it replaces the colour with t_2.c or the back action with NoopAction. It builds
 * the title text and a navigation icon that wraps BackIcon as lambdas, then hands them with the
 * colours to e0.d_2.b. A Restart lambda is registered through y() so that the same call can run
 * again with the same arguments. The changed and dirty flags give three bits to each argument: 0xe
 * for title, 0x70 for color and 0x380 for onBack.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ads.s91;

import e0.k1_2;

import h0.h_2;
import h0.r_2;
import h0.u1_2;
import h0.z0_2;

import pg.Unit;

import s6.Intrinsics;

import y0.t_2;

public final class TitleBarKt {

    // Default back action that does nothing.
    public static final class NoopAction extends Lambda implements Function0 {
        public static final NoopAction INSTANCE = new NoopAction();

        public NoopAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.a;
        }
    }

    public static final void TitleBar(String title, long color, Function0<Unit> onBack, h_2 composer, int changed,
            int defaults) {
        // Bit flags telling which arguments changed since the last composition.
        int dirty = changed;
        Intrinsics.k(title, "title");
        h_2 restartComposer = composer.r(-2067971992);
        // Bit 0 of defaults marks title as defaulted, which sets its field to 6 without consulting
        // O(title); the title value itself is still used as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave nothing for title (bits 1 to 3 clear), O(title) picks 4 when
            // true and 2 when false.
            dirty = (restartComposer.O(title) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults is kept in colorDefault because the same test later decides whether
        // color is replaced by t_2.c.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // l(color) chooses the colour field: 32 when true, 16 when false.
            dirty |= restartComposer.l(color) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        Function0 backAction;
        // backAction keeps onBack here and becomes NoopAction only in the drawing branch; if B()
        // is taken instead, the restart call gets the original value and, with defaults unchanged,
        // applies the default again.
        if (onBackDefault != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x380) == 0) {
            backAction = onBack;
            dirty |= restartComposer.O(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128, so the test holds only
        // when every field has its low bit set and its top bit clear; for example, O results of 2,
        // 16 and 128 pass, but a title result of 4 fails.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.B();
        } else {
            if (colorDefault != 0) {
                t_2.a_2 colorCompanion = t_2.b;
                color = t_2.c;
            }
            final long titleColor = color;
            if (onBackDefault != 0) {
                backAction = NoopAction.INSTANCE;
            }
            // A final copy of dirty, so that the local lambda classes below can capture the flags.
            final int flags = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.B();
                    } else {
                        z0_2 trace = r_2.a;
                        // flags & 0xe passes on only the title's bits, which fits title being
                        // AppText's first argument.
                        AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, innerComposer, flags & 0xe, 0, 65534);
                    }
                    return Unit.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            o0.a_2 titleLambda = s91.f(restartComposer, -755475932, new TitleContent());
            final Function0 clickAction = backAction;
            final class NavigationIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.B();
                    } else {
                        // flags >> 6 & 0xe moves the onBack field from bits 7 to 9 down to bits 1
                        // to 3, the slot of clickAction, the first argument; for example 128
                        // becomes 2.
                        k1_2.a(clickAction, null, false, null,
                                (Function2) s91.f(innerComposer, 1352474054, new BackIcon(titleColor, flags)),
                                innerComposer, flags >> 6 & 0xe | 0x6000, 14);
                    }
                    return Unit.a;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            o0.a_2 navigationIcon = s91.f(restartComposer, -1020123422, new NavigationIconContent());
            t_2.a_2 colorCompanion = t_2.b;
            // dirty << 12 & 0x70000 moves the colour field from bits 4 to 6 up to bits 16 to 18,
            // which matches titleColor as the sixth argument at three bits per argument counted
            // from bit 1; for example 0x10 becomes 0x10000.
            e0.d_2.b((Function2) titleLambda, null, (Function2) navigationIcon, null, t_2.h, titleColor, 0,
                    restartComposer, dirty << 12 & 0x70000 | 0x186186, 10);
            // Writes the resolved colour back, so the restart lambda captures the colour that was
            // actually drawn.
            color = titleColor;
        }
        // When y() returns null, no Restart is registered and nothing is repeated.
        u1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            final long restartColor = color;
            final Function0 restartOnBack = backAction;
            // Recomposes this title bar with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with bit 0 of changed set and defaults unchanged, so
                    // arguments that were defaulted are defaulted again.
                    TitleBarKt.TitleBar(title, restartColor, restartOnBack, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
