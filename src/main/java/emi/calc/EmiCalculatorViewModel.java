/*
 * Computes a monthly loan installment from a principal, a yearly interest rate in percent and a
 * tenure in years, then derives the total payment and total interest. Slider moves and typed text
 * write into the three input LiveData fields. The emi mediator watches all three as sources.
 * recalculate reads them, stops if any is null, and publishes emi, totalPayment and totalInterest.
 * Typed values past fixed limits are rejected with a message instead of being stored.
 */
package emi.calc;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import java.util.Arrays;
import java.util.Iterator;

import app.ads3.h_2;

import text.util.StringParsingKt;

import app.eventstore.SectionsUpdater;

import re.DateFormatter;

import s6.g_2;

import sb.ValueObserver;

import app.calculator.CalculatorViewModel;

import app.calculator.SliderType;

public final class EmiCalculatorViewModel extends CalculatorViewModel implements app.annualreturns.AnnualReturnsViewModel {
    public final MediatorLiveData<Integer> emi = new MediatorLiveData<>();

    public final MutableLiveData<Integer> principal = new MutableLiveData<>(Integer.valueOf(100000));

    public final MutableLiveData<Float> interestRate = new MutableLiveData<>(Float.valueOf(5.0f));

    public final MutableLiveData<String> interestRateText = new MutableLiveData<>("5.0");
    public final MutableLiveData<Integer> tenure = new MutableLiveData<>(Integer.valueOf(1));

    public final MutableLiveData<Float> totalInterest = new MutableLiveData<>();
    public final MutableLiveData<Float> totalPayment = new MutableLiveData<>();

    @Override
    public final void onIntSliderChanged(int position) {
        // Takes the first AmountStep whose range holds the position. For example, range start 10,
        // stepAmount 1000, baseAmount 50000 and position 13 give 3*1000+50000 = 53000. With no
        // matching step, principal stays unchanged.
        Iterator<CalculatorViewModel.AmountStep> iterator = this.getAmountSteps().iterator();
        CalculatorViewModel.AmountStep step = null;
        while (iterator.hasNext()) {
            CalculatorViewModel.AmountStep candidate = iterator.next();
            if (candidate.range.includes(position)) {
                step = candidate;
                break;
            }
        }
        if (step == null) {
            return;
        }
        int offset = position - step.range.start;
        int amount = offset * step.stepAmount + step.baseAmount;
        this.principal.setValue(amount);
    }

