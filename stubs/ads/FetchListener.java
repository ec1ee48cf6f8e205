package ads;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's network fetch callback: the response code (0 when none came),
 * the failure if any, the body and the headers.
 */
public interface FetchListener {
    void onFetched(int responseCode, Exception exception, byte[] responseBody, Map<String, List<String>> responseHeaders);
}
