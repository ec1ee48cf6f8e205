/*
 * Chooses two map-field schemas once at class load: the full one is created reflectively and stays
 * null if that fails, while the lite one is created directly.
 */
package app.measurement.shared;

public final class MapFieldSchemas {
    public static final MapFieldSchema fullSchema;
    public static final MapFieldSchema liteSchema;

    static {
        MapFieldSchema mapFieldSchema;
        try {
            mapFieldSchema = (MapFieldSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            mapFieldSchema = null;
        }
        fullSchema = mapFieldSchema;
        liteSchema = new MapFieldSchema();
    }
}
