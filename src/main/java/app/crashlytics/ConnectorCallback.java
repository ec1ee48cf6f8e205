/*
 * Serves two unrelated roles. As the deferred-connector callback, a registers an
 * AnalyticsEventListener with the analytics connector once it is available. It then connects
 * breadcrumb and event-logging receivers to both that listener and the CrashlyticsAnalytics
 * target. As a LiveData observer, kind 1 shows or hides a group in BankDetailFragment from a
 * Boolean. Any other kind filters a config's tabs by a version range and gives them, with the
 * selected position, to HomeViewModel. a ignores kind, so its target must always be a
 * CrashlyticsAnalytics.
 */
package app.crashlytics;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.databinding.ListScreenBinding4;

import app.di2.Resource;

import app.home2.HomeViewModel;

import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;
import com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BaseTabEntity;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import app.ads.az0;
import app.ads.kz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ConnectorCallback implements mc.a_2.a_3, Observer {
    public final int kind;
    public final Object target;

    @Override
    public final void a(mc.b_2 provider) {
        CrashlyticsAnalytics analytics = (CrashlyticsAnalytics) this.target;
        Objects.requireNonNull(analytics);
        az0 logger = az0.B;
        logger.e("AnalyticsConnector now available.");
        // provider.get() yields the connector. kz is built around it and later handed to qb.c_2
        // for the event logger.
        lb.a_2 connector = (lb.a_2) provider.get();
        kz originLogger = new kz(connector);
        AnalyticsEventListener analyticsEventListener = new AnalyticsEventListener();
        // Registration is tried first under the clx origin; a null handle means it was refused.
        lb.a_2.a_3 handle = connector.f("clx", analyticsEventListener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", (Throwable) null);
            }
            // Falls back to the crash origin. If that succeeds, a warning is logged that a newer
            // analytics SDK is available.
            handle = connector.f("crash", analyticsEventListener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", (Throwable) null);
            }
        }
        if (handle != null) {
            logger.e("Registered Firebase Analytics listener.");
            qb.d_2 breadcrumbReceiver = new qb.d_2();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            qb.c_2 eventLogger = new qb.c_2(originLogger);
            // Under the lock on the CrashlyticsAnalytics instance, each listener already in
            // pendingListeners is handed to the new breadcrumb receiver before the receivers
            // replace the initial ones. Listeners added before the connector appeared therefore
            // carry over.
            synchronized (analytics) {
                Iterator iterator = analytics.pendingListeners.iterator();
                while (iterator.hasNext()) {
                    breadcrumbReceiver.a((rb.a_2) iterator.next());
                }
                // With AnalyticsEventListener's routing, clx-origin events go to the event logger
                // and all other events go to the breadcrumb receiver.
                analyticsEventListener.otherListener = breadcrumbReceiver;
                analyticsEventListener.crashlyticsListener = eventLogger;
                analytics.breadcrumbSource = breadcrumbReceiver;
                analytics.logger = eventLogger;
            }
        } else {
            // Reached when both origins refuse the listener; breadcrumbSource and logger keep
            // their initial values.
            logger.k("Could not register Firebase Analytics listener; a listener is already registered.", (Throwable) null);
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 1:
                // The target is a BankDetailFragment and the value a Boolean. TRUE hides the group
                // (8, GONE), while FALSE or null shows it (0, VISIBLE).
                BankDetailFragment bankDetailFragment = (BankDetailFragment) this.target;
                Boolean bool = (Boolean) obj;
                int defaultValue = BankDetailFragment.DEFAULT_VALUE;
                s6.g_2.k(bankDetailFragment, "this$0");
                ListScreenBinding4 binding = bankDetailFragment.binding;
                if (binding != null) {
                    binding.group.setVisibility(s6.g_2.d(bool, Boolean.TRUE) ? 8 : 0);
                    return;
                } else {
                    // A null binding is not accepted: this branch always ends in a throw after
                    // calling s6.g_2.D.
                    s6.g_2.D("binding");
                    throw null;
                }
            default:
                // The default branch, which kind 0 also takes, expects a HomeViewModel target and
                // a Resource value whose data is an AppConfigDBEntity.
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                Resource resource = (Resource) obj;
                s6.g_2.k(homeViewModel, "this$0");
                AppConfigDBEntity config = (AppConfigDBEntity) resource.data;
                Collection configTabs;
                boolean noTabs = false;
                // noTabs is true when the data, its tab list, or the tab entries are missing; in
                // that case tabsLiveData is not touched.
                if (!(config != null && (configTabs = config.tabs) != null && !configTabs.isEmpty())) {
                    noTabs = true;
                }
                if (!noTabs) {
                    Iterator<TabEntity> iterator = ((AppConfigDBEntity) resource.data).tabs.iterator();
                    int selectedIndex = 0;
                    // Finds the raw index of the first tab whose selected flag is TRUE, or -1 if
                    // there is none. For example, the flags [null, FALSE, TRUE] give 2.
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        } else if (s6.g_2.d(iterator.next().getSelected(), Boolean.TRUE)) {
                            break;
                        } else {
                            selectedIndex++;
                        }
                    }
                    // filteredSelected records where the selected tab lands after filtering. For
                    // tabs A, B (selected) and C with A out of range, the list becomes [B, C] and
                    // filteredSelected becomes 0.
                    int filteredSelected = -1;
                    int position = 0;
                    Iterable<TabEntity> tabs = ((AppConfigDBEntity) resource.data).tabs;
                    ArrayList<TabEntity> arrayList = new ArrayList<>();
                    for (TabEntity next : tabs) {
                        BaseTabEntity baseTabEntity = next;
                        // A tab is kept only if 42 lies within its min/max version range
                        Integer minVersion = baseTabEntity.getMinVersion();
                        boolean inVersionRange;
                        // A null minimum counts as 0 and a null maximum as 100, so a tab with
                        // neither bound always passes.
                        if ((minVersion != null ? minVersion.intValue() : 0) <= 42) {
                            Integer maxVersion = baseTabEntity.getMaxVersion();
                            inVersionRange = (maxVersion != null ? maxVersion.intValue() : 100) >= 42;
                        } else {
                            inVersionRange = false;
                        }
                        if (inVersionRange) {
                            if (position == selectedIndex) {
                                filteredSelected = arrayList.size();
                            }
                            arrayList.add(next);
                        }
                        position++;
                    }
                    // selectedTab counts positions in the filtered list; if the selected tab was
                    // dropped by the version check, the previous selectedTab is kept.
                    if (filteredSelected > -1) {
                        homeViewModel.selectedTab = filteredSelected;
                    }
                    // The filtered list goes to tabsLiveData.j even when every tab was dropped, so
                    // observers can receive an empty list.
                    homeViewModel.tabsLiveData.j(arrayList);
                }
                if (resource.message != null && resource.data == null) {
                    Collection collection = homeViewModel.tabsLiveData.d();
                    if (collection != null) {
                        collection.isEmpty();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * kind 1 selects the BankDetailFragment branch of onChanged and every other kind the
     * HomeViewModel branch; a uses target regardless of kind.
     */
    public ConnectorCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
