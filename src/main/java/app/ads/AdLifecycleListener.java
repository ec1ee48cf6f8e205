/*
 * Callbacks for one ad load: when it starts, its successful result, or its load error.
 */
package app.ads;

public interface AdLifecycleListener {
    void onSuccess(AdResult result);

    void onFailure(LoadError error);

    void onStart();
}
