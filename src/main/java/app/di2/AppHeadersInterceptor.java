/*
 * Rebuilds each request with appVersion and source pairs added to a builder made from its a value,
 * and six X-prefixed pairs added to the request builder, then returns what the chain's c gives for
 * the rebuilt request.
 */
package app.di2;

import android.os.Build;

import bank.data.AppPrefs;
import app.request.d0_2;
import app.request.z_2;

public final class AppHeadersInterceptor implements uh.u_2 {
    @Override
    public final d0_2 a(uh.u_2.a_2 chain) {
        zh.f_2 realChain = (zh.f_2) chain;
        z_2 request = realChain.e;
        uh.t_2.a_2 newBuilder = request.a.f();
        newBuilder.a("appVersion", "42");
        newBuilder.a("source", "android-bankinfo");
        uh.t_2 build = newBuilder.b();

        z_2.a_2 newBuilder2 = new z_2.a_2(request);
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        newBuilder2.a("X-DEVICE-ID", appPrefs.getDeviceId());
        String userId = appPrefs.getUserId();
        // A null user id is sent as an empty string rather than being left out.
        newBuilder2.a("X-USER-ID", userId == null ? "" : userId);
        newBuilder2.a("X-CLIENT-NAME", "bankinfo-app");
        newBuilder2.a("X-SOURCE", "android-bankinfo");
        newBuilder2.a("X-APP-VERSION", "42");
        newBuilder2.a("X-OS-VERSION", "" + Build.VERSION.SDK_INT);
        // Without this assignment the copied request.a would go out without the appVersion and
        // source pairs.
        newBuilder2.a = build;
        newBuilder2.e(request.b, request.d);
        return realChain.c(newBuilder2.b());
    }
}
