package app.measurement;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's task that hands a fetch result to the fetch's listener on
 * the worker thread.
 */
public final class FetchResultTask implements Runnable {
    public final HttpFetchTask fetch;
    public final int responseCode;
    public final Exception exception;
    public final byte[] responseBody;
    public final Map<String, List<String>> responseHeaders;

    public FetchResultTask(HttpFetchTask fetch, int responseCode, Exception exception, byte[] responseBody,
            Map<String, List<String>> responseHeaders) {
        this.fetch = fetch;
        this.responseCode = responseCode;
        this.exception = exception;
        this.responseBody = responseBody;
        this.responseHeaders = responseHeaders;
    }

    @Override
    public void run() {
        fetch.listener.onFetched(responseCode, exception, responseBody, responseHeaders);
    }
}
