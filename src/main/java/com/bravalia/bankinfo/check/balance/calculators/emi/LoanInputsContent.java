/*
 * Fills the loan-input card shown by showLoanInputs with a column of three SliderInput controls
 * for loan amount, interest rate and tenure. On each run that is not skipped, it collects
 * principal, interestRateText and tenure from the EmiCalculatorViewModel and turns each current
 * value into display text, with null becoming an empty string. Each text goes to SliderInput with
 * a label from string resources, the same view model and AppColors.accentColor.
 */
package com.bravalia.bankinfo.check.balance.calculators.emi;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z_2;

import app.calculator.SliderKt;
import app.calculator.SliderType;

import common.UnitValue;

import composables.ComposableBlock;

import functional.BinaryFunction;
import functional.TernaryFunction;

import helpers.ComposeChecks;
import helpers.ComposeHelpers;
import helpers.NodeProperties;
import helpers.StateCollectors;

import java.util.Objects;

import runtime.FunctionLambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;

import measure.BaseImageActionBinding;
import measure.MeasureRules;

import node.LayoutNode;
import node.UiNode;

import runtime.CompositionKey;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.SkippableNodeUpdater;
import runtime.UiComposer;

import theme.AppColors;

import ui.UiModifier;

import units.DensityInfo;
import units.LayoutOrientation;

import update.LayoutUpdates;

import emi.calc.EmiCalculatorViewModel;

/**
 * Content lambda of arity two, taking a composer and change flags, that holds only the view model
 * it renders.
 */
public final class LoanInputsContent extends FunctionLambda implements BinaryFunction {

    public final EmiCalculatorViewModel viewModel;

    @Override
    public final Object invoke(Object o3, Object o4) {
        UiComposer composer = (UiComposer) o3;
        // With a masked flag value of 2 and a skipping composer nothing is re-emitted; otherwise
        // the whole column is built.
        if ((((Number) o4).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three states are collected on every non-skipped run, before the column opens,
            // and read when each slider's text is built.
            ObservedState principal = StateCollectors.collectState(viewModel.principal, composer);
            ObservedState rate = StateCollectors.collectState(viewModel.interestRateText, composer);
            ObservedState tenure = StateCollectors.collectState(viewModel.tenure, composer);
            UiModifier sliderContainerModifier = z_2.z(
                    UiModifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, 24 + 0,
                    7
            );
            EmiCalculatorViewModel emiCalculatorViewModel = viewModel;
            // The column group, the node-setup group, the node and the two content groups opened
            // below are closed in reverse order at the end of the else branch.
            composer.startReplaceableGroup(-483455358);
            Arrangements columnPolicy = Arrangements.INSTANCE;
            Arrangements.Vertical verticalArrangement = Arrangements.columnArrangement;
            MeasureRules
                    measurePolicy = ColumnPolicies.columnMeasurePolicy(
                    composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the column node.
            CompositionKey densityCompositionLocal = CompositionLocalsKt.LocalDensity;
            DensityInfo density = (DensityInfo) composer
                    .consume(densityCompositionLocal);
            CompositionKey layoutDirectionCompositionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutOrientation layoutDirection = (LayoutOrientation) composer
                    .consume(layoutDirectionCompositionLocal);
            CompositionKey viewConfigurationCompositionLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(
                    viewConfigurationCompositionLocal);

            Objects.requireNonNull(UiNode.companion);
            LayoutNode.Constructor constructor = UiNode.Companion.constructor;
            TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitValue> materializerOf = BaseImageActionBinding.materializerOf(
                    sliderContainerModifier);
            // Without a NodeApplier, invalidApplier is called and the lambda throws instead of
            // emitting the column.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on insertion; otherwise the node already at this slot is used.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            NodeProperties.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);

            NodeProperties.set(composer, density, UiNode.Companion.setDensity);

            NodeProperties.set(composer, layoutDirection, UiNode.Companion.setLayoutDirection);

            SkippableNodeUpdater materialize = LayoutUpdates.applyViewConfiguration(composer, viewConfiguration,
                    UiNode.Companion.setViewConfiguration, composer);
            Integer num = 0;
            ((ComposableBlock) materializerOf).invoke(materialize, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String stringResource = ComposeHelpers.stringResource(
                    com.bravalia.bankinfo.check.balance.R.string.loanAmount, composer);
            // A null principal gives an empty text; otherwise its decimal string is used, so for
            // example 250000 gives the text 250000.
            Integer principalValue = (Integer) principal.getValue();
            // tenureText starts empty here and is replaced further down only when tenure holds a
            // value.
            String tenureText = "";
            String principalText;
            if (principalValue == null || (principalText = principalValue.toString()) == null) {
                principalText = "";
            }
            SliderType.AmountSlider amountSlider = new SliderType.AmountSlider(
                    stringResource,
                    principalText
            );

            AppColors emiColorSchemeHolder = AppColors.INSTANCE;
            // All three sliders share this accent colour, the same view model and the trailing
            // 448.
            long accentColor = AppColors.accentColor;
            SliderKt.SliderInput(
                    amountSlider,
                    emiCalculatorViewModel,
                    accentColor,
                    composer,
                    448);

            String rateLabel = ComposeHelpers.stringResource(
                    com.bravalia.bankinfo.check.balance.R.string.totalInterestPercentatge,
                    composer);
            // The rate is already a String, so the only case turned into an empty text is a null
            // value.
            String rateValue = (String) rate.getValue();
            String rateText = rateValue == null ? "" : rateValue;
            SliderKt.SliderInput(
                    new SliderType.InterestSlider(
                            rateLabel,
                            rateText
                    ),
                    emiCalculatorViewModel,
                    accentColor,
                    composer,
                    448);

            String tenureLabel = ComposeHelpers.stringResource(
                    com.bravalia.bankinfo.check.balance.R.string.loanTenure,
                    composer);
            // A null tenure leaves tenureText empty; a value of 24 gives the text 24.
            Integer tenureValue = (Integer) tenure.getValue();
            if (tenureValue != null) {
                String tenureString = tenureValue.toString();
                if (tenureString != null) {
                    tenureText = tenureString;
                }
            }
            SliderKt.SliderInput(
                    new SliderType.TenureSlider(
                            tenureLabel,
                            tenureText
                    ),
                    emiCalculatorViewModel,
                    accentColor,
                    composer,
                    448
            );
            // Closes the two content groups, the column node, the node-setup group and the column
            // group.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * super(2) matches the two arguments invoke takes, in the same way the other content lambdas
     * pass their argument count.
     */
    public LoanInputsContent(EmiCalculatorViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
