// Part of the Google Sign-In stand-in (play-services-base is not on the class path): a client of
// Google's services. Its one API here, sign-in, needs no service, so an auto-managed client is
// connected as soon as it is built and stays so until it is disconnected.
package com.google.android.gms.common.api;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;

public final class GoogleApiClient {
    private final Context context;
    private final Map<Api<?>, Object> options;
    private boolean connected;

    private GoogleApiClient(Context context, Map<Api<?>, Object> options, boolean autoManaged) {
        this.context = context;
        this.options = options;
        this.connected = autoManaged;
    }

    public Context getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public <O> O getOptions(Api<O> api) {
        return (O) options.get(api);
    }

    public boolean isConnected() {
        return connected;
    }

    /** The activity's lifecycle no longer drives this client; it stays as it is until disconnected. */
    public void stopAutoManage(FragmentActivity activity) {
    }

    public void disconnect() {
        connected = false;
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final Map<Api<?>, Object> options = new HashMap<>();
        private boolean autoManaged;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The activity and listener are ignored, so the listener is never called and no lifecycle
         * drives the client, unlike the real auto-managed one.
         */
        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            autoManaged = true;
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            this.options.put(api, options);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, options, autoManaged);
        }
    }
}
