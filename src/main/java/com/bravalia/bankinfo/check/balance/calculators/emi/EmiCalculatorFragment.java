/*
 * Puts the EMI calculator screen inside a fragment by returning a ComposeView whose content is
 * AppTheme wrapping an EmiCalculatorScreenContent built with this fragment. showScreen fetches the
 * EmiCalculatorViewModel from the current ViewModelStoreOwner and collects its emi state. It then
 * hands ToolbarScaffold.scaffold a ToolbarScaffoldContent for the toolbar and a scrolling column
 * for the body, holding the loan inputs from showLoanInputs, a clickable card and the banner from
 * showBanner; ToolbarScaffoldContent in turn calls showResults for the totals row. Each of the
 * four show methods opens a restart group and, when endRestartGroup returns a scope, registers a
 * lambda that calls the same method again with the same arguments and changed | 1. onResume and
 * onPause switch the window's status bar between the cyan and white colour resources.
 */
package com.bravalia.bankinfo.check.balance.calculators.emi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseFragment;

import basics.Clickables;

import checks.NullChecks;

import common.UnitValue;

import compat.ColorCompat;

import components.NativeView;
import components.StyledText;

import composables.ComposableBlock;

import app.format.DateFormatter;

import functional.BinaryFunction;
import functional.TernaryFunction;
import functional.UnaryFunction;

import graphics.Colors;

import helpers.ComposeChecks;
import helpers.ComposeHelpers;
import helpers.NodeProperties;
import helpers.ScrollHelpers;
import helpers.StateCollectors;
import helpers.ViewModelHelpers;

import java.util.LinkedHashMap;
import java.util.Objects;

import runtime.FunctionLambda;

import layouts.AlignedHorizontally;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import layouts.RowSlots;
import layouts.SizeModifiers;

import measure.BaseImageActionBinding;
import measure.MeasureRules;

import node.LayoutNode;
import node.UiNode;

import owners.ViewModelOwnerLocal;

import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.SkippableNodeUpdater;
import runtime.UiComposer;

import setup.LayoutSetup;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextWeight;

import theme.AppTheme;

import toolbar.ToolbarScaffold;
import toolbar.ToolbarScrollMode;

import ui.AlignmentValues;
import ui.LayoutAlignment;
import ui.UiModifier;

import units.DensityInfo;
import units.LayoutOrientation;

import update.LayoutUpdates;

import emi.calc.EmiCalculatorViewModel;
import emi.calc.ThemeHolder;

import widgets.ComposeWidgets;

/**
 * All UI is composed: the public show methods take a UiComposer, must be called from inside a
 * running composition, and each opens and closes its own groups on that composer.
 */
public final class EmiCalculatorFragment extends BaseFragment {

    public EmiCalculatorFragment() {
        super();
        new LinkedHashMap<>();
    }

