/*
 * Subclasses supply a local LiveData source, a network call, a save step and a fetch decision, and
 * this base wires them into resultLiveData. The constructor first publishes a status-3 Resource
 * with no data or error. It then calls loadFromDb and attaches the result to resultLiveData
 * through a DbSourceObserver. Because loadFromDb runs inside this constructor, it runs before any
 * subclass field initializers.
 */
package app.di2;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

import lh.b1_2;
import lh.d0_2;

public abstract class NetworkBoundResource<ResultType, RequestType> extends ResourceBase<ResultType, RequestType> {
    public final d0_2 dispatcher2 = b1_2.A;

    public NetworkBoundResource() {
        // Publish the initial state
        setValue(new Resource<>(3, null, null));

        // Observe the local data source first
        final LiveData<ResultType> dbSource = loadFromDb();
        resultLiveData.addSource(dbSource, new DbSourceObserver(this, dbSource));

    }

    public abstract void saveCallResult(RequestType item);

    public abstract boolean shouldFetch(ResultType data);

    public abstract LiveData<ResultType> loadFromDb();

    public abstract LiveData<ApiResponse<RequestType>> createCall();

}
