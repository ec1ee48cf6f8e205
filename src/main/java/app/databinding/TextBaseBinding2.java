/*
 * Base class for a layout with a single text view and a bindable FunFactElement. The view is
 * passed in already resolved, and the subclass stores the element and reads its fact. Zero local
 * field slots are reserved.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.FunFactElement;

public abstract class TextBaseBinding2 extends ViewDataBinding {
  @NonNull
  public final MyTextView textView;

  @Bindable
  public FunFactElement mViewModel;

  public TextBaseBinding2(Object _bindingComponent, View _root,
      MyTextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}
