/*
 * Maps a native ad layout so the NativeAdView root is exposed through the base class. The five
 * child views listed in sViewsWithIds are located but not kept as fields. executeBindings only
 * clears the dirty flag because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.bravalia.bankinfo.check.balance.R;

public final class NativeAdBindingImpl extends NativeAdBindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 receive the media, icon, name, description and call-to-action views when
        // mapBindings finds their ids.
        sViewsWithIds = new SparseIntArray();
        NativeAdBindingImpl.sViewsWithIds.put(R.id.media_view, 1);
        NativeAdBindingImpl.sViewsWithIds.put(R.id.appIcon, 2);
        NativeAdBindingImpl.sViewsWithIds.put(R.id.appName, 3);
        NativeAdBindingImpl.sViewsWithIds.put(R.id.description, 4);
        NativeAdBindingImpl.sViewsWithIds.put(R.id.tv_cta, 5);
    }

    public long mDirtyFlags;

    public NativeAdBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Six slots: the ad view root at 0 plus the five mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null,
                NativeAdBindingImpl.sViewsWithIds));
    }

    private NativeAdBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        // Slot 0 is the layout root, so nativeAdView is the same view that the dataBinding tag is
        // set on below.
        super(bindingComponent, root, (NativeAdView) bindings[0]);
        this.mDirtyFlags = -1L;
        ((NativeAdView) this.nativeAdView).setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding
                , (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No data is bound, so a pass only resets the flag.
            NativeAdBindingImpl.this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return NativeAdBindingImpl.this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            NativeAdBindingImpl.this.mDirtyFlags = 1L;
        }
        NativeAdBindingImpl.this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for any id without storing a value.
        return true;
    }
}
