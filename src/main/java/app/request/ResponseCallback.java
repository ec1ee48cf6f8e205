/*
 * Callback for a call and its response; DEFAULT_INSTANCE is an implicitly static shared constant.
 */
package app.request;

import app.request.d0_2;
import app.request.g0_2;

public interface ResponseCallback {
    n6.f_2 DEFAULT_INSTANCE = new n6.f_2();

    void onResponse(g0_2 call, d0_2 serverResponse);
}
