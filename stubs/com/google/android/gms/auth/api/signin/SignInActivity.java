// Stand-in for Google Play services' sign-in screen (a sign-in service, not rebuilt): it signs in
// the account named by the "email" extra, or a fixed stand-in account, and returns it at once.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = getIntent().getStringExtra(GoogleSignIn.EMAIL);
        if (email == null) {
            email = "learner@example.com";
        }
        GoogleSignIn.prefs(this).edit().putString(GoogleSignIn.EMAIL, email).apply();
        setResult(RESULT_OK, new Intent().putExtra(GoogleSignIn.EMAIL, email));
        finish();
    }
}
