package app.ads;

/**
 * Stand-in name for an ads SDK listener that a ListenerAction (TextSelectionColors) notifies:
 * onEvent().
 */
public interface EventReceiver {
    void onEvent();
}
