/*
 * Fetches the AccountDao from ServiceLocator.accountDao once, at construction, and keeps it in
 * database for AccountsViewModel to hand on to its loader.
 */
package app.accounts;

import app.account.AccountDao;

import app.di2.ServiceLocator;

public final class AccountsDatabaseHolder {
    public final AccountDao database;

    public AccountsDatabaseHolder() {
        ServiceLocator instance = ServiceLocator.INSTANCE;
        AccountDao dao = (AccountDao) ServiceLocator.accountDao.getValue();
        s6.g_2.k(dao, "db");
        this.database = dao;
    }
}
