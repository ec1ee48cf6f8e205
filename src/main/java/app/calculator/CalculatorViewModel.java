/*
 * Shared base for calculator screens: it turns slider positions into per-slider callbacks and
 * sends one analytics event per view model. onSliderValueChanged maps a raw value onto a 0..30
 * scale using minValue and maxValue, logs, then routes the result to the int, second int or float
 * hook by slider type. Subclasses override the empty hooks, while the selection and text callbacks
 * shown here only log. analyticsLogged is shared by all of these paths, so whichever runs first
 * sends the single "calculated" event.
 */
package app.calculator;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.checks.Checks;
import app.measurement.Analytics;
import app.ranges.IntRange;
import app.runtime.LazyValue;
import app.text.ToStrings;

import unnamed.StringBuilders;

public abstract class CalculatorViewModel extends ViewModel {
   /**
    * Set to true only after an event has been sent. From then on logCalculated does nothing.
    */
   public boolean analyticsLogged;
   public float minValue;
   public final String sourceId;
   /**
    * Wraps DefaultAmountSteps, which builds the six AmountStep entries covering indices 1 to 30.
    */
   public final LazyValue amountSteps$delegate;
   public final int stepCount;
   public float maxValue;

   public CalculatorViewModel(String sourceId) {
      this.sourceId = sourceId;
      DefaultAmountSteps stepsInitializer = DefaultAmountSteps.INSTANCE;
      this.amountSteps$delegate = new LazyValue<>(stepsInitializer);
      // Equals the top of the highest index range in DefaultAmountSteps.
      this.stepCount = 30;
      // With minValue at its default of 0, the starting range is 0 to 1.
      this.maxValue = 1.0F;
   }

   public final List<AmountStep> getAmountSteps() {
      return (List)this.amountSteps$delegate.getValue();
   }

   /**
    * The event carries sourceId under "source". If Analytics.firebaseAnalytics is null,
    * throwUninitialized is called and the flag stays false, so the next call tries again.
    */
   public final void logCalculated() {
      if (!this.analyticsLogged) {
         String source = this.sourceId;
         Checks.checkNotNullParameter(source, "id");
         Bundle params = new Bundle();
         params.putString("source", source);
         FirebaseAnalytics analytics = Analytics.firebaseAnalytics;
         if (analytics != null) {
            analytics.logEvent("calculated", params);
            this.analyticsLogged = true;
            return;
         }

         Checks.throwUninitialized("firebaseAnalytics");
         throw null;
      }
   }

   /**
    * Receives the clamped position for the interest slider, fraction included. It does nothing
    * unless overridden.
    */
   public void onFloatSliderChanged(float value) {
   }

   public void onIndexSelected(int index) {
      this.logCalculated();
   }

   public void onInputTypeSelected(int index, InputType inputType) {
      Checks.checkNotNullParameter(inputType, "inputType");
      this.logCalculated();
   }

   public void onSecondIntSliderChanged(int value) {
   }

   public void onSliderTypeSelected(SliderType sliderType) {
      Checks.checkNotNullParameter(sliderType, "sliderType");
   }

   public void onSliderTextChanged(SliderType sliderType, String text) {
      Checks.checkNotNullParameter(sliderType, "sliderType");
      this.logCalculated();
   }

   public final void onSliderValueChanged(SliderType sliderType, float value) {
      Checks.checkNotNullParameter(sliderType, "sliderType");
      float min = this.minValue;
      float steps = this.stepCount;
      // Maps value linearly onto 0..stepCount. With minValue 0, maxValue 1 and value 0.5, the
      // position is 0.5*30/1 = 15.
      float position = (value - min) * steps / (this.maxValue - min);
      float clamped;
      // keep the slider position within 0..stepCount
      if (position < 0.0F) {
         clamped = 0.0F;
      } else if (position > steps) {
         clamped = steps;
      } else {
         clamped = position;
      }

      // Logging happens before dispatch, so the event is sent even if a hook then throws.
      this.logCalculated();
      if (sliderType instanceof SliderType.AmountSlider) {
         // The cast truncates toward zero, so 12.7 becomes 12. Only the interest slider keeps the
         // fraction.
         this.onIntSliderChanged((int)clamped);
      } else if (sliderType instanceof SliderType.TenureSlider) {
         this.onSecondIntSliderChanged((int)clamped);
      } else if (sliderType instanceof SliderType.InterestSlider) {
         this.onFloatSliderChanged(clamped);
      }

   }

   public void onIntSliderChanged(int value) {
   }

   /**
    * Value type pairing an index range with a base amount and the increment per index within that
    * range. equals and hashCode use all three fields.
    */
   public static final class AmountStep {
      public final IntRange range;
      public final int baseAmount;
      public final int stepAmount;

      public AmountStep(IntRange range, int baseAmount, int stepAmount) {
         this.range = range;
         this.baseAmount = baseAmount;
         this.stepAmount = stepAmount;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if (!(other instanceof AmountStep)) {
            return false;
         }

         AmountStep step = (AmountStep)other;
         if (!Checks.areEqual(this.range, step.range)) {
            return false;
         }

         if (this.baseAmount != step.baseAmount) {
            return false;
         }

         return this.stepAmount == step.stepAmount;
      }

      @Override
      public int hashCode() {
         return (this.range.hashCode() * 31 + this.baseAmount) * 31 + this.stepAmount;
      }

      @Override
      public String toString() {
         return ToStrings.finish(StringBuilders.start("AmountStepHolder(range=").append(this.range).append(", baseAmount=").append(this.baseAmount).append(", stepAmount="), this.stepAmount, ')');
      }
   }
}
