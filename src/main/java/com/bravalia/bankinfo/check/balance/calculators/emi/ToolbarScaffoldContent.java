/*
 * Draws the collapsing toolbar of the calculator screen; showScreen builds it with the collected
 * emi state, the fragment and the view model, and the scaffold invokes it with its scope, a
 * composer and change flags. The toolbar is a box sized by the scope's toolbarModifier and painted
 * in AppColors.accentColor. Into it go a full-width background image, then a column holding the
 * title bar with a back action, an AmountCard with the current emi and the perMonth text, the
 * totals row from the fragment's showResults and a spacer 10 high. The box and the column each
 * open a group, a node-setup group, a node and two content groups, all closed together at the end.
 */
package com.bravalia.bankinfo.check.balance.calculators.emi;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import basics.Images;

import app.calculator.AmountCardKt;

import checks.NullChecks;

import common.UnitValue;

import app.ui.compose.TitleBarKt;

import composables.ComposableBlock;

import functional.TernaryFunction;

import graphics.Colors;

import helpers.ComposeChecks;
import helpers.ComposeHelpers;
import helpers.NodeProperties;
import helpers.Spacers;

import java.util.Objects;

import runtime.FunctionLambda;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.SizeModifiers;

import measure.BaseImageActionBinding;
import measure.ContentScaling;
import measure.MeasureRules;

import node.LayoutNode;
import node.UiNode;

import painting.ImagePainter;

import resources.Painters;

import runtime.CompositionKey;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.SkippableNodeUpdater;
import runtime.UiComposer;

import setup.LayoutSetup;

import theme.AppColors;

import toolbar.ToolbarScaffoldScope;

import ui.AlignmentValues;
import ui.LayoutAlignment;
import ui.UiModifier;

import units.DensityInfo;
import units.LayoutOrientation;

import update.LayoutUpdates;

import emi.calc.EmiCalculatorViewModel;

/**
 * Three-argument content lambda taking the scaffold scope, a composer and change flags.
 */
public final class ToolbarScaffoldContent extends FunctionLambda implements TernaryFunction {

    /**
     * Collected emi state from showScreen; its value is read on each invocation for the amount
     * card.
     */
    public final ObservedState<Object> emi;
    public final EmiCalculatorFragment fragment;
    public final EmiCalculatorViewModel viewModel;

    /**
     * The state is stored with an unchecked cast to ObservedState<Object>, and only its getValue,
     * cast to Number, is used.
     */
    public ToolbarScaffoldContent(ObservedState<? extends Object> emiState, EmiCalculatorFragment emiCalculatorFragment, EmiCalculatorViewModel emiCalculatorViewModel) {
        super(3);
        this.emi = (ObservedState<Object>) emiState;
        this.fragment = emiCalculatorFragment;
        this.viewModel = emiCalculatorViewModel;
    }

