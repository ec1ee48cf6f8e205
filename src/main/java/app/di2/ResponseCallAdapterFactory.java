/*
 * Lets Retrofit service methods declared as LiveData<ApiResponse<T>> return an
 * ApiResponseLiveData. For any other return type it returns null, so Retrofit moves on to the next
 * factory. A LiveData whose argument is not ApiResponse, or whose ApiResponse is not
 * parameterized, fails with IllegalArgumentException.
 */
package app.di2;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ji.CallAdapter;
import ji.Retrofit;
import ji.Utils;
import s6.Intrinsics;

public final class ResponseCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public final CallAdapter<?, ?> get(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "returnType");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        if (!Intrinsics.areEqual(Utils.getRawType(type), LiveData.class)) {
            return null;
        }
        // For example, LiveData<ApiResponse<LocationEntity>> gives ApiResponse<LocationEntity>
        // here and LocationEntity below, which becomes the adapter's responseType. A raw LiveData
        // is not a ParameterizedType, so this cast throws a ClassCastException.
        Type parameterUpperBound = Utils.getParameterUpperBound(0, (ParameterizedType) type);
        if (!Intrinsics.areEqual(Utils.getRawType(parameterUpperBound), ApiResponse.class)) {
            throw new IllegalArgumentException("type must be a resource".toString());
        } else if (parameterUpperBound instanceof ParameterizedType) {
            Type parameterUpperBound2 = Utils.getParameterUpperBound(0, (ParameterizedType) parameterUpperBound);
            Intrinsics.checkNotNullExpressionValue(parameterUpperBound2, "bodyType");
            return new ResponseCallAdapter(parameterUpperBound2);
        } else {
            throw new IllegalArgumentException("resource must be parameterized".toString());
        }
    }
}
