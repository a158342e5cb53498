// Part of the Google Sign-In stand-in (see GoogleSignIn).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInActivity.class)
                .putExtra(SignInActivity.EXTRA_REQUEST_EMAIL, options.requestEmail)
                .putExtra(SignInActivity.EXTRA_SERVER_CLIENT_ID, options.serverClientId);
    }

    /**
     * Completes at once and wipes the whole prefs file, GoogleAuthUtil's token too; the real
     * sign-out task completes asynchronously.
     */
    public Task<Void> signOut() {
        context.getSharedPreferences(GoogleSignIn.PREFS, Context.MODE_PRIVATE).edit().clear().apply();
        return Tasks.forResult(null);
    }
}
