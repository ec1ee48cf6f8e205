/*
 * Declares the view references for an icon-and-label row: an image view and a text view. It also
 * declares a mutable slot for the SingleCardElement whose data the row shows.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.SingleCardElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class DetailImageTextBinding extends ViewDataBinding {
  public final MyImageView icon;

  public final MyTextView label;

  /**
   * Not final and not set by the constructor, so it stays null until assigned.
   */
  public SingleCardElement detail;

  public DetailImageTextBinding(Object _bindingComponent, View _root,
      MyImageView icon, MyTextView label) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.label = label;
  }
}
