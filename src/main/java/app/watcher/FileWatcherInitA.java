package app.watcher;

/**
 * Its static initializer also makes sure the process-wide SharedState exists.
 */
public final class FileWatcherInitA {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Registers the services and creates the shared state once per process.
        synchronized (SharedState.class) {
            if (SharedState.instance == null) {
                // Runs before SharedState is created, so the registry always exists first.
                ServiceRegistry.getInstance();
                SharedState.instance = new SharedState();
            }
        }
    }
}
