/*
 * Retrofit call adapter that wraps each Call in an ApiResponseLiveData. responseType is the body
 * type T that ResponseCallAdapterFactory read from LiveData<ApiResponse<T>>.
 */
package app.di2;

import java.lang.reflect.Type;

import ji.Call;
import ji.CallAdapter;

public final class ResponseCallAdapter<R> implements CallAdapter {
    public final Type responseType;

    public ResponseCallAdapter(Type type) {
        this.responseType = type;
    }

    @Override
    public final Object adapt(Call call) {
        return new ApiResponseLiveData(call);
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }
}
