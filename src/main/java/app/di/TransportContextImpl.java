/*
 * Holds a backend name, optional extras and a priority in final fields, built only through the
 * nested Builder because the constructor is private. TransportContext.builder() hands out this
 * Builder with priority preset to DEFAULT, so build() there fails only when no backend name was
 * set. Equality and hash compare the extras array by content, and toString leaves the extras out.
 */
package app.di;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

/**
 * The value class behind TransportContext: equal when backend name, extras and priority match.
 */
public final class TransportContextImpl extends TransportContext {
    private final String backendName;
    /**
     * May be null; getExtras returns this same array, not a copy.
     */
    private final byte[] extras;
    private final Priority priority;

    private TransportContextImpl(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final String getBackendName() {
        return this.backendName;
    }

    @Override
    public final byte[] getExtras() {
        return this.extras;
    }

    @Override
    public final Priority getPriority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only this class is accepted, so another TransportContext subclass holding the same
        // values is never equal.
        if (!(other instanceof TransportContextImpl)) {
            return false;
        }
        TransportContextImpl that = (TransportContextImpl) other;
        // Arrays.equals compares byte by byte and counts two null extras as equal, which equals on
        // the arrays themselves would not.
        return this.backendName.equals(that.backendName) && Arrays.equals(this.extras, that.extras) && this.priority.equals(that.priority);
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with the multiplier 1000003 in field order; null extras adds
        // Arrays.hashCode(null), which is 0, keeping the hash in step with equals.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        return "TransportContext(" + this.backendName + ", " + this.priority + ")";
    }

    public static final class Builder extends TransportContext.Builder {
        public String backendName;
        public byte[] extras;
        public Priority priority;

        @Override
        public final TransportContext.Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public final TransportContext.Builder setExtras(byte[] extras) {
            // Null is accepted here, unlike the other two setters.
            this.extras = extras;
            return this;
        }

        @Override
        public final TransportContext.Builder setPriority(Priority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        /**
         * Backend name and priority are required.
         */
        @Override
        public final TransportContext build() {
            // The message names each missing field, backendName first and then priority.
            if (this.backendName == null || this.priority == null) {
                throw new IllegalStateException("Missing required properties: " + (this.backendName == null ? " backendName" : "") + (this.priority == null ? " priority" : ""));
            }
            return new TransportContextImpl(this.backendName, this.extras, this.priority);
        }
    }
}
