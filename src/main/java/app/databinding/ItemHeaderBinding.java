/*
 * Declares view references for a header row, an image view and a text view. It also declares a
 * mutable InfoCellElement slot that a subclass fills through setVariable and reads when binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.InfoCellElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  public final MyImageView icon;

  public final MyTextView label;

  /**
   * Stays null until set, and executeBindings in the subclass treats null as no data.
   */
  public InfoCellElement item;

  public ItemHeaderBinding(Object _bindingComponent, View _root,
      MyImageView icon, MyTextView label) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.label = label;
  }
}
