/*
 * Supplies HomeViewModel's food keyword list, which B() reads from the shared transaction config,
 * with a six-entry fallback.
 */
package app.home;

import androidx.compose.ui.platform.z_2;

import app.config.RemoteConfig;

import java.util.List;

public final class FoodKeywords extends bh.k_2 implements ah.a_2 {
    public final HomeViewModel viewModel;

    public FoodKeywords(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object B() {
        String[] defaults;
        List list;
        RemoteConfig transactionConfig = HomeViewModel.getTransactionConfig(this.viewModel);
        if (transactionConfig == null || (list = transactionConfig.getFoodKeywords()) == null) {
            // Some defaults keep a space on each side, so they are different strings from their
            // trimmed forms; keep that padding when editing them.
            defaults = new String[]{" zomato ", " food ", " kfc ", "dominos", "swiggy", "burgerking"};
            list = z_2.t(defaults);
        }
        return list;
    }
}
