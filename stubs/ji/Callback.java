package ji;

/** Stand-in name for retrofit2.Callback, given the wrapped call and response. */
public interface Callback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}
