// Part of the Google Sign-In stand-in (see GoogleAuthUtil): a refusal the user could resolve in the
// intent it carries. The stand-in raises none; google-api-client-android names it.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