    @Override
    public final Object invoke(Object contentScope, Object o7, Object o8) {
        ToolbarScaffoldScope onScrollContent = (ToolbarScaffoldScope) contentScope;
        h0.h_2 composer = (h0.h_2) o7;
        ((Number) o8).intValue();
        NullChecks.checkParameterNotNull(onScrollContent, "$this$CollapsingToolbarScaffold");

        UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
        // The scope's toolbarModifier is applied to a wrapped-height modifier, which is then
        // painted with the accent colour.
        UiModifier contentModifier = onScrollContent.toolbarModifier(
                SizeModifiers.wrapContentHeight(modifierCompanion));
        AppColors emiColorSchemeHolder = AppColors.INSTANCE;
        long accentColor = AppColors.accentColor;
        UiModifier backgroundModifier = ComposeHelpers.background(contentModifier, accentColor);

        ObservedState<Object> emi = this.emi;
        EmiCalculatorFragment fragment = this.fragment;
        EmiCalculatorViewModel emiCalculatorViewModel = this.viewModel;
        // The box group opened here is the outermost; its end is the last endReplaceableGroup
        // before the return.
        composer.startReplaceableGroup(733328855);
        LayoutAlignment alignment = AlignmentValues.Presets.boxAlignment;
        // num is the zero flags value passed to both materializers below.
        Integer num = 0;
        // The box aligns its children by the boxAlignment preset, with false as the second
        // argument.
        MeasureRules measurePolicy = BoxPolicies.boxMeasurePolicy(
                alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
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
                backgroundModifier);
        // Without a NodeApplier, invalidApplier is called and the method throws before emitting
        // the box.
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

        // The setters fetched here are reused for the inner column through LayoutSetup.applyAll.
        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        NodeProperties.set(composer, measurePolicy, setMeasurePolicy);
        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
        NodeProperties.set(composer, density, setDensity);
        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
        NodeProperties.set(composer, layoutDirection, setLayoutDirection);
        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
        SkippableNodeUpdater materialize = LayoutUpdates.applyViewConfiguration(composer, viewConfiguration,
                setViewConfiguration, composer);
        ((ComposableBlock) materializerOf).invoke(materialize, composer, num);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // The background image is emitted first, full width, scaled with imageScale and with no
        // content description, so the column that follows comes after it in the box.
        ImagePainter painterResource = Painters.painterResource(
                com.bravalia.bankinfo.check.balance.R.drawable.ic_emi_compose_bg, composer);
        ContentScaling.Companion.Scale contentScale = ContentScaling.Companion.imageScale;

        Images.image(painterResource, null, SizeModifiers.fillWidth(modifierCompanion), null, contentScale, 0.0f, null, composer, 25016, 104);
        composer.startReplaceableGroup(-483455358);
        Arrangements columnPolicy = Arrangements.INSTANCE;
        Arrangements.Vertical verticalArrangement = Arrangements.columnArrangement;
        MeasureRules
                measurePolicy2 = ColumnPolicies.columnMeasurePolicy(
                composer);
        // The column reads the three composition locals again through the same keys as the box.
        composer.startReplaceableGroup(-1323940314);
        DensityInfo density2 = (DensityInfo) composer
                .consume(densityCompositionLocal);
        LayoutOrientation layoutDirection2 = (LayoutOrientation) composer
                .consume(layoutDirectionCompositionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer
                .consume(viewConfigurationCompositionLocal);


        // The column itself carries only the bare modifier companion.
        TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitValue> materializerOf2 = BaseImageActionBinding.materializerOf(
                modifierCompanion);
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
        SkippableNodeUpdater bindingAdapter = LayoutSetup.applyAll(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
        ((ComposableBlock) materializerOf2).invoke(bindingAdapter, composer, num);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        String stringResource = ComposeHelpers.stringResource(
                com.bravalia.bankinfo.check.balance.R.string.emiCalculatorTitle, composer);
        Colors.Companion colorsCompanion = Colors.COMPANION;
        // Title text comes from emiCalculatorTitle in Colors.baseColor, and back handling is an
        // EmiNavigateBackAction holding the fragment.
        TitleBarKt.TitleBar(
                stringResource,
                Colors.baseColor,
                new EmiNavigateBackAction(fragment),
                composer,
                48,
                0
        );
        // Before the view model emits, this is the 0.0 initial value from showScreen; the value
        // must be numeric because of the Number cast.
        Number number = (Number) emi.getValue();
        // The perMonth text comes from the fragment's own resources rather than stringResource and
        // is checked for null before use.
        String string = fragment.getString(
                com.bravalia.bankinfo.check.balance.R.string.perMonth);
        NullChecks.checkValueNotNull(string, "getString(R.string.perMonth)");
        AmountCardKt.AmountCard(
                number,
                string,
                accentColor,
                composer,
                392
        );

        // The totals row is emitted inside the toolbar column with flags 72, which its restart
        // lambda turns into 73.
        fragment.showResults(
                emiCalculatorViewModel,
                composer,
                72);

        // A full-width spacer 10 high ends the column.
        Spacers.spacer(
                SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion), 10),
                composer,
                6
        );
        // Closes in reverse: the column content groups, column node, column setup group and column
        // group, then the box content groups, box node, box setup group and box group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return UnitValue.INSTANCE;
    }
}
