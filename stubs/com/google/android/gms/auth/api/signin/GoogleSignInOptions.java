// Part of the Google Sign-In stand-in (see GoogleSignIn): what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(new ArrayList<>(), false, null);

    final List<Scope> scopes;
    final boolean requestEmail;
    final String serverClientId;

    GoogleSignInOptions(List<Scope> scopes, boolean requestEmail, String serverClientId) {
        this.scopes = scopes;
        this.requestEmail = requestEmail;
        this.serverClientId = serverClientId;
    }

    public static final class Builder {
        private final List<Scope> scopes;
        private boolean requestEmail;
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            scopes = new ArrayList<>(options.scopes);
            requestEmail = options.requestEmail;
            serverClientId = options.serverClientId;
        }

        /**
         * The scopes are kept but never put in the sign-in intent, so no consent is asked for
         * them, unlike the real sign-in.
         */
        public Builder requestScopes(Scope scope, Scope... scopes) {
            this.scopes.add(scope);
            this.scopes.addAll(Arrays.asList(scopes));
            return this;
        }

        public Builder requestEmail() {
            requestEmail = true;
            return this;
        }

        public Builder requestServerAuthCode(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(scopes, requestEmail, serverClientId);
        }
    }
}
