/*
 * Abstract base that holds one ScheduleElementHighlighted view model for its subclass and observes
 * no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.ScheduleElementHighlighted;

public abstract class SingleViewModelBinding extends ViewDataBinding {
  public ScheduleElementHighlighted mViewModel;

  public SingleViewModelBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
