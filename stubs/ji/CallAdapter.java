package ji;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stand-in name for retrofit2.CallAdapter: adapters get the call as ji.Call; Factory.get gets the
 * Retrofit as ji.Retrofit. The Factory is a real retrofit2.CallAdapter.Factory.
 */
public interface CallAdapter<R, T> {
    Type responseType();

    T adapt(Call<R> call);

    abstract class Factory extends retrofit2.CallAdapter.Factory {
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit);

        @Override
        public final retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            CallAdapter<?, ?> adapter = get(returnType, annotations, new Retrofit(retrofit));
            return adapter == null ? null : toRetrofit(adapter);
        }

        private static <R, T> retrofit2.CallAdapter<R, T> toRetrofit(final CallAdapter<R, T> adapter) {
            return new retrofit2.CallAdapter<R, T>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public T adapt(retrofit2.Call<R> call) {
                    // Adapters get a ji.Call that offers only enqueue and cancel, not the full
                    // retrofit2.Call interface.
                    return adapter.adapt(new Call<>(call));
                }
            };
        }
    }
}
