package app.data;

import android.content.Context;

/**
 * Data the web-cast server hands out: htmlContent is the receiver page (assets/index.html), which
 * PingServer serves to a TV's browser.
 */
public final class AppData {
    public final Context context;
    public String htmlContent = "";

    public AppData(Context context) {
        this.context = context;
    }
}
