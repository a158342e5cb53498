/*
 * Builds the application's object graph once, in its constructor, by wrapping each factory in
 * inject.Providers.singleton and passing the resulting providers into the factories that depend on
 * them. Two inject.Holder objects break dependency cycles. The coordinator needs the extractor
 * looper, which needs the extractor, which needs the coordinator. The cache needs the listener,
 * which needs the dispatcher, which needs the coordinator. Each holder is handed to factories
 * while empty and is filled once its target provider exists, and only the top-level provider built
 * from ComponentFactory is kept in a field.
 */
package app.core;

import app.browser.CommonUtils;

public final class Component {

    /**
     * Top of the graph; its create builds a PackManager through ComponentFactory.
     */
    public final inject.Provider2 appComponent;

    public Component(AppModule appModule) {

        // This one ContextProvider, built from appModule, is shared by every factory that needs
        // the context, and ComponentFactory casts it back to read the Context.
        ContextProvider wrapper = new ContextProvider(appModule);

        inject.Provider2 storageConfig =
                inject.Providers.singleton(new StorageConfigFactory(wrapper));

        inject.Provider2 storage =
                inject.Providers.singleton(new PackStorageFactory(wrapper, storageConfig));

        inject.Provider2 registry =
                inject.Providers.singleton(JsonTypeConverters.PROVIDER);

        inject.Provider2 backgroundExecutor =
                inject.Providers.singleton(concurrency.ExecutorProviders.BACKGROUND);

        inject.Provider2 sessionState =
                inject.Providers.singleton(new session.SessionStateFactory(storage, storageConfig, backgroundExecutor));

        inject.Provider2 listenerRegistry =
                inject.Providers.singleton(new ListenerRegistryFactory(wrapper, registry, sessionState));

        inject.Provider2 contextService =
                inject.Providers.singleton(new ContextServiceFactory(wrapper));

        // Starts empty and is passed to the cache, extractor, merger, storage job, promoter,
        // listener wrapper, extractor looper, coordinator and transfer factories; its delegate is
        // set only once the listener provider exists further down.
        inject.Holder listenerHolder = new inject.Holder();

        inject.Provider2 executor =
                inject.Providers.singleton(CommonUtils.FACTORY);

        inject.Provider2 cache =
                inject.Providers.singleton(new PackFactory(storage, listenerHolder, registry, executor));

        // Also starts empty; the extractor, dispatcher and transfer factories reach the
        // coordinator through it.
        inject.Holder coordinatorHolder = new inject.Holder();

        inject.Provider2 extractor =
                inject.Providers.singleton(new PackExtractorFactory(storage, listenerHolder, coordinatorHolder, registry, sessionState));

        inject.Provider2 verifier =
                inject.Providers.singleton(new PackVerifierFactory(storage));

        inject.Provider2 patcher =
                inject.Providers.singleton(new PackPatcherFactory(storage));

        inject.Provider2 merger =
                inject.Providers.singleton(new PackMergerFactory(storage, listenerHolder, cache, executor, registry, backgroundExecutor, sessionState));

        inject.Provider2 storageJob =
                inject.Providers.singleton(new DependencyFactory(storage, listenerHolder));

        inject.Provider2 promoter =
                inject.Providers.singleton(new PackPromoterFactory(storage, listenerHolder, cache, executor, registry));

        inject.Provider2 listenerWrapper =
                inject.Providers.singleton(new handlers.ListenerWrapperFactory(listenerHolder));

        inject.Provider2 updater =
                inject.Providers.singleton(new PackUpdaterFactory(cache, storage, listenerWrapper, backgroundExecutor));

        inject.Provider2 extractorLooper =
                inject.Providers.singleton(new ExtractorLooperFactory(cache, listenerHolder, extractor, verifier, patcher, merger, storageJob, promoter, updater));

        inject.Provider2 errorUtils =
                inject.Providers.singleton(ErrorUtils.logger);

        inject.Provider2 defaults =
                inject.Providers.singleton(DefaultsProvider.INSTANCE);

        inject.Provider2 coordinator =
                inject.Providers.singleton(new PackCoordinatorFactory(wrapper, cache, extractorLooper, listenerHolder, registry, errorUtils, executor, defaults, sessionState));

        // A holder may be filled only once; a second assignment throws IllegalStateException
        // instead of silently replacing the delegate.
        if (coordinatorHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Assigned before the dispatcher is built, so every factory given this holder finds the
        // coordinator in it when it later asks.
        coordinatorHolder.delegate = coordinator;

        inject.Provider2 dispatcher =
                inject.Providers.singleton(new PackDispatcherFactory(contextService, coordinatorHolder, registry, wrapper, storageConfig, executor, sessionState));

        inject.Provider2 listener =
                inject.Providers.singleton(new PackListenerFactory(wrapper, listenerRegistry, dispatcher));

        // Same once-only rule for the listener holder.
        if (listenerHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Until this line the holder's delegate is null, so nothing may call create through
        // listenerHolder before it.
        listenerHolder.delegate = listener;

        inject.Provider2 deviceInfo =
                inject.Providers.singleton(new device.DeviceInfoFactory(wrapper));

        inject.Provider2 transfer =
                inject.Providers.singleton(new PackTransferFactory(storage, listenerHolder, coordinatorHolder, deviceInfo, cache, registry, errorUtils, executor, backgroundExecutor, sessionState));

        inject.Providers.singleton(new PackTransferBinderFactory(transfer, wrapper));

        inject.Provider2 settings =
                inject.Providers.singleton(new PackSettingsFactory(wrapper));

        appComponent =
                inject.Providers.singleton(new ComponentFactory(wrapper, storage, transfer, settings));
    }
}
