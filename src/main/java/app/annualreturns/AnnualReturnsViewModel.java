package app.annualreturns;

/**
 * The calculator view model that SectionsUpdater kind 2 asks to recalculate when one of its
 * inputs changes. In the tree this is emi.calc.EmiCalculatorViewModel (recalculate()), which
 * registers SectionsUpdater(this, 2) but is not in the build yet: when it joins, it implements
 * this (calculate() handing on to recalculate()).
 */
public interface AnnualReturnsViewModel {
    void calculate();
}
