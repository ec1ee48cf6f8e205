/*
 * Owns the MediatorLiveData that subclasses and observers publish Resource states into. setValue
 * drops a value that equals the current one under Resource.equals, so observers are not notified
 * of duplicates. It calls LiveData.setValue, which must run on the main thread.
 */
package app.di2;

import androidx.lifecycle.MediatorLiveData;

import java.util.Objects;

import lh.b1_2;
import lh.d0_2;

public abstract class ResourceBase<ResultType, RequestType> {
    public final d0_2 dispatcher = b1_2.A;

    public final MediatorLiveData<Resource<ResultType>> resultLiveData = new MediatorLiveData<>();

    public final void setValue(Resource<? extends ResultType> newValue) {
        if (!Objects.equals(resultLiveData.getValue(), newValue)) {
            resultLiveData.setValue((Resource<ResultType>) newValue);
        }
    }
}
