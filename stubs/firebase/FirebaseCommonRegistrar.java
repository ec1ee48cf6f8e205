package firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Stand-in for the version extractor of com.google.firebase.FirebaseCommonRegistrar that the code
 * calls as FirebaseCommonRegistrar.a(context): the library's private lambda$getComponents$0, the
 * "android-target-sdk" value (the app's target SDK, "" without application info).
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.targetSdkVersion) : "";
    }
}
