package instanceid;

/**
 * Stand-in for firebase-messaging's Metadata (package-private there), the app's sender and
 * version details that the topics subscriber sends along.
 */
public class Registrar {
}
