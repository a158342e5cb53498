// Part of the Google Sign-In stand-in (see GoogleSignIn): the signed-in account.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

public final class GoogleSignInAccount {
    private final Account account;
    private final String email;
    private final String serverAuthCode;

    GoogleSignInAccount(Account account, String email, String serverAuthCode) {
        this.account = account;
        this.email = email;
        this.serverAuthCode = serverAuthCode;
    }

    /**
     * The real class derives this account from the email and gives null without one; this stub
     * does not.
     */
    public Account getAccount() {
        return account;
    }

    public String getEmail() {
        return email;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }
}
