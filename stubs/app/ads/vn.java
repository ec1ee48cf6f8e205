package app.ads;

import android.content.Context;

import adsdk.AdLoads;
import adsdk.LoadAdError;

/**
 * Stand-in name for the ads SDK's task that builds a native ad loader for an ad unit:
 * d(context, false) gives the builder (qo). No ad loads here: the loader it builds reports a
 * no-fill failure to the ad listener set with O2.
 */
public final class vn {
    public final yn client;
    public final Context context;
    public final String adUnitId;
    public final z00 adapterCreator;

    public vn(yn client, Context context, String adUnitId, z00 adapterCreator) {
        this.client = client;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object d(Context context, boolean remote) {
        return new Builder();
    }

    static final class Builder implements qo {
        s30 nativeAdListener;
        vm adListener;

        @Override
        public void z0(s30 nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
        }

        @Override
        public void O2(vm adListener) {
            this.adListener = adListener;
        }

        @Override
        public AdLoaderClient b() {
            final vm listener = adListener;
            return new AdLoaderClient() {
                @Override
                public void u0(Object adRequest) {
                    if (listener == null) {
                        return;
                    }
                    AdLoads.failLater(new Runnable() {
                        @Override
                        public void run() {
                            listener.listener.onAdFailedToLoad(LoadAdError.ERROR_CODE_NO_FILL);
                        }
                    });
                }
            };
        }
    }
}
