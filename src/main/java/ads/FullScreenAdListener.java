/*
 * Notified when an ad becomes ready, or closes after a failed load or show.
 */
package ads;

public interface FullScreenAdListener {
    void onClosed();

    void onReady();
}
