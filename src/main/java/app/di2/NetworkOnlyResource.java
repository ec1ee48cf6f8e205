/*
 * Calls createCall during construction and publishes whatever the call returns. Before that, the
 * constructor publishes a status-3 Resource with no data. A NetworkSourceObserver then forwards
 * the response LiveData into resultLiveData. createCall runs before any subclass field
 * initializers.
 */
package app.di2;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

import lh.b1_2;
import lh.d0_2;

import observers.NetworkSourceObserver;

public abstract class NetworkOnlyResource<ResultType> extends ResourceBase<ResultType, ResultType> {
    public final d0_2 dispatcher = b1_2.A;

    public NetworkOnlyResource() {
        // Publish the initial state
        setValue(new Resource<>(3, null, null));

        final LiveData<ApiResponse<ResultType>> apiResponse = createCall();

        resultLiveData.addSource(apiResponse, new NetworkSourceObserver(this, apiResponse));

    }

    /**
     * Does nothing here, so overriding it is optional.
     */
    public void onResultReceived(ResultType item) {
    }


    public abstract LiveData<ApiResponse<ResultType>> createCall();

}
