package u7;

import android.content.Context;

import app.ads.AdLoaderClient;
import app.ads.jq;

/**
 * Stand-in name for com.google.android.gms.ads.AdLoader, whose fields NativeAdHolder reaches: a
 * turns an ad request into what the loader client takes, b is the context and c the loader client
 * (loading is c.u0(a.e(b, request))).
 */
public final class d_2 {
    public final RequestConverter a;
    public final Context b;
    public final AdLoaderClient c;

    public d_2(Context context, AdLoaderClient client) {
        this.a = new RequestConverter();
        this.b = context;
        this.c = client;
    }

    /** The SDK's request-parcel builder: the stand-in loader clients take the request as it is. */
    public static final class RequestConverter {
        public Object e(Context context, jq request) {
            return request;
        }
    }
}
