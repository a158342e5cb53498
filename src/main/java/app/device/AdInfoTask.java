/*
 * Fetches two strings for the context through h_2 and stores each non-empty one on the collector:
 * the first under "gaid" as text, the second under "lat" parsed as a boolean. Any exception from
 * these steps is dropped.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.environment.c.b_2;
import com.ironsource.environment.h_2;

public final class AdInfoTask implements Runnable {
    public final b_2 collector;
    public final Context context;

    public AdInfoTask(b_2 collector, Context context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public final void run() {
        b_2 collector = this.collector;
        try {
            Context context = this.context;
            if (context != null) {
                String gaid = h_2.C(context);
                if (!TextUtils.isEmpty(gaid)) {
                    collector.b("gaid", gaid);
                }
                String lat = h_2.D(context);
                if (!TextUtils.isEmpty(lat)) {
                    collector.b("lat", Boolean.parseBoolean(lat));
                }
            }
        } catch (Exception ignored) {
        }
        // b is set to false after the try, so it resets whether the lookups succeed, throw, or are
        // skipped for a null context.
        collector.b.set(false);
    }
}
