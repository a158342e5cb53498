// Stand-in for IronSource's mediation SDK (com.ironsource.mediationsdk), which no registry here
// serves. Only the two calls the app makes: it is told of the current activity's resume and pause.
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {
    /**
     * Empty here, unlike IronSource's SDK, whose onResume and onPause act on the given activity.
     */
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
