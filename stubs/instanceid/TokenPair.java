package instanceid;

/**
 * Stand-in for firebase-messaging's TopicOperation (package-private there): a queued entry split
 * into the operation ("S" subscribe, "U" unsubscribe) and the topic.
 */
public final class TokenPair {
    public final String operation;
    public final String topic;

    public TokenPair(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
