/*
 * Holds the home page's section list as a MediatorLiveData fed by a PageDataResource built for the
 * page id. The constructor builds one resource, starts items as an empty list and attaches the
 * resource's result LiveData through the shared ScopedObserver. refresh detaches the current
 * sources, clears items and attaches a freshly built resource's result instead. isLoading and
 * hasError are created here without values.
 */
package homeui;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.AppViewModel;
import app.base.Refreshable;
import app.eventstore.ScopedObserver;
import app.home.sections.SectionModel;

import bankinfo.repo.PageDataResource;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeViewModel extends AppViewModel implements Refreshable {
    public final String pageId;

    public final MediatorLiveData<List<SectionModel>> items;

    public final MediatorLiveData pageData;

    public final MutableLiveData<Boolean> isLoading;

    public final MutableLiveData<Boolean> hasError;

    public final ScopedObserver sourceObserver;

    /**
     * Latest source attached by refresh; null until the first refresh, which is why its removal is
     * guarded.
     */
    private MediatorLiveData refreshSource;

    @Override
    public void refresh(){
        // Clearing first means observers see an empty list until the new resource delivers.
        this.items.setValue(new ArrayList<>());
        // Both the constructor's source and any earlier refresh source are removed before adding,
        // so repeated refreshes leave only one resource feeding items.
        this.items.removeSource(this.pageData);
        if (this.refreshSource != null) {
            this.items.removeSource(this.refreshSource);
        }
        MediatorLiveData<List<SectionModel>> itemsData = this.items;
        String id = this.pageId;

        PageDataResource resource = new PageDataResource(
                id);
        // Kept so the next refresh can detach this source.
        this.refreshSource = resource.resultLiveData;
        itemsData.addSource(resource.resultLiveData, sourceObserver);
    }

    public HomeViewModel(String pageId, String title, Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(application, "application");
        this.pageId = pageId;

        PageDataResource resource = new PageDataResource(pageId);
        MediatorLiveData liveData = resource.resultLiveData;
        this.pageData = liveData;

        MediatorLiveData<List<SectionModel>> items = new MediatorLiveData<>();
        this.items = items;

        MutableLiveData titleMutable = new MutableLiveData<String>();

        this.isLoading = new MutableLiveData<>();
        this.hasError = new MutableLiveData<>();
        // The same observer instance serves the constructor's source and every refreshed one.
        this.sourceObserver = new ScopedObserver(this, 2);

        titleMutable.setValue(title);
        items.setValue(new ArrayList<SectionModel>());
        items.addSource(pageData, sourceObserver);
    }
}
