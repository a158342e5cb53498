// Part of the Google Sign-In stand-in (see GoogleSignIn): Auth.GoogleSignInApi.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;

public final class GoogleSignInApi {
    public Intent getSignInIntent(GoogleApiClient client) {
        return new GoogleSignInClient(client.getContext(), client.getOptions(Auth.GOOGLE_SIGN_IN_API)).getSignInIntent();
    }
}
