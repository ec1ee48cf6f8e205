package app.measurement.shared;

/**
 * Stand-in name for protobuf-lite's MapFieldSchemaLite (the measurement SDK's copy), the map field
 * handling of lite messages.
 */
public class MapFieldSchema {
}
