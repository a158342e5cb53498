/*
 * Class initialization creates SharedState.instance once, under the SharedState class lock, after
 * first making sure the ServiceRegistry singleton exists.
 */
package app.watcher;

/**
 * Same registration pattern as FileWatcherInitA.
 */
public final class FileWatcherInitB {
    public static final int ZERO;

    static {
        ZERO = 0;
        synchronized (SharedState.class) {
            if (SharedState.instance == null) {
                ServiceRegistry.getInstance();
                SharedState.instance = new SharedState();
            }
        }
    }
}
