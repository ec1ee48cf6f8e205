/*
 * Reports whether the installed com.android.vending package meets a minimum versionCode. Any
 * failure, whether a missing PackageManager or an exception while looking up the package, is
 * logged as a warning and treated as not compatible.
 */
package app.measurement;

import wrappers.PackageManagerCompat;
import wrappers.PackageManagerProvider;

public final class PlayStoreChecker {
    public final ServiceContext owner;

    public PlayStoreChecker(MeasurementCore measurementCore) {
        super();
        this.owner = measurementCore.serviceContext;
    }

    public final boolean isPlayStoreCompatible() {
        try {
            PackageManagerCompat packageManagerWrapper = PackageManagerProvider.from(this.owner.context);
            if (packageManagerWrapper == null) {
                this.owner.getLogger().warning.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // The check is inclusive: a versionCode of exactly 80837300 passes, and 80837299
            // fails.
            if (packageManagerWrapper.getPackageInfo("com.android.vending", 128).versionCode >= 80837300) {
                return true;
            }
            return false;
        }
        catch (Exception exception) {
            this.owner.getLogger().warning.log("Failed to retrieve Play Store version for Install Referrer", exception);
            return false;
        }
    }
}
