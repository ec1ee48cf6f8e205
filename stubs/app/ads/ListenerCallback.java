package app.ads;

/**
 * Stand-in name for an ads SDK listener that ExecutorCallbackPair keeps with the executor it has
 * to be called on; the copied code calls none of its members.
 */
public class ListenerCallback {
}
