/*
 * Holds a search query and a MediatorLiveData result that LoadAccountsFunction rebuilds from the
 * transaction repository, the accounts DAO and the bank repository each time the query changes.
 * getTransactionEvent turns the current result's bank details into a click action.
 */
package app.accounts;

import android.os.Bundle;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.action.ClickAction;

import app.section.FlowUtil;

import bank.data.BankDetails;

import app.bank.model.MyBanksRepositoryImpl;

public final class AccountsViewModel extends ViewModel {
    /**
     * The result stays empty until this receives a value, because the mediator's only source is
     * the query.
     */
    public final MutableLiveData<String> query = new MutableLiveData<>();
    public final MediatorLiveData result;

    public AccountsViewModel() {
        TransactionRepository transactionRepository = new TransactionRepository();
        AccountsDatabaseHolder accountsDatabaseHolder = new AccountsDatabaseHolder();
        MediatorLiveData mediator = new MediatorLiveData();
        // Reload all transaction data whenever the query changes
        mediator.addSource(this.query, new y0_2(new LoadAccountsFunction(this, transactionRepository, accountsDatabaseHolder, new MyBanksRepositoryImpl()), mediator));
        this.result = mediator;
    }

    public final ClickAction getTransactionEvent() {
        BankDetails bankDetails;
        AllTransactionData data = (AllTransactionData) this.result.getValue();
        // With no result yet, or no bank detail in it, a null action is passed on. The event name
        // transaction_misscall and the screen home are fixed.
        return FlowUtil.createActionModel((data == null || (bankDetails = data.bankDetail) == null) ? null : bankDetails.getAction(), "transaction_misscall", "home", new Bundle(), null);
    }
}
