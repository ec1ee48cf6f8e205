package ji;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okio.Timeout;

/**
 * Stand-in name for retrofit2.Retrofit, wrapping the real one; its Builder fills the lists and the
 * call factory that the code sets and builds a real Retrofit. Service methods that suspend for a
 * ji.z_2 get it through a call adapter added last, the way Retrofit gives a suspend method its
 * retrofit2.Response.
 */
public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class Builder {
        public final List<retrofit2.Converter.Factory> converterFactories = new ArrayList<>();
        public final List<retrofit2.CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
        public okhttp3.Call.Factory callFactory;
        private String baseUrl;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Retrofit build() {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
            if (callFactory != null) {
                builder.callFactory(callFactory);
            }
            for (retrofit2.Converter.Factory factory : converterFactories) {
                builder.addConverterFactory(factory);
            }
            for (retrofit2.CallAdapter.Factory factory : callAdapterFactories) {
                builder.addCallAdapterFactory(factory);
            }
            // Unlike a plain retrofit2.Retrofit, this build adds one more call adapter factory.
            // Retrofit asks factories in the order they were added, so any of the code's factories
            // that claims the same return type wins, and Retrofit's own default adapters come
            // after this one.
            builder.addCallAdapterFactory(new WrappedResponseAdapterFactory());
            return new Retrofit(builder.build());
        }
    }

    /** Adapts Call<z_2<T>>: the body converts as T and the whole response arrives as a z_2. */
    static final class WrappedResponseAdapterFactory extends retrofit2.CallAdapter.Factory {
        @Override
        public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            if (getRawType(returnType) != retrofit2.Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type callType = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (!z_2.class.isAssignableFrom(getRawType(callType)) || !(callType instanceof ParameterizedType)) {
                return null;
            }
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) callType);
            return new retrofit2.CallAdapter<Object, retrofit2.Call<z_2<Object>>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public retrofit2.Call<z_2<Object>> adapt(retrofit2.Call<Object> call) {
                    return new WrappedCall<>(call);
                }
            };
        }
    }

    /** A call whose result is the delegate's whole response wrapped as a z_2. */
    static final class WrappedCall<T> implements retrofit2.Call<z_2<T>> {
        private final retrofit2.Call<T> delegate;

        WrappedCall(retrofit2.Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public retrofit2.Response<z_2<T>> execute() throws IOException {
            // The delegate's response is wrapped as a success even for an error status code, so
            // callers read the outcome from the z_2's a() or isSuccessful().
            return retrofit2.Response.success(new z_2<>(delegate.execute()));
        }

        @Override
        public void enqueue(final retrofit2.Callback<z_2<T>> callback) {
            delegate.enqueue(new retrofit2.Callback<T>() {
                @Override
                public void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
                    callback.onResponse(WrappedCall.this, retrofit2.Response.success(new z_2<>(response)));
                }

                @Override
                public void onFailure(retrofit2.Call<T> call, Throwable t) {
                    callback.onFailure(WrappedCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public retrofit2.Call<z_2<T>> clone() {
            return new WrappedCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
