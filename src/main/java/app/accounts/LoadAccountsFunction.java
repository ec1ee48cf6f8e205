/*
 * Maps each query string to a new LiveData for AccountsViewModel's mediator. It keeps the view
 * model and the three data sources given at construction. On each call it captures them, together
 * with the query, in a lambda passed to m1.q_2.e. That lambda runs a new AllTransactionsCoroutine
 * with the scope and continuation it receives.
 */
package app.accounts;

import app.bank.model.MyBanksRepositoryImpl;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;

/**
 * Runs for each new query string. Every call creates a new AllTransactionsCoroutine carrying that
 * query and the shared repository and database holders, run as the block of a new liveData.
 */
public final class LoadAccountsFunction implements o.a_2 {
    public final AccountsViewModel owner;
    public final TransactionRepository repo;
    public final AccountsDatabaseHolder accountsDb;
    public final MyBanksRepositoryImpl bankDb;

    public LoadAccountsFunction(AccountsViewModel accountsViewModel, TransactionRepository transactionRepository, AccountsDatabaseHolder accountsDatabaseHolder, MyBanksRepositoryImpl bankDatabaseHolder) {
        this.owner = accountsViewModel;
        this.repo = transactionRepository;
        this.accountsDb = accountsDatabaseHolder;
        this.bankDb = bankDatabaseHolder;
    }

    @Override
    public final Object a(Object obj) {
        // obj must be the String query, or the cast fails. The same repository and holders are
        // reused for every query, so only the query differs between the coroutines created here.
        String query = (String) obj;
        AccountsViewModel accountsViewModel = this.owner;
        TransactionRepository transactionRepository = this.repo;
        AccountsDatabaseHolder accountsDatabaseHolder = this.accountsDb;
        MyBanksRepositoryImpl bankDatabaseHolder = this.bankDb;
        s6.g_2.k(accountsViewModel, "this$0");
        s6.g_2.k(transactionRepository, "$repo");
        s6.g_2.k(accountsDatabaseHolder, "$accountsDb");
        s6.g_2.k(bankDatabaseHolder, "$bankDb");
        return m1.q_2.e((scope, continuation) -> new AllTransactionsCoroutine(accountsViewModel, transactionRepository, query, accountsDatabaseHolder, bankDatabaseHolder).invoke((LiveDataScope) scope, (Continuation) continuation));
    }
}
