/*
 * Reads the Unity editor version from a string resource named
 * "com.google.firebase.crashlytics.unity_version" and caches it in static fields shared by every
 * instance. Lookup and caching run under the class lock. When the resource is absent (id 0),
 * nothing is marked loaded, so each later call tries again and returns whatever unityVersion
 * already holds, null at first.
 */
package app.unity;

import android.content.Context;
import android.util.Log;

import common.ResourceHelper;

public final class UnityVersionProvider implements UnityVersionSource {

    public final Context context;

    public static String unityVersion = null;

    public static boolean unityVersionLoaded = false;

    public UnityVersionProvider(final Context context) {
        this.context = context;
    }
    @Override public final String getUnityVersion() {
        synchronized (UnityVersionProvider.class) {
            if(!unityVersionLoaded) {
                final int unityVersionId = ResourceHelper.getResourceId(context, "com.google.firebase.crashlytics.unity_version", "string");
                if (unityVersionId != 0) {
                    UnityVersionProvider.unityVersion = context.getResources().getString(unityVersionId);
                    unityVersionLoaded = true;
                    String message = "Unity Editor version is: " + UnityVersionProvider.unityVersion;
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v("FirebaseCrashlytics", message, null);
                    }
                }
            }
            return UnityVersionProvider.unityVersion;
        }
    }


}
