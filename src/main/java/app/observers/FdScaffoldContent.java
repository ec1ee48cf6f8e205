/*
 * Fills the collapsing header of the FD calculator screen and takes its scope as the first
 * argument. A box built from that scope and headerColor draws a background image first. On top of
 * the image it stacks a column with the title bar, a card showing the maturity value, the
 * fragment's interest amount and a final uo1.a item. The maturity shown is read from
 * maturityValueState each time this runs. The title bar's action is a new FdFragmentAction for the
 * fragment.
 */
package app.observers;

import ah.q_2;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.u0_2;

import bh.k_2;

import app.calculator.AmountCardKt;

import com.bravalia.bankinfo.check.balance.calculators.fd.FdCalculatorFragment;

import app.ads.jn0;
import app.ads.kd0;
import app.ads.s91;
import app.ads.uo1;

import e0.b0_2;

import h0.h_2;
import h0.i2_2;
import h0.j2_2;
import h0.w1_2;

import java.util.Objects;

import m1.e0_2;
import m1.s_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import pg.n_2;

import s6.g_2;

import t0.i_2;

import theme.Colors;

import th.o_2;

import u.a1_2;

import app.ui.compose.TitleBarKt;

import x.c_2$h;
import x.j1_2;
import x.m_2;

import y0.t_2;

public final class FdScaffoldContent extends k_2 implements q_2 {
    /**
     * Read through getValue for the card; a null value shows as 0.
     */
    public final i2_2<Integer> maturityValueState;
    public final FdCalculatorFragment fragment;
    public final FdCalculatorViewModel viewModel;

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        g_2.k(scope, "$this$CollapsingToolbarScaffold");
        i_2.a_2 modifierCompanion = i_2.a_2.A;
        // The box's modifier starts from j1_2.m passed through scope.a, so it depends on the scope
        // given to M, and s91.e then adds headerColor to it.
        i_2 headerModifier = scope.a(j1_2.m(modifierCompanion));
        Colors colors = Colors.INSTANCE;
        long headerColor = Colors.headerColor;
        i_2 backgroundModifier = s91.e(headerModifier, headerColor);
        i2_2<Integer> maturityState = maturityValueState;
        FdCalculatorFragment calculatorFragment = fragment;
        FdCalculatorViewModel calculatorViewModel = viewModel;
        // Box holding the header background image and the header column
        composer.f(733328855);
        t0.b_2 alignment = t0.a_2.a_3.b;
        Integer zero = 0;
        e0_2 boxPolicy = x.e_2.d(alignment, false, composer);
        composer.f(-1323940314);
        // The three locals are kept in variables because the column below reads them again.
        j2_2 localDensity = u0_2.e_4;
        i2.c_2 density = (i2.c_2) composer.c(localDensity);
        j2_2 localLayoutDirection = u0_2.k_3;
        i2.k_2 layoutDirection = (i2.k_2) composer.c(localLayoutDirection);
        j2_2 localViewConfiguration = u0_2.o_3;
        l2_2 viewConfiguration = (l2_2) composer.c(localViewConfiguration);
        Objects.requireNonNull(o1.f_2.r);
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        q_2<w1_2<o1.f_2>, h_2, Integer, n_2> boxUpdate = s_2.a(backgroundModifier);
        // If composer.x() is not an h0.d_2, jn0.c runs and throw null then raises a
        // NullPointerException.
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        composer.v();
        // The setters are kept in variables so that b0_2.a can reuse them for the column.
        f_2$a_2$c measurePolicySetter = o1.f_2.a_2.e_4;
        kd0.x(composer, boxPolicy, measurePolicySetter);
        f_2$a_2$a densitySetter = o1.f_2.a_2.d_4;
        kd0.x(composer, density, densitySetter);
        f_2$a_2$b layoutDirectionSetter = o1.f_2.a_2.f;
        kd0.x(composer, layoutDirection, layoutDirectionSetter);
        f_2$a_2$e viewConfigurationSetter = o1.f_2.a_2.g;
        w1_2 boxUpdater = o2.f_2.a(composer, viewConfiguration, viewConfigurationSetter, composer);
        ((o0.b_2) (Object) boxUpdate).M(boxUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        b1.c_2 backgroundPainter = a0.c_2.k(com.bravalia.bankinfo.check.balance.R.drawable.ic_emi_compose_bg, composer);
        m1.f_2$a_2$a contentScale = m1.f_2.a_2.b;
        i_2 imageModifier = j1_2.g(modifierCompanion);
        // Fallback for the card when the maturity state holds null.
        int defaultMaturity = 0;
        // The background painter is emitted first in the box, ahead of the column.
        a1_2.a(backgroundPainter, null, imageModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
        // Column with the title bar, maturity card and interest amount
        composer.f(-483455358);
        x.c_2 arrangement = x.c_2.a;
        c_2$h verticalArrangement = x.c_2.d;
        e0_2 columnPolicy = m_2.a(composer);
        composer.f(-1323940314);
        i2.c_2 columnDensity = (i2.c_2) composer.c(localDensity);
        i2.k_2 columnLayoutDirection = (i2.k_2) composer.c(localLayoutDirection);
        l2_2 columnViewConfiguration = (l2_2) composer.c(localViewConfiguration);
        // Unlike the box, the column gets only modifierCompanion, without headerColor.
        q_2<w1_2<o1.f_2>, h_2, Integer, n_2> columnUpdate = s_2.a(modifierCompanion);
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        // A single b0_2.a call passes the column's policy, density, layout direction and view
        // configuration with the same setters that the box used through kd0.x and o2.f_2.a.
        w1_2 columnUpdater = b0_2.a(composer, composer, columnPolicy, measurePolicySetter, composer, columnDensity, densitySetter, composer, columnLayoutDirection, layoutDirectionSetter, composer, columnViewConfiguration, viewConfigurationSetter, composer);
        ((o0.b_2) (Object) columnUpdate).M(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        String title = s91.z(com.bravalia.bankinfo.check.balance.R.string.fd_calc_title, composer);
        t_2.a_2 colorCompanion = t_2.b;
        // A new FdFragmentAction is built on every run and passed to the title bar as its action.
        TitleBarKt.TitleBar(title, t_2.e, new FdFragmentAction(calculatorFragment), composer, 48, 0);
        // For example, a state of 110250 shows 110250 on the card, and a null state shows
        // defaultMaturity, 0.
        Integer value = maturityState.getValue();
        AmountCardKt.AmountCard(value != null ? value.intValue() : defaultMaturity,
                s91.z(com.bravalia.bankinfo.check.balance.R.string.maturity_value, composer), headerColor, composer, 384);
        calculatorFragment.renderInterestAmount(calculatorViewModel, composer, 72);
        uo1.a(j1_2.h(j1_2.g(modifierCompanion), 10), composer, 6);
        // Two identical runs of five closing calls follow, the first ending the column and the
        // second the box, matching the order in which they were opened; any content added here
        // must keep them in step.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        return n_2.a;
    }

    /**
     * super(3) matches the three arguments M takes.
     */
    public FdScaffoldContent(i2_2<Integer> maturityValueState, FdCalculatorFragment fragment, FdCalculatorViewModel viewModel) {
        super(3);
        this.maturityValueState = maturityValueState;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }
}
