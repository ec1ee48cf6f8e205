/*
 * Calculator state for a PPF savings plan. Amount, interest rate, tenure and deposit frequency are
 * LiveData inputs, and maturityAmount is a mediator over all four. Slider and text callbacks from
 * CalculatorViewModel write those inputs, and the amount and rate sources recompute through
 * calculate, which also fills totalInvested and interestEarned. Because MediatorLiveData observes
 * its sources only while it has active observers, the results update only while something observes
 * maturityAmount.
 */
package app.ixrato;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import java.util.Arrays;
import java.util.Iterator;

import text.util.StringParsingKt;

import app.di2.ResourceObserver;

import app.eventstore.ScopedObserver;

import app.util.DateFormatter;

import s6.Intrinsics;

import app.calculator.CalculatorViewModel;
import app.calculator.InputType;
import app.calculator.SliderType;

public final class IxraToViewModel extends CalculatorViewModel {
    public final MediatorLiveData<Float> maturityAmount = new MediatorLiveData<>();
    public final MutableLiveData<Integer> totalInvested = new MutableLiveData<>();
    public final MutableLiveData<Float> interestEarned = new MutableLiveData<>();
    /**
     * Frequency holds an index, not a count: calculate adds one, so 0 means one deposit per year
     * and 1 means two.
     */
    public final MutableLiveData<Integer> frequency = new MutableLiveData<>(Integer.valueOf(0));
    public final MutableLiveData<Integer> amount = new MutableLiveData<>(Integer.valueOf(100000));
    public final MutableLiveData<Float> interestRate = new MutableLiveData<>(Float.valueOf(7.1F));
    public final MutableLiveData<String> interestRateText = new MutableLiveData<>("7.1");
    public final MutableLiveData<Integer> tenure = new MutableLiveData<>(Integer.valueOf(1));

    public IxraToViewModel() {
        super("PPF Calculator");
        this.maturityAmount.addSource(this.amount, new AmountObserver(this));
        this.maturityAmount.addSource(this.interestRate, new RateObserver(this));
        this.maturityAmount.addSource(this.tenure, new ResourceObserver(this, 1));
        this.maturityAmount.addSource(this.frequency, new ScopedObserver(this, 1));
    }

    @Override
    public final void onInputTypeSelected(int type, InputType inputType) {
        Intrinsics.k(inputType, "inputType");
        logCalculated();
        this.frequency.setValue(Integer.valueOf(type));
    }

    @Override
    public final void onIntSliderChanged(int value) {
        Object next;
        // Takes the first step whose range contains the slider position; if none matches, amount
        // stays unchanged.
        Iterator<CalculatorViewModel.AmountStep> it = getAmountSteps().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((CalculatorViewModel.AmountStep) next).range.contains(value)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        CalculatorViewModel.AmountStep amountStep = (CalculatorViewModel.AmountStep) next;
        if (amountStep == null) {
            return;
        }
        // Amount grows linearly inside the matched step: with a step starting at position 10, base
        // 100000 and step 50000, position 12 gives 50000 * 2 + 100000 = 200000.
        this.amount.setValue(Integer.valueOf((amountStep.stepAmount * (value - amountStep.range.start)) + amountStep.baseAmount));
    }

