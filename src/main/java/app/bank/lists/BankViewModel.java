/*
 * Holds the paged bank list and an isRefreshing flag for the bank list screen. The constructor
 * builds the list from a config, a start key of 0 and ViewModelInitializer, then registers an
 * AccountListObserver of kind 0 on it; onCleared removes that observer. onRefresh clears the flag
 * and calls K on the current list value, and ResultCollector sets the flag back to true.
 */
package app.bank.lists;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.h0_2;

import e4.b0_2;
import e4.s_2;

import lh.b1_2;
import kotlinx.coroutines.CoroutineDispatcher;

import app.base.AppViewModel;
import base.RefreshListener;
import app.elements.BaseElement;

public final class BankViewModel extends AppViewModel implements RefreshListener {
    public LiveData<b0_2<BaseElement>> bankList = new h0_2();
    public final AccountListObserver bankListObserver = new AccountListObserver((Object) this, 0);
    public final h0_2<Boolean> isRefreshing = new h0_2();

    public BankViewModel(Application application) {
        super(application);
        b0_2.c_2 config = new b0_2.c_2(200, 10, false, 600);
        ViewModelInitializer factory = ViewModelInitializer.INSTANCE;
        b1_2 type = b1_2.A;
        Integer initialKey = 0;
        CoroutineDispatcher scope = c0.b1_2.j(m.a_2.e);
        this.bankList = new s_2<>(type, initialKey, config, factory,
                c0.b1_2.j(m.a_2.d), scope);
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        this.bankList.observeForever(this.bankListObserver);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.bankList.removeObserver(this.bankListObserver);
    }

    @Override
    public final void onRefresh() {
        this.isRefreshing.l(Boolean.FALSE);
        b0_2<BaseElement> resource = this.bankList.getValue();
        if (resource != null) {
            resource.K();
        }
    }
}
