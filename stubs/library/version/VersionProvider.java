package library.version;

import com.google.firebase.platforminfo.UserAgentPublisher;

/**
 * Stand-in name for com.google.firebase.platforminfo.UserAgentPublisher: implementers write
 * getUserAgent() as getVersion().
 */
public interface VersionProvider extends UserAgentPublisher {
    String getVersion();

    @Override
    default String getUserAgent() {
        return getVersion();
    }
}
