/*
 * Renders the life insurance input form as a composable body. Each run first reads the six view
 * model LiveData fields as Compose state. It then emits one column layout node configured from
 * composition locals. Inside that node it emits six SliderSection calls, one per input, each given
 * the same view model. Group and node start and end calls must stay paired and nested, because the
 * composer tracks position by them.
 */
package app.bank.calculator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.PlatformModifiers;
import androidx.compose.ui.platform.ViewConfiguration;

import runtime.FunctionLambda;

import support.ApplierErrors;
import support.LiveDataAdapter;
import support.NodeUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.SkippableUpdater;
import runtime.State;

import java.util.Objects;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import node.ComposeUiNode;
import node.LayoutNode;

import kotlin.Unit;

import ui.Modifier;

import foundation.Arrangement;
import foundation.ColumnLayout;

import unit.Density;
import unit.LayoutDirection;

import updater.ViewConfigurationUpdater;

import composable.ComposableLambda;

import app.calculator.CalculatorInputFields;
import app.calculator.InputType;
import app.calculator.SliderType;

public final class LifeInsuranceScreen extends FunctionLambda implements Function2 {
    /**
     * Source of the six LiveData inputs, and the model handed to every SliderSection.
     */
    public final LifeInsuranceViewModel viewModel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the change flags masked with 0xb equal 2 and the composer reports it may skip, the
        // earlier output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Observe all the LiveData fields from the view model as Compose state.
            State age = LiveDataAdapter.observeAsState(viewModel.ageLiveData, composer);
            State currentMonthlyExpense = LiveDataAdapter.observeAsState(viewModel.monthlyExpenseLiveData, composer);
            State currentSaving = LiveDataAdapter.observeAsState(viewModel.savingsLiveData, composer);
            State currentLoan = LiveDataAdapter.observeAsState(viewModel.loansLiveData, composer);
            State currentGoal = LiveDataAdapter.observeAsState(viewModel.futureGoalLiveData, composer);
            State currentInsurance = LiveDataAdapter.observeAsState(viewModel.insuranceLiveData, composer);
            // The column's padding modifier; the materializer below turns it into updates on the
            // node.
            Modifier modifier = PlatformModifiers.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, 24, 7);
            LifeInsuranceViewModel model = viewModel;
            // Column arranging the input fields vertically.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            // The measure policy is obtained once here and then installed on the node through
            // NodeUpdater.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the node matches the current environment.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.companion);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = ModifierMaterializer.materializerOf(modifier);
            // The node can only be emitted into a composer whose applier is an Applier; otherwise
            // invalidApplier is called before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built with the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each set call pairs a value with the ComposeUiNode setter that writes it onto the
            // current node.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The view configuration goes through ViewConfigurationUpdater, whose returned updater
            // is what the modifier materializer receives next.
            SkippableUpdater updater = ViewConfigurationUpdater.update(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Integer ageValue = (Integer) age.getValue();
            // Also serves as the empty default for the current insurance input further down.
            String insuranceText = "";
            String ageText;
            // A null state value is shown as an empty string. For example, an age of 35 becomes
            // "35".
            if (ageValue == null || (ageText = ageValue.toString()) == null) {
                ageText = "";
            }
            // Only the age input uses AgeSlider; the five amount inputs use NoSlider with their
            // InputType.
            CalculatorInputFields.SliderSection(new SliderType.AgeSlider(ageText), model, composer, 64);
            InputType monthlyExpenseType = InputType.MONTHLY_EXPENSE;
            Integer monthlyExpenseValue = (Integer) currentMonthlyExpense.getValue();
            String monthlyExpenseText;
            if (monthlyExpenseValue == null || (monthlyExpenseText = monthlyExpenseValue.toString()) == null) {
                monthlyExpenseText = "";
            }
            // The amount inputs pass true as the third NoSlider argument; only current insurance
            // passes false.
            CalculatorInputFields.SliderSection(new SliderType.NoSlider(monthlyExpenseType, monthlyExpenseText, true), model, composer, 64);
            InputType savingsType = InputType.SAVINGS_INVESTMENT;
            Integer savingsValue = (Integer) currentSaving.getValue();
            String savingsText;
            if (savingsValue == null || (savingsText = savingsValue.toString()) == null) {
                savingsText = "";
            }
            CalculatorInputFields.SliderSection(new SliderType.NoSlider(savingsType, savingsText, true), model, composer, 64);
            InputType loanType = InputType.OUTSTANDING_LOANS;
            Integer loanValue = (Integer) currentLoan.getValue();
            String loanText;
            if (loanValue == null || (loanText = loanValue.toString()) == null) {
                loanText = "";
            }
            CalculatorInputFields.SliderSection(new SliderType.NoSlider(loanType, loanText, true), model, composer, 64);
            InputType goalType = InputType.FUTURE_GOAL;
            Integer goalValue = (Integer) currentGoal.getValue();
            String goalText;
            if (goalValue == null || (goalText = goalValue.toString()) == null) {
                goalText = "";
            }
            CalculatorInputFields.SliderSection(new SliderType.NoSlider(goalType, goalText, true), model, composer, 64);
            InputType insuranceType = InputType.CURRENT_INSURANCE;
            Integer insuranceValue = (Integer) currentInsurance.getValue();
            // Same null-to-empty rule as the other inputs, relying on insuranceText having been
            // preset to "".
            if (insuranceValue != null) {
                String text = insuranceValue.toString();
                if (text != null) {
                    insuranceText = text;
                }
            }
            CalculatorInputFields.SliderSection(new SliderType.NoSlider(insuranceType, insuranceText, false), model, composer, 64);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the node opened by startReusableNode, between the inner and the outer group
            // ends.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public LifeInsuranceScreen(LifeInsuranceViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
