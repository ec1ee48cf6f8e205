/*
 * Supplies the transaction keyword list from the HomeViewModel's transaction RemoteConfig, or a
 * built-in list of eight terms when the config or its list is null.
 */
package app.home;

import androidx.compose.ui.platform.z_2;

import app.config.RemoteConfig;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TransactionKeywords extends Lambda implements Function0 {

    public final HomeViewModel homeViewModel;

    public TransactionKeywords(HomeViewModel homeViewModel) {
        super(0);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        List result;
        RemoteConfig remoteConfig = HomeViewModel.getTransactionConfig(this.homeViewModel);
        List<String> list = null;
        if (remoteConfig != null) {
            list = remoteConfig.getTransactionKeywords();
        }
        if (list != null) {
            result = list;
        } else {
            // Several fallback entries carry a space on each side, so they are not the same
            // strings as the bare words; an empty list from the config never reaches this branch.
            result = z_2.t(new String[]{" tickets ", " uber ", " ola ", " train ", " air ", " fastag ", "flight", "makemytrip"});
        }
        return result;
    }
}
