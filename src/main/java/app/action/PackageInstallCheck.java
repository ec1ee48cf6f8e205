/*
 * Reports whether a package is installed by asking the package manager for its info. A successful
 * lookup returns true, and NameNotFoundException returns false.
 */
package app.action;

import android.content.pm.PackageManager;
import android.os.Build;

import com.bravalia.bankinfo.check.balance.App;
import kotlin.jvm.internal.Intrinsics;

public final class PackageInstallCheck {
    public static final boolean isPackageInstalled(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            PackageManager packageManager = App.Companion.application().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "App.application.packageManager");
            // From API 33 the int-flags getPackageInfo is deprecated, so the PackageInfoFlags
            // overload is used. Both branches pass no flags, since only whether the lookup
            // succeeds matters.
            if (Build.VERSION.SDK_INT >= 33) {
                Intrinsics.checkNotNullExpressionValue(packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0)), "{\n        getPackageInfo\u2026of(flags.toLong()))\n    }");
            } else {
                Intrinsics.checkNotNullExpressionValue(packageManager.getPackageInfo(packageName, 0), "getPackageInfoCompat");
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
