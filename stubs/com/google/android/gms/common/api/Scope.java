// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt).
package com.google.android.gms.common.api;

public class Scope {
    public Scope(String uri) {
    }
}
