/*
 * Static logging helpers over android.util.Log: debug output gated by a shared flag, error logging
 * with stack traces, and an argument check.
 */
package app.core;

import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;

public final class DebugLog {
    /**
     * Volatile so that a change made on one thread is seen by logging calls on other threads.
     */
    public static volatile boolean debugEnabled = false;

    public static void debug(String formatStr, Object... formatArgs) {
        if (debugEnabled) {
            // Nothing is logged unless debugEnabled is set.
            logPrintln(Log.DEBUG, null, formatStr, formatArgs);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void logError(Throwable throwable) {
        // The throwable's message stands in for the missing text.
        logPrintln(Log.ERROR, throwable, null);
    }

    public static void logPrintln(int priority, Throwable throwable, String formatStr, Object... formatArgs) {
        // Formatting runs only when arguments are given, so a message containing % with no
        // arguments is logged unchanged.
        if (formatArgs.length > 0) {
            formatStr = String.format(formatStr, formatArgs);
        }
        if (throwable != null) {
            if (formatStr == null) {
                formatStr = throwable.getMessage();
            }
            // For example, text "x" with an exception produces "x", a newline, then the full stack
            // trace; every message goes out under tag "d".
            formatStr = String.format("%1$s\n%2$s", formatStr, Log.getStackTraceString(throwable));
        }
        ImageLoader imageLoader = ImageLoader.getInstance();
        Log.println(priority, "d", formatStr);
    }

    public static void log(String first, String second, String third, String tag) {
        Log.d(tag, first + second + third);
    }
}
