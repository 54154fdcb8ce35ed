/*
 * Holds either a result or an error from a request's parser, made only through the success and
 * error factories, and names the two callbacks HttpRequest delivers them to.
 */
package com.tappx.closebutton;

/** A response as its request parsed it: a result, or an error. */
public class ParsedResponse<T> {
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ResponseErrorListener {
        void onErrorResponse(RequestError error);
    }

    public final T result;
    public final RequestError error;

    private ParsedResponse(T result, RequestError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> ParsedResponse<T> success(T result) {
        return new ParsedResponse<>(result, null);
    }

    public static <T> ParsedResponse<T> error(RequestError error) {
        return new ParsedResponse<>(null, error);
    }

    /**
     * Only the error decides, so success(null) still counts as a success with a null result.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
