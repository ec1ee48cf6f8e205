/*
 * Abstract holder exposing a single NativeAdView from the layout; it declares no observed local
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdBindingBase extends ViewDataBinding {
    public final NativeAdView nativeAdView;

    public NativeAdBindingBase(final Object _bindingComponent, final View _root,
            final NativeAdView nativeAdView) {
        super(_bindingComponent, _root, 0);
        this.nativeAdView = nativeAdView;
    }
}
