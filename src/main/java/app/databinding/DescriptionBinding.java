/*
 * Base for layouts with one description text view, which the subclass resolves and passes in; it
 * declares no view model and no observer slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class DescriptionBinding extends ViewDataBinding {

  @NonNull
  public final MyTextView descriptionText;

  public DescriptionBinding(final Object _bindingComponent, final View _root,
      @NonNull final MyTextView descriptionText) {
    super(_bindingComponent, _root, 0);
    this.descriptionText = descriptionText;
  }

}
