package app.measurement.shared;

/**
 * Stand-in name for protobuf-lite's RawMessageInfo: a message's default instance, its encoded
 * field info and the objects (field names, enum verifiers) that info refers to.
 */
public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
