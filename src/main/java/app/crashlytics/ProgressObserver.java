/*
 * Acts in one of two ways depending on its target. As a qb.a_2, c forwards a Bundle to the current
 * logger of a CrashlyticsAnalytics target. As a LiveData observer with a BankDetailFragment
 * target, it applies an Integer as the status bar color and hides the progress bar.
 */
package app.crashlytics;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.databinding.ListScreenBinding4;

import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;

public final class ProgressObserver implements qb.a_2, Observer {
    public final Object target;

    public ProgressObserver(Object obj) {
        this.target = obj;
    }

    /**
     * logger is read on every call, so forwarding follows the replacement that ConnectorCallback
     * makes once the connector is available.
     */
    @Override
    public final void c(Bundle bundle) {
        ((CrashlyticsAnalytics) this.target).logger.c(bundle);
    }

    @Override
    public final void onChanged(Object obj) {
        BankDetailFragment bankDetailFragment = (BankDetailFragment) this.target;
        Integer num = (Integer) obj;
        int defaultValue = BankDetailFragment.DEFAULT_VALUE;
        s6.g_2.k(bankDetailFragment, "this$0");
        s6.g_2.j(num, "it");
        bankDetailFragment.setStatusBarColor(num);
        ListScreenBinding4 binding = bankDetailFragment.binding;
        // The progress bar is set to GONE (8) once a color arrives. A null binding ends in a throw
        // instead.
        if (binding != null) {
            binding.progressBar.setVisibility(8);
        } else {
            s6.g_2.D("binding");
            throw null;
        }
    }
}
