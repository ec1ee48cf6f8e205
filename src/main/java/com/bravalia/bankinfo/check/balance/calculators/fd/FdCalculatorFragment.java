/*
 * Shows the fixed-deposit calculator as a ComposeView. onCreateView chains FdContent,
 * AppScreen.wrap, FdCalculatorOuterContent and FdCalculatorScreenContent, which ends in the static
 * FdCalculatorScreen. FdCalculatorScreen resolves the view model, reads maturityValue and lays out
 * FdScaffoldContent and FdContentBody. renderInterestAmount, showAdBanner and renderSummaryCard
 * each register an updater on composer.y() that calls the same method again with changed | 1.
 * onResume switches the status bar to light_blue and onPause sets it back to white, so the colours
 * pair up across each visible period.
 */
package com.bravalia.bankinfo.check.balance.calculators.fd;

import ah.l_2;
import ah.p_2;
import ah.q_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.base.BaseFragment;

import com.bravalia.bankinfo.check.balance.R;

import app.ads.d5_2;
import app.ads.dn;
import app.ads.jn0;
import app.ads.kd0;
import app.ads.s91;

import app.observers.FdCalculatorViewModel;
import app.observers.FdContentBody;
import app.observers.FdScaffoldContent;
import app.observers.FdScreenWrapper;

import h0.h_2;
import h0.i2_2;
import h0.u1_2;
import h0.w1_2;

import java.util.LinkedHashMap;
import java.util.Objects;

import m1.e0_2;
import m1.s_2;

import o1.w_2$a;

import pg.n_2;

import app.measurement.t_2;

import t0.i_2;

import th.k_2;
import th.y_2;

import theme.AppScreen;

import app.ui.helpers.DateFormatter;

import x.c_2;
import x.c_2$h;
import x.j1_2;
import x.m_2;

import z1.o_2;

public final class FdCalculatorFragment extends BaseFragment {

    /**
     * When bit 0 of defaults is set, the passed view model is ignored and replaced by one fetched
     * for FdCalculatorViewModel from the owner found in the composer. FdCalculatorScreenContent
     * passes null and 1, so that caller always goes through the lookup.
     */
    public static final void FdCalculatorScreen(FdCalculatorFragment fragment, FdCalculatorViewModel fdCalculatorViewModel, h_2 parent, int changed, int defaults) {
        Objects.requireNonNull(fragment);
        h_2 composer = parent.r(1607919404);

        if ((defaults & 1) != 0) {
            composer.f(564614654);
            ViewModelStoreOwner owner = b4.a_2.a_5.a(composer);
            if (owner == null) {
                // Reached when the composer supplies no ViewModelStoreOwner, which makes the null
                // argument unusable.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = d5_2.q(FdCalculatorViewModel.class, owner, composer);
            composer.L();
            fdCalculatorViewModel = (FdCalculatorViewModel) viewModel;
        }

        // The maturityValue state is handed to FdScaffoldContent; FdContentBody gets the fragment
        // and the view model.
        i2_2 state = dn.c(fdCalculatorViewModel.maturityValue, composer);

        k_2.a(i_2.a_2.A, k_2.b(composer), y_2.EnterAlwaysCollapsed, false, null, (q_2) s91.f(composer, -1619634222, new FdScaffoldContent(state, fragment, fdCalculatorViewModel)), (p_2) s91.f(composer, 1407639362, new FdContentBody(fragment, fdCalculatorViewModel)), composer, 1769862, 24);

        // The restart wrapper receives the resolved view model but the original defaults. With
        // defaults 1 the lookup is repeated on restart.
        u1_2 updateScope = composer.y();
        if (updateScope != null) {
            updateScope.a(new FdScreenWrapper(fragment, fdCalculatorViewModel, changed, defaults));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        s6.g_2.k(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);

        // Root content of the ComposeView. It either performs the skip branch or wraps
        // FdCalculatorOuterContent through AppScreen.wrap.
        final class FdContent extends bh.k_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                h_2 composer = (h_2) obj;
                // Same 11-mask skip test as the other callbacks, written here as an early return.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.B();
                    return n_2.a;
                }
                AppScreen.wrap(false, (p_2) s91.f(composer, -320578626, new FdCalculatorOuterContent(FdCalculatorFragment.this)), composer, 48, 1);
                return n_2.a;
            }

            FdContent() {
                super(2);
            }
        }

