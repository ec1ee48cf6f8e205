/*
 * Base for item layouts bound to a TncElement, holding the current element for subclasses and
 * reserving no observer slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.TncElement;

public abstract class SimpleItemBinding extends ViewDataBinding {

  public TncElement mViewModel;

  public SimpleItemBinding(final Object _bindingComponent, final View _root) {
    super(_bindingComponent, _root, 0);
  }

}
