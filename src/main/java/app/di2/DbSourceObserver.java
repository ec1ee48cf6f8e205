/*
 * Runs the first step of NetworkBoundResource's flow: it observes the initial database LiveData.
 * On the first value it detaches that source and asks shouldFetch. If shouldFetch is true, it
 * starts the network call and watches two sources at once: the database source, through a
 * ResultObserver that publishes status 3, and the call, through an ApiResponseObserver. Otherwise
 * it re-attaches the database source with a LoadingObserver that publishes status 1.
 */
package app.di2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import s6.Intrinsics;

public final class DbSourceObserver implements Observer {
    public final LiveData dbSource;
    public final NetworkBoundResource resource;

    public DbSourceObserver(NetworkBoundResource networkBoundResource, LiveData liveData) {
        this.resource = networkBoundResource;
        this.dbSource = liveData;
    }

    @Override
    public final void onChanged(Object obj) {
        NetworkBoundResource networkBoundResource = this.resource;
        LiveData liveData = this.dbSource;
        Intrinsics.checkNotNullParameter(networkBoundResource, "this$0");
        Intrinsics.checkNotNullParameter(liveData, "$dbSource");
        // Removing the source first is required, because MediatorLiveData refuses to add a source
        // that is already attached with a different observer.
        networkBoundResource.resultLiveData.removeSource(liveData);
        if (networkBoundResource.shouldFetch(obj)) {
            LiveData apiResponse = networkBoundResource.createCall();
            MediatorLiveData mediatorLiveData = networkBoundResource.resultLiveData;
            mediatorLiveData.addSource(liveData, new ResultObserver(networkBoundResource, 0));
            mediatorLiveData.addSource(apiResponse, new ApiResponseObserver(networkBoundResource, apiResponse, liveData));
            return;
        }
        networkBoundResource.resultLiveData.addSource(liveData, new LoadingObserver(networkBoundResource, 0));
    }
}
