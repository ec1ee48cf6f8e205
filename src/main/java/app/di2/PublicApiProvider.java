/*
 * Builds the CarInfoApi Retrofit service behind ServiceLocator's publicApiService lazy, which
 * apiService also refers to. The setup matches AuthenticatedApiProvider except in three ways:
 * AppHeadersInterceptor takes the first interceptor slot instead of JwtAuthInterceptor, the logger
 * uses level 4 instead of 1, and ServiceLocator.application is read and null-checked twice. Gson
 * with the three entity adapters converts bodies, and ResponseCallAdapterFactory lets service
 * methods return LiveData of ApiResponse. ServiceLocator.application and ServiceLocator.baseUrl
 * must be set before the first call.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import com.bravalia.bankinfo.check.balance.networkentity.BaseElementEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BaseSectionEntity;
import com.bravalia.bankinfo.check.balance.networkentity.BaseTabEntity;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import app.versioned.ElementLoader;
import app.versioned.SectionLoader;
import app.versioned.TabLoader;
import kotlin.jvm.internal.Lambda;
import gi.HttpLoggingInterceptor;
import ji.Retrofit;
import ki.GsonConverterFactory;
import s6.Intrinsics;
import app.request.OkHttpClient;
import x6.ConnectivityInterceptor;
import app.json.Gson;
import app.json.GsonBuilder;

public final class PublicApiProvider extends Lambda implements Function0 {
    public static final PublicApiProvider INSTANCE = new PublicApiProvider();

    public PublicApiProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ServiceLocator instance = ServiceLocator.instance;
        GsonBuilder jsonBuilder = new GsonBuilder();
        jsonBuilder.registerTypeAdapter(BaseTabEntity.class, new TabLoader());
        jsonBuilder.registerTypeAdapter(BaseSectionEntity.class, new SectionLoader());
        jsonBuilder.registerTypeAdapter(BaseElementEntity.class, new ElementLoader());
        Gson build = jsonBuilder.create();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.level = 4;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors in this list run in the order added, so AppHeadersInterceptor handles each
        // request before the logger and ConnectivityInterceptor.
        builder.c.add(new AppHeadersInterceptor());
        builder.c.add(httpLoggingInterceptor);
        Application application = ServiceLocator.application;
        if (application != null) {
            Context applicationContext = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "application.applicationContext");
            // This second read only repeats the null check. ConnectivityInterceptor still receives
            // the context taken from the first read.
            Application application2 = ServiceLocator.application;
            if (application2 != null) {
                Intrinsics.checkNotNullExpressionValue(application2.getApplicationContext(), "application.applicationContext");
                builder.c.add(new ConnectivityInterceptor(applicationContext));
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.t = vh.b_2.b();
                builder.s = vh.b_2.b();
                // createHttpCache makes a new Cache over the application's cache directory, just
                // as it does for AuthenticatedApiProvider.
                builder.cache = instance.createHttpCache();
                OkHttpClient httpClient = new OkHttpClient(builder);
                Retrofit.Builder builder2 = new Retrofit.Builder();
                String str = ServiceLocator.baseUrl;
                if (str != null) {
                    builder2.baseUrl(str);
                    GsonConverterFactory gsonConverterFactory = new GsonConverterFactory(build);
                    builder2.converterFactories.add(gsonConverterFactory);
                    of.c_2 defaultCallAdapterFactory = new of.c_2();
                    // Retrofit uses the first factory that returns an adapter.
                    // ResponseCallAdapterFactory returns null for non-LiveData return types, so
                    // those fall through to other factories.
                    builder2.callAdapterFactories.add(defaultCallAdapterFactory);
                    builder2.callFactory = httpClient;
                    ResponseCallAdapterFactory responseCallAdapterFactory = new ResponseCallAdapterFactory();
                    builder2.callAdapterFactories.add(responseCallAdapterFactory);
                    Retrofit build2 = builder2.build();
                    // Retrofit.create returns a dynamic proxy that implements CarInfoApi. Each
                    // interface method becomes a call through this client.
                    return build2.create(CarInfoApi.class);
                }
                // Each throwUninitializedPropertyAccessException always throws, so the throw null
                // after it is never reached. The message tells whether baseUrl or application was
                // unset.
                Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("application");
        throw null;
    }
}
