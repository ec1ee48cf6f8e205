package com.bravalia.bankinfo.check.balance.calculators.lifeInsurance;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.z_2;
import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.bravalia.bankinfo.check.balance.R;

import app.bank.calculator.LifeInsuranceCalculatorContent;
import app.bank.calculator.LifeInsuranceScreen;
import app.bank.calculator.LifeInsuranceViewModel;
import app.base.BaseFragment;
import app.calculator.AmountCardKt;
import app.ui.compose.TitleBarKt;

import composebridge.Bridge;
import composebridge.CollapsingToolbar;
import composebridge.ColorsBridge;
import composebridge.LiveDataStates;
import composebridge.StateBridge;
import composebridge.Ui;

import helpers.ViewModelHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import owners.ViewModelOwnerLocal;

import theme.AppColors;
import theme.AppTheme;

/**
 * Life insurance cover calculator (destination lifeInsuranceCalculator). Built in Compose like
 * the EMI and FD calculators: a header with the title bar and the cover needed (the view model's
 * totalSavings), over a scrolling body with the six inputs of LifeInsuranceScreen in a card and
 * the calculator banner. The status bar is cyan while the screen is shown.
 */
public final class LifeInsuranceCalculator extends BaseFragment {
    private static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    private static final float SIDE_PADDING = 29;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1204562309, true, new Root()));
        return composeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        setWindowStatusBarColor(R.color.cyan);
    }

    @Override
    public void onPause() {
        super.onPause();
        setWindowStatusBarColor(R.color.white);
    }

    /** Does nothing without an activity or a window. */
    private void setWindowStatusBarColor(int colorRes) {
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            window.setStatusBarColor(ContextCompat.getColor(requireContext(), colorRes));
        }
    }

    /** The app theme around a surface in the theme's background holding the screen. */
    private final class Root implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppTheme.themed(false, ComposableLambdaKt.composableLambda(composer, 1381934542, true, new Screen()), composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    /** Resolves the fragment's LifeInsuranceViewModel and draws the calculator with it. */
    private final class Screen implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final LifeInsuranceViewModel viewModel = ViewModelHelpers.viewModel(LifeInsuranceViewModel.class,
                        ViewModelOwnerLocal.INSTANCE.current(composer), composer);
                Function2<Object, Object, Unit> content = new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        Composer inner = Bridge.unwrap(composerArg);
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            calculatorContent(LifeInsuranceCalculator.this, viewModel, Bridge.wrap(inner), 0);
                        }
                        return Unit.INSTANCE;
                    }
                };
                long background = ((ColorsBridge) ColorsBridge.of(Ui.colors(composer))).background();
                // Modifier, shape, content colour, border and elevation keep their defaults (mask 0b111011).
                Ui.surface(null, null, background, 0L, null, 0f, content, composer, 59);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The calculator screen: a collapsing-toolbar scaffold whose header shows the title bar and
     * the cover needed, and whose body scrolls the inputs card and the banner. It restarts on its
     * own when totalSavings changes (LifeInsuranceCalculatorContent reruns it).
     */
    public static void calculatorContent(final LifeInsuranceCalculator calculator, final LifeInsuranceViewModel viewModel,
            runtime.Composer parent, int changed) {
        Composer composer = parent.unwrap();
        composer.startRestartGroup(-1645170120);
        final StateBridge<Long> totalSavings = LiveDataStates.observeAsState(viewModel.totalSavings, composer);
        Function3<Object, Object, Object, Unit> header = new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object scope, Object composerArg, Object changedArg) {
                calculator.header(totalSavings, Bridge.unwrap(composerArg));
                return Unit.INSTANCE;
            }
        };
        Function2<Object, Object, Unit> body = new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer inner = Bridge.unwrap(composerArg);
                if ((((Number) changedArg).intValue() & 3) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    calculator.body(viewModel, inner);
                }
                return Unit.INSTANCE;
            }
        };
        CollapsingToolbar.scaffold(Ui.fillMaxSize(Modifier.Companion), null, header, body, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(Bridge.restartBlock(new LifeInsuranceCalculatorContent(calculator, viewModel, changed)));
        }
    }

    /**
     * A box in the accent colour with the header picture under a column of the title bar (back
     * arrow pops this screen), the card with the cover needed and a spacer.
     */
    private void header(final StateBridge<Long> totalSavings, Composer composer) {
        Modifier boxModifier = Ui.background(Ui.wrapContentHeight(Modifier.Companion), AppColors.accentColor);
        Function2<Composer, Integer, Unit> boxContent = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                Ui.image(Ui.painterResource(R.drawable.ic_emi_compose_bg, c), null, Ui.fillMaxWidth(Modifier.Companion), null,
                        ContentScale.Companion.getCrop(), 1f, null, c, 0x68);
                Function2<Composer, Integer, Unit> columnContent = new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer cc, Integer columnChanged) {
                        TitleBarKt.TitleBar(Ui.stringResource(R.string.lifeInsuranceCalculatorTitle, cc), WHITE, new NavigateBack(),
                                Bridge.wrap(cc), 0, 0);
                        Long cover = totalSavings.getValue();
                        AmountCardKt.AmountCard(cover != null ? cover : Long.valueOf(0L), Ui.stringResource(R.string.life_cover_needed, cc),
                                AppColors.accentColor, Bridge.wrap(cc), 0);
                        Ui.spacer(Ui.height(Ui.fillMaxWidth(Modifier.Companion), 10), cc);
                        return Unit.INSTANCE;
                    }
                };
                LayoutKt.Layout(columnContent, Modifier.Companion, Ui.columnPolicy(c), c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(boxContent, boxModifier, Ui.boxPolicy(Alignment.Companion.getTopStart(), false, composer), composer, 0, 0);
    }

    /** A white scrolling column: the card with the six inputs, then the calculator banner. */
    private void body(final LifeInsuranceViewModel viewModel, Composer composer) {
        Modifier columnModifier = Ui.background(Ui.verticalScroll(Ui.fillMaxSize(Modifier.Companion), Ui.rememberScrollState(composer)),
                WHITE);
        Function2<Composer, Integer, Unit> columnContent = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                Modifier cardModifier = z_2.z(Ui.wrapContentHeight(Ui.fillMaxWidth(Modifier.Companion)), SIDE_PADDING, 10, SIDE_PADDING, 0f, 8);
                // Colours and border keep their defaults (mask 0b11100).
                Ui.card(cardModifier, Ui.roundedCorner(18), 0L, 0L, null, 4f, new LifeInsuranceScreen(viewModel), c, 28);
                Ui.androidView(new BannerFactory(), z_2.z(Ui.fillMaxWidth(Modifier.Companion), SIDE_PADDING, 11, SIDE_PADDING, 0f, 8), null, c,
                        4);
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(columnContent, columnModifier, Ui.columnPolicy(composer), composer, 0, 0);
    }

    /** The title bar's back arrow: back to the calculators. */
    @SuppressWarnings("rawtypes")
    private final class NavigateBack implements Function0 {
        @Override
        public Object invoke() {
            NavHostFragment.findNavController(LifeInsuranceCalculator.this).popBackStack();
            return Unit.INSTANCE;
        }
    }

    /** A full-width frame showing the "CALCULATOR" banner of the medium banner pool. */
    private final class BannerFactory implements Function1<Context, View> {
        @Override
        public View invoke(Context context) {
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            z_2.g(frameLayout, "CALCULATOR", getLifecycle());
            return frameLayout;
        }
    }
}
