package storage;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

/**
 * Stand-in name for datatransport's Uploader, as the transport runtime's factory names it: holds
 * the library's uploader.
 */
public final class Preferences {
    public final Uploader uploader;

    public Preferences(Uploader uploader) {
        this.uploader = uploader;
    }
}
