package ji;

import app.request.d0_2;
import app.request.e0_2;

/**
 * Stand-in name for retrofit2.Response, wrapping the real response: a is the raw OkHttp response,
 * b the body, c the error body and a() isSuccessful().
 */
public class z_2<T> {
    public final retrofit2.Response<T> response;
    public final d0_2 a;
    public final T b;
    public final e0_2 c;

    public z_2(retrofit2.Response<T> response) {
        this.response = response;
        this.a = new d0_2(response.raw());
        this.b = response.body();
        this.c = response.errorBody() == null ? null : new e0_2(response.errorBody());
    }

    public final boolean a() {
        return response.isSuccessful();
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    public final T body() {
        return b;
    }

    public final int code() {
        return response.code();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
