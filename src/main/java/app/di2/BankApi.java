/*
 * Declares the bank service's Retrofit endpoints. Each annotation gives the HTTP method and path,
 * @Path values fill the matching {placeholder}, @Query values are appended, and the return type
 * sets how results are consumed: LiveData of ApiResponse for observing, Deferred for awaiting, or
 * Object with a trailing Continuation, which Retrofit treats as a Kotlin suspend function whose
 * result comes wrapped in z_2.
 */
package app.di2;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.BankDetailEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankItemSearchEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BankListEntity;
import com.bravalia.bankinfo.check.balance.networkentity.FeedbackRequestEntity;
import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity;
import com.bravalia.bankinfo.check.balance.networkentity.NewsListEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PaginatedHolidayEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import java.util.List;

import ji.z_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import login.LoginModel;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BankApi {
    /**
     * There is no leading slash, so Retrofit resolves this path relative to the base URL, whereas
     * the paths below that start with "/" replace any path the base URL carries.
     */
    @GET("api/v1/bank/all")
    LiveData<ApiResponse<ServerEntity<BankListEntity>>> observeAllBanks();

    @GET("/api/v1/state/{bank}")
    LiveData<ApiResponse<ServerEntity<List<BankItemSearchEntity>>>> observeStateBanks(@Path("bank") String bank);

    /**
     * Retrofit URL-encodes both values before they fill {bank} and {state}; for example, a state
     * of "West Bengal" becomes West%20Bengal.
     */
    @GET("/api/v1/district/{bank}/{state}")
    LiveData<ApiResponse<ServerEntity<List<BankItemSearchEntity>>>> observeStateDistricts(@Path("bank") String bank,
            @Path("state") String state);

    @GET("/api/v1/branch/{bank}/{district}")
    LiveData<ApiResponse<ServerEntity<List<BankItemSearchEntity>>>> observeDistrictBranches(@Path("bank") String bank,
            @Path("district") String district);

    @GET("/api/v1/bank/{bankId}/detail")
    LiveData<ApiResponse<ServerEntity<BankDetailEntity>>> observeBankDetail(@Path("bankId") String bankId,
            @Query("paramAction") String action);

    @GET("/api/v1/bank/{bankId}/detail")
    LiveData<ApiResponse<ServerEntity<BankDetailEntity>>> observeBankDetailById(@Path("bankId") String bankId);

    /**
     * This is the same detail endpoint again, for callers running in a coroutine rather than
     * observing LiveData.
     */
    @GET("/api/v1/bank/{bankId}/detail")
    Object fetchBankDetail(@Path("bankId") String bankId,
            Continuation<? super z_2<ServerEntity<BankDetailEntity>>> continuation);

    @GET("/api/v1/branch/{branchId}/detail")
    LiveData<ApiResponse<ServerEntity<BankDetailEntity>>> observeBranchDetail(@Path("branchId") String branchId);

    @GET("/api/v1/branch/{branchId}/detail")
    LiveData<ApiResponse<ServerEntity<BankDetailEntity>>> observeBranchDetailWithAction(
            @Path("branchId") String branchId, @Query("paramAction") String action);

    /**
     * Query names are sent exactly as written, case included; for example,
     * ?tags=a&offSet=0&pageSize=20 requests the first page.
     */
    @GET("/api/v1/news")
    Deferred<ServerEntity<NewsListEntity>> fetchNews(@Query("tags") String tags, @Query("offSet") int offSet,
            @Query("pageSize") int pageSize);

    @GET("/api/v1/news/{newsId}")
    LiveData<ApiResponse<ServerEntity<NewsEntity>>> observeNewsItem(@Path("newsId") String id);

    @GET("/api/v1/video/recommends")
    LiveData<ApiResponse<ServerEntity<PageDataEntity>>> observeVideoRecommends(@Query("id") String id);

    @POST("api/v1/feedback")
    LiveData<ApiResponse<ServerEntity<String>>> postFeedback(@Body FeedbackRequestEntity feedback);

    @GET("api/v1/user")
    Object fetchUser(Continuation<? super z_2<ServerEntity<LoginModel>>> continuation);

    @POST("api/v1/user/update")
    Object updateUser(@Body LoginModel user, Continuation<? super z_2<ServerEntity<LoginModel>>> continuation);

    @POST("api/v1/myBank/add")
    Object addMyBank(@Body List<String> myBankIds,
            Continuation<? super z_2<ServerEntity<List<String>>>> continuation);

    @POST("api/v1/delete/myBank")
    Object deleteMyBank(@Query("bankId") String bankId,
            Continuation<? super z_2<ServerEntity<List<String>>>> continuation);

    @GET("api/v1/holidays")
    Deferred<ServerEntity<PaginatedHolidayEntity>> fetchHolidays(@Query("page") int page, @Query("size") int size);

    /**
     * A null stateCode is left out of the query, so only id is sent.
     */
    @GET("api/v1/page")
    LiveData<ApiResponse<ServerEntity<PageDataEntity>>> observePage(@Query("id") String id,
            @Query("stateCode") String stateCode);
}
