/*
 * Supplies the account keyword list, taking it from the HomeViewModel's transaction RemoteConfig
 * when one is present and otherwise from a built-in list of three terms.
 */
package app.home;

import androidx.compose.ui.platform.z_2;

import app.config.RemoteConfig;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AccountKeywords extends Lambda implements Function0 {

    public final HomeViewModel homeViewModel;

    public AccountKeywords(HomeViewModel homeViewModel) {
        super(0);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        List result;
        RemoteConfig remoteConfig = HomeViewModel.getTransactionConfig(this.homeViewModel);
        List<String> list = null;
        if (remoteConfig != null) {
            list = remoteConfig.getAccountKeywords();
        }
        // Only a null config or a null list falls back to the built-in terms; an empty list from
        // the config is returned as is.
        if (list != null) {
            result = list;
        } else {
            result = z_2.t(new String[]{"a/c", "account", "card"});
        }
        return result;
    }
}
