/*
 * Adapts a list to RecyclerView rows built from one data-binding layout. onCreateViewHolder
 * inflates the layout and wraps the binding in a BindingViewHolder. onBindViewHolder hands the
 * row's position, item and binding to the subclass's bindItem. The ListAdapter base does the
 * diffing, matching items by their string form and comparing contents with equality.
 */
package app.datastore2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Convenience adapter class that simplifies adding and updating models in RecyclerView. This adapter
 * class executes model calculations using DiffUtil in background thread by default and then the RecyclerView
 * gets updated.
 *
 * */
public abstract class BindingListAdapter<ItemType, DataBinding extends ViewDataBinding> extends ListAdapter<ItemType, BindingViewHolder<ItemType, DataBinding>> {
    /**
     * Inflated for every row; viewType is never consulted, so all rows share this layout.
     */
    public final int layoutRes;
    /**
     * Snapshot of getCurrentList, taken in the constructor and replaced on every bind, so it
     * reflects the list as of the latest bind.
     */
    public List<? extends ItemType> items;

    @Override
    public final BindingViewHolder<ItemType, DataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the item view itself; the null
        // component makes DataBindingUtil use its default binding component.
        DataBinding adapterItemBinding = DataBindingUtil.inflate(layoutInflater, this.layoutRes, parent, false, (DataBindingComponent) null);
        Intrinsics.checkNotNullExpressionValue(adapterItemBinding, "inflate(LayoutInflater.f\u2026layoutRes, parent, false)");
        return new BindingViewHolder<>(adapterItemBinding);
    }

    public abstract void bindItem(int itemId, ItemType item, final DataBinding binding);

    @Override
    public final void onBindViewHolder(BindingViewHolder<ItemType, DataBinding> holder, int position) {
        List<ItemType> items = getCurrentList();
        Intrinsics.checkNotNullExpressionValue(items, "currentList");
        BindingViewHolder<ItemType, DataBinding> holder2 = (BindingViewHolder<ItemType, DataBinding>) holder;
        this.items = items;
        ItemType item = getItem(position);
        ViewDataBinding viewDataBinding = (ViewDataBinding) holder2.binding;

        Intrinsics.checkNotNullParameter(viewDataBinding, "adapterItemBinding");
        // The adapter position is what bindItem receives as itemId.
        bindItem(position, item, (DataBinding) viewDataBinding);
    }

    public BindingListAdapter(int layoutRes) {
        super(new DiffUtil.ItemCallback<ItemType>() {
            @Override
            public final boolean areItemsTheSame(ItemType oldItem, ItemType newItem) {
                // Items count as the same when their String.valueOf forms match; for example two
                // objects whose toString both give "A" are treated as one item, and a null item
                // compares as "null".
                return Intrinsics.areEqual(String.valueOf(oldItem), String.valueOf(newItem));
            }

            @Override
            public final boolean areContentsTheSame(ItemType oldItem, ItemType newItem) {
                // Null-safe equality decides whether an item already matched above needs
                // rebinding.
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        this.layoutRes = layoutRes;
        List<ItemType> items = getCurrentList();
        Intrinsics.checkNotNullExpressionValue(items, "currentList");
        this.items = items;
    }
}
