package base;

/**
 * A screen that must react when connectivity changes, for example by reloading its page once the
 * network is back.
 */
public interface NetworkListener {
    void onNetworkChanged();
}
