package app.ads;

/**
 * An action run once for each registered listener.
 */
public interface ListenerAction {
    void invoke(Object listener);
}
