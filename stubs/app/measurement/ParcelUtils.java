package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for the measurement SDK's utility class as the code reaches it: toBundles turns
 * conditional properties into Bundles (null gives an empty list), and isInternalName tells a name
 * kept for the SDK itself (one starting with "_").
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static ArrayList<Bundle> toBundles(List<ConditionalUserProperty> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        if (properties == null) {
            return bundles;
        }
        for (ConditionalUserProperty property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putBoolean("active", property.active);
            if (property.property != null) {
                bundle.putString("name", property.property.name);
                bundle.putString("value", property.property.value);
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    public static boolean isInternalName(String name) {
        return name != null && name.startsWith("_");
    }
}
