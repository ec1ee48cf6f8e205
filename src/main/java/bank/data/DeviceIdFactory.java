/*
 * Supplies the device id, either the value cached under device_id in app_prefs or else the
 * platform ANDROID_ID, which is then cached there; AppPrefs.deviceId wraps INSTANCE.
 */
package bank.data;

import android.provider.Settings;
import android.text.TextUtils;

import com.bravalia.bankinfo.check.balance.App;

public final class DeviceIdFactory extends bh.k_2 implements ah.a_2 {
    public static final DeviceIdFactory INSTANCE = new DeviceIdFactory();

    public DeviceIdFactory() {
        super(0);
    }

    @Override
    public final Object B() {
        ActionsPrefs actionsPrefs = ActionsPrefs.INSTANCE;
        String deviceId = AppPrefs.INSTANCE.getAppPrefs().getString("device_id", null);
        // TextUtils.isEmpty treats both null and an empty string as missing, so an empty cached
        // value is replaced too.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(App.locator.getContext().getContentResolver(), "android_id");
            AppPrefs appPrefs = AppPrefs.INSTANCE;
            appPrefs.setString("device_id", deviceId);
        }
        // If ANDROID_ID is also unavailable, the caller gets an empty string, never null.
        if (deviceId == null) {
            return "";
        }
        return deviceId;
    }
}
