/*
 * Wraps one native ad unit. When it is enabled, the constructor registers a NativeAdBinder and a
 * FullScreenAdCallback, starts a load and moves to state 6. The integer state and the nativeAdView
 * reference together decide isReady (view present and state 2) and isClosed (no view, or state 5).
 * show moves the view into the caller's container, ties it to a lifecycle and reports an
 * impression. destroy releases the view, sets state 4 and reports a dismissal. Every state change
 * goes through setState, which logs the tag and the state name.
 */
package ads.pool;

import android.os.RemoteException;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;

import java.util.Objects;

import ads.AdEventCallback;
import ads.FullScreenAdListener;
import adstate.AdStates;
import c8.f1_2;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.ads.AdsLifecycleObserver;
import app.ads.ao;
import app.ads.fu0;
import app.ads.iq;
import app.ads.jq;
import app.ads.ou;
import app.ads.qo;
import app.ads.s30;
import app.ads.uq;
import app.ads.vm;
import app.ads.vn;
import app.ads.vq;
import app.ads.yn;
import app.ads.z00;
import nativead.NativeAdBinder;
import s6.Intrinsics;
import u7.d_2;
import app.util.DateFormatter;

public final class NativeAdHolder implements AdHolder {
    /**
     * FullScreenAdCallback calls onClosed on adListener; this class calls onDismissed and
     * onImpression on fullScreenListener. Both start as fu0.C.
     */
    public FullScreenAdListener adListener;
    public AdEventCallback fullScreenListener;
    public NativeAdView nativeAdView;
    /**
     * getType returns this value, so PriorityComparator sorts holders by it, smallest first.
     */
    public final int priority;
    /**
     * State codes used here: 1 after construction, 6 once a load has been issued, 5 after a load
     * failure, 4 after destroy; isReady checks for 2.
     */
    public int state;
    public final String tag;

    public NativeAdHolder(String adUnitId, String tag, int priority, Boolean isEnable) {
        fu0 act = fu0.C;
        this.tag = tag;
        this.priority = priority;
        this.adListener = act;
        this.fullScreenListener = act;
        this.state = 1;

        // Intrinsics.areEqual treats a null isEnable as disabled. nativeAdView is still null at
        // this point, so the second condition always holds and only isEnable decides whether a
        // load starts.
        if (Intrinsics.areEqual(isEnable, true) && (this.nativeAdView == null || this.state != 6)) {
            App context = App.locator.getInstance();
            yn adsService = ao.f.b;

            qo nativeAdServiceManager;
            NativeAdBinder nativeAdListener;
            FullScreenAdCallback adLoadCallback;

            d_2 adLoader;
            jq adRequest;

            z00 adRequestOptions = new z00();
            Objects.requireNonNull(adsService);

            // Builds the native ad loader for this ad unit.
            nativeAdServiceManager = (qo) new vn(
                    adsService, context, adUnitId, adRequestOptions
            ).d(context, false);

            // The binder is given this holder and is registered on the manager wrapped in s30.
            nativeAdListener = new NativeAdBinder(this);

            // Each step catches RemoteException, passes it to f1_2 with a message and carries on,
            // so one failed step does not stop the load attempt.
            try {

                nativeAdServiceManager.z0(
                        new s30(
                                nativeAdListener
                        )
                );

            } catch (RemoteException e) {
                f1_2.j(
                        "Failed to add google native ad listener",
                        e
                );
            }

            // If the load fails, FullScreenAdCallback.c destroys the view, sets state 5 and calls
            // adListener.onClosed.
            adLoadCallback = new FullScreenAdCallback(this);

            try {

                nativeAdServiceManager.O2(
                        new vm(
                                adLoadCallback
                        )
                );

            } catch (RemoteException e) {
                f1_2.j(
                        "Failed to set AdListener.",
                        e
                );
            }

            try {

                // If nativeAdServiceManager.b() throws, the catch builds a d_2 around uq(vq)
                // instead, so the load call below still has an object to use.
                adLoader = new d_2(
                        context,
                        nativeAdServiceManager.b()
                );

            } catch (RemoteException e) {

                f1_2.g(
                        "Failed to build AdLoader.",
                        e
                );

                // Falls back to a loader that does nothing.
                vq fallbackAdLoader = new vq();
                adLoader = new d_2(
                        context,
                        new uq(
                                fallbackAdLoader
                        )
                );
            }

            // One entry is added to the builder's d collection before jq is built from the
            // builder.
            iq builder = new iq();
            builder.d.add("YOUR_TEST_DEVICE_ID");
            adRequest = new jq(builder);

            try {

                // Starts the load through adLoader.c, passing the request built from adLoader's a
                // and b fields.
                adLoader.c.u0(
                        adLoader.a.e(
                                adLoader.b,
                                adRequest
                        )
                );

            } catch (RemoteException e) {
                f1_2.g(
                        "Failed to load ad.",
                        e
                );
            }

            // This runs even if a step above failed, so state 6 means a load was attempted, not
            // that it succeeded.
            this.setState(6);
        }
    }

    /**
     * The view is set to null even if the delegate's b call throws, so later isReady and isClosed
     * calls see no view.
     */
    public final void destroyNativeAdView() {
        NativeAdView nativeAdView = this.nativeAdView;

        if (nativeAdView != null) {
            ou nativeAdViewDelegate = nativeAdView.B;
            if (nativeAdViewDelegate != null) {
                try {
                    nativeAdViewDelegate.b();
                } catch (RemoteException e) {
                    f1_2.g("Unable to destroy native ad view", e);
                }
            }
        }

        this.nativeAdView = null;
    }

    @Override
    public final int getType() {
        return this.priority;
    }

    @Override
    public final boolean isReady() {
        return this.nativeAdView != null && this.state == 2;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean isClosed() {
        // This is true before any view exists, so a holder that never got a view counts as closed.
        return this.nativeAdView == null || this.state == 5;
    }

    @Override
    public final void destroy() {
        destroyNativeAdView();
        setState(4);

        AdEventCallback listener = this.fullScreenListener;
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public final void show(ViewGroup container, String adUnitId, Lifecycle lifecycle) {

        ViewParent parent;

        // A view that still has a parent cannot be added to another ViewGroup, so the old parent
        // is emptied first. This also removes any sibling views it held, and any exception here is
        // ignored.
        try {

            NativeAdView view = this.nativeAdView;

            if (view != null) {
                parent = view.getParent();
            } else {
                parent = null;
            }

            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
            }

        } catch (Exception ignored) {
        }

        container.removeAllViews();
        container.addView(this.nativeAdView);
        // The observer is constructed with this holder, null and 2.
        lifecycle.addObserver(
                new AdsLifecycleObserver(
                        this,
                        null,
                        2
                )
        );

        AdEventCallback listener = this.fullScreenListener;

        if (listener != null) {
            listener.onImpression(
                    adUnitId,
                    this.tag
            );
        }

    }

    /**
     * Logs, for example, " Ad Tag : MEDIUM_NATIVE : " followed by AdStates.toName(value), and
     * stores the value only after logging.
     */
    public final void setState(int value) {
        s6.f_2.a(value, "value");
        String name = AdStates.toName(value);
        DateFormatter.log("FullScreenAd", new StringBuilder(" Ad Tag : ").append(this.tag).append(" : ").append(name).toString());
        this.state = value;
    }
}
