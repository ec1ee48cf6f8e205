package common;

import android.content.Context;

import com.google.firebase.crashlytics.internal.common.CommonUtils;

/**
 * Stand-in name for Crashlytics' CommonUtils: getResourceId is getResourcesIdentifier, the id of a
 * resource of the app by name and type (0 when missing).
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getResourceId(Context context, String name, String type) {
        return CommonUtils.getResourcesIdentifier(context, name, type);
    }
}
