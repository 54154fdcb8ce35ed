/*
 * Fires an uncached POST with no body and no headers to a given URL and reports success with no
 * payload only when the server returns status 200.
 */
package com.tappx.closebutton;

import java.util.Map;
import java.util.TreeMap;

public class TrackingRequest extends HttpRequest<Void> {

    private final String url;

    public TrackingRequest(
            String url,
            ParsedResponse.ResponseListener<Void> listener,
            ParsedResponse.ResponseErrorListener errorListener) {
        super(listener, errorListener);

        this.url = url;
        setShouldCache(false);
        setRetryPolicy(new RetryPolicy(10000, 0, 1.0f));
    }

    @Override
    public ParsedResponse<Void> parseResponse(NetworkResponse response) {

        // Any other status, including other 2xx codes, becomes a TRACK_ERROR.
        if (response.statusCode == 200)
            return ParsedResponse.success(null);
        else
            return ParsedResponse.error(new RequestError(RequestError.RequestErrorType.TRACK_ERROR));
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns a new empty case-insensitive map on each call, so the request carries no headers
        // of its own.
        return new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    @Override
    public byte[] getBody() {
        return null;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return url;
    }


}
