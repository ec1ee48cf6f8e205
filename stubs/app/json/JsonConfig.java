package app.json;

import app.json.internal.Excluder;

import java.util.List;
import java.util.Map;

/**
 * Stand-in name for com.google.gson.Gson as the code's Gson copy builds it (JsonBuilder.create()):
 * it keeps the builder's settings and factory lists as given.
 */
public final class JsonConfig {
    public final Excluder excluder;
    public final FieldNamingStrategy fieldNamingStrategy;
    public final Map instanceCreators;
    public final boolean htmlSafe;
    public final VersionPolicy longSerializationPolicy;
    public final List builderFactories;
    public final List builderHierarchyFactories;
    public final List factories;
    public final ObjectToNumberPolicy objectToNumberStrategy;
    public final NumberToNumberPolicy numberToNumberStrategy;

    /**
     * Only stores its arguments, while Gson's constructor also joins the given factories with its
     * built-in type adapter factories; this class reads and writes no JSON.
     */
    public JsonConfig(Excluder excluder, FieldNamingStrategy fieldNamingStrategy, Map instanceCreators, boolean htmlSafe,
            VersionPolicy longSerializationPolicy, List builderFactories, List builderHierarchyFactories, List factories,
            ObjectToNumberPolicy objectToNumberStrategy, NumberToNumberPolicy numberToNumberStrategy) {
        this.excluder = excluder;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.instanceCreators = instanceCreators;
        this.htmlSafe = htmlSafe;
        this.longSerializationPolicy = longSerializationPolicy;
        this.builderFactories = builderFactories;
        this.builderHierarchyFactories = builderHierarchyFactories;
        this.factories = factories;
        this.objectToNumberStrategy = objectToNumberStrategy;
        this.numberToNumberStrategy = numberToNumberStrategy;
    }
}