    /**
     * Ignores container and savedInstanceState and builds a new ComposeView on every call from
     * requireContext(), so it must run while the fragment is attached.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(inflater, "inflater");
        ComposeView mView = new ComposeView(requireContext(), null, 6);
        // Root content lambda of arity two: it receives the composer and an Integer of change
        // flags, as every two-argument content lambda in this screen does.
        final class ScreenRoot extends FunctionLambda implements BinaryFunction {
            @Override
            public final Object invoke(Object o3, Object o4) {
                UiComposer composer = (UiComposer) o3;
                // When the flags masked with 11 equal 2 and the composer says it is skipping,
                // skipToGroupEnd keeps what was emitted before instead of re-running the theme;
                // every other case goes through the else branch.
                if ((((Number) o4).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The screen content is wrapped by composableLambda under a fixed integer key,
                    // and the false flag plus the trailing 48 and 1 are passed to AppTheme.themed
                    // as they are.
                    AppTheme.themed(
                            false,
                            (BinaryFunction) ComposeHelpers.composableLambda(
                                    composer,
                                    -1316731421,
                                    new EmiCalculatorScreenContent(
                                            EmiCalculatorFragment.this)),
                            composer,
                            48,
                            1);
                }

                return UnitValue.INSTANCE;
            }

            public ScreenRoot() {
                super(2);
            }
        }
        ScreenRoot screenRoot = new ScreenRoot();
        // The block is given its root lambda by update before setContent, so it already holds
        // ScreenRoot by the time it is handed to the view.
        ComposableBlock content = new ComposableBlock(-132034688, true);
        content.update(screenRoot);
        mView.setContent((BinaryFunction) content);
        return mView;
    }


    /**
     * Colours the status bar cyan while the fragment is resumed, and onPause puts white back, so
     * the two calls must stay paired. When the fragment has no activity or the activity has no
     * window, nothing is changed, and requireContext is only reached once a window exists.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            Context context = requireContext();
            Object lock = ColorCompat.lock;
            window.setStatusBarColor(ColorCompat.Api23.getColor(context, com.bravalia.bankinfo.check.balance.R.color.cyan));
        }
    }

    /**
     * Counterpart of onResume: sets the status bar to the white resource, again only when an
     * activity window exists.
     */
    @Override
    public final void onPause() {
        super.onPause();
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            Context context = requireContext();
            Object lock = ColorCompat.lock;
            window.setStatusBarColor(ColorCompat.Api23.getColor(context, com.bravalia.bankinfo.check.balance.R.color.white));
        }
    }

    /**
     * Emits the totals row: one row holding two columns, the left with the totalAmount label and
     * total payment, the right with the totalInterest label and total interest. The totals come
     * from the view model's totalPayment and totalInterest through collectState. It is called from
     * ToolbarScaffoldContent with changed 72.
     */
    public final void showResults(EmiCalculatorViewModel emiCalculatorViewModel, UiComposer ui, int changed) {
        NullChecks.checkParameterNotNull(emiCalculatorViewModel, "emiCalculatorViewModel");
        UiComposer composer = ui.startRestartGroup(-47060269);
        // Both states are collected before any layout group is opened; their values are read only
        // when the amount strings are built below.
        ObservedState totalPayment = StateCollectors.collectState(emiCalculatorViewModel.totalPayment, composer);
        ObservedState totalInterest = StateCollectors.collectState(emiCalculatorViewModel.totalInterest, composer);
        UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
        // 24 + 5 and 10 + 1 evaluate to 29 and 11, giving the arguments 29, 11, 29 and 0.0f. The
        // banner and the clickable card in showScreen pass the same values, while the loan-input
        // card in showLoanInputs uses 10 instead of 11.
        UiModifier rowModifier = z_2.z(modifierCompanion, 24 + 5, 10 + 1, 24 + 5, 0.0f, 8);
        // Opens the row group. Every start call from here to the end of the method is matched by
        // an end call in reverse order, and each node start by endNode, so adding a step means
        // adding its matching close.
        composer.startReplaceableGroup(693286680);
        Arrangements arrangements = Arrangements.INSTANCE;
        // The row measures its children with the shared row arrangement and the vertical-alignment
        // preset.
        MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, AlignmentValues.Presets.verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the row's node below, so the node uses the values of the surrounding
        // composition.
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutOrientation layoutDirection = (LayoutOrientation) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(UiNode.companion);
        LayoutNode.Constructor constructor = UiNode.Companion.constructor;
        // The materializer applies rowModifier to the node; it is invoked only after the node
        // exists and its properties are set.
        TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitValue> rowContent = BaseImageActionBinding.materializerOf(rowModifier);
        // Nodes here are emitted only through a NodeApplier; with any other applier invalidApplier
        // is called and the method leaves by throwing instead of emitting a row.
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        // On a pass where isInserting is true, a new node is created with the shared constructor;
        // otherwise the node already at this slot is taken with useNode.
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        // Measure policy, density and layout direction are set one by one; applyViewConfiguration
        // sets the last property and returns the updater that the materializer receives.
        NodeProperties.set(composer, rowPolicy, setMeasurePolicy);
        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
        NodeProperties.set(composer, density, setDensity);
        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
        NodeProperties.set(composer, layoutDirection, setLayoutDirection);
        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
        SkippableNodeUpdater rowUpdater = LayoutUpdates.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        // A zero flags value is passed to the materializer.
        Integer num = 0;
        ((ComposableBlock) rowContent).invoke(rowUpdater, composer, num);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowSlots rowSlots = RowSlots.INSTANCE;
        // Both columns get the same rowSlots.weight modifier with wrapped height, so changing one
        // without the other makes the two columns differ.
        UiModifier amountColumnModifier = SizeModifiers.wrapContentHeight(rowSlots.weight(modifierCompanion, true));
        composer.startReplaceableGroup(-483455358);
        Arrangements.Vertical columnArrangement = Arrangements.columnArrangement;
        MeasureRules amountColumnPolicy = ColumnPolicies.columnMeasurePolicy(composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo amountDensity = (DensityInfo) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutOrientation amountLayoutDirection = (LayoutOrientation) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration amountViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

        // Same node sequence as the row: materializer, applier check, then create or reuse.
        // LayoutSetup.applyAll then takes the column's policy and locals together with the setters
        // fetched for the row.
        TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitValue> amountContent = BaseImageActionBinding.materializerOf(amountColumnModifier);
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableNodeUpdater amountUpdater = LayoutSetup.applyAll(composer, composer, amountColumnPolicy, setMeasurePolicy, composer, amountDensity, setDensity, composer, amountLayoutDirection, setLayoutDirection, composer, amountViewConfiguration, setViewConfiguration, composer);
        Integer num2 = 0;
        ((ComposableBlock) amountContent).invoke(amountUpdater, composer, num2);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Label in 14 sp with labelWeight, value in 16 sp with amountWeight, both in
        // Colors.baseColor; the interest column repeats these sizes and weights.
        String totalAmountLabel = ComposeHelpers.stringResource(com.bravalia.bankinfo.check.balance.R.string.totalAmount, composer);
        long labelSize = ComposeWidgets.sp(14);
        Colors.Companion colorsCompanion = Colors.COMPANION;
        long textColor = Colors.baseColor;
        TextWeight.Companion weightCompanion = TextWeight.COMPANION;
        TextWeight labelWeight = TextWeight.labelWeight;
        StyledText.text(totalAmountLabel, null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
        // The amount text is a fixed leading character followed by DateFormatter.format of the
        // current totalPayment; the state value is cast to Number, so it must hold a numeric value
        // when read here.
        String totalAmountText = androidx.fragment.app.o_2.c('\u20b9').append(DateFormatter.format((Number) totalPayment.getValue())).toString();
        long amountSize = ComposeWidgets.sp(16);
        TextWeight amountWeight = TextWeight.amountWeight;
        StyledText.text(totalAmountText, null, textColor, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
        // Closes the left column: its two content groups, its node, its node-setup group and its
        // column group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The right column mirrors the left, but both of its texts also receive
        // AlignedHorizontally with the horizontal-alignment preset.
        UiModifier interestColumnModifier = SizeModifiers.wrapContentHeight(rowSlots.weight(modifierCompanion, true));
        composer.startReplaceableGroup(-483455358);
        MeasureRules interestColumnPolicy = ColumnPolicies.columnMeasurePolicy(composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo interestDensity = (DensityInfo) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutOrientation interestLayoutDirection = (LayoutOrientation) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration interestViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitValue> interestContent = BaseImageActionBinding.materializerOf(interestColumnModifier);
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableNodeUpdater interestUpdater = LayoutSetup.applyAll(composer, composer, interestColumnPolicy, setMeasurePolicy, composer, interestDensity, setDensity, composer, interestLayoutDirection, setLayoutDirection, composer, interestViewConfiguration, setViewConfiguration, composer);
        Integer num3 = 0;
        ((ComposableBlock) interestContent).invoke(interestUpdater, composer, num3);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        String totalInterestLabel = ComposeHelpers.stringResource(com.bravalia.bankinfo.check.balance.R.string.totalInterest, composer);
        long interestLabelSize = ComposeWidgets.sp(14);
        LayoutAlignment.Horizontal interestAlignment = AlignmentValues.Presets.horizontalAlignment;
        StyledText.text(totalInterestLabel, new AlignedHorizontally(interestAlignment), textColor, interestLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        // Same format as the total amount, using the current totalInterest.
        String totalInterestText = androidx.fragment.app.o_2.c('\u20b9').append(DateFormatter.format((Number) totalInterest.getValue())).toString();
        long interestAmountSize = ComposeWidgets.sp(16);
        StyledText.text(totalInterestText, new AlignedHorizontally(interestAlignment), textColor, interestAmountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the row in reverse order of opening: the two row content groups, the row node,
        // the row's node-setup group and the row group opened at the top.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // endRestartGroup may return null, in which case no re-entry is registered and the method
        // ends here.
        RestartScope emiCalcResultscreenUpdateModel = composer.endRestartGroup();
        if (emiCalcResultscreenUpdateModel == null) {return;}

        final class ResultsRestart extends FunctionLambda implements BinaryFunction {
            @Override
            public final Object invoke(Object o7, Object o8) {
                UiComposer restartComposer = (UiComposer) o7;
                ((Number) o8).intValue();
                // Re-enters showResults with the same view model and the incoming flags with 1
                // OR-ed in; for the 72 passed by ToolbarScaffoldContent this is 72 | 1 = 73.
                EmiCalculatorFragment.this.showResults(emiCalculatorViewModel, restartComposer, changed | 1);
                return UnitValue.INSTANCE;
            }

            public ResultsRestart() {
                super(2);
            }
        }
        emiCalcResultscreenUpdateModel.updateScope(new ResultsRestart());
    }

    /**
     * Builds the whole screen inside a restart group. It resolves the view model and collects emi
     * with an initial 0.0, then passes a toolbar lambda and a body lambda to
     * ToolbarScaffold.scaffold.
     */
    public final void showScreen(UiComposer parentComposer, int changed) {
        UiComposer composerImpl = parentComposer.startRestartGroup(1734921588);
        // The view-model lookup runs in its own replaceable group, closed right after the view
        // model is obtained.
        composerImpl.startReplaceableGroup(564614654);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.INSTANCE.current(composerImpl);
        // Without a ViewModelStoreOwner in the composition no view model can be fetched, so the
        // screen fails with IllegalStateException before the scaffold is emitted.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        // This one EmiCalculatorViewModel is captured by the body lambda and by
        // ToolbarScaffoldContent, and through them reaches showLoanInputs and showResults.
        ViewModel viewModel = ViewModelHelpers.viewModel(EmiCalculatorViewModel.class, owner, composerImpl);
        composerImpl.endReplaceableGroup();
        final EmiCalculatorViewModel emiCalculatorViewModel = (EmiCalculatorViewModel) viewModel;
        // 0.0d is the value the toolbar's amount card reads until emi provides one.
        ObservedState emiState = StateCollectors.collectStateWithInitial(emiCalculatorViewModel.emi, 0.0d, composerImpl);
        // Body lambda for the scaffold; it reads the view model captured from showScreen.
        final class ScreenContent extends FunctionLambda implements BinaryFunction {

            @Override
            public final Object invoke(Object o3, Object o4) {
                UiComposer composerImpl2 = (UiComposer) o3;
                // As in ScreenRoot, a masked flag value of 2 with a skipping composer skips the
                // whole body.
                if ((((Number) o4).intValue() & 11) == 2 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
                    // The body is a full-size column that scrolls vertically with a remembered
                    // scroll state; the Colors.baseColor background is added after verticalScroll
                    // in the modifier chain.
                    UiModifier scrollModifier = ScrollHelpers.verticalScroll(SizeModifiers.fullSize(), ScrollHelpers.rememberScrollState(composerImpl2));
                    Colors.Companion colorsCompanion = Colors.COMPANION;
                    UiModifier screenModifier = ComposeHelpers.background(scrollModifier, Colors.baseColor);
                    EmiCalculatorViewModel emiCalculatorViewModel2 = emiCalculatorViewModel;
                    composerImpl2.startReplaceableGroup(-483455358);
                    Arrangements arrangements = Arrangements.INSTANCE;
                    Arrangements.Vertical columnArrangement = Arrangements.columnArrangement;
                    MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutOrientation layoutDirection = (LayoutOrientation) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(UiNode.companion);
                    LayoutNode.Constructor constructor = UiNode.Companion.constructor;
                    TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitValue> columnContent = BaseImageActionBinding.materializerOf(screenModifier);

                    // The node is created or reused only when the applier is a NodeApplier;
                    // otherwise invalidApplier is called and the lambda throws.
                    if (!(composerImpl2.getApplier() instanceof NodeApplier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    } else {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.isInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        // Node properties are set in the same order as the row in showResults,
                        // ending with applyViewConfiguration, whose updater goes to the
                        // materializer.
                        composerImpl2.disableReusing();
                        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                        NodeProperties.set(composerImpl2, columnPolicy, setMeasurePolicy);
                        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
                        NodeProperties.set(composerImpl2, density, setDensity);
                        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
                        NodeProperties.set(composerImpl2, layoutDirection, setLayoutDirection);
                        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
                        SkippableNodeUpdater columnUpdater = LayoutUpdates.applyViewConfiguration(composerImpl2, viewConfiguration, setViewConfiguration, composerImpl2);
                        Integer num = 0;
                        ((ComposableBlock) columnContent).invoke(columnUpdater, composerImpl2, num);
                        composerImpl2.startReplaceableGroup(2058660585);
                        composerImpl2.startReplaceableGroup(-1163856341);
                        EmiCalculatorFragment emiCalculatorFragment = EmiCalculatorFragment.this;
                        // Children are emitted into the column in this order: the loan-input card,
                        // the clickable card, then the banner. The 72 and 8 are the change flags
                        // given to those methods, and their restart lambdas turn them into 73 and
                        // 9.
                        emiCalculatorFragment.showLoanInputs(emiCalculatorViewModel2, composerImpl2, 72);

                        // Card modifier uses the same 29, 11, 29, 0.0f arguments as the totals
                        // row, with clicks handled by an EmiOpenWebsiteAction holding this
                        // fragment.
                        UiModifier cardModifier = Clickables.clickable(z_2.z(modifierCompanion, 24 + 5, 10 + 1, 24 + 5, 0.0F, 8), new EmiOpenWebsiteAction(emiCalculatorFragment));
                        RoundedShape cardShape = RoundedShapes.rounded(16);
                        ThemeHolder themeHolder = ThemeHolder.DefaultStates;
                        // The card's content is the fixed ThemeHolder.content, with a rounded 16
                        // shape and 4 as the third argument.
                        ComposeWidgets.card(cardModifier, cardShape, 4, ThemeHolder.content, composerImpl2, 1769472, 28);
                        emiCalculatorFragment.showBanner(composerImpl2, 8);
                        // Closes the two content groups, the column node, its setup group and the
                        // column group, in reverse of how they were opened.
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.endNode();
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.endReplaceableGroup();
                    }
                }
                return UnitValue.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }

        // The toolbar lambda takes a scope, a composer and flags, hence the TernaryFunction cast,
        // while the body lambda takes a composer and flags. Each lambda has its own fixed key, and
        // EnterAlwaysCollapsed is the scroll mode.
        ToolbarScaffold.scaffold(
                UiModifier.Companion.INSTANCE,
                ToolbarScaffold.rememberState(composerImpl),
                ToolbarScrollMode.EnterAlwaysCollapsed,
                false,
                null,
                (TernaryFunction) ComposeHelpers.composableLambda(composerImpl, 581051406, new ToolbarScaffoldContent(emiState, this, emiCalculatorViewModel)),
                (BinaryFunction) ComposeHelpers.composableLambda(composerImpl, 483528350, new ScreenContent()),
                composerImpl,
                1769862,
                24
        );

        // As in showResults, a null scope means no re-entry; otherwise showScreen is called again
        // with changed | 1.
        RestartScope emiScreenUpdateModel = composerImpl.endRestartGroup();
        if (emiScreenUpdateModel == null) {return;}

        final class ScreenRestart extends FunctionLambda implements BinaryFunction {
            @Override
            public final Object invoke(Object o3, Object o4) {
                UiComposer nonNullComposer = (UiComposer) o3;
                ((Number) o4).intValue();
                EmiCalculatorFragment.this.showScreen(nonNullComposer, changed | 1);
                return UnitValue.INSTANCE;
            }

            public ScreenRestart() {
                super(2);
            }
        }
        emiScreenUpdateModel.updateScope(new ScreenRestart());
    }

    /**
     * Embeds a native FrameLayout that fills the width and uses the same 29, 11, 29, 0.0f
     * arguments as the other cards; the factory lambda is handed to NativeView.embed.
     */
    public final void showBanner(UiComposer parentComposer, int changed) {
        final class BannerFactory extends FunctionLambda implements UnaryFunction {
            @Override
            public final Object invoke(Object o3) {
                // The factory gets its Context from NativeView.embed and sizes the frame
                // MATCH_PARENT wide and WRAP_CONTENT high (-1 and -2). It then hands the frame to
                // z_2.g with the string CALCULATOR and this fragment's lifecycle before returning
                // it.
                Context context = (Context) o3;
                NullChecks.checkParameterNotNull(context, "context");
                FrameLayout frameLayout = new FrameLayout(context);
                Fragment fragment = EmiCalculatorFragment.this;
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                z_2.g(frameLayout, "CALCULATOR", fragment.getLifecycle());

                return frameLayout;
            }

            public BannerFactory() {
                super(1);
            }
        }
        UiComposer composerImpl = parentComposer.startRestartGroup(-890385208);
        NativeView.embed(
                new BannerFactory(),
                z_2.z(
                        SizeModifiers.fillWidth(UiModifier.Companion.INSTANCE),
                        5 + 24,
                        0 + 10 + 1,
                        5 + 24,
                        0.0F,
                        8
                ),
                null,
                composerImpl,
                0,
                4
        );
        // Re-entry works as in the other show methods; with the 8 passed from showScreen, the
        // restart call uses 9.
        RestartScope bannerUpdateModel = composerImpl.endRestartGroup();
        if (bannerUpdateModel == null) {return;}

        final class BannerRestart extends FunctionLambda implements BinaryFunction {
            @Override
            public final Object invoke(Object o3, Object o4) {
                UiComposer composerImpl2 = (UiComposer) o3;
                ((Number) o4).intValue();
                EmiCalculatorFragment.this.showBanner(composerImpl2, changed | 1);
                return UnitValue.INSTANCE;
            }

            public BannerRestart() {
                super(2);
            }
        }
        bannerUpdateModel.updateScope(new BannerRestart());
    }

    /**
     * Emits the loan-input card: full width, wrapped height, arguments 29, 10, 29, 0.0f and a
     * rounded 18 shape. Its content is a LoanInputsContent built with the view model under a fixed
     * key.
     */
    public final void showLoanInputs(EmiCalculatorViewModel emiCalculatorViewModel, UiComposer parentComposer, int changed) {
        NullChecks.checkParameterNotNull(emiCalculatorViewModel, "emiCalculatorViewModel");
        UiComposer composerImpl = parentComposer.startRestartGroup(419290484);
        ComposeWidgets.card(z_2.z(SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(UiModifier.Companion.INSTANCE)), 24 + 5, 10, 24 + 5, 0.0F, 8), RoundedShapes.rounded(18), 4, ComposeHelpers.composableLambda(composerImpl, 1692352535, new LoanInputsContent(emiCalculatorViewModel)), composerImpl, 1769472, 28);

        // A null scope ends the method; otherwise showLoanInputs is re-entered with the same view
        // model and changed | 1, which is 73 for the 72 from showScreen.
        RestartScope loanInputsUpdateModel = composerImpl.endRestartGroup();
        if (loanInputsUpdateModel == null) {return;}

        final class LoanInputsRestart extends FunctionLambda implements BinaryFunction {
            @Override
            public final Object invoke(Object o3, Object o4) {
                UiComposer composerImpl2 = (UiComposer) o3;
                ((Number) o4).intValue();
                EmiCalculatorFragment.this.showLoanInputs(emiCalculatorViewModel, composerImpl2, changed | 1);
                return UnitValue.INSTANCE;
            }

            public LoanInputsRestart() {
                super(2);
            }
        }
        loanInputsUpdateModel.updateScope(new LoanInputsRestart());
    }
}
