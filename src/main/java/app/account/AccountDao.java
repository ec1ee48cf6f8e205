/*
 * Declares account storage calls that each take a Kotlin Continuation and return Object: a lookup
 * by bank id, two listings and an insert.
 */
package app.account;

import bank.data.BankAccount;

import java.util.List;

import app.accounts.BankAccountData;

import pg.n_2;

import kotlin.coroutines.Continuation;

public interface AccountDao {
    Object findAccount(String bankId, Continuation<? super BankAccount> continuation);

    Object getAccountsWithBank(Continuation<? super List<BankAccountData>> continuation);

    Object getAllAccounts(Continuation<? super List<BankAccount>> continuation);

    Object insertAccount(BankAccount bankAccount, Continuation<? super n_2> continuation);
}
