/*
 * Builds the BankApi Retrofit service behind ServiceLocator's authenticatedApiService lazy. A Gson
 * instance with its own adapters for the tab, section and element base entity types converts
 * bodies. An OkHttp client carries JwtAuthInterceptor, a logging interceptor and a
 * ConnectivityInterceptor, plus a disk cache. ServiceLocator.application and
 * ServiceLocator.baseUrl must both be set before the first call, or an uninitialized-property
 * exception is thrown.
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

public final class AuthenticatedApiProvider extends Lambda implements Function0 {
    public static final AuthenticatedApiProvider INSTANCE = new AuthenticatedApiProvider();

    public AuthenticatedApiProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ServiceLocator instance = ServiceLocator.instance;
        GsonBuilder jsonBuilder = new GsonBuilder();
        // Each base entity type is parsed by its registered adapter instead of Gson's reflective
        // default, wherever it appears in a response body.
        jsonBuilder.registerTypeAdapter(BaseTabEntity.class, new TabLoader());
        jsonBuilder.registerTypeAdapter(BaseSectionEntity.class, new SectionLoader());
        jsonBuilder.registerTypeAdapter(BaseElementEntity.class, new ElementLoader());
        Gson build = jsonBuilder.create();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
        // This provider uses level 1, where PublicApiProvider uses level 4.
        httpLoggingInterceptor.level = 1;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors in this list run in the order added, so JwtAuthInterceptor handles each
        // request before the logger and ConnectivityInterceptor see it.
        builder.c.add(new JwtAuthInterceptor());
        builder.c.add(httpLoggingInterceptor);
        Application application = ServiceLocator.application;
        if (application != null) {
            Context applicationContext = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "application.applicationContext");
            builder.c.add(new ConnectivityInterceptor(applicationContext));
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            builder.t = vh.b_2.b();
            builder.s = vh.b_2.b();
            // createHttpCache makes a new Cache over the application's cache directory each time
            // it is called.
            builder.cache = instance.createHttpCache();
            OkHttpClient httpClient = new OkHttpClient(builder);
            Retrofit.Builder builder2 = new Retrofit.Builder();
            String str = ServiceLocator.baseUrl;
            if (str != null) {
                builder2.baseUrl(str);
                GsonConverterFactory gsonConverterFactory = new GsonConverterFactory(build);
                builder2.converterFactories.add(gsonConverterFactory);
                of.c_2 defaultCallAdapterFactory = new of.c_2();
                // Retrofit asks call adapter factories in the order they were added and uses the
                // first one that returns an adapter. ResponseCallAdapterFactory returns null for
                // any return type other than LiveData, so other return types fall through to the
                // remaining factories.
                builder2.callAdapterFactories.add(defaultCallAdapterFactory);
                builder2.callFactory = httpClient;
                ResponseCallAdapterFactory responseCallAdapterFactory = new ResponseCallAdapterFactory();
                builder2.callAdapterFactories.add(responseCallAdapterFactory);
                Retrofit build2 = builder2.build();
                return build2.create(BankApi.class);
            }
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached. The message names whichever of baseUrl or application was unset.
            Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("application");
        throw null;
    }
}
