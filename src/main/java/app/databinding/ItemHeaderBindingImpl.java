/*
 * Binds an InfoCellElement to a header row. setVariable stores the item and sets dirty bit 0x1,
 * invalidateAll sets full-rebind bit 0x2, and executeBindings snapshots and clears the flags under
 * the lock, then copies the item's title, imageUrl and subtitle into the label, icon and
 * titleView. For example, setVariable(1, cell) leaves flags at 0x1. The next pass sees 0x1 & 0x3
 * != 0 and writes all three views. With a null item it writes null to each.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.elements.InfoCellElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class ItemHeaderBindingImpl extends ItemHeaderBinding  {

    // 0x1 = item changed, 0x2 = full rebind
    public long dirtyFlags = -1L;
    /**
     * Kept as a field because executeBindings writes to it. Unlike icon and label, it is not
     * declared in ItemHeaderBinding.
     */
    public final MyTextView titleView;

    public ItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, for the root and three views. No ID map is passed, so only tagged views are
        // found.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MyImageView) bindings[1]
            , (MyTextView) bindings[2]
            );
        // Clears the layout tag used to locate the view, leaving the tag slot free.
        this.icon.setTag(null);
        ((MyMotionLayout) bindings[0]).setTag(null);
        this.titleView = (MyTextView) bindings[3];
        this.titleView.setTag(null);
        this.label.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces rather than ORs, so any earlier item bit
                // is dropped, but mask 0x3 still covers the next pass.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled. Any other id returns false and changes nothing.
        if (1 == variableId) {
            this.item = (InfoCellElement) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            // Notifies observers of this binding that property 1 changed, then schedules a pass.
            notifyPropertyChanged(1);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags together under the lock, so a change arriving during this
            // pass sets fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String itemTitle = null;
        String itemImageUrl = null;
        String itemSubtitle = null;
        InfoCellElement item = this.item;

        // Both bits trigger the read. A null item leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // read item.title
            itemTitle = item.title;
            // read item.imageUrl
            itemImageUrl = item.imageUrl;
            // read item.subtitle
            itemSubtitle = item.subtitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL goes to icon, the subtitle to titleView and the title to label. All
            // three are written on every dirty pass, including null values.
            androidx.appcompat.widget.o_2.e(this.icon, itemImageUrl);
            o3.c_2.b(this.titleView, itemSubtitle);
            o3.c_2.b(this.label, itemTitle);
        }
    }
}
