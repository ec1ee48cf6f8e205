/*
 * Loads and shows one full-screen ad for a tag, and tracks its progress in an integer status that
 * setStatus logs before storing. The constructor registers InterstitialAdTracker.SECOND_INSTANCE
 * as both config and listener. When preload is TRUE, it starts a load whose result goes to an
 * AppOpenAdLoadCallback bound to this object, and marks status 6. isReady requires status 2 plus
 * the tracker's approval for the tag. show attaches a callback to the held ad before presenting
 * it, and that callback later clears ad and reports a dismissal or an impression to listener.
 */
package ads;

import android.app.Activity;

import com.bravalia.bankinfo.check.balance.App;

import adstate.StatusNames;

import app.ads.InterstitialAdTracker;

import app.ads.cz;
import app.ads.iq;
import app.ads.jq;

import kotlin.jvm.internal.Intrinsics;

import unnamed.SectionIds;

import app.util.DateFormatter;

/**
 * Full-screen ad controller
 */
public final class FullScreenAd2 implements FullScreenAdController {
    public final String    tag;
    public final int       type;
    public       int     status;
    public FullScreenAdListener config;
    public FullScreenAdCallback listener;
    /**
     * Ad waiting to be shown; null means none is held, which isClosed reports as closed.
     */
    public v7.b_2  ad;

    public @Override String getTag() {
        return tag;
    }

    public @Override boolean isClosed() {
        return !(ad != null && true);
    }

    public @Override int getType() {
        return type;
    }

    public FullScreenAd2(String adUnitId, String tag, int type, Boolean preload) {
        InterstitialAdTracker tracker = InterstitialAdTracker.SECOND_INSTANCE;
        this.tag = tag;
        this.type = type;
        config = tracker;
        listener = tracker;
        status = 1;
        // Status was just set to 1, so the load runs exactly when preload is Boolean.TRUE; null or
        // FALSE skip it.
        if (Intrinsics.areEqual(preload, Boolean.TRUE) && (ad == null || status != 6)) {
            iq tmp = new iq();
            tmp.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            jq request = new jq(tmp);
            App application = App.locator.get();
            AppOpenAdLoadCallback listener = new AppOpenAdLoadCallback(this);
            new cz<>(application, adUnitId).d(request, listener);
            setStatus(6);
        }
    }

    public final void setStatus(int value) {
        String name = StatusNames.toName(value);
        // Each transition is logged with the tag and the readable status name before the field
        // changes.
        DateFormatter.log("FullScreenAd", SectionIds.newBuilder(" Ad Tag : ").append(tag).append(" : ").append(name).toString());
        status = value;
    }

    public @Override boolean isReady() {
        return (status == 2 && true) && InterstitialAdTracker.SECOND_INSTANCE.shouldShowAd(tag);
    }

    public @Override void show(Activity activity, String placement) {
        FullScreenAdController.AdStats.recordShown(activity, placement);
        d8.a_2 presenter = ad;
        // The callback is attached before c(activity) presents the ad, so its events reach this
        // object; with no ad, nothing is presented, yet the stats are recorded and status still
        // becomes 3.
        if (presenter != null)
            presenter.a(new u7.j_2() {
                public @Override void a() {
                    ad = null;
                    setStatus(4);
                    FullScreenAdCallback cb = listener;
                    if (cb != null)
                        cb.onDismissed();
                }

                // A failure is handled exactly like a dismissal: the ad is dropped, status becomes
                // 4 and onDismissed fires.
                public @Override void b(u7.a_2 error) {
                    ad = null;
                    setStatus(4);
                    FullScreenAdCallback cb = listener;
                    if (cb != null)
                        cb.onDismissed();
                }

                // An impression sets status 3, reports the placement and tag, then drops the ad,
                // after which isClosed returns true.
                public @Override void c() {
                    setStatus(3);
                    FullScreenAdCallback cb = listener;
                    if (cb != null)
                        cb.onImpression(placement, tag);
                    ad = null;
                }
            });
        setStatus(3);
        d8.a_2 presenter2 = ad;
        if (presenter2 != null)
            presenter2.c(activity);
    }
}
