/*
 * The operations a client can invoke on the measurement service across a Binder connection. Most
 * calls identify the app through a ClientCallback; the by-origin queries, recordEventTimestamp and
 * getPackedEvent instead take plain string arguments. Results come back as lists, strings or
 * bytes.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface {

	void setUserProperty(UserAttribute property, ClientCallback callback);

	void setDefaultParameters(Bundle params, ClientCallback callback);

    /**
     * This is the only method here that declares RemoteException, so callers must handle a failed
     * remote call.
     */
    List<ConditionalUserProperty> getConditionalUserProperties(String appId, String originConstraint, ClientCallback callback) throws android.os.RemoteException;

	void resetAnalyticsData(ClientCallback callback);

	void onAppInstall(ClientCallback callback);

    List<UserAttribute> getUserProperties(String appId, String propertyName, boolean includeInternal, ClientCallback callback);

	/**
	 * The last argument selects a different kind of lookup than the includeInternal flag of
	 * getUserProperties.
	 */
	List<UserAttribute> getUserPropertiesByOrigin(String originId, String appId, String eventId, boolean authoritative);

	void logEvent(EventParcel event, ClientCallback callback);

	String getAppInstanceId(ClientCallback callback);

	List<ConditionalUserProperty> getConditionalUserPropertiesByOrigin(String originId, String appId, String eventId);

	void recordEventTimestamp(long versionCode, String appId, String sdkVersion, String appVersion);

	void unregisterApp(ClientCallback callback);

	void clearAppData(ClientCallback callback);

	byte[] getPackedEvent(EventParcel eventParcel, String originId);

	void createConditionalUserProperty(ConditionalUserProperty property, ClientCallback callback);
}
