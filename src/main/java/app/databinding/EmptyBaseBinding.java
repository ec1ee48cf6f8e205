/*
 * Base binding for a layout with no stored views, variables or observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBaseBinding extends ViewDataBinding {

    public EmptyBaseBinding(Object obj, View root) {
        super(obj, root, 0);
    }
}
