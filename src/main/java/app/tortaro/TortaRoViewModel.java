/*
 * Backs a SIP calculator screen. Sliders, text fields and a payment-type selector write into
 * LiveData inputs for amount, tenure in years, annual rate and payment type. resultPayment, a
 * MediatorLiveData with those four inputs as sources, holds the computed figure. calculateResult
 * converts the inputs to monthly terms and writes either the monthly payment needed or the
 * accumulated value, plus totalInvested. Text input is range-checked before it reaches the inputs,
 * and an out-of-range value shows a message instead.
 */
package app.tortaro;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.accounts.AccountsObserver;
import app.eventstore.MetadataCursorHandler;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import java.util.Iterator;

import app.calculator.CalculatorViewModel;

import text.util.StringParsingKt;

import app.util.DateFormatter;

import s6.Intrinsics;

import observers.PaymentTypeObserver;

import app.calculator.SliderType;

public final class TortaRoViewModel extends CalculatorViewModel {
    public final MediatorLiveData resultPayment = new MediatorLiveData();
    public final MutableLiveData totalInvested = new MutableLiveData();
    /**
     * paymentType 1 selects the accumulated-value formula; 0, the default, and any other value
     * select the required-payment formula.
     */
    public final MutableLiveData paymentType = new MutableLiveData((Object) 0);
    public final MutableLiveData amount = new MutableLiveData((Object) 100000);
    /**
     * tenure is in years and rate in percent per year; calculateResult turns them into months and
     * a monthly fraction.
     */
    public final MutableLiveData tenure = new MutableLiveData((Object) 1);
    public final MutableLiveData rate = new MutableLiveData((Object) Float.valueOf(5.0f));
    public final MutableLiveData rateText = new MutableLiveData("5.0");

    public TortaRoViewModel() {
        super("SIP Calculator");
        // Adding the inputs as sources lets each change reach its observer; the tenure one,
        // AmountObserver, recomputes the result.
        this.resultPayment.addSource(this.paymentType, new PaymentTypeObserver(this));
        this.resultPayment.addSource(this.amount, new MetadataCursorHandler(this));
        this.resultPayment.addSource(this.tenure, new AmountObserver(this));
        this.resultPayment.addSource(this.rate, new AccountsObserver(this, 1));
    }

    @Override
    public final void onFloatSliderChanged(float f) {
        MutableLiveData liveData = this.rateText;
        // The slider position is offset by one, so position 4.0 gives rateText "5.0" and rate 5.0.
        String format = String.format("%.1f", new Object[]{Float.valueOf(f + 1.0f)});
        Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        liveData.setValue(format);
        this.rate.setValue(Float.valueOf(f + 1.0f));
    }

    @Override
    public final void onIndexSelected(int i) {
        logCalculated();
        this.paymentType.setValue(Integer.valueOf(i));
    }

