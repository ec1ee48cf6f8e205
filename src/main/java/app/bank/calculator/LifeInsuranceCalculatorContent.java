/*
 * Wraps a call to LifeInsuranceCalculator.calculatorContent as a function of a composer and change
 * flags. It holds the calculator, view model and flags it was built with, so the same content can
 * be invoked again with those values.
 */
package app.bank.calculator;

import kotlin.jvm.functions.Function2;

import runtime.FunctionLambda;

import com.bravalia.bankinfo.check.balance.calculators.lifeInsurance.LifeInsuranceCalculator;

import runtime.Composer;

import kotlin.Unit;

// Restarts the calculator content when it is recomposed.
public final class LifeInsuranceCalculatorContent extends FunctionLambda implements Function2 {
    public final LifeInsuranceCalculator calculator;
    public final LifeInsuranceViewModel viewModel;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags captured at construction are forwarded with the lowest bit set; the flags
        // passed to invoke are not forwarded.
        LifeInsuranceCalculator.calculatorContent(calculator, viewModel, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public LifeInsuranceCalculatorContent(LifeInsuranceCalculator calculator, LifeInsuranceViewModel viewModel, int changed) {
        // Arity 2 matches the composer and flags arguments that invoke receives.
        super(2);
        this.calculator = calculator;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
