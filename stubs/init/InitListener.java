package init;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in name for the ads SDK's OnInitializationCompleteListener as the copied dispatcher
 * (app.ads.AdListDispatcher) calls it, without the status: onInitialized(). As the served
 * listener it hands onInitializationComplete on to onInitialized.
 */
public interface InitListener extends OnInitializationCompleteListener {
    void onInitialized();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        onInitialized();
    }
}
