/*
 * Wraps one Retrofit Call as a LiveData of ApiResponse, so that the request runs once something
 * observes it and its outcome arrives as a single posted value. A failure is posted as an
 * ApiResponse built from the throwable. A response is posted as an ApiResponse built from the
 * Response. ResponseCallAdapter creates one of these for each call it adapts.
 */
package app.di2;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.LocationEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import ji.Call;
import ji.Callback;
import ji.Response;
import s6.Intrinsics;

public final class ApiResponseLiveData extends LiveData<ApiResponse<Object>> {
    public final Call<Object> call;
    /**
     * Never reset, so when the LiveData goes inactive and becomes active again, observers get the
     * last posted value and the request is not sent again.
     */
    public AtomicBoolean started;

    public ApiResponseLiveData(Call<Object> call2) {
        this.call = call2;
        this.started = new AtomicBoolean(false);
    }

    @Override
    public final void onActive() {
        // Start the request only once, on the first activation
        if (this.started.compareAndSet(false, true)) {
            this.call.enqueue(new Callback<Object>() {
                @Override
                public final void onFailure(Call<Object> call, Throwable th) {
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(th, "throwable");
                    // postValue can be called from any thread, so this works on whichever thread
                    // the callback runs.
                    ApiResponseLiveData.this.postValue(new ApiResponse<>(th));
                }

                @Override
                public final void onResponse(Call<Object> call, Response<Object> response) {
                    ApiResponseLiveData apiResponseLiveData;
                    ApiResponse carInfoApiResponse;
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(response, "response");
                    // A LocationEntity body takes the two-argument ApiResponse constructor with
                    // true. Every other body, including a null one (instanceof is false for null),
                    // takes the one-argument constructor.
                    if (response.body() instanceof LocationEntity) {
                        apiResponseLiveData = ApiResponseLiveData.this;
                        carInfoApiResponse = new ApiResponse<>(response, true);
                    } else {
                        apiResponseLiveData = ApiResponseLiveData.this;
                        carInfoApiResponse = new ApiResponse<>(response);
                    }
                    apiResponseLiveData.postValue(carInfoApiResponse);
                }
            });
        }
    }
}