    @Override
    public final void onIntSliderChanged(int i) {
        // Picks the first step whose range holds the slider position and maps the position
        // linearly. For example, a step with range first 10, baseAmount 50000 and stepAmount 5000
        // turns position 12 into 60000. With no matching step, amount is left unchanged.
        Iterator it = getAmountSteps().iterator();
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((AmountStep) next).range.contains(i)) {
                obj = next;
                break;
            }
        }
        AmountStep amountStep = (AmountStep) obj;
        if (amountStep != null) {
            this.amount.setValue(Integer.valueOf(amountStep.stepAmount * (i - amountStep.range.first) + amountStep.baseAmount));
        }
    }

    @Override
    public final void onSecondIntSliderChanged(int i) {
        // Slider index 0 means a one-year tenure.
        this.tenure.setValue(Integer.valueOf(i + 1));
    }

    @Override
    public final void onSliderTextChanged(SliderType sliderType, String str) {
        MutableLiveData liveData;
        Intrinsics.checkNotNullParameter(sliderType, "sliderType");
        logCalculated();
        // Amount and tenure text is normalized before parsing, while interest text is parsed below
        // as it stands.
        Integer parseIntOrNull = StringParsingKt.parseIntOrNull(DateFormatter.normalize(str));
        if (!(sliderType instanceof SliderType.AmountSlider)) {
            String str2 = "please enter tenure less than 100";
            if (!(sliderType instanceof SliderType.TenureSlider)) {
                if (!(sliderType instanceof SliderType.InterestSlider)) {
                    return;
                }
                Float parseFloatOrNull = StringParsingKt.parseFloatOrNull(str);
                // Unparsable interest clears rate but leaves rateText untouched.
                if (Intrinsics.isNull(parseFloatOrNull)) {
                    this.rate.setValue(null);
                    return;
                }
                if (parseFloatOrNull == null || parseFloatOrNull.floatValue() < 100.0f) {
                    this.rateText.setValue(str);
                    this.rate.setValue(parseFloatOrNull);
                    return;
                }
                str2 = App.Companion.getString(R.string.interest_error_string);
            } else if (parseIntOrNull == null || parseIntOrNull.intValue() < 100) {
                liveData = this.tenure;
                liveData.setValue(parseIntOrNull);
                return;
            }
            DateFormatter.showMessage(str2);
            return;
        }
        // Amounts up to 99,999,999 are accepted, and an unparsable one clears amount.
        if (parseIntOrNull == null || parseIntOrNull.intValue() < 100000000) {
            liveData = this.amount;
            liveData.setValue(parseIntOrNull);
            return;
        }
        DateFormatter.showMessage("please enter amount less than 100000000");
    }

    @Override
    public final void onSliderTypeSelected(SliderType sliderType) {
        Intrinsics.checkNotNullParameter(sliderType, "sliderType");
        // Unknown slider types fall back to amount. Writing the current value back, or a zero when
        // it is null, notifies observers again.
        MutableLiveData liveData = sliderType instanceof SliderType.AmountSlider ? this.amount : sliderType instanceof SliderType.TenureSlider ? this.tenure : sliderType instanceof SliderType.InterestSlider ? this.rate : this.amount;
        // the rate holds a Float, the other values hold an Integer
        Object obj = liveData == this.rate ? (Object) Float.valueOf(0.0f) : (Object) Integer.valueOf(0);
        if (liveData.getValue() != null) {
            obj = liveData.getValue();
        }
        liveData.setValue(obj);
    }

    public final void calculateResult() {
        MutableLiveData liveData;
        // Nothing is written while amount, rate or tenure is null.
        Integer num = (Integer) this.amount.getValue();
        if (num != null) {
            int intValue = num.intValue();
            Float f = (Float) this.rate.getValue();
            if (f != null) {
                // For example, rate 12 gives a monthly fraction of 0.01; with amount 100000 and
                // tenure 1, the month count is 12 and 1.01^12 is about 1.1268.
                float floatValue = f.floatValue() / 1200.0f;
                Integer num2 = (Integer) this.tenure.getValue();
                if (num2 != null) {
                    int intValue2 = num2.intValue() * 12;
                    Integer num3 = (Integer) this.paymentType.getValue();
                    if (num3 == null || num3.intValue() != 1) {
                        // monthly investment needed to reach the amount
                        liveData = this.resultPayment;
                        float f2 = 1;
                        float growth = floatValue + f2;
                        // Payment = A·r / (((1+r)^n − 1)(1+r)); in the example this is 1000 /
                        // 0.12809, about 7807.
                        liveData.setValue(Float.valueOf(((float) intValue) * floatValue / ((((float) Math.pow((double) growth, (double) intValue2)) - f2) * growth)));
                    } else {
                        // value reached by investing the amount every month
                        liveData = this.resultPayment;
                        float f3 = 1;
                        float growth = f3 + floatValue;
                        // Value = ((1+r)^n − 1)·A·(1+r) / r; in the example this is 0.12809 ×
                        // 100000 / 0.01, about 1280930.
                        liveData.setValue(Float.valueOf((((float) Math.pow((double) growth, (double) intValue2)) - f3) * ((float) intValue) * growth / floatValue));
                    }
                    // The cast widens amount before multiplying, so amount times months cannot
                    // overflow int, for example 99,999,999 × 1188. The figure is the same for both
                    // payment types.
                    this.totalInvested.setValue(Long.valueOf((long) intValue * intValue2));
                    Float f4 = (Float) this.resultPayment.getValue();
                    // A zero rate makes both formulas divide zero by zero, and the resulting NaN
                    // is shown as 0.
                    if (f4 == null ? false : Float.isNaN(f4.floatValue())) {
                        this.resultPayment.setValue(Float.valueOf(0.0f));
                    }
                }
            }
        }
    }
}
