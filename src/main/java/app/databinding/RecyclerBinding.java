/*
 * Exposes one RecyclerView of a layout, assigned once by a subclass constructor; no variables and
 * zero observable fields are declared.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final RecyclerView recyclerView;
    public RecyclerBinding(Object _bindingComponent, android.view.View _root, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
