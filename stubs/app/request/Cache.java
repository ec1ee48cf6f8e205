package app.request;

import java.io.File;

/**
 * Stand-in name for okhttp3.Cache in the given directory. OkHttp asks for a size, which the code
 * does not give: 10 MiB.
 */
public final class Cache {
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache cache;

    public Cache(File directory) {
        this.cache = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
