/*
 * Abstract data binding base that adds a ScheduleElement view model field to the root view and
 * observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.ScheduleElement;

public abstract class HeaderBinding extends ViewDataBinding {

    public ScheduleElement viewModel;
    public HeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

}
