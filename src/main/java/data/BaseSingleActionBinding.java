package data;

import app.account.AppDataDao;
import app.di2.ServiceLocator;

/**
 * Access to the page, app-config and fuel DAO of the app database.
 */
public final class BaseSingleActionBinding {

    private BaseSingleActionBinding() {
    }

    public static AppDataDao getDao() {
        return (AppDataDao) ServiceLocator.spendingDao$delegate.getValue();
    }
}
