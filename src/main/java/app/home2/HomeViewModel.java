/*
 * Holds the home screen's state: the selected tab index, a source taken from AppConfigRepository's
 * tabsData, and a list of tab entities. At construction, tabsLiveData is linked to that source
 * through m, with a ConnectorCallback given this view model and 2.
 */
package app.home2;

import android.app.Application;

import androidx.lifecycle.g0_2;

import app.base.AppViewModel;
import app.crashlytics.ConnectorCallback;
import bankinfo.repo.AppConfigRepository;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import java.util.List;

public final class HomeViewModel extends AppViewModel {
    public int selectedTab;

    public final g0_2 sourceData;

    public final g0_2<List<TabEntity>> tabsLiveData;

    public HomeViewModel(Application application) {
        super(application);
        this.sourceData = new AppConfigRepository().tabsData;
        this.tabsLiveData = new g0_2<>();
        tabsLiveData.m(sourceData,
                new ConnectorCallback(this , 2));
    }
}
