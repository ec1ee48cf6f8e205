/*
 * Base for layouts bound to a BannerElement, keeping the current element for subclasses and
 * reserving no observer slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.BannerElement;

public abstract class ViewModelBinding extends ViewDataBinding {

  public BannerElement mViewModel;

  public ViewModelBinding(final Object bindingComponent, final View root) {
    super(bindingComponent, root, 0);
  }

}
