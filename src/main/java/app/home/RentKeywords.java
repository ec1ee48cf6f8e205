/*
 * Supplies HomeViewModel's rent keyword list, which B() reads from the shared transaction config.
 */
package app.home;

import androidx.compose.ui.platform.z_2;

import app.config.RemoteConfig;

import java.util.List;

public final class RentKeywords extends bh.k_2 implements ah.a_2 {
    public final HomeViewModel viewModel;

    public RentKeywords(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object B() {
        List list;
        RemoteConfig transactionConfig = HomeViewModel.getTransactionConfig(this.viewModel);
        if (transactionConfig == null || (list = transactionConfig.getRentKeywords()) == null) {
            // Unlike the other providers, the fallback here is one space-padded entry passed to
            // z_2.s rather than an array passed to z_2.t.
            list = z_2.s(" rent ");
        }
        return list;
    }
}
