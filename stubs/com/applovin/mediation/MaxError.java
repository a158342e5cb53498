// Stand-in for AppLovin MAX (com.applovin.mediation / com.applovin.sdk), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

public interface MaxError {
    /**
     * The AppLovin SDK keeps this code, 204, as MaxErrorCode.NO_FILL rather than on MaxError.
     */
    int NO_FILL = 204;

    int getCode();

    String getMessage();

    /** The answer every load gets here, delivered on the main thread as the SDK does. */
    static void noFill(java.util.function.Consumer<MaxError> deliver) {
        MaxError error = new MaxError() {
            public int getCode() {
                return NO_FILL;
            }

            public String getMessage() {
                return "No Fill";
            }
        };
        new Handler(Looper.getMainLooper()).post(() -> deliver.accept(error));
    }
}
