/*
 * Fetches the ExpenseSummaryDao from ServiceLocator.expenseSummaryDao once, at construction, and
 * keeps it in database; each AccountsViewModel creates its own instance.
 */
package app.accounts;

import app.account.ExpenseSummaryDao;

import app.di2.ServiceLocator;

public final class TransactionRepository {
    public final ExpenseSummaryDao database;

    public TransactionRepository() {
        ServiceLocator instance = ServiceLocator.INSTANCE;
        ExpenseSummaryDao dao = (ExpenseSummaryDao) ServiceLocator.expenseSummaryDao.getValue();
        s6.g_2.k(dao, "db");
        this.database = dao;
    }
}
