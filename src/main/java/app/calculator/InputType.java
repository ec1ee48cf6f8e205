/*
 * Fixed set of calculator input kinds, each carrying the text shown for it as a row title.
 */
package app.calculator;

public enum InputType {
    AGE("Your age"),
    MONTHLY_EXPENSE("Your monthly expenses"),
    SAVINGS_INVESTMENT("Savings & investments"),
    OUTSTANDING_LOANS("Outstanding loans"),
    FUTURE_GOAL("Future goal requirements"),
    CURRENT_INSURANCE("Current insurance cover"),
    FREQUENCY("Investment Frequency"),
    FD_TYPE("FD Type"),
    DD("DD"),
    MM("MM"),
    YY("YY");

    /**
     * Display text for the constant; NoSlider uses it as its row title.
     */
    public final String label;

    InputType(String label) {
        this.label = label;
    }

}
