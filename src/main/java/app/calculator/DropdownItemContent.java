/*
 * Content lambda for one dropdown menu item that shows a YearlyPeriod's label as text. The item
 * scope must be non-null but is not otherwise used.
 */
package app.calculator;

import app.checks.Checks;
import kotlin.jvm.functions.Function3;
import runtime.FunctionLambda;
import kotlin.Unit;
import app.ui.layout.ItemScope;
import app.ui.material.MaterialText;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerValues;
import app.ui.runtime.CompositionValue;

public final class DropdownItemContent extends FunctionLambda implements Function3 {
   public final YearlyPeriod state;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Checks.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      // When the flags under mask 81 equal 16 and the composer is skipping, the earlier output is
      // kept and no Text is emitted.
      if ((changed & 81) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CompositionValue defaultValue = ComposerValues.DEFAULT;
         // Every styling argument is null or zero, with mask 65534, so the text takes its defaults
         // and only the label differs between items.
         MaterialText.Text(this.state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }

   public DropdownItemContent(YearlyPeriod state) {
      super(3);
      this.state = state;
   }
}
