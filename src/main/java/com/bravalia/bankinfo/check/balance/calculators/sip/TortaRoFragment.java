package com.bravalia.bankinfo.check.balance.calculators.sip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.calculator.CalculatorInputFields;
import app.calculator.CalculatorScreen;
import app.calculator.SliderKt;
import app.calculator.SliderType;
import app.tortaro.ComposableCache;
import app.tortaro.TortaRoViewModel;
import app.ui.compose.TitleBarKt;

import com.bravalia.bankinfo.check.balance.R;

import composebridge.Bridge;
import composebridge.LambdaBridge;
import composebridge.LiveDataStates;
import composebridge.StateBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;
import theme.AppTheme;

/**
 * The SIP calculator (nav destination tortaRoFragment): a Compose screen (TortaRoScreen, whose
 * content is renderScreen) over TortaRoViewModel. With "Target amount" chosen it gives the monthly
 * investment that reaches the amount in the years at the rate; with "Monthly investment" chosen,
 * the value that investment reaches and the total put in. The blog link opens the SIP page of the
 * remote config in the app's web page.
 */
public final class TortaRoFragment extends BaseFragment {
    private TortaRoViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        LambdaBridge content = new LambdaBridge(-1457623019, true);
        content.update((Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.themed(false, new TortaRoScreen(this), composer, 0, 1);
            return Unit.INSTANCE;
        });
        view.setContent(content);
        return view;
    }

    public final TortaRoViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(TortaRoViewModel.class);
        }
        return viewModel;
    }

    /**
     * The screen under the title bar: the choice of what is known (payment type 0 the target amount,
     * 1 the monthly investment), the input card (amount, rate, years, with the question-mark
     * balloon), the results and the blog link. Every value is read from the view model's LiveData,
     * so a change redraws the screen.
     */
    @SuppressWarnings("unchecked")
    public final void renderScreen(Object parentComposer, int changed) {
        Composer composer = Bridge.unwrap(parentComposer).startRestartGroup(1860473217);
        TortaRoViewModel model = getViewModel();
        StateBridge<Integer> paymentType = LiveDataStates.observeAsState((MutableLiveData<Integer>) model.paymentType, composer);
        StateBridge<Integer> amount = LiveDataStates.observeAsState((MutableLiveData<Integer>) model.amount, composer);
        StateBridge<String> rateText = LiveDataStates.observeAsState((MutableLiveData<String>) model.rateText, composer);
        StateBridge<Integer> tenure = LiveDataStates.observeAsState((MutableLiveData<Integer>) model.tenure, composer);
        StateBridge<Float> result = LiveDataStates.observeAsState(model.resultPayment, composer);
        StateBridge<Long> invested = LiveDataStates.observeAsState((MutableLiveData<Long>) model.totalInvested, composer);
        Integer type = paymentType.getValue();
        // Payment type 0 (or none) asks for the monthly investment, 1 for the value reached.
        final boolean monthlyKnown = type != null && type == 1;
        Function3<ColumnScope, Composer, Integer, Unit> rows = (scope, c, flags) -> {
            CalculatorScreen.balloonIcon(c, ComposableCache.composableLambda,
                    "SIP: a fixed amount invested every month, compounded monthly", getViewLifecycleOwner());
            CalculatorInputFields.RadioGroupSection(z_2.t("Target amount", "Monthly investment"), model, paymentType,
                    Bridge.wrap(c), 0);
            SliderKt.SliderInput(new SliderType.AmountSlider(monthlyKnown ? "Monthly investment" : "Target amount",
                    text(amount.getValue())), model, AppColors.accentColor, Bridge.wrap(c), 0);
            SliderKt.SliderInput(new SliderType.InterestSlider(getString(R.string.rate_of_interest),
                    rateText.getValue() == null ? "" : rateText.getValue()), model, AppColors.accentColor, Bridge.wrap(c), 0);
            SliderKt.SliderInput(new SliderType.TenureSlider("Time period (years)", text(tenure.getValue())), model,
                    AppColors.accentColor, Bridge.wrap(c), 0);
            return Unit.INSTANCE;
        };
        CalculatorScreen.page(composer, (scope, c, flags) -> {
            TitleBarKt.TitleBar("SIP Calculator", 0L, new SipPopBackAction(this), Bridge.wrap(c), 0, 2);
            CalculatorScreen.inputCard(c, rows);
            if (monthlyKnown) {
                CalculatorScreen.result(result.getValue(), getString(R.string.maturity_value), c);
                CalculatorScreen.result(invested.getValue(), "Total investment", c);
            } else {
                CalculatorScreen.result(result.getValue(), "Monthly investment", c);
            }
            androidx.compose.foundation.layout.BoxKt.Box(z_2.z(androidx.compose.ui.Modifier.Companion, 29, 24, 29, 24, 0),
                    androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                    (box, inner, innerFlags) -> {
                        new SipBlogSection(this).invoke(Bridge.wrap(inner), 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                renderScreen(nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static String text(Integer value) {
        return value == null ? "" : value.toString();
    }
}
