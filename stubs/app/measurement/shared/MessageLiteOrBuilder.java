package app.measurement.shared;

/**
 * Stand-in name for protobuf-lite's MessageLiteOrBuilder (the measurement SDK's copy).
 */
public interface MessageLiteOrBuilder {
}
