/*
 * Row holder whose item view is the binding's root, keeping the binding so a recycled row can be
 * rebound without inflating again.
 */
package app.datastore2;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolder<ItemType, DataBinding extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final DataBinding binding;

    public BindingViewHolder(DataBinding binder) {
        super(binder.getRoot());
        this.binding = binder;
    }

}
