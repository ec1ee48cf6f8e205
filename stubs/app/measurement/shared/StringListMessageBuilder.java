package app.measurement.shared;

/**
 * Stand-in name for the Builder of StringListMessage (protobuf-lite's GeneratedMessageLite.Builder).
 */
public final class StringListMessageBuilder {
}
