/*
 * Lazily creates one ServiceRegistry under the class lock and registers a new filter.AdFilter
 * under the key "file_watcher". Later register calls replace that entry, because put overwrites an
 * existing key.
 */
package app.watcher;

import java.util.LinkedHashMap;

public final class ServiceRegistry {

    public static ServiceRegistry instance;

    public final LinkedHashMap<String, Object> services = new LinkedHashMap<>();

    public static synchronized ServiceRegistry getInstance() {
        if (instance == null) {
            instance = new ServiceRegistry();
            instance.register(new filter.AdFilter());
        }
        return instance;
    }

    public final synchronized void register(filter.AdFilter watcher) {
        services.put("file_watcher", watcher);
    }
}
