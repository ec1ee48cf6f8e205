package uh;

import java.io.IOException;

import app.request.d0_2;

/**
 * Stand-in name for okhttp3.Interceptor: implementers write a(chain); OkHttp reaches it through
 * intercept, with the chain handed over as zh.f_2 (OkHttp's RealInterceptorChain).
 */
public interface u_2 extends okhttp3.Interceptor {
    d0_2 a(a_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new zh.f_2(chain)).response;
    }

    /** Stand-in name for okhttp3.Interceptor.Chain. */
    interface a_2 {
    }
}
