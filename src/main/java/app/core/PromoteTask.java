/*
 * Task data for moving a pack between version directories: the id and pack name go to
 * HttpClientConfig, and the task adds source and target versions and the pack timestamp.
 */
package app.core;

public final class PromoteTask extends HttpClientConfig {
    public final int sourceVersion;
    public final int targetVersion;
    public final long packTimestamp;

    public PromoteTask(int id, int sourceVersion, int targetVersion, long packTimestamp, String pack) {
        super(id, pack);
        this.sourceVersion = sourceVersion;
        this.targetVersion = targetVersion;
        this.packTimestamp = packTimestamp;
    }
}
