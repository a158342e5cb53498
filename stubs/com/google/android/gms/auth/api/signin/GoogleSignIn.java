// Stand-in for Google Sign-In (play-services-auth): sign-in is a Google service that can't be had
// here. The account signed in is the one the system property "standin.google.account" names
// (e.g. -Dstandin.google.account=someone@example.com); with none set, sign-in fails with status
// 12501, as the real one does when the user cancels. SignInActivity does the signing in and keeps
// the account in the SharedPreferences file "standin_google_sign_in" until signOut.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    static final String PREFS = "standin_google_sign_in";
    static final String EXTRA_ACCOUNT = "account";
    static final String EXTRA_EMAIL = "email";
    static final String EXTRA_SERVER_AUTH_CODE = "serverAuthCode";
    static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String name = prefs.getString(EXTRA_ACCOUNT, null);
        if (name == null) {
            return null;
        }
        return new GoogleSignInAccount(new Account(name, "com.google"), prefs.getString(EXTRA_EMAIL, null), null);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String name = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT);
        if (name == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        return Tasks.forResult(new GoogleSignInAccount(new Account(name, "com.google"),
                data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_SERVER_AUTH_CODE)));
    }
}
