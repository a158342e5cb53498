// Part of the Google Sign-In stand-in (see api/signin/GoogleSignIn): the OAuth access tokens that
// Play services hands to an app for the signed-in account (google-api-client-android's
// GoogleAccountCredential asks here). A token is made for the account the stand-in signed in and
// kept until clearToken or sign-out; any other account is refused.
package com.google.android.gms.auth;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public final class GoogleAuthUtil {
    private static final String PREFS = "standin_google_sign_in";

    private GoogleAuthUtil() {
    }

    /**
     * Ignores scope and returns a random, locally stored string; the real call gets an OAuth token
     * for the scope from Google.
     */
    public static String getToken(Context context, String accountName, String scope) throws IOException, GoogleAuthException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (accountName == null || !accountName.equals(prefs.getString("account", null))) {
            throw new GoogleAuthException("BadUsername");
        }
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "standin-" + UUID.randomUUID();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }

    public static void clearToken(Context context, String token) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (token != null && token.equals(prefs.getString("token", null))) {
            prefs.edit().remove("token").apply();
        }
    }
}