    @Override
    public final void onFloatSliderChanged(float value) {
        // The slider value is offset by one, so slider 0 gives a 1.0 percent rate; the text copy
        // keeps one decimal.
        String text = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(1.0f + value)}, 1));
        g_2.j(text, "format(this, *args)");

        this.interestRateText.setValue(text);
        this.interestRate.setValue(value + 1.0f);
    }

    @Override
    public final void onSliderTypeSelected(SliderType sliderType) {
        g_2.k(sliderType, "sliderType");
        // Tenure and interest sliders map to their own fields; the amount slider and any other
        // type map to principal.
        MutableLiveData liveData = !(sliderType instanceof SliderType.AmountSlider) ? (sliderType instanceof SliderType.TenureSlider) ? this.tenure : (sliderType instanceof SliderType.InterestSlider) ? this.interestRate : this.principal : this.principal;
        Object zero = liveData == this.interestRate ? Float.valueOf(0.0f) : Integer.valueOf(0);
        // Re-setting the current value, or a zero of the field's type when it is null, re-notifies
        // that field's observers even though the value is unchanged.
        liveData.setValue(liveData.getValue() == null ? zero : liveData.getValue());
    }


    @Override
    public final void onSecondIntSliderChanged(int position) {
        // Slider position 0 means one year, so the slider never yields a zero tenure.
        this.tenure.setValue(position + 1);
    }

    public EmiCalculatorViewModel() {
        super("Emi Calculator");
        // Each input is a source of emi, so a change in any of them reaches an observer built with
        // this view model.
        this.emi.addSource(this.principal, new h_2(this, 1));
        this.emi.addSource(this.interestRate, new SectionsUpdater(this, 2));
        this.emi.addSource(this.tenure, new ValueObserver(this, 1));
    }

    /** SectionsUpdater kind 2 (the interest rate source of emi) calls this: recalculate(). */
    @Override
    public final void calculate() {
        recalculate();
    }

    public final void recalculate() {
        Integer principalValue = this.principal.getValue();
        if (principalValue == null) {
            return;
        }
        int amount = principalValue.intValue();
        Float rateValue = this.interestRate.getValue();
        if (rateValue == null) {
            return;
        }
        float rate = rateValue.floatValue();
        Integer tenureValue = this.tenure.getValue();
        if (tenureValue == null) {
            return;
        }
        int years = tenureValue.intValue();
        float principalAmount = amount;
        float tenureYears = years;
        float monthsPerYear = 12;
        // The yearly percent becomes a monthly fraction: 5 gives 5/1200 ≈ 0.0041667.
        float monthlyRate = rate / 1200;
        float one = 1;
        float growth = (float) Math.pow(one + monthlyRate, tenureYears * monthsPerYear);
        // Annuity formula over years*12 months; a zero rate splits the principal evenly instead.
        // With 100000, 5 and 1 year, growth ≈ 1.05116 and rawEmi ≈ 8560.75, ceiled below to 8561.
        float rawEmi = monthlyRate == 0 ? principalAmount / (tenureYears * monthsPerYear) : monthlyRate * growth / (growth - one) * principalAmount;
        // NaN or infinite results (such as from a zero tenure) count as zero
        float monthlyEmi = (float) Math.ceil(Float.isNaN(rawEmi) || Float.isInfinite(rawEmi) ? 0.0f : rawEmi);
        // Totals use the ceiled installment: 8561*12 = 102732 total and 2732 interest in that
        // example.
        float totalAmount = tenureYears * monthlyEmi * monthsPerYear;
        this.emi.setValue((int) DateFormatter.roundToDecimal(monthlyEmi));
        this.emi.setValue((int) DateFormatter.roundToDecimal(monthlyEmi));
        this.totalPayment.setValue(DateFormatter.roundToDecimal(totalAmount));
        this.totalInterest.setValue(DateFormatter.roundToDecimal(totalAmount - principalAmount));
    }


    @Override
    public final void onSliderTextChanged(SliderType sliderType, String text) {
        g_2.k(sliderType, "sliderType");
        logCalculated();
        // Unparsable or empty text gives null, which the amount and tenure branches store, so
        // recalculate then stops early.
        Integer number = StringParsingKt.parseIntOrNull(DateFormatter.normalizeNumber(text));
        String error;
        if (sliderType instanceof SliderType.AmountSlider) {
            // Amounts of 100000000 or more are not stored; the previous principal stays and a
            // message is shown.
            if (number == null || number.intValue() < 100000000) {
                this.principal.setValue(number);
                return;
            }
            error = "please enter amount less than 100000000";
        } else if (!(sliderType instanceof SliderType.TenureSlider)) {
            if (!(sliderType instanceof SliderType.InterestSlider)) {
                return;
            }
            // The interest branch parses the raw text as a float, not the normalized integer.
            Float rate = StringParsingKt.parseFloatOrNull(text);
            if (g_2.b(rate)) {
                this.interestRate.setValue(null);
                return;
            }
            // Accepted rates below 100 also update interestRateText so the shown text matches the
            // stored rate.
            if (rate == null || rate < 100.0f) {
                this.interestRateText.setValue(text);
                this.interestRate.setValue(rate);
                return;
            }
            error = App.locator.getString(R.string.interest_error_string);
        } else {
            if (number == null || number.intValue() < 100) {
                this.tenure.setValue(number);
                return;
            }
            error = "please enter tenure less than 100";
        }
        DateFormatter.showMessage(error);
    }
}
