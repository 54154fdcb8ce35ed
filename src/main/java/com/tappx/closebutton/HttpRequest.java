/*
 * Wraps an SDK request in a Volley request, so each subclass gives only its URL, method, headers,
 * body and a parser that turns a status and body into a result or an error. send builds a private
 * VolleyRequest that copies the cache flag and retry policy when it is built, so setters must run
 * before send. A parse error comes back wrapped in a ParsedError and is unwrapped in deliverError.
 */
package com.tappx.closebutton;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Collections;
import java.util.Map;

/** A request of the SDK's: sent through Volley, its response parsed by the request itself. */
public abstract class HttpRequest<T> {
    private final ParsedResponse.ResponseListener<T> listener;
    private final ParsedResponse.ResponseErrorListener errorListener;
    private boolean shouldCache = true;
    /**
     * Volley adds timeout times backoff to the timeout after each failed try, so with these
     * defaults the one retry waits 2500 + 2500 = 5000 ms.
     */
    private RetryPolicy retryPolicy = new RetryPolicy(2500, 1, 1.0f);

    protected HttpRequest(ParsedResponse.ResponseListener<T> listener, ParsedResponse.ResponseErrorListener errorListener) {
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /**
     * Called for 2xx and for other answers alike; it must return a result or an error, never null,
     * since isSuccess is called on what it returns.
     */
    public abstract ParsedResponse<T> parseResponse(NetworkResponse response);

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public byte[] getBody() {
        return null;
    }

    public HttpMethod getMethod() {
        return HttpMethod.GET;
    }

    public abstract String getUrl();

    /** Sends the request; the listener or the error listener gets the parsed result on the main thread. */
    public void send(RequestQueue queue) {
        // Each call queues a new Volley request, so calling send twice sends the request twice.
        queue.add(new VolleyRequest(getMethod().volleyMethod, getUrl()));
    }

    private void deliver(ParsedResponse<T> parsed) {
        if (parsed.isSuccess()) {
            listener.onResponse(parsed.result);
        } else {
            errorListener.onErrorResponse(parsed.error);
        }
    }

    /** Carries a parsed error through Volley. */
    private static class ParsedError extends VolleyError {
        final RequestError error;

        ParsedError(RequestError error) {
            this.error = error;
        }
    }

    private class VolleyRequest extends Request<T> {
        VolleyRequest(int method, String url) {
            super(method, url, null);
            // Inside this inner class these calls resolve to Volley's own Request setters, which
            // shadow the outer ones; only the arguments come from the outer fields.
            setShouldCache(shouldCache);
            setRetryPolicy(new DefaultRetryPolicy(retryPolicy.timeoutMs, retryPolicy.retries, retryPolicy.backoff));
        }

        @Override
        public Map<String, String> getHeaders() {
            return HttpRequest.this.getHeaders();
        }

        @Override
        public byte[] getBody() throws AuthFailureError {
            return HttpRequest.this.getBody();
        }

        @Override
        protected Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
            // The cache entry given to Volley is null, so Volley does not store a success in its
            // cache even when shouldCache is true.
            ParsedResponse<T> parsed = parseResponse(new NetworkResponse(response.statusCode, response.data));
            return parsed.isSuccess() ? Response.success(parsed.result, null) : Response.error(new ParsedError(parsed.error));
        }

        @Override
        protected void deliverResponse(T response) {
            listener.onResponse(response);
        }

        @Override
        public void deliverError(VolleyError error) {
            // If no answer came at all, as on a timeout or with no connection, the error is
            // reported as NETWORK_ERROR.
            if (error instanceof ParsedError) {
                errorListener.onErrorResponse(((ParsedError) error).error);
            } else if (error.networkResponse != null) {
                // an answer other than 2xx is still the request's own to judge
                deliver(parseResponse(new NetworkResponse(error.networkResponse.statusCode, error.networkResponse.data)));
            } else {
                errorListener.onErrorResponse(new RequestError(RequestError.RequestErrorType.NETWORK_ERROR));
            }
        }
    }
}
