/*
 * Base for layouts with three text views, which the subclass resolves and passes in, reserving no
 * observer slots and declaring no view model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ThreeTextBinding extends ViewDataBinding {

  /**
   * Fixed at 0 in the static initializer.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  @NonNull
  public final MyTextView firstText;

  @NonNull
  public final MyTextView secondText;

  @NonNull
  public final MyTextView thirdText;

  public ThreeTextBinding(final Object _bindingComponent, final View _root,
      @NonNull final MyTextView firstText,
      @NonNull final MyTextView secondText, @NonNull final MyTextView thirdText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

}
