/*
 * Keeps the bank list in the local database. createCall fetches all banks from the authenticated
 * API service, loadFromDb reads stored user banks via AppDataDao, and saveCallResult splits the
 * response into a popular-bank string kept in ActionsPrefs and BankDBEntity rows inserted through
 * the DAO. The constructor flag is what shouldFetch reports.
 */
package bankinfo.repo;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.BankDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankListEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;
import com.bravalia.bankinfo.check.balance.networkentity.UserBankEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.di2.NetworkBoundResource;
import app.di2.ServiceLocator;
import app.account.AppDataDao;
import bank.data.ActionsPrefs;
import xc.i_2;

public final class BankListResource extends NetworkBoundResource {
    /**
     * Returned unchanged by shouldFetch, whatever cached value it is given.
     */
    public final boolean shouldFetch;

    public BankListResource(boolean z) {
        this.shouldFetch = z;
    }

    @Override 
    public final LiveData<ApiResponse<ServerEntity<BankListEntity>>> createCall() {
        return ServiceLocator.INSTANCE.getAuthenticatedApiService().observeAllBanks();
    }

    @Override 
    public final LiveData<List<UserBankEntity>> loadFromDb() {
        return ((AppDataDao) ServiceLocator.dao.getValue()).getUserBanks();
    }

    @Override 
    public final void saveCallResult(Object obj) {
        ServerEntity serverEntity = (ServerEntity) obj;
        ActionsPrefs actionsPrefs = ActionsPrefs.INSTANCE;
        i_2 jsonSerializer = new i_2();
        List list = null;
        BankListEntity bankListEntity = (BankListEntity) serverEntity.getData();
        Object popularBanks = bankListEntity != null ? bankListEntity.getPopularBanks() : null;
        // POPULAR_BANKS is rewritten on every save, even when the response has no data, in which
        // case jsonSerializer.i receives null; no success flag is checked in this method.
        actionsPrefs.putString("POPULAR_BANKS", jsonSerializer.i(popularBanks));
        ArrayList arrayList = new ArrayList();
        BankListEntity bankListEntity2 = (BankListEntity) serverEntity.getData();
        if (bankListEntity2 != null) {
            list = bankListEntity2.getAllBanks();
        }
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                BankEntity bankEntity = (BankEntity) it.next();
                String bankId = bankEntity.getBankId();
                // Banks with a null or empty id are skipped, so ids ["A1", "", null] produce one
                // BankDBEntity row; the other fields are passed through as they arrive.
                if (bankId != null && bankId.length() > 0) {
                    arrayList.add(new BankDBEntity(bankEntity.getBankId(), bankEntity.getBankName(), bankEntity.getHeadquarter(), bankEntity.getLogo(), bankEntity.getSquareLogo(), bankEntity.getShortName(), bankEntity.getBranchStatus(), bankEntity.getPopular(), bankEntity.getLightShade(), bankEntity.getDarkShade()));
                }
            }
        }
        // An empty result leaves the stored banks untouched, although the preference above has
        // already been overwritten.
        if (!arrayList.isEmpty()) {
            ((AppDataDao) ServiceLocator.dao.getValue()).insertBanks(arrayList);
        }
    }

    @Override 
    public final boolean shouldFetch(Object obj) {
        return this.shouldFetch;
    }
}
