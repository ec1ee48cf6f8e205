/*
 * Draws the body of the FD calculator screen: a column whose modifier comes from az0.j and s91.e,
 * holding the fragment's summary card for the view model followed by an ad banner. The whole body
 * is skipped when the changed flags and composer.t() allow it.
 */
package app.observers;

import ah.p_2;
import ah.q_2;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.u0_2;

import bh.k_2;

import com.bravalia.bankinfo.check.balance.calculators.fd.FdCalculatorFragment;

import app.ads.az0;
import app.ads.jn0;
import app.ads.kd0;
import app.ads.s91;

import h0.h_2;
import h0.w1_2;

import java.util.Objects;

import m1.e0_2;
import m1.s_2;

import o1.w_2$a;

import pg.n_2;

import t0.i_2;

import x.c_2$h;
import x.j1_2;
import x.m_2;

import y0.t_2;

public final class FdContentBody extends k_2 implements p_2 {
    public final FdCalculatorFragment fragment;
    public final FdCalculatorViewModel viewModel;

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Skip when nothing changed and the composer can skip
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            i_2 scrollModifier = az0.j(j1_2.e(), az0.h(composer));
            t_2.a_2 colorCompanion = t_2.b;
            i_2 modifier = s91.e(scrollModifier, t_2.e);
            FdCalculatorFragment calculatorFragment = fragment;
            FdCalculatorViewModel calculatorViewModel = viewModel;
            composer.f(-483455358);
            x.c_2 arrangement = x.c_2.a;
            c_2$h verticalArrangement = x.c_2.d;
            e0_2 columnPolicy = m_2.a(composer);
            composer.f(-1323940314);
            i2.c_2 density = (i2.c_2) composer.c(u0_2.e_4);
            i2.k_2 layoutDirection = (i2.k_2) composer.c(u0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(o1.f_2.r);
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            q_2<w1_2<o1.f_2>, h_2, Integer, n_2> columnUpdate = s_2.a(modifier);
            // Unless composer.x() is an h0.d_2, jn0.c runs and throw null then raises a
            // NullPointerException, so nothing below runs.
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
            // Density, layout direction and view configuration read from u0_2 are each handed over
            // with their own o1.f_2.a_2 setter; the last call returns the updater that
            // columnUpdate receives.
            kd0.x(composer, columnPolicy, o1.f_2.a_2.e_4);
            kd0.x(composer, density, o1.f_2.a_2.d_4);
            kd0.x(composer, layoutDirection, o1.f_2.a_2.f);
            w1_2 columnUpdater = o2.f_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) columnUpdate).M(columnUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The summary card is emitted before the ad banner inside the column.
            calculatorFragment.renderSummaryCard(calculatorViewModel, composer, 72);
            calculatorFragment.showAdBanner(composer, 8);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // n_2.a is the value returned on both paths.
        return n_2.a;
    }

    /**
     * super(2) matches the two arguments l0 takes.
     */
    public FdContentBody(FdCalculatorFragment fragment, FdCalculatorViewModel viewModel) {
        super(2);
        this.fragment = fragment;
        this.viewModel = viewModel;
    }
}
