/*
 * Keeps two server-to-database flows that share the local DAO and app preferences. The config flow
 * fetches tabs, writes them as a single config row and then reads the row back from the database.
 * The location flow looks up the device location from an outside JSON endpoint, saves the region
 * code, posts the location to get fuel prices, and then stores the home city name and a fuel row.
 * Both flows catch every exception and print it, so callers never see a throw.
 */
package bankinfo.repo

import com.bravalia.bankinfo.check.balance.networkentity.AppConfigDBEntity
import com.bravalia.bankinfo.check.balance.networkentity.FuelDBEntity
import com.bravalia.bankinfo.check.balance.networkentity.LocationEntity
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity
import data.BaseSingleActionBinding
import api.ApiClient
import app.di2.CarInfoApi
import app.di2.ServiceLocator
import bank.data.AppPrefs
import app.di2.safeApiCall
import app.util.DateFormatter

/**
 * Handles app config and location/fuel data.
 * - Server call 1: app config (tabs)
 * - Server call 2: location via ifconfig.co, then fuel prices for that location
 */
object AppConfigRepository2 {

    /**
     * Exposes the object itself as a static field so Java callers can reach it.
     */
    @JvmField
    val instance: AppConfigRepository2 = this

    /**
     * The service is looked up from ServiceLocator on each call rather than being held here.
     */
    fun getApiService(): CarInfoApi = ServiceLocator.publicApiService.value

    /**
     * Fetch app config (tabs), store it in DB and return the stored config.
     */
    suspend fun loadAppConfigFromServer(): AppConfigDBEntity? {
        return try {
            // Call 1: app config
            val response = getApiService().fetchAppConfig().await()
            val data = response.data
            // When the response has no data, the database is left alone and the method still
            // returns the previously stored config.
            if (data != null) {
                // A missing key version is stored as 0.
                val version = data.keyVersion ?: 0
                // Entries that are not TabEntity are dropped, and a null or empty result keeps the
                // stored config, so an empty tab list from the server never clears it.
                val tabs = data.tabs?.mapNotNull { it as? TabEntity }
                if (!tabs.isNullOrEmpty()) {
                    // The row is always written with id 1, so the config is kept under one fixed
                    // key.
                    val dbEntity = AppConfigDBEntity(
                        1,
                        tabs,
                        version
                    )
                    BaseSingleActionBinding.getDao().updateAppConfig(dbEntity)
                }
            }
            // Reading back from the DAO gives callers the stored row even when the server sent
            // nothing usable.
            BaseSingleActionBinding.getDao().fetchAppConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, including one from await, returns null rather than the cached config.
            null
        }
    }

    /**
     * Fetch location from ifconfig.co, then fuel prices for that location.
     * The result is stored in the local DB.
     */
    suspend fun loadLocationAndFuel() {
        try {

            // safeApiCall wraps the call into a resource that carries a status and the raw
            // response.
            val locationResource = safeApiCall {
                getApiService().fetchLocation(ApiClient.outsideUrl("https://ifconfig.co/json"))
            }
            val apiResponse = locationResource.data
            // status 1 marks a successful call
            if (locationResource.status != 1 || apiResponse == null || !apiResponse.isSuccessful) {
                return
            }
            val entity = apiResponse.body()

            // The body can be null even on a successful response, and then state_code and every
            // location field below are passed as null.
            AppPrefs.INSTANCE.setString("state_code", entity?.regionCode)
            // Call 2: fuel prices
            val fuelResponse = getApiService().postFuelLocation(
                ApiClient.outsideUrl("https://fuel.example/car/v2/user/fuel/prices"),
                AppPrefs.INSTANCE.getDeviceId(),
                "42",
                LocationEntity(
                    entity?.regionCode,
                    entity?.city,
                    entity?.zipCode,
                    entity?.countryIso,
                    entity?.regionName,
                    entity?.timeZone, 0
                )
            ).await()

            val data = fuelResponse.data
            val fuelPrice = data?.fuelPrice
            val homeCity = data?.homeCity

            val homeCityName = homeCity?.name
            // home_city is written only when a name is present; otherwise the earlier value stays.
            if (homeCityName != null) {
                DateFormatter.putString(AppPrefs.INSTANCE.getAppPrefs(), "home_city", homeCityName)
            }

            // Store in DB with timestamp
            if (fuelPrice != null && homeCity != null) {
                val homeCityId = homeCity.id
                // When the server gives no timestamp, the current time in milliseconds is used.
                val createdAt = fuelPrice.createdAt ?: System.currentTimeMillis()
                // The fuel row is keyed by the home city id, so a null or empty id skips the
                // insert even though home_city may already have been saved.
                if (homeCityId != null && homeCityId.isNotEmpty()) {
                    BaseSingleActionBinding.getDao().insertFuel(
                        FuelDBEntity(
                            homeCityId,
                            createdAt,
                            homeCity,
                            fuelPrice
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Steps that already ran, such as the saved preferences, are not rolled back when a
            // later call fails.
            e.printStackTrace()
        }
    }
}
