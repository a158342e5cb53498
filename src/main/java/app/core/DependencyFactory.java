/*
 * Provider that builds a StorageJob from the created storage object and an inject.Providers.lazy
 * wrapper around the holder passed in; the holder itself is not called here.
 */
package app.core;

public final class DependencyFactory implements inject.Provider2 {

    public final inject.Provider2 dependencyProvider;
    public final inject.Provider2 configProvider;

    public DependencyFactory(inject.Provider2 dependencyProvider, inject.Holder configProvider) {
        this.dependencyProvider = dependencyProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object create() {
        Object dependency = dependencyProvider.create();

        inject.LazyProvider config =
                inject.Providers.lazy(configProvider);

        return new StorageJob((PackStorage) dependency, config);
    }
}
