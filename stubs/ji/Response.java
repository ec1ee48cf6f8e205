package ji;

/**
 * Stand-in name for retrofit2.Response as Callback.onResponse gets it (the same wrapper as
 * ji.z_2).
 */
public final class Response<T> extends z_2<T> {
    public Response(retrofit2.Response<T> response) {
        super(response);
    }
}
