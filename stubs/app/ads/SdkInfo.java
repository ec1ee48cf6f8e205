package app.ads;

import android.os.Build;

/**
 * Stand-in name for the ads SDK's platform information: version is the device's API level.
 */
public final class SdkInfo {
    public static final int version = Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
