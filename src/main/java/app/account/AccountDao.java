package app.account;

import bank.data.BankAccount;

import java.util.List;

import app.accounts.BankAccountData;

import pg.n_2;

import tg.d_2;

public interface AccountDao {
    /**
     * Returns null through the continuation when no account has that bank id.
     */
    Object findAccount(String bankId, d_2<? super BankAccount> continuation);

    Object getAccountsWithBank(d_2<? super List<BankAccountData>> continuation);

    Object getAllAccounts(d_2<? super List<BankAccount>> continuation);

    Object insertAccount(BankAccount bankAccount, d_2<? super n_2> continuation);
}
