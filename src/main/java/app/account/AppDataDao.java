/*
 * Declares app data storage operations in three styles. LiveData getters are observed by callers,
 * and void inserts return nothing to wait on. fetchAppConfig and updateAppConfig deliver their
 * result through a coroutine Continuation.
 */
package app.account;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankDBDetailEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.CombinedPageData;
import com.bravalia.bankinfo.check.balance.networkentity.FuelDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.UserBankEntity;
import com.bravalia.bankinfo.check.balance.networkentity.UserBankPref;

import java.util.List;

import pg.n_2;

import kotlin.coroutines.Continuation;

public interface AppDataDao {
    /**
     * One-shot counterpart of getAppConfig that answers through the continuation instead of a
     * LiveData.
     */
    Object fetchAppConfig(Continuation<? super AppConfigDBEntity> continuation);

    LiveData<AppConfigDBEntity> getAppConfig();

    LiveData<BankDBDetailEntity> getBankDetail(String bankId, String type);

    LiveData<List<CombinedPageData>> getCombinedPageData(String key);

    LiveData<PageDataDBEntity> getLatestPageData();

    LiveData<PageDataDBEntity> getPageData();

    LiveData<List<UserBankEntity>> getUserBanks();

    void insertAppConfig(AppConfigDBEntity appConfigDBEntity);

    void insertBankDetail(BankDBDetailEntity bankDBDetailEntity);

    /**
     * Takes a whole list in one call, unlike the single-entity inserts around it.
     */
    void insertBanks(List<BankDBEntity> list);

    void insertFuel(FuelDBEntity fuelDBEntity);

    void insertPageData(PageDataDBEntity pageDataDBEntity);

    void insertUserBankPref(UserBankPref userBankPref);

    /**
     * Unlike insertAppConfig, this reports completion through the continuation.
     */
    Object updateAppConfig(AppConfigDBEntity appConfigDBEntity, Continuation<? super n_2> continuation);
}
