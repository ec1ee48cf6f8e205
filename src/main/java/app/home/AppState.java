/*
 * Holds process-wide state as static fields: a network flag kept current by NetworkStateCallback,
 * several mutable values, and three pg.j_2 fields built when the class loads. Each pg.j_2 is
 * constructed from one of the nested Function0 providers, which create an AdsHolder, load the
 * full-screen ad config, or parse the adSettings remote value with a default on failure.
 */
package app.home;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;
import app.ads2.AdsHolder;
import app.config.AdSettings;
import app.config.AdSettingsType;
import app.config.RemoteConfigManager;
import app.sms.SmsModel;
import kotlin.jvm.internal.Lambda;
import config.util.ConfigUtilsKt;
import feedback.FeedbackModel;
import s6.Intrinsics;

public final class AppState {

    /**
     * Starts true, so code that reads it before the first network callback treats the device as
     * online.
     */
    public static boolean networkAvailable = true;

    public static FeedbackModel composition;

    public static SmsModel smsModel;

    public static Long cachedTime;

    public static long lastTime;

    public static int count;

    public static final AppState INSTANCE = new AppState();

    public static final pg.j_2 adsHolder;

    public static final pg.j_2 fullScreenAdConfig;

    public static final pg.j_2 adSettings;

    static {
        DefaultDataProvider defaultDataProvider = DefaultDataProvider.INSTANCE;
        adsHolder = new pg.j_2<>(defaultDataProvider);
        RemoteConfigProvider remoteConfigProvider = RemoteConfigProvider.INSTANCE;
        fullScreenAdConfig = new pg.j_2<>(remoteConfigProvider);
        AdSettingsProvider adSettingsProvider = AdSettingsProvider.INSTANCE;
        adSettings = new pg.j_2<>(adSettingsProvider);
    }

    public static final class AdSettingsProvider extends Lambda implements Function0 {

        public static final AdSettingsProvider INSTANCE = new AdSettingsProvider();

        public AdSettingsProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
            AdSettings adSettings;
            try {
                Type type = new AdSettingsType().b;
                Intrinsics.j(type, "type");
                adSettings = (AdSettings) remoteConfigManager.parseConfigValue(type, "adSettings");
                // A missing value and any exception both yield the same default AdSettings, so
                // invoke never returns null.
                if (adSettings == null) {
                    adSettings = new AdSettings(null, null, 3, null);
                }
            } catch (Exception e) {
                // The failure is printed and handed to ob.h_2.a().b before the default is used.
                e.printStackTrace();
                ob.h_2.a().b(e);
                adSettings = new AdSettings(null, null, 3, null);
            }
            return adSettings;
        }
    }

    public static final class DefaultDataProvider extends Lambda implements Function0 {

        public static final DefaultDataProvider INSTANCE = new DefaultDataProvider();

        public DefaultDataProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new AdsHolder();
        }
    }

    public static final class RemoteConfigProvider extends Lambda implements Function0 {

        public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

        public RemoteConfigProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The config is loaded on every invoke call; how often invoke runs is up to the pg.j_2
            // that holds this provider.
            return ConfigUtilsKt.loadFullScreenAdConfig();
        }
    }
}
