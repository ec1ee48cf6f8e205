/*
 * Two payment periods, each paired with its display label.
 */
package app.calculator;

public enum YearlyPeriod {
    HALF_YEAR("Half yearly"),
    FULL_YEAR("Annual");

    public final String label;

    YearlyPeriod(String label) {
        this.label = label;
    }

}
