/*
 * Abstract base holding two text views and a NationalHolidaysElement view model for its subclass;
 * the zero passed to the library means it observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.NationalHolidaysElement;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class TwoTextBinding extends ViewDataBinding {
  public final MyTextView firstText;

  public final MyTextView secondText;

  public NationalHolidaysElement viewModel;

  public TwoTextBinding(Object _bindingComponent, View _root,
      MyTextView firstText, MyTextView secondText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
