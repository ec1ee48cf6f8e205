/*
 * A composable lambda that draws a back-arrow icon labelled "Back Button" in the tint given at
 * construction. The vector is built on first use and stored in the static f0.a_2.a, so every
 * instance afterwards shares that one icon object. changed carries the caller's flag bits, which
 * are shifted into the flags passed to l1_2.b.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import c1.o_2;

import e0.l1_2;

import h0.h_2;

import java.util.List;

import pg.Unit;

import y0.n0_2;
import y0.t_2;

public final class BackIcon extends Lambda implements Function2 {
    public final long tint;
    public final int changed;

    public BackIcon(long tint, int changed) {
        super(2);
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // 0xb keeps bits 0, 1 and 3, so only an incoming value whose bit 1 is set and bits 0 and 3
        // are clear, such as 2, can reach B(); a value of 3 or 10 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            c1.c_2 icon = f0.a_2.a;
            if (icon == null) {
                // Builds the arrow-back vector once and caches it.
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowBack");
                int fillType = o_2.a;
                t_2.a_2 colorCompanion = t_2.b;
                long fillColor = t_2.c;
                n0_2 fill = new n0_2(fillColor);
                c1.d_2 path = new c1.d_2(0);
                path.i(20.0F, 11.0F);
                path.a(new c1.f_2.d_2(7.83F));
                path.h(5.59F, -5.59F);
                path.g(12.0F, 4.0F);
                path.h(-8.0F, 8.0F);
                path.h(8.0F, 8.0F);
                path.h(1.41F, -1.41F);
                path.g(7.83F, 13.0F);
                path.a(new c1.f_2.d_2(20.0F));
                path.a(new c1.f_2.r_2(-2.0F));
                path.b();
                c1.c_2.a_2.c(builder, (List) path.A, fill);
                icon = builder.e();
                f0.a_2.a = icon;
            }
            // changed << 6 & 0x1c00 moves bits 4 to 6 of changed, the bits TitleBar uses for its
            // colour, up to bits 10 to 12; for example 0x30 becomes 0xc00 before 0x30 is ORed in.
            l1_2.b(icon, "Back Button", this.tint, composer, this.changed << 6 & 0x1c00 | 0x30, 4);
        }
        return Unit.a;
    }
}
