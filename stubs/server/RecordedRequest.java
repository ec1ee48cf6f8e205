/*
 * Part of the stand-in for the app's own REST server (see BankInfoServer): one request as the
 * stand-in received it, kept so that tests can check what the app sent.
 */
package server;

import java.util.List;
import java.util.Map;

/**
 * One received request.
 *
 * @param method  HTTP method, e.g. "GET"
 * @param path    decoded path, e.g. "/api/v1/bank/SBI/detail"
 * @param query   decoded query parameters in arrival order (first value of each name)
 * @param headers request headers, names in lower case
 * @param body    request body as UTF-8 text ("" when there is none)
 */
public record RecordedRequest(String method, String path, Map<String, String> query,
        Map<String, List<String>> headers, String body) {

    /** First value of the header {@code name} (any letter case), or null. */
    public String header(String name) {
        List<String> values = headers.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public String toString() {
        return method + " " + path + (query.isEmpty() ? "" : " " + query) + (body.isEmpty() ? "" : " " + body);
    }
}
