package wrappers;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/**
 * Stand-in name for com.google.android.gms.common.wrappers.PackageManagerWrapper.
 */
public class PackageManagerCompat extends PackageManagerWrapper {
    public PackageManagerCompat(Context context) {
        super(context);
    }
}
