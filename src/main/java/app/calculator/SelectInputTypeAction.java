/*
 * Click action for choosing an input type from a menu. Invoking it tells the view model which
 * index and type were picked, which also sends the calculated event. It then stores the index in
 * the shared slider state holder and collapses the menu by setting the visible state to false. The
 * view model is told before the menu closes.
 */
package app.calculator;

import functions.OnFinishCallback;
import runtime.FunctionLambda;
import bh.x_2;
import kotlin.Unit;
import app.ui.runtime.MutableState;

public final class SelectInputTypeAction extends FunctionLambda implements OnFinishCallback {
   public final CalculatorViewModel viewModel;
   public final int index;
   public final InputType inputType;
   public final x_2 sliderState;
   public final MutableState<Boolean> visibleState;

   @Override
   public final Object invoke() {
      CalculatorViewModel model = this.viewModel;
      int selectedIndex = this.index;
      InputType selectedType = this.inputType;
      model.onInputTypeSelected(selectedIndex, selectedType);
      x_2 holder = this.sliderState;
      // Writes the same index that was passed to the view model, so the holder and the view model
      // agree.
      holder.A = this.index;
      CalculatorInputFields.setExpanded(this.visibleState, false);
      return Unit.INSTANCE;
   }

   public SelectInputTypeAction(CalculatorViewModel viewModel, int index, InputType inputType, x_2 sliderState, MutableState<Boolean> visibleState) {
      super(0);
      this.viewModel = viewModel;
      this.index = index;
      this.inputType = inputType;
      this.sliderState = sliderState;
      this.visibleState = visibleState;
   }
}
