package instanceid;

/**
 * Stand-in for firebase-messaging's GmsRpc (package-private there), which sends the topic
 * requests.
 */
public class Handler2 {
}
