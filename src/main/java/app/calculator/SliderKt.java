/*
 * Composes one calculator input row from a SliderType and a CalculatorViewModel. SliderInput
 * builds a full-width column holding a box, with the title at the box's top start and an editable
 * value field at its top end. Below the box it places the slider content and, when the type asks
 * for one, a divider. Edits and the keyboard action go back to the view model, and the row itself
 * only reads the fields of sliderType. Every group and node the method opens is closed in reverse
 * order before the restart group ends. The returned scope is then given a callback that reruns
 * SliderInput with the same arguments.
 */
package app.calculator;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.z_2;

import components.OutlinedTextComposable;
import components.TextComposable;

import composable.ComposableLambda;

import composeutil.ComposerUtil;
import composeutil.DrawModifiers;
import composeutil.Updater;

import drawing.DrawScope;
import drawing.DrawScopes;

import focus.FocusManager;

import font.FontWeight;

import foundation.AlignedLayout;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ModifierUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Size;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import keyboard.KeyboardActionScope;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import runtime.FunctionLambda;

import kotlin.Unit;

import material.DividerKt;
import material.LayoutKt;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNodeConstructors;

import offset.Offsets;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.NodeHandle;
import runtime.RecomposeScope;

import strings.StringUtils;

import style.TextAlign;

import text.TextStyle;

import input.VisualTransformation;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import units.Units;

import updater.UpdaterKt;

/**
 * Holds a single static composable, SliderInput.
 */
public final class SliderKt {

