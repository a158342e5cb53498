/*
 * Tracks one ad through load, show and close with three flags, and fans the results out to waiting
 * callers. Load requests share one SDK request, and an ad that is already ready answers at once.
 * show holds a single callback that hears success, reward and close. When auto reload is on,
 * closing the ad starts the next load.
 */
package display;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.ads.pro.callback.LoadAdsCallback;
import com.google.ads.pro.callback.ShowAdsCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every ad object: holds the loaded ad, its load and show state, and the callbacks of the
 * calls waiting on it. Subclasses start the SDK load in loadAds and the show in showAds, and report
 * back through the on* hooks, which fan out to the stored callbacks.
 */
public abstract class AdsDisplay<T> {
    private Activity activity;
    private final String adsId;
    private T ads;
    private boolean loading;
    private boolean showing;
    /**
     * Set by a finished load and cleared by a show success, a failed show or a new load;
     * isAvailable also needs ads to be non-null.
     */
    private boolean available;
    private boolean autoReload;
    /**
     * Never reset in this class; once set, every show success turns autoReload off.
     */
    private boolean autoReloadOffAfterShow;
    private final List<LoadAdsCallback> loadCallbacks = new ArrayList<>();
    private ShowAdsCallback showCallback;

    public AdsDisplay(Activity activity, String adsId) {
        this.activity = activity;
        this.adsId = adsId;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setCurrentActivity(Activity activity) {
        this.activity = activity;
    }

    public String getAdsId() {
        return adsId;
    }

    public T getAds() {
        return ads;
    }

    public void setAds(T ads) {
        this.ads = ads;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isShowing() {
        return showing;
    }

    /** A loaded ad that has not been shown yet. */
    public boolean isAvailable() {
        return available && ads != null;
    }

    public void turnOnAutoReload() {
        autoReload = true;
    }

    public void turnOffAutoReload() {
        autoReload = false;
    }

    public void turnOffAutoReloadAfterShowSuccess() {
        autoReloadOffAfterShow = true;
    }

    public void load() {
        load(null);
    }

    /** A loaded ad answers at once; otherwise the callback waits for the load under way or a new one. */
    public void load(LoadAdsCallback callback) {
        // A ready ad answers without touching the queue, but not while it is on screen; in that
        // case the caller waits for a new load.
        if (isAvailable() && !showing) {
            if (callback != null) callback.onLoadSuccess();
            return;
        }
        if (callback != null) loadCallbacks.add(callback);
        // Only one load runs at a time: e.g. three load calls before the SDK answers queue three
        // callbacks and start loadAds once.
        if (!loading) loadAds();
    }

    /** Subclasses call this first, then start the SDK load. */
    public void loadAds() {
        loading = true;
        showing = false;
        available = false;
    }

    public void show(ShowAdsCallback callback) {
        showCallback = callback;
        showAds(null);
    }

    /** Subclasses call this first, then show the ad (into container, for views). */
    public void showAds(FrameLayout container) {
        showing = true;
    }

    public void onLoadSuccess() {
        loading = false;
        available = true;
        // Copying and clearing before calling out means a callback that calls load again joins a
        // fresh queue instead of changing the list being walked.
        List<LoadAdsCallback> callbacks = new ArrayList<>(loadCallbacks);
        loadCallbacks.clear();
        for (LoadAdsCallback callback : callbacks) callback.onLoadSuccess();
    }

    public void onLoadFailed(String error) {
        loading = false;
        available = false;
        List<LoadAdsCallback> callbacks = new ArrayList<>(loadCallbacks);
        loadCallbacks.clear();
        for (LoadAdsCallback callback : callbacks) callback.onLoadFailed(error);
    }

    public void onShowSuccess() {
        available = false;
        if (autoReloadOffAfterShow) autoReload = false;
        // showCallback is kept here, since reward and close events still arrive after a successful
        // show.
        if (showCallback != null) showCallback.onShowSuccess();
    }

    public void onShowFailed(String message) {
        showing = false;
        available = false;
        ShowAdsCallback callback = showCallback;
        // Cleared before the call, so a callback that shows again keeps its new callback.
        showCallback = null;
        if (callback != null) callback.onShowFailed(message);
    }

    public void onAdClosed() {
        showing = false;
        ShowAdsCallback callback = showCallback;
        showCallback = null;
        if (callback != null) callback.onAdClosed();
        // The reload goes straight to loadAds, bypassing the ready and in-progress checks that
        // load makes.
        if (autoReload) loadAds();
    }

    public void onGetReward(int amount, String type) {
        if (showCallback != null) showCallback.onGetReward(amount, type);
    }

    /**
     * A load already running still finishes and updates the flags; it just reports to no one.
     */
    public void clearAllAdsCallback() {
        loadCallbacks.clear();
        showCallback = null;
    }
}
