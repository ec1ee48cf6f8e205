/*
 * Holds typed references to four labels, two icons and one more text view for an info layout, with
 * no bound variable. The subclass resolves every view from its mapped array and passes it in, and
 * this class only keeps them as final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class InfoBaseBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView labelOne;

  @NonNull
  public final MyTextView labelTwo;

  @NonNull
  public final MyTextView labelThree;

  @NonNull
  public final MyTextView labelFour;

  @NonNull
  public final MyImageView leftIcon;

  @NonNull
  public final MyImageView rightIcon;

  @NonNull
  public final MyTextView textView5;

  public InfoBaseBinding(Object _bindingComponent, View _root,
      MyTextView labelOne, MyTextView labelTwo, MyTextView labelThree, MyTextView labelFour,
      MyImageView leftIcon, MyImageView rightIcon, MyTextView textView5) {
    // Zero local field slots are reserved, since nothing in this layout is observed for changes.
    super(_bindingComponent, _root, 0);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.textView5 = textView5;
  }
}