    /**
     * Emits the row into composer. Part of i's bits are forwarded to SliderContent, and on restart
     * i is passed again with bit 1 set; textColor is used only in the hand-off to SliderContent.
     */
    public static final void SliderInput(SliderType sliderType, CalculatorViewModel calculatorViewModel, long textColor, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sliderType, "sliderType");
        Intrinsics.checkNotNullParameter(calculatorViewModel, "calculatorViewModel");
        // Opens the restart group that endRestartGroup closes at the end; the integer key
        // identifies this group and has to stay the same on every run.
        Composer restartComposer = composer.startRestartGroup(612954472);
        // Focus manager read from the composition; ClearFocusAction captures it to drop focus
        // after the keyboard action.
        FocusManager focusManager = (FocusManager) restartComposer.consume(u0_2.f_4);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Modifier fillMaxWidth = ModifierUtils.fillMaxWidth(modifierCompanion);
        float horizontalPadding = 16;
        Modifier padding = z_2.z(fillMaxWidth, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
        // This group, the one opened next and the two opened after the column content runs are
        // closed, together with the column's endNode, in the run of end calls after the divider.
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        // Measure policy for the column node, applied with Updater.set once the node exists.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read here so the new node gets the
        // current values; the box reads them again further down.
        CompositionLocal localDensity = u0_2.e_4;
        Density density = (Density) restartComposer.consume(localDensity);
        CompositionLocal localLayoutDirection = u0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = u0_2.o_3;
        l2_2 viewConfiguration = (l2_2) restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.companion);
        LayoutNodeConstructors.Constructor constructor = ComposeUiNode.Companion.constructor;
        // Function built from the column modifier; it is invoked with the node handle after the
        // node's policy and locals have been set.
        Function3<NodeHandle<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(padding);
        // Nodes are emitted only through an Applier; otherwise invalidApplier is called and the
        // throw keeps execution from reaching the node calls.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerUtil.invalidApplier();
            throw null;
        }
        // On the first composition a new node is made from the constructor; on later passes the
        // node already in this slot is reused instead.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        // The four Updater.set calls push the policy and the three locals into the node before the
        // content lambda runs.
        Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
        Updater.set(restartComposer, density, setDensity);
        ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
        Updater.set(restartComposer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
        NodeHandle columnHandle = UpdaterKt.updateViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnHandle, restartComposer, columnChanged);
        // Groups enclosing the column's children; they are the first two closed after the divider.
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // The box fills the width so the title and the value field can sit at opposite top
        // corners.
        Modifier boxModifier = ModifierUtils.fillMaxWidth(modifierCompanion);
        restartComposer.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        // Box measure policy that uses top-start as the default alignment for children.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) restartComposer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        l2_2 viewConfiguration2 = (l2_2) restartComposer.consume(localViewConfiguration);
        Function3<NodeHandle<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(boxModifier);
        // Same Applier check as for the column, repeated for the box node.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerUtil.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // LayoutKt.Layout receives the same four values and setters that the column applied one by
        // one, and returns the handle passed to the box content.
        NodeHandle boxHandle = LayoutKt.Layout(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer);
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxHandle, restartComposer, boxChanged);
        // Box child groups, closed right after the text field together with the box node.
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // Title text: sliderType.title aligned to the box's top start, drawn at 14 sp in the label
        // colour with medium weight.
        String str = sliderType.title;
        long f = Units.sp(14);
        AppColors appColors = AppColors.INSTANCE;
        long labelColor = AppColors.label;
        FontWeight.Companion fontWeightCompanion = FontWeight.companion;
        FontWeight medium = FontWeight.Medium;
        TextComposable.Text(str, new AlignedLayout(topStart, false), labelColor, f, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 200064, 0, 65488);
        // value is final, so a changed value reaches this row only as a different SliderType
        // instance.
        String value = sliderType.value;
        Color.Companion colorCompanion = Color.companion;
        long black = Color.Black;
        FontWeight semiBold = FontWeight.SemiBold;
        long valueFontSize = Units.sp(14);
        // Field text is black, 14 sp and semi-bold.
        TextStyle textStyle = new TextStyle(black, valueFontSize, semiBold, null, null, 0L, null, new TextAlign(3), 0L, 245752);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 3);
        // Keyboard action: it first reports this slider as selected to the view model and then
        // clears focus, so the view model sees the selection before the field loses focus.
        final class ClearFocusAction extends FunctionLambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                calculatorViewModel.onSliderTypeSelected(sliderType);
                focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }

            public ClearFocusAction() {
                super(1);
            }
        }
        KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusAction(), 62);
        // The type's VisualTransformation, a suffix or prefix formatter depending on the subclass,
        // is handed to the field.
        VisualTransformation supportingText = sliderType.supportingText;
        BiasAlignment topEnd = Alignment.Companion.TopEnd;
        // The field is aligned to the box's top end, opposite the title.
        Modifier fieldModifier = ModifierUtils.align(new AlignedLayout(topEnd, false));
        // Remember group: the underline lambda is rebuilt only when sliderType changed since the
        // last composition or nothing is stored yet; otherwise the stored lambda is reused.
        restartComposer.startReplaceableGroup(1157296644);
        boolean typeChanged = restartComposer.changed(sliderType);
        Object underline = restartComposer.rememberedValue();
        if (typeChanged || underline == Composer.Companion.Empty) {
            // Draws a line under the field while the slider is highlighted.
            final class UnderlineDrawer extends FunctionLambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The stroke is 2 density units in pixels; for example, density 3 gives 6 px.
                    float strokeWidth = drawScope.getDensity() * 2.0F;
                    // The line sits 10 px below the bottom edge, centred on the stroke: height 100
                    // and stroke 6 give y = 100 + 10 - 3 = 107.
                    float lineY = Size.getHeight(drawScope.getSize()) + 10 - strokeWidth / 2;
                    // Drawn in the accent colour from x = 0 across the full width.
                    if (sliderType.highlighted) {
                        AppColors appColors2 = AppColors.INSTANCE;
                        DrawScopes.drawLine(drawScope, AppColors.accent, Offsets.offset(0.0F, lineY), Offsets.offset(Size.getWidth(drawScope.getSize()), lineY), strokeWidth, 0, null, 0.0F, null, 0, 496, null);
                    }
                    return Unit.INSTANCE;
                }

                public UnderlineDrawer() {
                    super(1);
                }
            }
            underline = new UnderlineDrawer();
            restartComposer.updateRememberedValue(underline);
        }
        restartComposer.endReplaceableGroup();
        // drawBehind attaches the remembered lambda to the aligned field modifier, so the
        // underline is drawn on every draw pass while highlighted holds.
        Modifier underlinedModifier = DrawModifiers.drawBehind(fieldModifier, (Function1) underline);
        // Read-only types get a disabled field.
        boolean enabled = !sliderType.readOnly;
        // Each edit goes to the view model after passing through take with a limit of 9; the row
        // keeps no copy of the text.
        final class ValueChangeHandler extends FunctionLambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "value");
                calculatorViewModel.onSliderTextChanged(sliderType, StringUtils.take(text, 9));
                return Unit.INSTANCE;
            }

            public ValueChangeHandler() {
                super(1);
            }
        }
        ValueChangeHandler onValueChange = new ValueChangeHandler();
        KeyboardActions.Companion keyboardActionsCompanion = KeyboardActions.companion;
        OutlinedTextComposable.OutlinedTextField(value, onValueChange, underlinedModifier, false, enabled, textStyle, keyboardOptions, keyboardActions, true, 0, supportingText, null, null, null, null, restartComposer, 100663296, 0, 31240);
        // Closes, in reverse order, the two box child groups, the box node and the box's two outer
        // groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Slider content goes below the box and is given the view model's stepCount and textColor.
        // The flags keep bits 2, 4 and 8 of i, add 64, and shift i's 128, 256 and 512 bits up to
        // 1024, 2048 and 4096. For example, i = 134 gives 6 | 64 | 1024 = 1094.
        SliderContent.Content(sliderType, calculatorViewModel, calculatorViewModel.stepCount, textColor, restartComposer, (i & 14) | 64 | ((i << 3) & 7168));
        // Only types with showDivider set get the accent-coloured divider.
        if (sliderType.showDivider) {
            long dividerColor = AppColors.accent;
            DividerKt.Divider(z_2.z(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), dividerColor, 1, 0.0F, restartComposer, 438, 8);
        }
        // Closes the column's two inner groups, its node and its two outer groups, matching the
        // opening sequence at the top.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // A null scope means there is nothing to register for recomposition.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On recomposition, reruns SliderInput with the captured arguments and the new
            // composer; the incoming int is read but not used, and i is passed with bit 1 set.
            final class RestartAction extends FunctionLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SliderKt.SliderInput(sliderType, calculatorViewModel, textColor, nextComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.updateScope(new RestartAction());
        }
    }
}
