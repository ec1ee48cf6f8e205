/*
 * Abstract binding base that carries the ScheduleElement model and passes zero observed local
 * fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.ScheduleElement;

public abstract class ActionBindingBase extends ViewDataBinding {

    public ScheduleElement model;

    public ActionBindingBase(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
