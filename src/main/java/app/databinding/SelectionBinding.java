/*
 * Base for a binding that carries a HolidaySeeAllElement. Writing viewModel directly schedules no
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.HolidaySeeAllElement;

public abstract class SelectionBinding extends ViewDataBinding {
    public HolidaySeeAllElement viewModel;
    public SelectionBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
