package bankinfo.repo;

import androidx.lifecycle.g0_2;

import app.di2.Resource;
import com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity;

/**
 * The app config (server tabs and key version) as the home screen reads it: the stored config of
 * an AppConfigResource, which the splash screen's AppConfigRepository2.loadAppConfigFromServer
 * keeps up to date. Each instance starts its own resource; tabsData passes on every value of it.
 */
public final class AppConfigRepository {
    public final g0_2<Resource<AppConfigDBEntity>> tabsData = new g0_2<>();

    @SuppressWarnings("unchecked")
    public AppConfigRepository() {
        AppConfigResource resource = new AppConfigResource();
        tabsData.m(resource.resultLiveData, value -> tabsData.setValue((Resource<AppConfigDBEntity>) (Resource) value));
    }
}
