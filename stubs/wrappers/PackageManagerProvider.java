package wrappers;

import android.content.Context;

/**
 * Stand-in name for com.google.android.gms.common.wrappers.Wrappers: from(context) is
 * packageManager(context), a package manager wrapper for the context.
 */
public final class PackageManagerProvider {
    private PackageManagerProvider() {
    }

    public static PackageManagerCompat from(Context context) {
        return new PackageManagerCompat(context);
    }
}
