package app.di;

import com.google.android.datatransport.Priority;

/**
 * Where stored events go: a backend name, the upload priority, and optional extras. Instances are
 * made through builder().
 */
public abstract class TransportContext {

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    /**
     * A builder for TransportContextImpl, whose fields may also be set directly.
     */
    public static Builder builder() {
        return new TransportContextImpl.Builder().setPriority(Priority.DEFAULT);
    }

    public abstract static class Builder {
        public abstract Builder setBackendName(String backendName);

        public abstract Builder setExtras(byte[] extras);

        public abstract Builder setPriority(Priority priority);

        public abstract TransportContext build();
    }
}
