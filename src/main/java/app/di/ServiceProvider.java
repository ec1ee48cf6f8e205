/*
 * A Provider whose get builds a new Service from five dependency providers. The two store
 * providers are fixed singleton holders. The HTTP, preferences and logger providers come from the
 * constructor.
 */
package app.di;

import http.HttpClient;
import inject.Provider;
import storage.Logger;
import storage.Preferences;
import store.Store;
import store.TokenStoreProvider;
import store.UserStoreProvider;

public final class ServiceProvider implements Provider {
    public final Provider<Store> tokenStore;
    public final Provider<Store> userStore;
    public final Provider<HttpClient> http;
    public final Provider<Preferences> prefs;
    public final Provider<Logger> logger;

    public ServiceProvider(Provider http, Provider prefs, Provider logger) {
        this.tokenStore = TokenStoreProvider.InstanceHolder.INSTANCE;
        this.userStore = UserStoreProvider.InstanceHolder.INSTANCE;
        this.http = http;
        this.prefs = prefs;
        this.logger = logger;
    }

    @Override
    public final Object get() {
        // Each call asks all five providers again and builds a fresh Service, even if those
        // providers hand back shared instances.
        return new Service(tokenStore.get(), userStore.get(), http.get(), prefs.get(), logger.get());
    }
}
