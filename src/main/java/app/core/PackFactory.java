/*
 * Provider that builds a PackCache: on each create it asks the storage and registry providers for
 * their objects, while it only wraps the listener and executor providers with
 * inject.Providers.lazy.
 */
package app.core;

public final class PackFactory implements inject.Provider2 {
    public final inject.Provider2 storageProvider;
    public final inject.Provider2 listenerProvider;
    public final inject.Provider2 registryProvider;
    public final inject.Provider2 executorProvider;

    /**
     * listenerProvider arrives as an inject.Holder whose delegate Component assigns only after
     * this factory is built, so create wraps it rather than calling it.
     */
    public PackFactory(inject.Provider2 storageProvider,
                    inject.Holder listenerProvider,
                    inject.Provider2 registryProvider,
                    inject.Provider2 executorProvider) {
        this.storageProvider = storageProvider;
        this.listenerProvider = listenerProvider;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Creates a {@link PackCache} with all required dependencies.
     */
    @Override
    public final Object create() {

        Object storage = storageProvider.create();
        inject.LazyProvider listener =
                inject.Providers.lazy(listenerProvider);
        Object registry = registryProvider.create();
        inject.LazyProvider executor =
                inject.Providers.lazy(executorProvider);

        return new PackCache(
                (PackStorage) storage,
                listener,
                (PackRegistry) registry,
                executor
        );
    }
}
