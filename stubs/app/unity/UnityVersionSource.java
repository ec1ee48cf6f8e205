package app.unity;

/**
 * Stand-in for Crashlytics' UnityVersionProvider interface: the Unity Editor version the app was
 * built with, or null.
 */
public interface UnityVersionSource {
    String getUnityVersion();
}
