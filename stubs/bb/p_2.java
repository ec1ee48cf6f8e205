package bb;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.ads.vk0;

/**
 * Stand-in for Play Core's in-app update component, built once from the module holding the app
 * context (app.ads.vk0) and cached in bb.d_2.A: b provides the AppUpdateManager (zza()), made by
 * the library's AppUpdateManagerFactory on first use and the same one afterwards.
 */
public final class p_2 {
    public final Provider b;

    public p_2(vk0 contextModule) {
        this.b = new Provider(contextModule);
    }

    /** The component's AppUpdateManager provider. */
    public static final class Provider {
        private final vk0 contextModule;
        private b_2 manager;

        Provider(vk0 contextModule) {
            this.contextModule = contextModule;
        }

        /** The AppUpdateManager, as a bb.b_2. */
        public synchronized Object zza() {
            if (manager == null) {
                manager = new b_2(AppUpdateManagerFactory.create(contextModule.a));
            }
            return manager;
        }
    }
}
