package app.di2;

import android.app.Application;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.db.AppDatabase;

import java.io.File;

import app.account.AccountDao;
import app.account.AppDataDao;
import app.account.BankDao;
import app.account.ExpenseSummaryDao;
import s6.Intrinsics;
import app.request.Cache;
import g4.RoomDatabase;

/**
 * Process-wide holder. application and baseUrl must be assigned before any provider or accessor
 * here runs, or an uninitialized-property exception is thrown.
 */
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public static final ServiceLocator INSTANCE = instance;

    public static Application application;
    public static String baseUrl;
    private static AppDatabase appDatabase;

    public static final pg.j_2 spendingDao$delegate;
    public static final pg.j_2 smsDao$delegate;
    public static final pg.j_2 accountDao$delegate;
    public static final pg.j_2 bankConfigDao$delegate;
    public static final pg.j_2 budgetDao$delegate;

    public static final pg.j_2 authenticatedApiService$delegate;
    public static final pg.j_2 publicApiService$delegate;

    static {
        // Each provider below reads application, and the API providers also read baseUrl, when
        // invoked.
        spendingDao$delegate = new pg.j_2(SpendingDaoProvider.INSTANCE);
        smsDao$delegate = new pg.j_2(SmsDaoProvider.INSTANCE);
        accountDao$delegate = new pg.j_2(AccountDaoProvider.INSTANCE);
        bankConfigDao$delegate = new pg.j_2(BankConfigDaoProvider.INSTANCE);
        budgetDao$delegate = new pg.j_2(BudgetDaoProvider.INSTANCE);
        authenticatedApiService$delegate = new pg.j_2(AuthenticatedApiProvider.INSTANCE);
        publicApiService$delegate = new pg.j_2(PublicApiProvider.INSTANCE);
    }

    /**
     * The one AppDatabase that the five DAO providers share, built by the first of them to run, so
     * that a write through one DAO reaches the observers of another.
     */
    public static synchronized AppDatabase database(RoomDatabase.Builder builder) {
        if (appDatabase == null) {
            appDatabase = (AppDatabase) builder.build();
        }
        return appDatabase;
    }

    /*
     * The same lazies under the names their callers read them by. Each DAO comes from its own
     * provider (AppDatabase "app-database" through Room.databaseBuilder, shared); the APIs are the
     * Retrofit services the two API providers build.
     */
    public static final pg.j_2<AppDataDao> dao = spendingDao$delegate;
    public static final pg.j_2<AppDataDao> appDataDao = spendingDao$delegate;
    public static final pg.j_2<AppDataDao> daoQ = spendingDao$delegate;
    public static final pg.j_2<BankDao> daoS = bankConfigDao$delegate;
    public static final pg.j_2<BankDao> db = bankConfigDao$delegate;
    public static final pg.j_2<AccountDao> accountDao = accountDao$delegate;
    public static final pg.j_2<ExpenseSummaryDao> expenseSummaryDao = budgetDao$delegate;
    public static final pg.j_2<CarInfoApi> publicApiService = publicApiService$delegate;
    public static final pg.j_2<CarInfoApi> apiService = publicApiService$delegate;

    /**
     * The HTTP cache lives in the app cache directory. Both API clients call this, so they share
     * the same directory.
     */
    public final Cache createHttpCache() {
        Application application2 = application;
        if (application2 != null) {
            File cacheDir = application2.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "application.cacheDir");
            return new Cache(cacheDir);
        }
        Intrinsics.throwUninitializedPropertyAccessException("application");
        throw null;
    }

    public final String getGeneralErrorCta() {
        Application application2 = application;
        if (application2 != null) {
            String string = application2.getString(R.string.general_error_cta);
            Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.general_error_cta)");
            return string;
        }
        Intrinsics.throwUninitializedPropertyAccessException("application");
        throw null;
    }

    public final String getGeneralError() {
        Application application2 = application;
        if (application2 != null) {
            String string = application2.getString(R.string.general_error);
            Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.general_error)");
            return string;
        }
        Intrinsics.throwUninitializedPropertyAccessException("application");
        throw null;
    }

    /**
     * The cast relies on AuthenticatedApiProvider returning a BankApi from Retrofit.
     */
    public static BankApi getAuthenticatedApiService() {
        Object value = authenticatedApiService$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-authenticatedApiService>(...)");
        return (BankApi) value;
    }

    /**
     * What the error resources put in ErrorState's appMessage: the general error text. The name
     * is the one its callers (ContextExistsQuery, EventLoader) use.
     */
    public final String getSessionId() {
        return getGeneralError();
    }

    /**
     * What the error resources put in ErrorState's appResolution: the general error's call to
     * action. The name is the one its callers (ContextExistsQuery, EventLoader) use.
     */
    public final String getDeviceId() {
        return getGeneralErrorCta();
    }
}
