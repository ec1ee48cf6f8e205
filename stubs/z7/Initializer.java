package z7;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in name for com.google.android.gms.ads.initialization.OnInitializationCompleteListener:
 * App passes AppInitializer to MobileAds.initialize, and implementers override the callback as
 * initialize(), without the status argument that they do not read.
 */
public interface Initializer extends OnInitializationCompleteListener {
    void initialize();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        initialize();
    }
}
