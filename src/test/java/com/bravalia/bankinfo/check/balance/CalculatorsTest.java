/*
 * Checks the six calculators reached from the Services tab against formulas worked out in the
 * test. Setup grants SMS and notification access before launch, then taps through to the
 * calculator list. Screens.type is called with the text that a field shows at that moment, so each
 * call must name the value left by the calls before it, starting from the defaults. Results are
 * read as the text next to a label: some are compared whole with rupees, others are parsed by
 * shown and compared within a tolerance.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The calculators, reached from the Services tab. Each calculator's results for two
 * inputs against its formula, and one input that it refuses.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CalculatorsTest {

    private MainActivity activity;

    @Before
    public void openCalculators() throws Exception {
        Screens.stopInfiniteAnimations();
        AppRun.startServer();
        // SMS access was given earlier: no permission sheet comes first
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS,
                Manifest.permission.POST_NOTIFICATIONS);
        activity = (MainActivity) AppRun.launch();
        Screens.tap("Services");
        Screens.tap("Calculators");
    }

    /** The amount that a result shows ("₹1,07,100.5" gives 107100.5). */
    private static double shown(String label) {
        String text = Screens.composeTextAfter(label);
        assertTrue(label + ": " + text, text != null && text.startsWith("₹"));
        // Indian grouping puts commas at varying places, so all of them are removed rather than
        // parsed with a locale.
        return Double.parseDouble(text.substring(1).replace(",", ""));
    }

    /** An amount as a result shows it. */
    private static String rupees(Number amount) {
        // The en-IN locale groups the last three digits and then pairs, so 250000 formats as
        // 2,50,000; NumberFormat keeps at most three decimals by default.
        return "₹" + NumberFormat.getNumberInstance(new Locale("en", "IN")).format(amount);
    }

    @Test
    public void theLandingPageOffersSixCalculators() {
        // Only laid-out children are read, so all six tiles must fit on the grid's first screen.
        RecyclerView grid = activity.findViewById(R.id.calc_list);
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            tiles.add(((TextView) grid.getChildAt(i).findViewById(R.id.calc_name)).getText().toString());
        }
        assertEquals(Arrays.asList("Loan EMI", "PPF", "SIP", "FD", "Life insurance", "Expense"), tiles);
    }

    /**
     * The monthly rate is r = rate/1200 over n = years×12 months, and EMI =
     * P·r·(1+r)^n/((1+r)^n−1), rounded up to whole rupees. For 100000 at 5% over one year this
     * gives about 8560.75, shown as 8561.
     */
    private static long emi(int principal, float rate, int years) {
        double r = rate / 1200.0;
        double growth = Math.pow(1 + r, years * 12);
        return (long) Math.ceil(principal * r * growth / (growth - 1));
    }

    @Test
    public void emiForTwoLoansAndAnAmountItRefuses() {
        Screens.tap("Loan EMI");
        // The calculator opens with 100000 at 5% for one year, so a result shows before anything
        // is typed.
        assertEquals(rupees(emi(100000, 5f, 1)), Screens.composeTextAfter("per month"));

        Screens.type("₹100000", "500000");
        Screens.type("5.0", "8.5");
        Screens.type("1 years", "5");
        long monthly = emi(500000, 8.5f, 5);
        assertEquals(rupees(monthly), Screens.composeTextAfter("per month"));
        // The total paid is the rounded EMI times 60 months, and it must match within half a
        // rupee.
        assertEquals(monthly * 60, shown("Total amount"), 0.5);
        assertEquals(monthly * 60 - 500000, shown("Total interest"), 0.5);

        Screens.type("₹500000", "2500000");
        Screens.type("8.5", "9");
        Screens.type("5 years", "20");
        assertEquals(rupees(emi(2500000, 9f, 20)), Screens.composeTextAfter("per month"));

        Screens.type("₹2500000", "100000000");
        // 100000000 itself is refused with a toast, and the EMI from the previous inputs stays
        // shown.
        assertEquals("please enter amount less than 100000000", ShadowToast.getTextOfLatestToast());
        assertEquals(rupees(emi(2500000, 9f, 20)), Screens.composeTextAfter("per month"));
    }

    @Test
    public void ppfForTwoFrequenciesThenARateItRefusesAndTheBlog() {
        Screens.tap("PPF");
        Screens.type("₹100000", "150000");
        Screens.type("7.1", "7.5");
        Screens.type("1 years", "15");
        // deposits at the start of each year, compounded yearly
        double growth = 1.075;
        // A deposit D at the start of each year at rate i grows to D(1+i)((1+i)^n−1)/i. For 150000
        // at 7.5% over 15 years this is about 4211700, checked to a relative 1e-5.
        double yearly = 150000 * growth * (Math.pow(growth, 15) - 1) / 0.075;
        assertEquals(yearly, shown("Maturity value"), yearly * 1e-5);
        assertEquals(150000 * 15, shown("Total investment"), 0);
        assertEquals(yearly - 150000 * 15, shown("Total interest"), yearly * 1e-5);

        // the frequency menu opens; two deposits a year
        Screens.click("Annual");
        Screens.click("Half yearly");
        // The test expects exactly twice the yearly figures, so each half-yearly deposit counts as
        // a full deposit made at the year's start and compounded yearly.
        assertEquals(2 * yearly, shown("Maturity value"), yearly * 2e-5);
        assertEquals(2 * 150000 * 15, shown("Total investment"), 0);

        // A rate of 100 is refused with the app's interest error string, and the last maturity
        // stays.
        Screens.type("7.5", "100");
        assertEquals(activity.getString(R.string.interest_error_string), ShadowToast.getTextOfLatestToast());
        assertEquals(2 * yearly, shown("Maturity value"), yearly * 2e-5);

        Screens.click("Read more on our blog");
        // The web view exists only after the tap, so it is polled for; the URL is the last one its
        // shadow saw loaded.
        WebView page = AppRun.waitFor(() -> activity.findViewById(R.id.webView), 5000);
        assertEquals("https://blog.service.example/ppf-calculator", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void sipForATargetAndForAMonthlyAmountThenATenureItRefuses() {
        Screens.tap("SIP");
        Screens.type("₹100000", "1000000");
        Screens.type("5.0", "12");
        Screens.type("1 years", "10");
        double r = 0.01;
        double growth = Math.pow(1 + r, 120);
        // 12% a year gives r = 1% a month over 120 months, where (1+r)^120 ≈ 3.3004. Dividing the
        // target by the factor ((1+r)^n−1)(1+r)/r ≈ 232.34 gives about 4304 a month.
        double monthlyNeeded = 1000000 * r / ((growth - 1) * (1 + r));
        assertEquals(monthlyNeeded, shown("Monthly investment"), monthlyNeeded * 1e-5);

        // the other way round: what 5000 a month grows to
        Screens.click("Monthly investment");
        Screens.type("₹1000000", "5000");
        // The same factor used the other way: 5000 × 232.34 ≈ 1161700.
        double reached = 5000 * (growth - 1) * (1 + r) / r;
        assertEquals(reached, shown("Maturity value"), reached * 1e-5);
        assertEquals(5000 * 120, shown("Total investment"), 0);

        Screens.type("10 years", "100");
        assertEquals("please enter tenure less than 100", ShadowToast.getTextOfLatestToast());
        assertEquals(reached, shown("Maturity value"), reached * 1e-5);

        // a crore a month for 25 years: the total passes what an int holds
        Screens.type("₹5000", "10000000");
        Screens.type("10 years", "25");
        // 10000000 × 300 = 3000000000, more than Integer.MAX_VALUE of 2147483647, so the exact
        // comparison would catch a total that wrapped.
        assertEquals(10000000d * 300, shown("Total investment"), 0);
    }

    @Test
    public void fdForTwoDepositsThenAnAmountItRefuses() {
        Screens.tap("FD");
        Screens.type("₹100000", "250000");
        Screens.type("5.0", "6.5");
        Screens.type("1 years", "3");
        // Compounded yearly and rounded to the rupee: 250000 × 1.065³ = 250000 × 1.207949625 ≈
        // 301987, leaving 51987 of interest.
        long maturity = Math.round(250000 * Math.pow(1.065, 3));
        assertEquals(rupees(maturity), Screens.composeTextAfter("Maturity value"));
        assertEquals(rupees(maturity - 250000), Screens.composeTextAfter("Total interest"));

        Screens.type("₹250000", "1000000");
        Screens.type("6.5", "7.25");
        Screens.type("3 years", "10");
        // 1.0725 to the tenth power is about 2.014, so the deposit grows to roughly 2.01 million.
        maturity = Math.round(1000000 * Math.pow(1.0725, 10));
        assertEquals(rupees(maturity), Screens.composeTextAfter("Maturity value"));

        Screens.type("₹1000000", "100000000");
        assertEquals("please enter amount less than 100000000", ShadowToast.getTextOfLatestToast());
        assertEquals(rupees(maturity), Screens.composeTextAfter("Maturity value"));
    }

    @Test
    public void aZeroRateSpreadsTheLoanAndAClearedRateCountsAsZero() {
        Screens.tap("Loan EMI");
        Screens.type("5.0", "0");
        // no interest: the amount paid back in twelve equal months
        assertEquals(rupees((long) Math.ceil(100000 / 12.0)), Screens.composeTextAfter("per month"));
        // Twelve payments of 8334 total 100008, so interest of up to 12 rupees from rounding is
        // allowed.
        assertEquals(0, shown("Total interest"), 12);
        // Back returns to the calculator list so that the FD tile can be tapped.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRun.idle();

        Screens.tap("FD");
        // The FD opens with 100000 as principal. Clearing the rate and then finishing the field
        // with done leaves an empty rate, and maturity must equal the principal.
        Screens.type("5.0", "");
        Screens.done("5.0");
        assertEquals(rupees(100000), Screens.composeTextAfter("Maturity value"));
    }

    @Test
    public void lifeCoverForTwoFamiliesThenAnAgeItRefuses() {
        Screens.tap("Life insurance");
        Screens.type("35 years", "30");
        Screens.type("₹10000", "40000");
        // the other four amounts show ₹10000 each, in order: savings, loans, goals, insurance
        Screens.type("₹10000", "200000");
        Screens.type("₹10000", "1500000");
        Screens.type("₹10000", "2000000");
        Screens.type("₹10000", "500000");
        // ten years of expenses for each working year left, plus loans and goals, less what is saved
        assertEquals(rupees((60 - 30) * 40000L * 10 + 2000000 + 1500000 - 200000 - 500000),
                Screens.composeTextAfter("Life cover you need"));

        Screens.type("30 years", "55");
        // At 55 the need is 5 × 40000 × 10 + 3500000 − 500000 = 5000000, and savings of 90000000
        // push it far below zero; the result is held at 0.
        Screens.type("₹200000", "90000000");
        // more saved than needed: no cover
        assertEquals(rupees(0), Screens.composeTextAfter("Life cover you need"));

        // An age of 60 itself is refused, the same 60 the formula uses as the end of working
        // years, and the last result stays.
        Screens.type("55 years", "60");
        assertEquals("please enter age less than 60", ShadowToast.getTextOfLatestToast());
        assertEquals(rupees(0), Screens.composeTextAfter("Life cover you need"));
    }
}
