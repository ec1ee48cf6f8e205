/*
 * Exposes one FrameLayout container of a layout, assigned once by a subclass constructor; there
 * are no variables or observable fields.
 */
package app.databinding;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding3 extends ViewDataBinding {
    public final FrameLayout container;
    public FrameBinding3(Object _bindingComponent, android.view.View _root, android.widget.FrameLayout container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }
}
