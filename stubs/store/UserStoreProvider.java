package store;

import com.google.android.datatransport.runtime.time.UptimeClock;

import inject.Provider;

/**
 * Stand-in name for datatransport's TimeModule_UptimeClockFactory: InstanceHolder.INSTANCE provides
 * the uptime clock, the library's UptimeClock.
 */
public final class UserStoreProvider {
    private UserStoreProvider() {
    }

    public static final class InstanceHolder {
        public static final Provider<Store> INSTANCE = () -> new UptimeClock()::getTime;

        private InstanceHolder() {
        }
    }
}
