/*
 * Handles the API result inside NetworkBoundResource's fetch. It first detaches both the API and
 * database sources from resultLiveData. On success it launches FetchFromNetworkCoroutine in the
 * resource's dispatcher2 scope, which saves the body and reloads. On failure it re-attaches the
 * database source with a ContextExistsQuery observer that also receives the failed response.
 */
package app.di2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.eventstore.ContextExistsQuery;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

import lh.Dispatchers;
import s6.Intrinsics;

public final class ApiResponseObserver implements Observer {
    public final NetworkBoundResource resource;
    public final LiveData apiResponse;
    public final LiveData dbSource;

    public ApiResponseObserver(NetworkBoundResource networkBoundResource, LiveData liveData, LiveData liveData2) {
        this.resource = networkBoundResource;
        this.apiResponse = liveData;
        this.dbSource = liveData2;
    }

    @Override
    public final void onChanged(Object obj) {
        NetworkBoundResource networkBoundResource = this.resource;
        LiveData liveData = this.apiResponse;
        LiveData liveData2 = this.dbSource;
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(networkBoundResource, "this$0");
        Intrinsics.checkNotNullParameter(liveData, "$apiResponse");
        Intrinsics.checkNotNullParameter(liveData2, "$dbSource");
        // The database source must be removed before it is re-added below:
        // MediatorLiveData.addSource rejects a source that is already attached with a different
        // observer. Removing it also stops the ResultObserver that DbSourceObserver attached from
        // publishing.
        networkBoundResource.resultLiveData.removeSource(liveData);
        networkBoundResource.resultLiveData.removeSource(liveData2);
        if (apiResponse.isSuccessful()) {
            c0.t2_2.s(networkBoundResource.dispatcher2, Dispatchers.c, 0, new FetchFromNetworkCoroutine(networkBoundResource, apiResponse, null), 2);
        } else {
            networkBoundResource.resultLiveData.addSource(liveData2, new ContextExistsQuery(networkBoundResource, apiResponse));
        }
    }
}
