/*
 * Network-only branch search: the query and region fixed at construction go to
 * observeDistrictBranches on the authenticated API service, and createCall returns that response
 * stream without touching the database.
 */
package bankinfo.repo;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.BankItemSearchEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import java.util.List;

import app.di2.NetworkOnlyResource;
import app.di2.ServiceLocator;

public final class BankSearchFetch extends NetworkOnlyResource<ServerEntity<List<BankItemSearchEntity>>> {
    public final String query;
    public final String region;

    public BankSearchFetch(String str, String str2) {
        this.query = str;
        this.region = str2;
    }

    @Override
    public final LiveData<ApiResponse<ServerEntity<List<BankItemSearchEntity>>>> createCall() {
        // Both fields are read inside the lambda, so the call is made with them only once
        // LazySource runs it.
        return LazySource.of(() -> ServiceLocator.INSTANCE.getAuthenticatedApiService().observeDistrictBranches(this.query, this.region));
    }
}
