package store;

import com.google.android.datatransport.runtime.time.WallTimeClock;

import inject.Provider;

/**
 * Stand-in name for datatransport's TimeModule_EventClockFactory: InstanceHolder.INSTANCE provides
 * the event clock, the library's WallTimeClock.
 */
public final class TokenStoreProvider {
    private TokenStoreProvider() {
    }

    public static final class InstanceHolder {
        public static final Provider<Store> INSTANCE = () -> new WallTimeClock()::getTime;

        private InstanceHolder() {
        }
    }
}
