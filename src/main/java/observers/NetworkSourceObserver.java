package observers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.di2.ErrorState;
import app.di2.NetworkOnlyResource;
import app.di2.Resource;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

/**
 * Handles the one response of a NetworkOnlyResource: the call's LiveData is detached first, then
 * a successful body is handed to onResultReceived and published with status 1, and a failure is
 * published with status 2 and an error built from the response's code and message.
 */
public final class NetworkSourceObserver<ResultType> implements Observer<ApiResponse<ResultType>> {
    public final NetworkOnlyResource<ResultType> resource;
    public final LiveData<ApiResponse<ResultType>> apiResponse;

    public NetworkSourceObserver(NetworkOnlyResource<ResultType> resource, LiveData<ApiResponse<ResultType>> apiResponse) {
        this.resource = resource;
        this.apiResponse = apiResponse;
    }

    @Override
    public final void onChanged(ApiResponse<ResultType> response) {
        this.resource.resultLiveData.removeSource(this.apiResponse);
        if (response != null && response.isSuccessful()) {
            ResultType body = response.getBody();
            this.resource.onResultReceived(body);
            this.resource.setValue(new Resource<>(1, body, null));
        } else {
            int code = response != null ? response.getCode() : 500;
            String message = response != null ? response.getErrorMessage() : null;
            // Bits 16 and 32 leave the app message and resolution empty.
            ErrorState error = ErrorState.Factory.create(2, code, message, null, null, 48);
            this.resource.setValue(new Resource<>(2, null, error));
        }
    }
}
