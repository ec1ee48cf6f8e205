/*
 * Caches the app configuration. createCall requests it from the CarInfoApi instance held by
 * ServiceLocator.apiService, loadFromDb reads the stored AppConfigDBEntity through AppDataDao, and
 * saveCallResult turns a successful response into that stored row. This subclass only supplies
 * these NetworkBoundResource hooks, and its shouldFetch hook answers false for every cached value.
 */
package bankinfo.repo;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.AppConfigEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BaseTabEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.di2.CarInfoApi;
import app.di2.NetworkBoundResource;
import app.di2.ServiceLocator;
import app.account.AppDataDao;

public final class AppConfigResource extends NetworkBoundResource {
    /**
     * Fixed at false and returned by shouldFetch whatever cached value it receives.
     */
    public final boolean shouldFetch = false;

    @Override
    public final LiveData<ApiResponse<ServerEntity<AppConfigEntity>>> createCall() {
        final LiveData<ApiResponse<ServerEntity<AppConfigEntity>>> observeAppConfig = ((CarInfoApi) ServiceLocator.apiService.getValue()).observeAppConfig();
        return observeAppConfig;
    }

    @Override
    public final LiveData<AppConfigDBEntity> loadFromDb() {
        return ((AppDataDao) ServiceLocator.dao.getValue()).getAppConfig();
    }

    @Override
    public final void saveCallResult(Object obj) {
        List<BaseTabEntity> tabs;
        ServerEntity serverEntity = (ServerEntity) obj;
        // A missing success flag counts as failure, since Objects.equals(null, TRUE) is false, so
        // nothing is written unless the server reported success and sent a body.
        if (serverEntity.getData() == null || !Objects.equals(serverEntity.getSuccess(), Boolean.TRUE)) {
            return;
        }
        ArrayList<TabEntity> arrayList = new ArrayList<>();
        AppConfigEntity appConfigEntity = (AppConfigEntity) serverEntity.getData();
        if (appConfigEntity != null && (tabs = appConfigEntity.getTabs()) != null) {
            for (BaseTabEntity baseTabEntity : tabs) {
                // Only TabEntity tabs are kept; other BaseTabEntity subtypes and null elements
                // fail the instanceof test, so tabs [A (TabEntity), B (another subtype), null]
                // yield [A].
                TabEntity tabEntity = baseTabEntity instanceof TabEntity ? (TabEntity) baseTabEntity : null;
                if (tabEntity != null) {
                    arrayList.add(tabEntity);
                }
            }
        }
        // If no tab survives the filter, no insert is made.
        if (!arrayList.isEmpty()) {
            Integer keyVersion = ((AppConfigEntity) serverEntity.getData()).getKeyVersion();
            // Every save uses row id 1L, and a missing key version is stored as 0.
            AppConfigDBEntity appConfigDBEntity = new AppConfigDBEntity(1L, arrayList, keyVersion != null ? keyVersion.intValue() : 0);
            ((AppDataDao) ServiceLocator.dao.getValue()).insertAppConfig(appConfigDBEntity);
        }
    }

    @Override
    public final boolean shouldFetch(Object obj) {
        return this.shouldFetch;
    }
}
