/*
 * Holds the life insurance calculator inputs and derives one amount from them. Six MutableLiveData
 * fields start at defaults: age 35 and every amount 10000. onSliderTextChanged parses incoming
 * text and rejects values at or above a per-input limit with a toast. Otherwise it stores the
 * number in the field chosen through WhenMappings. totalSavings has all six fields as sources; the
 * loans and future goal sources call calculateSavings, which writes its result back into
 * totalSavings.
 */
package app.bank.calculator;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import text.util.StringParsingKt;

import app.di2.LoadingObserver;
import app.di2.ResultObserver;
import app.di2.ValueObserver;

import app.calculator.CalculatorViewModel;
import app.calculator.InputType;
import app.calculator.SliderType;

import observers.ChangeObserver;

import kotlin.jvm.internal.Intrinsics;

import util.Extensions;

public final class LifeInsuranceViewModel extends CalculatorViewModel {
    /**
     * Written only by calculateSavings. As a MediatorLiveData, it only receives source changes
     * while it has an active observer.
     */
    public final MediatorLiveData<Long> totalSavings = new MediatorLiveData<>();
    public final MutableLiveData<Integer> ageLiveData = new MutableLiveData<>(Integer.valueOf(35));
    public final MutableLiveData<Integer> monthlyExpenseLiveData;
    public final MutableLiveData<Integer> savingsLiveData;
    public final MutableLiveData<Integer> loansLiveData;
    public final MutableLiveData<Integer> futureGoalLiveData;
    public final MutableLiveData<Integer> insuranceLiveData;

    @Override
    public final void onSliderTextChanged(SliderType sliderType, String text) {
        Intrinsics.checkNotNullParameter(sliderType, "sliderType");
        // Runs on every call, including inputs rejected by the limit checks below.
        logCalculated();
        // textInt may be null. A null passes every limit check and is stored as is, after which
        // calculateSavings returns without updating.
        Integer textInt = StringParsingKt.parseIntOrNull(Extensions.formatFloat(text));
        InputType inputType = sliderType.inputType;
        MutableLiveData<Integer> target;
        // A null InputType maps to -1 and falls into default, which returns without writing any
        // field.
        switch (inputType == null ? -1 : WhenMappings.$SwitchMap$calculator$InputType[inputType.ordinal()]) {
            case 1:
                // Limits are exclusive: age 60 is rejected and 59 accepted. Each rejection toasts
                // and returns before any field is written.
                if (textInt != null && textInt.intValue() >= 60) {
                    Extensions.toast("please enter age less than 60");
                    return;
                }
                target = ageLiveData;
                break;
            case 2:
                // For example, 9999999 is stored, while 10000000 is refused.
                if (textInt != null && textInt.intValue() >= 10000000) {
                    Extensions.toast("please enter monthly expense less than 10000000");
                    return;
                }
                target = monthlyExpenseLiveData;
                break;
            case 3:
                // Savings, loans, future goal and current insurance share the larger limit of
                // 100000000.
                if (textInt != null && textInt.intValue() >= 100000000) {
                    Extensions.toast("please enter savings and investment less than 100000000");
                    return;
                }
                target = savingsLiveData;
                break;
            case 4:
                if (textInt != null && textInt.intValue() >= 100000000) {
                    Extensions.toast("please enter outstanding loans less than 100000000");
                    return;
                }
                target = loansLiveData;
                break;
            case 5:
                if (textInt != null && textInt.intValue() >= 100000000) {
                    Extensions.toast("please enter future goal less than 100000000");
                    return;
                }
                target = futureGoalLiveData;
                break;
            case 6:
                if (textInt != null && textInt.intValue() >= 100000000) {
                    Extensions.toast("please enter current insurance less than 100000000");
                    return;
                }
                target = insuranceLiveData;
                break;
            default:
                return;
        }
        // Setting a source field notifies the observer registered for it in the constructor.
        target.setValue(textInt);
    }

    public LifeInsuranceViewModel() {
        super("Life Insurance Calculator");
        Integer defaultAmount;
        // One boxed default of 10000 is shared by all five amount fields.
        monthlyExpenseLiveData = new MutableLiveData<>(defaultAmount = Integer.valueOf(10000));
        savingsLiveData = new MutableLiveData<>(defaultAmount);
        loansLiveData = new MutableLiveData<>(defaultAmount);
        futureGoalLiveData = new MutableLiveData<>(defaultAmount);
        insuranceLiveData = new MutableLiveData<>(defaultAmount);
        // Each observer runs when its field changes. The ObserverAdapter ones with kind 0 call
        // calculateSavings.
        totalSavings.addSource(ageLiveData, new ChangeObserver(this, 3));
        totalSavings.addSource(monthlyExpenseLiveData, new LoadingObserver(this, 1));
        totalSavings.addSource(savingsLiveData, new ResultObserver(this, 1));
        totalSavings.addSource(loansLiveData, new ObserverAdapter(this, 0));
        totalSavings.addSource(futureGoalLiveData, new ObserverAdapter(this, 0));
        totalSavings.addSource(insuranceLiveData, new ValueObserver(this, 1));
    }

    /**
     * Returns early, leaving totalSavings unchanged, if any of the six inputs is null.
     */
    public final void calculateSavings() {
        Integer futureGoal = futureGoalLiveData.getValue();
        if (futureGoal != null) {
            long futureGoalAmount = futureGoal.intValue();
            Integer savings = savingsLiveData.getValue();
            if (savings != null) {
                long savingsAmount = savings.intValue();
                Integer loans = loansLiveData.getValue();
                if (loans != null) {
                    long loansAmount = loans.intValue();
                    Integer insurance = insuranceLiveData.getValue();
                    if (insurance != null) {
                        long currentInsuranceAmount = insurance.intValue();
                        Number age = ageLiveData.getValue();
                        if (age == null) {
                            return;
                        }
                        int ageYears = age.intValue();
                        Number monthExpense = monthlyExpenseLiveData.getValue();
                        if (monthExpense == null) {
                            return;
                        }
                        // The sum is computed in long. With the defaults, (60 - 35) * 10000 * 10 =
                        // 2500000, plus 10000 + 10000 - 10000 - 10000 = 0, gives 2500000.
                        long calculateSavings = (long) (60 - ageYears) * monthExpense.intValue() * 10L
                                + (futureGoalAmount + loansAmount - savingsAmount - currentInsuranceAmount);
                        // A zero or negative total is stored as 0. For example, with savings of
                        // 5000000 and other inputs at their defaults, the total is negative, so 0
                        // is stored.
                        if (calculateSavings > 0L) {
                            totalSavings.setValue(calculateSavings);
                        } else {
                            totalSavings.setValue(0L);
                        }
                    }
                }
            }
        }
    }

    // Maps InputType ordinals to the cases of onSliderTextChanged.
    public static final class WhenMappings {
        /**
         * Indexed by InputType ordinal. Ordinals 0 to 5 give cases 1 to 6, and any later ordinal
         * keeps the array default 0, which lands in the default branch.
         */
        public static final int[] $SwitchMap$calculator$InputType;

        static {
            int[] mapping = new int[InputType.values().length];
            mapping[0] = 1;
            mapping[1] = 2;
            mapping[2] = 3;
            mapping[3] = 4;
            mapping[4] = 5;
            mapping[5] = 6;
            $SwitchMap$calculator$InputType = mapping;
        }
    }
}
