/*
 * Unlike the retrofit2.Call interface, this wrapper offers only enqueue and cancel, with no
 * execute or clone.
 */
package ji;

/** Stand-in name for retrofit2.Call, wrapping the real call. */
public final class Call<T> {
    public final retrofit2.Call<T> call;

    public Call(retrofit2.Call<T> call) {
        this.call = call;
    }

    public void enqueue(final Callback<T> callback) {
        call.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(retrofit2.Call<T> c, retrofit2.Response<T> response) {
                callback.onResponse(Call.this, new Response<>(response));
            }

            @Override
            public void onFailure(retrofit2.Call<T> c, Throwable t) {
                callback.onFailure(Call.this, t);
            }
        });
    }

    public void cancel() {
        call.cancel();
    }
}
