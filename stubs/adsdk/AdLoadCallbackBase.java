package adsdk;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in name for com.google.android.gms.ads.AdListener, the listener of a banner view's ad
 * events (served in 19.0.1).
 */
public abstract class AdLoadCallbackBase extends AdListener {
}
