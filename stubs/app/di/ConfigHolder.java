package app.di;

import com.google.android.datatransport.runtime.EventInternal;

/**
 * Stand-in name for com.google.android.datatransport.runtime.EventInternal, the payload of a stored
 * event, holding the library's event: toBuilder() and the Builder's addMetadata and build hand on
 * to it.
 */
public final class ConfigHolder {
    public final EventInternal event;

    public ConfigHolder(EventInternal event) {
        this.event = event;
    }

    public Builder toBuilder() {
        return new Builder(event.toBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigHolder && event.equals(((ConfigHolder) other).event);
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }

    @Override
    public String toString() {
        return event.toString();
    }

    /** EventInternal.Builder */
    public static final class Builder {
        public final EventInternal.Builder builder;

        public Builder(EventInternal.Builder builder) {
            this.builder = builder;
        }

        public Builder addMetadata(String key, String value) {
            builder.addMetadata(key, value);
            return this;
        }

        public ConfigHolder build() {
            return new ConfigHolder(builder.build());
        }
    }
}
