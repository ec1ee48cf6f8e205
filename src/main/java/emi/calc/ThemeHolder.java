/*
 * Builds once, at class initialization, a static o0.b_2 named content and hands it the shared
 * LoanImageContent instance.
 */
package emi.calc;

public final class ThemeHolder {
    public static final ThemeHolder DefaultStates = new ThemeHolder();

    public static o0.b_2 content;

    static {
        // Composable lambda showing the loan banner image
        LoanImageContent loanImage = LoanImageContent.instance;
        o0.b_2 lambda = new o0.b_2(-526001545, false);
        lambda.e(loanImage);
        content = lambda;
    }
}
