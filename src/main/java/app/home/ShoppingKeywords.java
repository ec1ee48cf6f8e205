/*
 * Supplies HomeViewModel's shopping keyword list, which B() reads from the shared transaction
 * config.
 */
package app.home;

import androidx.compose.ui.platform.z_2;

import app.config.RemoteConfig;

import java.util.List;

public final class ShoppingKeywords extends bh.k_2 implements ah.a_2 {
    public final HomeViewModel viewModel;

    public ShoppingKeywords(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object B() {
        String[] defaults;
        List list;
        RemoteConfig transactionConfig = HomeViewModel.getTransactionConfig(this.viewModel);
        // A null config or a null shopping list selects the two defaults below; the first is
        // space-padded and the second is not.
        if (transactionConfig == null || (list = transactionConfig.getShoppingKeywords()) == null) {
            defaults = new String[]{" store ", "bigbasket"};
            list = z_2.t(defaults);
        }
        return list;
    }
}
