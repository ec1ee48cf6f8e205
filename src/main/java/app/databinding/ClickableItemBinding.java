/*
 * Base for item layouts bound to a HolidayElement; it reserves no observer slots, so subclasses
 * observe no LiveData.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.HolidayElement;

public abstract class ClickableItemBinding extends ViewDataBinding {

  public HolidayElement mViewModel;

  public ClickableItemBinding(final Object _bindingComponent, final View _root) {
    super(_bindingComponent, _root, 0);
  }

}
