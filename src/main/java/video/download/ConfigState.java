package video.download;

public final class ConfigState {
    public final boolean enabled;
    public final int limit;
    /**
     * Only shouldM3U8Merged can change; enabled and limit are fixed at construction.
     */
    public boolean shouldM3U8Merged;

    public ConfigState(boolean enabled, int limit, boolean shouldM3U8Merged) {
        this.enabled = enabled;
        this.limit = limit;
        this.shouldM3U8Merged = shouldM3U8Merged;
    }
}
