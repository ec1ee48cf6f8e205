package app.di2;

import android.app.Application;

import com.bravalia.bankinfo.check.balance.R;

import java.io.File;

import s6.Intrinsics;
import app.request.Cache;

/**
 * Process-wide holder. application and baseUrl must be assigned before any provider or accessor
 * here runs, or an uninitialized-property exception is thrown.
 */
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    public static Application application;
    public static String baseUrl;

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
    public final BankApi getAuthenticatedApiService() {
        Object value = authenticatedApiService$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-authenticatedApiService>(...)");
        return (BankApi) value;
    }
}
