package app.measurement;

/**
 * Stand-in name for the measurement SDK's stored user property row: app id, origin, name, set
 * time and value.
 */
public final class AttributeRecord {
    public final String appId;
    public final String origin;
    public final String name;
    public final long setTimestamp;
    public final Object value;

    public AttributeRecord(String appId, String origin, String name, long setTimestamp, Object value) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.value = value;
    }
}
