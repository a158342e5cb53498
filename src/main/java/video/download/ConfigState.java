package video.download;

public final class ConfigState {
    public final boolean enabled;
    public final int limit;
    /**
     * Only active can change; enabled and limit are fixed at construction.
     */
    public boolean active;

    public ConfigState(boolean enabled, int limit, boolean active) {
        this.enabled = enabled;
        this.limit = limit;
        this.active = active;
    }
}
