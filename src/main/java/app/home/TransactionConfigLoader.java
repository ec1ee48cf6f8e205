/*
 * Parses the "transactionConfig" remote entry into a RemoteConfig through RemoteConfigManager; the
 * shared instance builds HomeViewModel's transactionConfig holder, whose value every keyword
 * provider reads.
 */
package app.home;

import app.config.RemoteConfig;
import app.config.RemoteConfigManager;
import app.config.ScreenDataType;
import app.crashlytics.ExceptionRecorder;

import java.lang.reflect.Type;

public final class TransactionConfigLoader extends bh.k_2 implements ah.a_2 {
    public static final TransactionConfigLoader instance = new TransactionConfigLoader();

    public TransactionConfigLoader() {
        super(0);
    }

    @Override
    public final Object B() {
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
        RemoteConfig remoteConfig = null;
        try {
            Type type = new ScreenDataType().b;
            s6.g_2.j(type, "type");
            remoteConfig = (RemoteConfig) remoteConfigManager.parseConfigValue(type, "transactionConfig");
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionRecorder.getInstance().recordException(e);
        }
        return remoteConfig;
    }
}
