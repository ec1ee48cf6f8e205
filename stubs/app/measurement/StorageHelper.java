package app.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement SDK's local store as the code reaches it: the stored user
 * properties of an app (none are stored here).
 */
public class StorageHelper {
    public List<AttributeRecord> loadUserProperties(String appId) {
        return new ArrayList<>();
    }
}
