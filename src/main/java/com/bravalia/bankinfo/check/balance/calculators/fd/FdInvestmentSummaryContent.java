/*
 * Content of the summary card. It reads the principal, rateText and tenure states of the view
 * model and stacks three SliderInput rows in a column: amount, interest rate and tenure. Each row
 * gets a label string, the current value as text, AppColors.sliderColor and the view model itself.
 */
package com.bravalia.bankinfo.check.balance.calculators.fd;

import ah.p_2;
import ah.q_2;

import app.calculator.SliderKt;
import app.calculator.SliderType;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.z_2;

import bh.k_2;

import com.bravalia.bankinfo.check.balance.R;

import app.ads.dn;
import app.ads.jn0;
import app.ads.kd0;
import app.ads.s91;

import app.observers.FdCalculatorViewModel;

import h0.d_2;
import h0.h_2;
import h0.i2_2;
import h0.w1_2;

import java.util.Objects;

import m1.e0_2;
import m1.s_2;

import o1.w_2$a;

import pg.n_2;

import t0.i_2;

import theme.AppColors;

import x.c_2;
import x.c_2$h;
import x.m_2;

public final class FdInvestmentSummaryContent extends k_2 implements p_2 {
    public final FdCalculatorViewModel viewModel;

    public FdInvestmentSummaryContent(FdCalculatorViewModel fdCalculatorViewModel) {
        super(2);
        viewModel = fdCalculatorViewModel;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.t())) {
            // principal and tenure must hold Integer or null and rateText String or null, or the
            // casts below throw ClassCastException.
            i2_2 mutableState = dn.c(viewModel.principal, composer);
            i2_2 mutableState2 = dn.c(viewModel.rateText, composer);
            i2_2 mutableState3 = dn.c(viewModel.tenure, composer);
            // Only the fourth value, 24, is non-zero among the four passed to z_2.z.
            i_2 modifier = z_2.z(i_2.a_2.A, 0.0F, 0.0F, 0.0F, 24, 7);
            FdCalculatorViewModel vm = viewModel;
            composer.f(-483455358);
            c_2 arrangement = c_2.a;
            c_2$h d = c_2.d;
            e0_2 measurePolicy = m_2.a(composer);
            composer.f(-1323940314);
            i2.c_2 density = (i2.c_2) composer.c(u0_2.e_4);
            i2.k_2 layoutDirection = (i2.k_2) composer.c(u0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.c(u0_2.o_3);

            Objects.requireNonNull(o1.f_2.r);
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            q_2<w1_2<o1.f_2>, h_2, Integer, n_2> materialized = s_2.a(modifier);

            // Same guard as in renderInterestAmount: anything other than an h0.d_2 reaches throw
            // null.
            if (!(composer.x() instanceof d_2)) {
                jn0.c();
                throw null;
            }

            composer.s();
            boolean inserting = composer.n();

            if (inserting) {
                    composer.G(nodeFactory);
            } else {
                    composer.F();
            }

            composer.v();
            kd0.x(composer, measurePolicy, o1.f_2.a_2.e_4);
            kd0.x(composer, density, o1.f_2.a_2.d_4);
            kd0.x(composer, layoutDirection, o1.f_2.a_2.f);
            w1_2 updater = o2.f_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);


            Integer zero = 0;
            ((o0.b_2) (Object) materialized).M(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
                String totalInvestmentLabel = s91.z(R.string.total_investment, composer);

                // Null becomes an empty string; for example a principal of 50000 is shown as
                // "50000".
                Integer principal = (Integer)mutableState.getValue();
                String principalString = "";
                if(principal != null) {
                    principalString = principal.toString();
                }
                SliderType.AmountSlider mo = new SliderType.AmountSlider(totalInvestmentLabel, principalString);

                long sliderColor = AppColors.sliderColor;
                // All three sliders get the same colour and the flag 448.
                SliderKt.SliderInput(mo, vm, sliderColor, composer, 448);

                String rateLabel = s91.z(R.string.rate_of_interest, composer);
                String rateText = (String)mutableState2.getValue();
                String rateTextS = "";
                // rateText is shown as stored, without number formatting, unlike principal and
                // tenure, which go through toString.
                if(rateText != null) {
                    rateTextS = rateText;
                }
                SliderKt.SliderInput(new SliderType.InterestSlider(rateLabel, rateTextS), vm, sliderColor, composer, 448);


                String yearsLabel = s91.z(R.string.fd_years, composer);

                Integer tenure = (Integer)mutableState3.getValue();
                String tenureStr = "";
                if(tenure != null) {
                    tenureStr = tenure.toString();
                }
                SliderKt.SliderInput(new SliderType.TenureSlider(yearsLabel, tenureStr), vm, sliderColor, composer, 448);


            // Closes the groups opened above in reverse order; this must match the f, f, s, f, f
            // openings exactly.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            return n_2.a;
        }
        // Skip branch: reached only when the masked flags equal 2 and composer.t() is true.
        composer.B();
        return n_2.a;
    }
}
