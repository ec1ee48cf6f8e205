/*
 * Base for a binding whose only variable is a plain String field, text, written by subclasses such
 * as TitleTextBinding.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class StringTextBinding extends ViewDataBinding {
    public String text;
    public StringTextBinding(Object _bindingComponent, android.view.View _root) {
        super(_bindingComponent, _root, 0);
    }
}
