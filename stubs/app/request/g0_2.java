package app.request;

import okhttp3.Call;

/**
 * Stand-in name for okhttp3.Call, holding the library's call.
 */
public final class g0_2 {
    public final Call call;

    public g0_2(Call call) {
        this.call = call;
    }
}
