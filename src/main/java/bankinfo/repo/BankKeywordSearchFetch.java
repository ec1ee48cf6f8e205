/*
 * Network-only lookup that sends the constructor's keyword to observeStateBanks on the
 * authenticated API service and exposes the resulting list of BankItemSearchEntity values.
 */
package bankinfo.repo;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.BankItemSearchEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import java.util.List;

import app.di2.NetworkOnlyResource;
import app.di2.ServiceLocator;

public final class BankKeywordSearchFetch extends NetworkOnlyResource<ServerEntity<List<BankItemSearchEntity>>> {
    public final String keyword;

    public BankKeywordSearchFetch(String str) {
        this.keyword = str;
    }

    @Override
    public final LiveData<ApiResponse<ServerEntity<List<BankItemSearchEntity>>>> createCall() {
        // The request is built inside the lambda, so the keyword is read and the call made only
        // when LazySource invokes it.
        return LazySource.of(() -> ServiceLocator.INSTANCE.getAuthenticatedApiService().observeStateBanks(this.keyword));
    }
}
