/*
 * Abstract binding that exposes a single FrameLayout as its root field and observes no sources,
 * since the superclass receives 0 local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    public static final int DEFAULT_ROOT_ID = 0;

    public final FrameLayout root;

    public FrameBinding(Object _bindingComponent, View _root,
                        FrameLayout root) {
        super(_bindingComponent, _root, 0);
        this.root = root;
    }
}
