/*
 * Abstract data binding base that keeps only the root view, with no view fields, variables or
 * observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyViewBinding extends ViewDataBinding {
    public EmptyViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
