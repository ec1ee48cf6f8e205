package zh;

import java.io.IOException;

import app.request.d0_2;
import app.request.z_2;

import okhttp3.Interceptor;

/**
 * Stand-in name for OkHttp's RealInterceptorChain, holding the library's chain: e is the request
 * and c(request) is proceed(request). uh.u_2 hands interceptors their chain as this.
 */
public final class f_2 implements uh.u_2.a_2 {
    public final Interceptor.Chain chain;
    public final z_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new z_2(chain.request());
    }

    /**
     * Chain.proceed(request). The interceptors call it without declaring IOException (their Kotlin
     * source had no checked exceptions), so a network failure is passed on unchanged.
     */
    public d0_2 c(z_2 request) {
        try {
            return new d0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Throws a checked exception without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
