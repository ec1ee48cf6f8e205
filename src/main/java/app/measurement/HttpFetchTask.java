/*
 * Fetches a URL over HTTP on whatever thread runs this task, and reads the whole response body
 * into memory. Every outcome is handed to deliverResponse, which posts a FetchResultTask carrying
 * this task onto the service's scheduler. Success, IOException and any other failure all send
 * exactly one delivery. The owner must be initialized first, because run calls checkInitialized
 * before it opens a connection.
 */
package app.measurement;

import ads.FetchListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class HttpFetchTask
implements Runnable {
    public final NoopHelper owner;
    public final URL url;
    public final FetchListener listener;

    /**
     * The name only has to be non-empty, as checked by Asserts.notEmpty; it is not stored.
     */
    public HttpFetchTask(NoopHelper noopHelper, String name, URL url, FetchListener fetchListener) {
        this.owner = noopHelper;
        Asserts.notEmpty(name);
        this.url = url;
        this.listener = fetchListener;
    }

    /**
     * Results go to the scheduler instead of being handled inline, so whoever consumes them runs
     * there and not on the fetching thread.
     */
    public final void deliverResponse(final int responseCode, final Exception exception, final byte[] responseBody, final Map<String, List<String>> responseHeaders) {
        this.owner.serviceContext.getScheduler().post(new FetchResultTask(this, responseCode, exception, responseBody, responseHeaders));
    }

    @Override
    public final void run() {
        this.owner.checkInitialized();
        HttpURLConnection httpURLConnection = null;
        // These stay at 0 and null if the failure comes before a response is read, so a failed
        // connect is delivered with code 0 and null headers.
        int responseCode = 0;
        Map<String, List<String>> headerFields = null;
        byte[] responseBody;
        try {
            NoopHelper noopHelper = this.owner;
            URLConnection urlConnection = this.url.openConnection();
            // A URL with a non-HTTP scheme, such as file:, opens a different URLConnection and is
            // reported as an IOException through the normal failure path.
            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            httpURLConnection = (HttpURLConnection) urlConnection;
            httpURLConnection.setDefaultUseCaches(false);
            Objects.requireNonNull(noopHelper.serviceContext);
            // Connect and read timeouts are fixed at 60000 and 61000 milliseconds. Redirects are
            // not followed, so a 3xx code is delivered as the result.
            httpURLConnection.setConnectTimeout(60000);
            Objects.requireNonNull(noopHelper.serviceContext);
            httpURLConnection.setReadTimeout(61000);
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            // The code and headers are captured before the body is read, so a body failure still
            // reports them. For example, a 404 sets responseCode to 404, then getInputStream
            // throws FileNotFoundException, and the delivery carries 404, that exception and a
            // null body.
            responseCode = httpURLConnection.getResponseCode();
            headerFields = httpURLConnection.getHeaderFields();
            InputStream responseStream = null;
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                responseStream = httpURLConnection.getInputStream();
                byte[] chunk = new byte[1024];
                while (true) {
                    int read = responseStream.read(chunk);
                    // read returns -1 at end of stream; 0 cannot occur with this non-empty buffer,
                    // so either way the loop ends only at end of data.
                    if (read <= 0) {
                        break;
                    }
                    buffer.write(chunk, 0, read);
                }
                responseBody = buffer.toByteArray();
            } finally {
                // The stream is closed even when reading fails, before the outer handler
                // disconnects.
                if (responseStream != null) {
                    responseStream.close();
                }
            }
        } catch (IOException iOException) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            this.deliverResponse(responseCode, iOException, null, headerFields);
            return;
        } catch (Throwable throwable) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            this.deliverResponse(responseCode, null, null, headerFields);
            throw throwable;
        }
        httpURLConnection.disconnect();
        this.deliverResponse(responseCode, null, responseBody, headerFields);
    }

}
