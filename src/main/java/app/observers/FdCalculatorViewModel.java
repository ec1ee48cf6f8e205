/*
 * Keeps the inputs and results of a fixed-deposit calculator and turns slider moves and typed text
 * into new input values. The inputs are written with l and read with d, and calculate writes
 * maturityValue and interestEarned. The constructor registers maturityValue against principal,
 * interestRate and tenure, each with its own callback object holding this view model. calculate
 * returns without writing anything when principal, rate or tenure is null.
 */
package app.observers;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.util.DateFormatter;

import app.calculator.CalculatorViewModel;
import app.calculator.SliderType;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import common.ObserverCallback;

import java.util.Arrays;
import java.util.Iterator;

import text.util.j_2;

import nativead.NativeAdBinder;

import s6.g_2;

public final class FdCalculatorViewModel extends CalculatorViewModel {
    public final g0_2<Integer> maturityValue = new g0_2<>();
    public final h0_2<Integer> interestEarned = new h0_2<>(Integer.valueOf(0));
    public final h0_2<Integer> principal = new h0_2<>(Integer.valueOf(100000));
    public final h0_2<Float> interestRate = new h0_2<>(Float.valueOf(5.0F));
    public final h0_2<String> rateText = new h0_2<>("5.0");
    public final h0_2<Integer> tenure = new h0_2<>(Integer.valueOf(1));

    // Maps a slider position to an amount using the step that contains it
    @Override
    public final void onIntSliderChanged(int position) {
        // Takes the first step whose range.o accepts the position; when none does, candidate ends
        // as null and principal is left unchanged.
        Iterator<CalculatorViewModel.AmountStep> iterator = getAmountSteps().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((CalculatorViewModel.AmountStep) candidate).range.o(position));
        CalculatorViewModel.AmountStep step = (CalculatorViewModel.AmountStep) candidate;
        if (step == null) {
            return;
        }
        // The amount grows by stepAmount for each position past the range start A. For example, a
        // step whose range starts at 10, with baseAmount 100000 and stepAmount 10000, turns
        // position 13 into 3 * 10000 + 100000 = 130000.
        int offset = position - step.range.A;
        int baseAmount = step.baseAmount;
        int amount = step.stepAmount * offset + baseAmount;
        principal.l(amount);
    }

    /**
     * Checks typed text against a limit for each slider and writes it to the matching input, or
     * shows a toast instead. Amount and tenure parse the normalized text as an integer, while the
     * rate parses the raw text as a float. logCalculated runs first, even for slider types that
     * change nothing.
     */
    @Override
    public final void onSliderTextChanged(SliderType sliderType, String text) {
        g_2.k(sliderType, "sliderType");
        logCalculated();
        Integer parsed = j_2.s(DateFormatter.normalize(text));
        String error;
        h0_2<Integer> target;
        if (sliderType instanceof SliderType.AmountSlider) {
            // A null parse is passed through, which writes null to principal; 100000000 or more is
            // refused.
            if (parsed == null || parsed.intValue() < 100000000) {
                target = principal;
                target.l(parsed);
                return;
            }
            error = "please enter amount less than 100000000";
        } else if (!(sliderType instanceof SliderType.TenureSlider)) {
            if (!(sliderType instanceof SliderType.InterestSlider)) {
                return;
            }
            Float rate = j_2.r(text);
            if (g_2.b(rate)) {
                interestRate.l(null);
                return;
            }
            // Only rates below 100 are kept, and rateText stores the text as typed rather than
            // reformatted.
            if (rate == null || rate < 100.0F) {
                rateText.l(text);
                interestRate.l(rate);
                return;
            }
            error = App.locator.getString(R.string.interest_error_string);
        } else {
            if (parsed == null || parsed.intValue() < 100) {
                target = tenure;
                target.l(parsed);
                return;
            }
            error = "please enter tenure less than 100";
        }
        DateFormatter.showToast(error);
    }

    public FdCalculatorViewModel() {
        super("FD Calculator");
        maturityValue.m(principal, new ObserverCallback(this, 2));
        maturityValue.m(interestRate, new NativeAdBinder(this));
        maturityValue.m(tenure, new DispatchingObserver(this, 0));
    }

    @Override
    public final void onFloatSliderChanged(float position) {
        h0_2<Float> rateData = interestRate;
        // Slider positions start at 0 for a 1.0 rate, so position 4.0 gives 5.0, stored both as
        // the number and as the one-decimal text "5.0".
        float rate = position + 1.0F;
        rateData.l(rate);
        h0_2<String> textData = rateText;
        String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rate)}, 1));
        g_2.j(formatted, "format(this, *args)");
        textData.l(formatted);
    }

    @Override
    public final void onSecondIntSliderChanged(int position) {
        // Shifted by one, so position 0 means a tenure of 1.
        tenure.l(position + 1);
    }

    // Re-emits the current value of the selected slider, or 0 when empty
    @Override
    public final void onSliderTypeSelected(SliderType sliderType) {
        g_2.k(sliderType, "sliderType");
        h0_2 liveData;
        if (!(sliderType instanceof SliderType.AmountSlider)) {
            if (sliderType instanceof SliderType.TenureSlider) {
                liveData = tenure;
            } else if (sliderType instanceof SliderType.InterestSlider) {
                // The rate is a Float, so it is handled here with a 0.0F fallback instead of the
                // Integer path below; any other slider type falls back to principal.
                interestRate.l(interestRate.d() == null ? Float.valueOf(0.0F) : interestRate.d());
                return;
            } else {
                liveData = principal;
            }
        } else {
            liveData = principal;
        }
        liveData.l(liveData.d() == null ? Integer.valueOf(0) : liveData.d());
    }

    // Yearly compounded maturity value and the interest earned on it
    public final void calculate() {
        Number principalValue = (Integer) principal.d();
        if (principalValue == null) {
            return;
        }
        int amount = principalValue.intValue();
        Float rate = interestRate.d();
        if (rate != null) {
            // Turns the percentage into a fraction, so 5.0 becomes 0.05.
            float rateFraction = rate / 100;
            Number years = (Integer) tenure.d();
            if (years == null) {
                return;
            }
            // Rounded to the nearest rupee. For example, 100000 at 5.0 for 2 years gives
            // 110250, and interestEarned 10250.
            int maturity = (int) Math.round(amount * Math.pow(1 + rateFraction, years.intValue()));
            maturityValue.l(maturity);
            interestEarned.l(maturity - amount);
        }
    }
}