        FdContent fdContent = new FdContent();
        // FdContent is stored into the o0.b_2 through e() before that object is set as the view's
        // content.
        o0.b_2 b2 = new o0.b_2(2101083969, true);
        b2.e(fdContent);
        composeView.setContent((p_2) b2);
        return composeView;
    }

    @Override
    public final void onResume() {
        // The window is read through getActivity because the fragment may have no activity at this
        // point; both lifecycle methods then do nothing.
        Window window;
        super.onResume();
        Activity activity = getActivity();
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }

        if (window != null) {
            int colorRes = R.color.light_blue;
            Context context = requireContext();
            Object instance = u2.a_2.a;
            window.setStatusBarColor(u2.a_2.c_2.a(context, colorRes));
        }
    }

    @Override
    public final void onPause() {
        Window window;
        super.onPause();
        Activity activity = getActivity();
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            // White is written unconditionally on pause, whatever colour the bar had before
            // onResume.
            int colorRes = R.color.white;
            Context context = requireContext();
            Object instance = u2.a_2.a;
            window.setStatusBarColor(u2.a_2.c_2.a(context, colorRes));
        }
    }

    /**
     * Draws a column of two texts: the label total_interest_amount at size 11 and the amount from
     * interestEarned at size 16. Both use the same colour and alignment, and the layout values 29,
     * 11, 29, 0 go to z_2.z.
     */
    public final void renderInterestAmount(FdCalculatorViewModel fdCalculatorViewModel, h_2 parent, int changed) {
        s6.g_2.k(fdCalculatorViewModel, "calculatorViewModel");

        h_2 composer = parent.r(-1306342589);
        i2_2 interestState = dn.c(fdCalculatorViewModel.interestEarned, composer);
        i_2 m = j1_2.m(i_2.a_2.A);
        i_2 g = j1_2.g(m);
        float f2 = 29;
        i_2 z = z_2.z(g, f2, 11, f2, 0.0f, 8);
        composer.f(-483455358);
        c_2 arrangement = c_2.a;
        c_2$h top = c_2.d;
        e0_2 measurePolicy = m_2.a(composer);
        composer.f(-1323940314);
        i2.c_2 density = (i2.c_2) composer.c(u0_2.e_4);
        i2.k_2 layoutDirection = (i2.k_2) composer.c(u0_2.k_3);
        l2_2 viewConfiguration = (l2_2) composer.c(u0_2.o_3);
        Objects.requireNonNull(o1.f_2.r);
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        q_2<w1_2<o1.f_2>, h_2, Integer, n_2> materialized = s_2.a(z);
        // If composer.x() is not an h0.d_2, jn0.c() runs and then throw null raises a
        // NullPointerException if control returns.
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        // composer.n() picks between G(nodeFactory) and F().
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        composer.v();
        // The measure policy, density and layout direction are each stored under their own
        // o1.f_2.a_2 key before the view configuration goes through o2.f_2.a.
        kd0.x(composer, measurePolicy, o1.f_2.a_2.e_4);
        kd0.x(composer, density, o1.f_2.a_2.d_4);
        kd0.x(composer, layoutDirection, o1.f_2.a_2.f);
        w1_2 updater = o2.f_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) materialized).M(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        String title = s91.z(R.string.total_interest_amount, composer);
        long titleSize = t_2.f(11);
        y0.t_2.a_2 colorCompanion = y0.t_2.b;
        long textColor = y0.t_2.e;
        o_2.a_2 weightCompanion = o_2.B;
        o_2 titleWeight = o_2.F;
        t0.b_2.a_2 alignment = t0.a_2.a_3.h;
        ee.c_2.a(title, new x.s_2(alignment), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        // interestState must hold a Number. The rupee sign U+20B9 is put in front of whatever
        // formatCurrency returns.
        String amount = androidx.fragment.app.o_2.c('\u20b9').append(DateFormatter.INSTANCE.formatCurrency((Number) interestState.getValue())).toString();
        long amountSize = t_2.f(16);
        o_2 amountWeight = o_2.H;
        ee.c_2.a(amount, new x.s_2(alignment), textColor, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        // The closing sequence L, L, M, L, L mirrors the opening f, f, s, f, f in reverse. Adding
        // a child or an early return must keep each pair matched.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        u1_2 updateScope = composer.y();
        if (updateScope != null) {
            // Captures the view model and changed, so a restart redraws with the same model and
            // the flags with bit 0 set.
            final class FdInterestSummaryUpdater extends bh.k_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 restartComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    renderInterestAmount(fdCalculatorViewModel, restartComposer, changed | 1);
                    return n_2.a;
                }

                FdInterestSummaryUpdater() {
                    super(2);
                }
            }
            updateScope.a(new FdInterestSummaryUpdater());
        }
    }

    public FdCalculatorFragment() {
        new LinkedHashMap();
    }

    /**
     * Hosts a FrameLayout built by FdAdViewFactory inside the composition, under the same padding
     * values 29, 11, 29, 0. It registers its own restart updater the same way as the other
     * methods.
     */
    public final void showAdBanner(h_2 parent, int changed) {
        h_2 composer = parent.r(-1139161351);
        i_2 g = j1_2.g(i_2.a_2.A);
        float f2 = 29;
        i_2 z = z_2.z(g, f2, 11, f2, 0.0f, 8);

        final class FdAdBannerUpdater extends bh.k_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                h_2 restartComposer = (h_2) obj;
                ((Number) obj2).intValue();
                showAdBanner(restartComposer, changed | 1);
                return n_2.a;
            }

            FdAdBannerUpdater() {
                super(2);
            }
        }


        final class FdAdViewFactory extends bh.k_2 implements l_2 {
            @Override
            public final Object P(Object obj) {
                Context context = (Context)obj;
                s6.g_2.k(context, "context");
                FrameLayout frameLayout = new FrameLayout(context);
                Fragment fdCalculatorFragment = FdCalculatorFragment.this;
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height from content.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                String str = "CALCULATOR";
                // Tagged "CALCULATOR" with the fragment's lifecycle, unlike the landing page's own
                // tag.
                z_2.g(frameLayout, str, fdCalculatorFragment.getLifecycle());
                return frameLayout;
            }

            FdAdViewFactory() {
                super(1);
            }
        }

        ee.a_2.a(new FdAdViewFactory(), z, null, composer, 0, 4);

        u1_2 updateScope = composer.y();
        if(updateScope != null) {
            updateScope.a(new FdAdBannerUpdater());
        }
    }

    /**
     * Draws one t_2.a container with 18 passed to b0.g_2.a, a value 4 and
     * FdInvestmentSummaryContent as its content. The padding values here are 29, 10, 29, 0.
     */
    public final void renderSummaryCard(FdCalculatorViewModel fdCalculatorViewModel, h_2 parent, int changed) {
        s6.g_2.k(fdCalculatorViewModel, "fdCalculatorViewModel");

        h_2 composer = parent.r(91575908);

        i_2 g = j1_2.g(i_2.a_2.A);
        i_2 m = j1_2.m(g);
        float f2 = 29;
        i_2 z = z_2.z(m, f2, 10, f2, 0.0f, 8);


        t_2.a(z, b0.g_2.a(18), 4,
                s91.f(composer, 1751089799, new FdInvestmentSummaryContent(fdCalculatorViewModel)), composer, 1769472, 28);

        u1_2 updateScope = composer.y();
        if (updateScope != null) {
            // Re-enters renderSummaryCard with the same view model and changed | 1 when the scope
            // asks for a restart.
            final class FdInputSectionUpdater extends bh.k_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 restartComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    renderSummaryCard(fdCalculatorViewModel, restartComposer, changed | 1);
                    return n_2.a;
                }

                FdInputSectionUpdater() {
                    super(2);
                }
            }
            updateScope.a(new FdInputSectionUpdater());
        }
    }
}
