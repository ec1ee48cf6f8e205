/*
 * Builds the default amount step table behind CalculatorViewModel's lazy amountSteps list. Each
 * call to invoke returns a new list of six steps.
 */
package app.calculator;

import androidx.compose.ui.platform.ComposeStatics;

import functions.OnFinishCallback;
import runtime.FunctionLambda;
import app.ranges.IntRange;

public final class DefaultAmountSteps extends FunctionLambda implements OnFinishCallback {
   public static final DefaultAmountSteps INSTANCE = new DefaultAmountSteps();

   public DefaultAmountSteps() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // The ranges are contiguous and five indices wide, 1-5 through 26-30, so together they cover
      // every index up to the view model's stepCount of 30. Base and step amounts both grow from
      // range to range, from 100000/100000 in the first to 6500000/400000 in the last.
      CalculatorViewModel.AmountStep[] amountStepArray = new CalculatorViewModel.AmountStep[]{
         new CalculatorViewModel.AmountStep(new IntRange(1, 5), 100000, 100000),

         new CalculatorViewModel.AmountStep(new IntRange(6, 10), 600000, 150000),

         new CalculatorViewModel.AmountStep(new IntRange(11, 15), 1400000, 200000),

         new CalculatorViewModel.AmountStep(new IntRange(16, 20), 2500000, 250000),

         new CalculatorViewModel.AmountStep(new IntRange(21, 25), 5000000, 300000),

         new CalculatorViewModel.AmountStep(new IntRange(26, 30), 6500000, 400000)
      };
      return ComposeStatics.listOf(amountStepArray);
   }
}
