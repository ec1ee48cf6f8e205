/*
 * Declares Retrofit endpoints for configuration, home data, fuel posting and location lookup,
 * mixing LiveData, Deferred and Continuation-based return styles.
 */
package app.di2;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.AppConfigEntity;
import com.bravalia.bankinfo.check.balance.networkentity.FuelEntity;
import com.bravalia.bankinfo.check.balance.networkentity.LocationEntity;
import com.bravalia.bankinfo.check.balance.networkentity.LocationResponseEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import app.accounts.AppConfig;
import ji.z_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CarInfoApi {

    @GET("api/v1/config")
    Object fetchConfig(Continuation<? super z_2<ServerEntity<AppConfig>>> continuation);

    @GET("api/v1/home")
    LiveData<ApiResponse<ServerEntity<AppConfigEntity>>> observeAppConfig();

    /**
     * This hits the same api/v1/home endpoint as observeAppConfig, but returns a Deferred to await
     * instead of LiveData.
     */
    @GET("api/v1/home")
    Deferred<ServerEntity<AppConfigEntity>> fetchAppConfig();

    /**
     * The two fixed headers go out on every call, together with the deviceId and appVersion
     * headers whose values the caller passes each time.
     */
    @Headers({"Content-Type: application/json", "src: android_car-info"})
    @POST
    Deferred<ServerEntity<FuelEntity>> postFuelLocation(@Url String url, @Header("deviceId") String deviceId,
            @Header("appVersion") String appVersion, @Body LocationEntity location);

    @GET
    Object fetchLocation(@Url String url, Continuation<? super z_2<LocationResponseEntity>> continuation);
}