    @Override
    public final void onFloatSliderChanged(float value) {
        MutableLiveData<String> rateText = this.interestRateText;
        // The slider is offset by one, so position 0 means a 1.0 percent rate. The text is rounded
        // to one decimal using the default locale's format, while interestRate keeps the unrounded
        // float.
        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value + 1.0f)}, 1));
        Intrinsics.j(format, "format(this, *args)");
        rateText.setValue(format);
        this.interestRate.setValue(Float.valueOf(value + 1.0f));
    }

    @Override
    public final void onSecondIntSliderChanged(int value) {
        // Tenure slider position 0 means one year.
        this.tenure.setValue(Integer.valueOf(value + 1));
    }

    @Override
    public final void onSliderTextChanged(SliderType sliderType, String liveDataValueText) {
        Number valueOf;
        String string;
        MutableLiveData liveData;
        Intrinsics.k(sliderType, "sliderType");
        logCalculated();
        // Unparseable text gives null, which is stored as the input and makes calculate return
        // early, leaving the previous results in place.
        Integer parseIntOrNull = StringParsingKt.parseIntOrNull(DateFormatter.normalize(liveDataValueText));
        if (sliderType instanceof SliderType.AmountSlider) {
            // Only an upper bound is checked, and it is exclusive: 99999999 is stored, while
            // 100000000 shows the message and keeps the old amount.
            if (parseIntOrNull == null || parseIntOrNull.intValue() < 100000000) {
                liveData = this.amount;
                valueOf = parseIntOrNull;
                liveData.setValue(valueOf);
                return;
            }
            string = "please enter amount less than 100000000";
            DateFormatter.showMessage(string);
            return;
        }
        if (sliderType instanceof SliderType.TenureSlider) {
            if (parseIntOrNull == null || parseIntOrNull.intValue() < 100) {
                liveData = this.tenure;
                valueOf = parseIntOrNull;
                liveData.setValue(valueOf);
                return;
            }
            string = "please enter tenure less than 100";
            DateFormatter.showMessage(string);
            return;
        }
        if (sliderType instanceof SliderType.InterestSlider) {
            // The rate text is parsed as typed, without normalize.
            Float parseFloatOrNull = StringParsingKt.parseFloatOrNull(liveDataValueText);
            if (Intrinsics.b(parseFloatOrNull)) {
                this.interestRate.setValue(null);
            } else {
                if (parseFloatOrNull == null || parseFloatOrNull.floatValue() < 100.0f) {
                    // Unlike the slider path, the text is kept exactly as typed and the rate is
                    // not offset by one.
                    this.interestRateText.setValue(liveDataValueText);
                    this.interestRate.setValue(parseFloatOrNull);
                    return;
                }
                string = App.Companion.getString(R.string.interest_error_string);
                DateFormatter.showMessage(string);
            }
        }
    }

    @Override
    public final void onSliderTypeSelected(SliderType sliderType) {
        MutableLiveData liveData;
        // The interest rate holds Float values, the other sliders Integer values
        Object defaultValue = Integer.valueOf(0);
        Intrinsics.k(sliderType, "sliderType");
        if (sliderType instanceof SliderType.AmountSlider) {
            liveData = this.amount;
        } else if (sliderType instanceof SliderType.TenureSlider) {
            liveData = this.tenure;
        } else {
            if (!(sliderType instanceof SliderType.InterestSlider)) {
                // Any slider type other than the three handled ones fails here.
                throw new IllegalStateException("Illegal Slider type error");
            }
            liveData = this.interestRate;
            defaultValue = Float.valueOf(0.0f);
        }
        // Fills a null input with zero so calculate can run again; a present value is written back
        // unchanged, which still notifies observers.
        liveData.setValue(liveData.getValue() == null ? defaultValue : liveData.getValue());
    }

    /**
     * Returns without touching the results if any input is null. Deposits of principal are made
     * times per year for the given number of years and compounded yearly at the rate, and each
     * year's deposits earn interest for that whole year.
     */
    public final void calculate() {
        Integer amountValue = this.amount.getValue();
        if (amountValue == null) {
            return;
        }
        int principal = amountValue.intValue();
        Float rateValue = this.interestRate.getValue();
        if (rateValue != null) {
            float rate = rateValue.floatValue() / 100;
            Integer tenureValue = this.tenure.getValue();
            if (tenureValue == null) {
                return;
            }
            int years = tenureValue.intValue();
            Integer frequencyValue = this.frequency.getValue();
            if (frequencyValue == null) {
                return;
            }
            int times = frequencyValue.intValue() + 1;
            int invested = times * principal * years;
            float growth = 1.0f + rate;
            // This is the future value of yearly deposits made at the start of each year. With the
            // defaults (100000 at 7.1 percent for 1 year, once a year), (1.071 - 1) * 1.071 *
            // 100000 / 0.071 = 107100, with 100000 invested and 7100 interest. A zero rate takes
            // the plain sum, which avoids dividing by zero.
            float maturity = rate == 0.0f ? (float) times * principal * years
                    : (((float) Math.pow(growth, years)) - 1.0f) * (times * growth * principal) / rate;
            this.maturityAmount.setValue(Float.valueOf(maturity));
            this.totalInvested.setValue(Integer.valueOf(invested));
            this.interestEarned.setValue(Float.valueOf(maturity - invested));
        }
    }
}
