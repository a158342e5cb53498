package app.watcher;

import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Process-wide singleton; created once from FileWatcherInitA or FileWatcherInitB during class init.
 */
public final class SharedState {
    private static final Logger LOGGER = Logger.getLogger(SharedState.class.getName());
    /**
     * Null until an init class assigns it while holding the SharedState class lock.
     */
    public static SharedState instance;

    private final HashMap<String, Object> entries = new HashMap<>();

    public SharedState() {
    }
}
