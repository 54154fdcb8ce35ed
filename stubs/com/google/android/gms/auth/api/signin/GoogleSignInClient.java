// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
    }

    /** Starts the stand-in's sign-in activity. */
    public Intent getSignInIntent() {
        return new Intent(context, SignInActivity.class);
    }
}
