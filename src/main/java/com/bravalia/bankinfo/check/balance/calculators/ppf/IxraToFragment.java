package com.bravalia.bankinfo.check.balance.calculators.ppf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.calculator.CalculatorInputFields;
import app.calculator.CalculatorScreen;
import app.calculator.InputType;
import app.calculator.SliderKt;
import app.calculator.SliderType;
import app.calculator.YearlyPeriod;
import app.ixrato.ComposableSingletons;
import app.ixrato.IxraToViewModel;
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
 * The PPF calculator (nav destination ixraToFragment): a Compose screen (IxraToScreen, whose
 * content is renderScreen) over IxraToViewModel. The yearly deposit, the rate, the years and how
 * often a year it is paid in give the maturity value, the total invested and the interest earned;
 * the blog link opens the PPF page of the remote config in the app's web page.
 */
public final class IxraToFragment extends BaseFragment {
    private IxraToViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        LambdaBridge content = new LambdaBridge(-1052441215, true);
        content.update((Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.themed(false, new IxraToScreen(this), composer, 0, 1);
            return Unit.INSTANCE;
        });
        view.setContent(content);
        return view;
    }

    public final IxraToViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(IxraToViewModel.class);
        }
        return viewModel;
    }

    /**
     * The screen under the title bar: the input card (deposit, rate, years, frequency, with the
     * question-mark balloon), the three results and the blog link. Every value is read from the view
     * model's LiveData, so a change redraws the screen.
     */
    public final void renderScreen(Object parentComposer, int changed) {
        Composer composer = Bridge.unwrap(parentComposer).startRestartGroup(-403917339);
        IxraToViewModel model = getViewModel();
        StateBridge<Integer> amount = LiveDataStates.observeAsState(model.amount, composer);
        StateBridge<String> rateText = LiveDataStates.observeAsState(model.interestRateText, composer);
        StateBridge<Integer> tenure = LiveDataStates.observeAsState(model.tenure, composer);
        StateBridge<Integer> frequency = LiveDataStates.observeAsState(model.frequency, composer);
        StateBridge<Float> maturity = LiveDataStates.observeAsState(model.maturityAmount, composer);
        StateBridge<Integer> invested = LiveDataStates.observeAsState(model.totalInvested, composer);
        StateBridge<Float> interest = LiveDataStates.observeAsState(model.interestEarned, composer);
        Function3<ColumnScope, Composer, Integer, Unit> rows = (scope, c, flags) -> {
            CalculatorScreen.balloonIcon(c, ComposableSingletons.balloonLambda,
                    "PPF: deposit every year, interest is compounded yearly", getViewLifecycleOwner());
            SliderKt.SliderInput(new SliderType.AmountSlider("Yearly investment", text(amount.getValue())), model,
                    AppColors.accentColor, Bridge.wrap(c), 0);
            SliderKt.SliderInput(new SliderType.InterestSlider(getString(R.string.rate_of_interest),
                    rateText.getValue() == null ? "" : rateText.getValue()), model, AppColors.accentColor, Bridge.wrap(c), 0);
            SliderKt.SliderInput(new SliderType.TenureSlider("Time period (years)", text(tenure.getValue())), model,
                    AppColors.accentColor, Bridge.wrap(c), 0);
            Integer selected = frequency.getValue();
            // Index 0 is one deposit a year, index 1 two (calculate uses index + 1 payments a year).
            CalculatorInputFields.DropdownSection(z_2.t(YearlyPeriod.FULL_YEAR, YearlyPeriod.HALF_YEAR), InputType.FREQUENCY,
                    selected == null ? 0 : selected, model, Bridge.wrap(c), 0);
            return Unit.INSTANCE;
        };
        CalculatorScreen.page(composer, (scope, c, flags) -> {
            TitleBarKt.TitleBar("PPF Calculator", 0L, new PpfPopBackAction(this), Bridge.wrap(c), 0, 2);
            CalculatorScreen.inputCard(c, rows);
            CalculatorScreen.result(maturity.getValue(), getString(R.string.maturity_value), c);
            CalculatorScreen.result(invested.getValue(), "Total investment", c);
            CalculatorScreen.result(interest.getValue(), getString(R.string.total_interest_amount), c);
            androidx.compose.foundation.layout.BoxKt.Box(z_2.z(androidx.compose.ui.Modifier.Companion, 29, 24, 29, 24, 0),
                    androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                    (box, inner, innerFlags) -> {
                        new PpfBlogSection(this).invoke(Bridge.wrap(inner), 0);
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
