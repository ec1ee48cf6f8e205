/*
 * Binder interface callback that delivers a single ResultData value.
 */
package app.ads;

import android.os.IInterface;

public interface ResultCallback extends IInterface {

    public void onResult(ResultData result);
}
