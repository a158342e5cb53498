/*
 * Callable wrapper, so a key press can run on an RxJava scheduler. call returns whatever the
 * request's send returns and lets its exceptions through.
 */
package app.roku.data;

import android.content.Context;

import java.util.concurrent.Callable;

import request.RokuRequest;

/**
 * Sends one key press (a RokuKeyRequest) when called; call it off the main thread.
 */
public class RokuKeyTask implements Callable<String> {
    public final Context context;
    public final RokuRequest request;

    public RokuKeyTask(Context context, RokuRequest request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public String call() throws Exception {
        // POST with an empty body, since the key is already in the URL path.
        return request.send("POST", "");
    }
}
