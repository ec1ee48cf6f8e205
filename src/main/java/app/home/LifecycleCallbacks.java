/*
 * Pairs a hide hook and a show hook for implementers to react to.
 */
package app.home;

public interface LifecycleCallbacks {
    void onHide();

    void onShow();
}
