/*
 * Decodes incoming Binder transactions by their numeric code and routes each one to the
 * AppMeasurementService that this stub must actually be. Arguments are read from the parcel in
 * exactly the order the caller wrote them, so reordering any read would misparse every later
 * field. Write-style calls check the client, queue a task with submit and reply with a bare
 * success. Query calls compute their result before replying and write it after the status. Codes
 * with no case return false.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;

import ads.ClearDataTask;
import ads.ConditionalPropertyTask;
import common.Asserts;
import app.measurement.shared.ParcelHelper;
import ipc.RemoteStub;
import jobs.AppScopeTask;
import tasks.TokenTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public abstract class MeasurementServiceStub extends RemoteStub implements IMeasurementService {
    /**
     * Hands the interface descriptor string to the superclass.
     */
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel reply) {
        ArrayList arrayList;
        switch (i) {
            case 1: {
                // Every case casts this to AppMeasurementService, so a subclass of any other type
                // fails with ClassCastException on its first transaction.
                AppMeasurementService service = (AppMeasurementService) this;
                EventParcel eventParcel = ParcelHelper.readTyped(parcel, EventParcel.CREATOR);
                ClientCallback clientCallback = ParcelHelper.readTyped(parcel, ClientCallback.CREATOR);
                // The null check comes after both reads, so the whole request is parsed before a
                // missing event is rejected with a NullPointerException.
                Objects.requireNonNull(eventParcel, "null reference");
                service.verifyClient(clientCallback);
                // verifyClient runs before submit, so work is queued only after the client check
                // returns. The reply then reports acceptance, not completion.
                service.submit(new ExpensesBinding(service, eventParcel, clientCallback));
                break;
            }
            case 2: {
                AppMeasurementService service = (AppMeasurementService) this;
                UserAttribute userAttribute = ParcelHelper.readTyped(parcel, UserAttribute.CREATOR);
                ClientCallback clientCallback = ParcelHelper.readTyped(parcel, ClientCallback.CREATOR);
                Objects.requireNonNull(userAttribute, "null reference");
                service.verifyClient(clientCallback);
                service.submit(new UserPropertySetTask(service, userAttribute, clientCallback));
                break;
            }
            case 4: {
                AppMeasurementService service = (AppMeasurementService) this;
                ClientCallback clientCallback = ParcelHelper.readTyped(parcel, ClientCallback.CREATOR);
                service.verifyClient(clientCallback);
                service.submit(new AppScopeTask(service, clientCallback));
                break;
            }
            case 5: {
                AppMeasurementService service = (AppMeasurementService) this;
                EventParcel eventParcel = ParcelHelper.readTyped(parcel, EventParcel.CREATOR);
                String appId = parcel.readString();
                // The second string is read only to move the parcel position past it.
                parcel.readString();
                Objects.requireNonNull(eventParcel, "null reference");
                Asserts.notEmpty(appId);
                // Cases 5 and 13 pass true here, while case 18 passes false.
                service.validateAppId(appId, true);
                service.submit(new DeferredCallTask(service, eventParcel, appId));
                break;
            }
            case 6: {
                AppMeasurementService service = (AppMeasurementService) this;
                ClientCallback clientCallback = ParcelHelper.readTyped(parcel, ClientCallback.CREATOR);
                service.verifyClient(clientCallback);
                service.submit(new TokenTask(service, clientCallback, 5, null));
                break;
            }
            case 7: {
                ClientCallback clientCallback = ParcelHelper.readTyped(parcel, ClientCallback.CREATOR);
                // The boolean arrives as an int, so any nonzero value counts as true.
                boolean includeInternal = parcel.readInt() != 0;
                AppMeasurementService service = (AppMeasurementService) this;
                service.verifyClient(clientCallback);
                // The app id comes from the verified callback and is not read separately from the
                // parcel.
                String appId = clientCallback.appId;
                Asserts.notNull(appId);
                try {
                    // This case does not queue work and return. It blocks the binder thread until
                    // the scheduler has run ServiceCallable in mode 0, which loads the stored
                    // properties.
                    List<AttributeRecord> list = (List) service.core.getScheduler().submit(new ServiceCallable(service, appId, 0)).get();
                    arrayList = new ArrayList(list.size());
                    for (AttributeRecord attributeRecord : list) {
                        // Names flagged by ParcelUtils.isInternalName are dropped unless
                        // includeInternal is set. For example, with one ordinary record and one
                        // flagged record, false replies with one entry and true with two.
                        if (includeInternal || !ParcelUtils.isInternalName(attributeRecord.name)) {
                            arrayList.add(new UserAttribute(attributeRecord));
                        }
                    }
                } catch (InterruptedException | ExecutionException e) {
                    // On interruption or task failure, the app id is logged in sanitized form and
                    // the reply still reports success.
                    service.core.getLogger().error.log("Failed to get user properties. appId", LogSanitizer.sanitize(clientCallback.appId), e);
                    arrayList = null;
                }
                reply.writeNoException();
                // writeTypedList(null) marks the list as null, so after a failure the caller reads
                // null rather than an empty list.
                reply.writeTypedList(arrayList);
                // Query cases write their own status and payload and return here, skipping the
                // shared writeNoException below so the status appears only once.
                return true;
            }
            case 9: {
                EventParcel eventParcel = ParcelHelper.readTyped(parcel, EventParcel.CREATOR);
                byte[] packedEvent = ((AppMeasurementService) this).getPackedEvent(eventParcel, parcel.readString());
                reply.writeNoException();
                reply.writeByteArray(packedEvent);
                return true;
            }
            // Java evaluates arguments left to right, so the long and the three strings are read
            // in wire order; the same holds for the inline reads in cases 12 and 14 to 17.
            case 10:
                ((AppMeasurementService) this).recordEventTimestamp(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString());
                break;
            case 11: {
                String appInstanceId = ((AppMeasurementService) this).getAppInstanceId(ParcelHelper.readTyped(parcel, ClientCallback.CREATOR));
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            }
            case 12:
                ((AppMeasurementService) this).createConditionalUserProperty(ParcelHelper.readTyped(parcel, ConditionalUserProperty.CREATOR), ParcelHelper.readTyped(parcel, ClientCallback.CREATOR));
                break;
            case 13: {
                AppMeasurementService service = (AppMeasurementService) this;
                ConditionalUserProperty conditionalUserProperty = ParcelHelper.readTyped(parcel, ConditionalUserProperty.CREATOR);
                Objects.requireNonNull(conditionalUserProperty, "null reference");
                // The property and a non-empty appId are required before validation, and only then
                // is a new ConditionalUserProperty built from the parsed one and queued with mode
                // 2.
                Asserts.notNull(conditionalUserProperty.property);
                Asserts.notEmpty(conditionalUserProperty.appId);
                service.validateAppId(conditionalUserProperty.appId, true);
                service.submit(new ConditionalPropertyTask(service, new ConditionalUserProperty(conditionalUserProperty), 2, null));
                break;
            }
            case 14: {
                List<UserAttribute> userProperties = ((AppMeasurementService) this).getUserProperties(parcel.readString(), parcel.readString(), parcel.readInt() != 0, ParcelHelper.readTyped(parcel, ClientCallback.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                return true;
            }
            case 15: {
                List<UserAttribute> userPropertiesByOrigin = ((AppMeasurementService) this).getUserPropertiesByOrigin(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
                reply.writeNoException();
                reply.writeTypedList(userPropertiesByOrigin);
                return true;
            }
            case 16: {
                List<ConditionalUserProperty> conditionalUserProperties = ((AppMeasurementService) this).getConditionalUserProperties(parcel.readString(), parcel.readString(), ParcelHelper.readTyped(parcel, ClientCallback.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                return true;
            }
            case 17: {
                List<ConditionalUserProperty> conditionalUserPropertiesByOrigin = ((AppMeasurementService) this).getConditionalUserPropertiesByOrigin(parcel.readString(), parcel.readString(), parcel.readString());
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesByOrigin);
                return true;
            }
            case 18: {
                AppMeasurementService service = (AppMeasurementService) this;
                ClientCallback clientCallback = ParcelHelper.readTyped(parcel, ClientCallback.CREATOR);
                // Unlike most cases, this one calls no verifyClient and checks only that the
                // callback's appId is non-empty before validating it.
                Asserts.notEmpty(clientCallback.appId);
                service.validateAppId(clientCallback.appId, false);
                service.submit(new ClearDataTask(service, clientCallback));
                break;
            }
            case 19: {
                AppMeasurementService service = (AppMeasurementService) this;
                // The Bundle precedes the callback on the wire.
                Bundle bundle = ParcelHelper.readTyped(parcel, Bundle.CREATOR);
                ClientCallback clientCallback = ParcelHelper.readTyped(parcel, ClientCallback.CREATOR);
                service.verifyClient(clientCallback);
                String appId = clientCallback.appId;
                Asserts.notNull(appId);
                service.submit(new EventTask(service, appId, bundle));
                break;
            }
            case 20:
                ((AppMeasurementService) this).resetAnalyticsData(ParcelHelper.readTyped(parcel, ClientCallback.CREATOR));
                break;
            default:
                return false;
        }
        // This is the shared success reply for every case that breaks out of the switch; it
        // carries no payload.
        reply.writeNoException();
        return true;
    }
}
