package topics;

/**
 * The app's push topics. The splash screen subscribes to ALL_USERS_V2 once per install and
 * remembers it in preferences under the package name plus ".topics.ALL_USERS_V2".
 */
public final class TopicManager {
    public static final TopicManager INSTANCE = new TopicManager();

    private TopicManager() {
    }
}
