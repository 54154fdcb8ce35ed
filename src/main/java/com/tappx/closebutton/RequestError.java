/*
 * Carries the type of a request failure; HttpRequest itself creates only NETWORK_ERROR, when no
 * answer came.
 */
package com.tappx.closebutton;

/** Why a request failed. */
public class RequestError {
    public enum RequestErrorType {
        TRACK_ERROR, NETWORK_ERROR
    }

    public final RequestErrorType type;

    public RequestError(RequestErrorType type) {
        this.type = type;
    }
}
