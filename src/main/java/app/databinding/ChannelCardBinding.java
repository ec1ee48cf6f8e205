/*
 * Binds a card row to a DefaultElement and forwards taps on the card to that element's action.
 * setVariable stores the item and sets bit 1, and invalidateAll sets bit 2. executeBindings reads
 * and clears both bits under the object's lock. Either bit makes it pass null to the image,
 * thumbnail, title and subtitle helpers, while only bit 2 attaches the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.o_2;
import androidx.databinding.ViewDataBinding;

import app.elements.BaseElement;
import app.elements.DefaultElement;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import adapters.BindingAdapters;
import app.callback.ClickListener;

public final class ChannelCardBinding extends BaseChannelItemBinding implements ClickListener.ClickHandler {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Created with source id 1. Its clicks come back through onClick below, which does not look at
     * the id.
     */
    public final ClickListener clickListener;
    public final MyCardView root;
    public final MyImageView thumbnail;

    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id get slots 5 and 6. Slots 0 to 4 are filled by mapBindings from
        // the views' binding tags.
        sViewsWithIds.put(R.id.view_click, 5);
        sViewsWithIds.put(R.id.iv_channel_thumbnail, 6);
    }

    public ChannelCardBinding(
            androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private ChannelCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 5 (view_click) is handed to the base class as its divider field.
        super(bindingComponent, view, (MyImageView) bindings[1], (MyTextView) bindings[4], (MyTextView) bindings[3], (View) bindings[5]);
        MyCardView channelThumbnail = (MyCardView) bindings[6];
        this.imageView.setTag(null);
        this.root = (MyCardView) bindings[0];
        this.root.setTag(null);
        this.thumbnail = (MyImageView) bindings[2];
        this.thumbnail.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onClick(int sourceId, View view) {
        // Reads the field once, so the null check and the call use the same object. A null item
        // turns the tap into a no-op.
        BaseElement viewModel = this.item;
        boolean z = (viewModel != null ? 1 : 0) != 0;
        if (z) {
            viewModel.getAction().onClick(view);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock. A setVariable that arrives during
            // binding therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 3 matches either bit. For example, after construction the flags are 2, and 2 & 3 is
        // non-zero, so this block runs. Each helper here gets null, whatever the item holds.
        if ((3 & dirtyFlags) != 0) {
            o_2.e(this.imageView, null);
            o_2.e(this.thumbnail, null);
            BindingAdapters.b(this.titleView, null);
            BindingAdapters.b(this.subtitleView, null);
        }
        // Only the full-invalidation bit attaches the listener. A later item change, which sets
        // only bit 1, skips this step.
        if ((dirtyFlags & 2) != 0) {
            this.root.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone still satisfies mask 3, so the first pass fills the views and hooks up
            // the listener even with no item set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false so the caller can see it was
        // not handled.
        if (1 != variableId) {
            variableSet = false;
        } else {
            this.item = (DefaultElement) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        return variableSet;
    }
}
