/*
 * Draws one dividerColor line behind the slider value field via the shared INSTANCE, spanning x 0
 * to x0.f_2.d of the size.
 */
package app.calculator;

import theme.AppColors;

public final class SliderUnderlineDrawer extends bh.k_2 implements ah.l_2 {
    public static final SliderUnderlineDrawer INSTANCE = new SliderUnderlineDrawer();

    @Override
    public final Object P(Object arg) {
        a1.g_2 scope = (a1.g_2) arg;
        s6.g_2.k(scope, "$this$drawBehind");
        float strokeWidth = scope.getDensity() * 2.0F;
        // Density 2 gives a stroke of 4; with x0.f_2.b at 40, y = 40 + 10 - 2 = 48, putting the
        // stroke's far edge at 50.
        float y = x0.f_2.b(scope.c()) + 10 - strokeWidth / 2;
        AppColors colors = AppColors.INSTANCE;
        a1.f_2.e(scope, AppColors.dividerColor, f0.a_2.b(0.0F, y), f0.a_2.b(x0.f_2.d(scope.c()), y), strokeWidth, 0,
                null, 0.0F, null, 0, 496, null);
        return pg.n_2.a;
    }

    public SliderUnderlineDrawer() {
        super(1);
    }
}
