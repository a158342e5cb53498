// Part of the Google Sign-In stand-in (see GoogleSignIn): the sign-in screen the sign-in intent
// opens. It signs in the account that the system property "standin.google.account" names, keeps
// it as the last signed-in account and returns it; with none set it returns RESULT_CANCELED.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.UUID;

public final class SignInActivity extends Activity {
    static final String ACCOUNT_PROPERTY = "standin.google.account";
    static final String EXTRA_REQUEST_EMAIL = "requestEmail";
    static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = System.getProperty(ACCOUNT_PROPERTY, "");
        if (name.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        String email = getIntent().getBooleanExtra(EXTRA_REQUEST_EMAIL, false) ? name : null;
        getSharedPreferences(GoogleSignIn.PREFS, Context.MODE_PRIVATE).edit()
                .putString(GoogleSignIn.EXTRA_ACCOUNT, name)
                .putString(GoogleSignIn.EXTRA_EMAIL, email)
                .apply();
        Intent result = new Intent()
                .putExtra(GoogleSignIn.EXTRA_ACCOUNT, name)
                .putExtra(GoogleSignIn.EXTRA_EMAIL, email);
        // a one-time code for the app's server, only when the options asked for one
        if (getIntent().getStringExtra(EXTRA_SERVER_CLIENT_ID) != null) {
            // A random UUID serves as the code, which, unlike the real one, cannot be exchanged at
            // Google's token endpoint.
            result.putExtra(GoogleSignIn.EXTRA_SERVER_AUTH_CODE, UUID.randomUUID().toString());
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
