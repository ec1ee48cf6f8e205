/*
 * Supplies HomeViewModel's credit-card keyword list, which B() takes from the shared transaction
 * config when it is present.
 */
package app.home;

import androidx.compose.ui.platform.z_2;

import app.config.RemoteConfig;

import java.util.List;

public final class CreditCardKeywords extends bh.k_2 implements ah.a_2 {
    public final HomeViewModel viewModel;

    public CreditCardKeywords(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object B() {
        String[] defaults;
        List list;
        RemoteConfig transactionConfig = HomeViewModel.getTransactionConfig(this.viewModel);
        // A null config or a null credit-card list selects the four fixed phrases below; any
        // non-null remote list replaces them entirely rather than being merged with them.
        if (transactionConfig == null || (list = transactionConfig.getCreditCardKeywords()) == null) {
            defaults = new String[]{"credit card", "requesting", "will be debited", "will be auto debited"};
            list = z_2.t(defaults);
        }
        return list;
    }
}
