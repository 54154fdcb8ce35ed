package com.tappx.closebutton;

import com.android.volley.Request;

/** The HTTP methods the SDK's requests use. */
public enum HttpMethod {
    GET(Request.Method.GET), POST(Request.Method.POST);

    final int volleyMethod;

    HttpMethod(int volleyMethod) {
        this.volleyMethod = volleyMethod;
    }
}
