/*
 * Supplies the amount-matching regular expression as a string, preferring the one in the
 * HomeViewModel's transaction RemoteConfig and otherwise a built-in case-insensitive pattern.
 */
package app.home;

import app.config.RemoteConfig;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AmountRegexProvider extends Lambda implements Function0 {

    public final HomeViewModel homeViewModel;

    public AmountRegexProvider(HomeViewModel homeViewModel) {
        super(0);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        String regex;
        RemoteConfig remoteConfig = HomeViewModel.getTransactionConfig(this.homeViewModel);
        String result = null;
        if (remoteConfig != null) {
            regex = remoteConfig.getAmountRegex();
        } else {
            regex = null;
        }
        // The fallback is used when the config or its regex is null; an empty string from the
        // config is kept as is.
        if (regex != null) {
            result = regex;
        } else {
            result = "(?i)(?:rs|inr|mrp)\\.?\\s?(\\d+(:?,\\d+)?(,\\d+)?(\\.\\d{1,2})?)";
        }
        return result;
    }
}
