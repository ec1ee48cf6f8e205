/*
 * Holds a context, a deferred Connector provider and a cache HashMap that starts empty and belongs
 * to this registry alone.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import connector.Connector;

import deferred.DeferredProvider;

public final class ProviderRegistry {

    public final Context context;
    public final DeferredProvider<Connector> provider;
    public final HashMap cache = new HashMap<>();

    public ProviderRegistry(Context context, DeferredProvider<Connector> provider) {
        this.context = context;
        this.provider = provider;
    }
}
