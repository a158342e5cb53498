// Stand-in for Google Mobile Ads (AdMob, com.google.android.gms.ads), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    /**
     * Ignores domain, which Google Mobile Ads returns from getDomain().
     */
    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
