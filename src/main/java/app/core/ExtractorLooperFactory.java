/*
 * Provider that builds an ExtractorLooper from nine providers. Each get() resolves eight of them
 * at once and wraps the callback provider lazily, then passes all nine results to the constructor
 * in the same order.
 */
package app.core;

public final class ExtractorLooperFactory implements g6.Provider2 {
    public final g6.Provider2 storeProvider;
    public final g6.Provider2 callbackProvider;
    public final g6.Provider2 listenerProvider;
    public final g6.Provider2 clientProvider;
    public final g6.Provider2 dispatcherProvider;
    public final g6.Provider2 schedulerProvider;
    public final g6.Provider2 notifierProvider;
    public final g6.Provider2 trackerProvider;
    public final g6.Provider2 cleanerProvider;

    /**
     * The callback provider arrives as a g6.Holder but is stored and used as a g6.Provider2.
     */
    public ExtractorLooperFactory(
            g6.Provider2 storeProvider,
            g6.Holder callbackProvider,
            g6.Provider2 listenerProvider,
            g6.Provider2 clientProvider,
            g6.Provider2 dispatcherProvider,
            g6.Provider2 schedulerProvider,
            g6.Provider2 notifierProvider,
            g6.Provider2 trackerProvider,
            g6.Provider2 cleanerProvider) {
        this.storeProvider = storeProvider;
        this.callbackProvider = callbackProvider;
        this.listenerProvider = listenerProvider;
        this.clientProvider = clientProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.schedulerProvider = schedulerProvider;
        this.notifierProvider = notifierProvider;
        this.trackerProvider = trackerProvider;
        this.cleanerProvider = cleanerProvider;
    }

    @Override
    public final Object get() {
        SessionStore sessionStore = (SessionStore) storeProvider.get();
        // Not resolved here; the lazy wrapper defers the callback provider's get().
        g6.LazyProvider callbackHandler =
                g6.Providers.lazy(callbackProvider);
        // Each cast throws ClassCastException if a provider yields another type.
        ListenerRegistry listenerRegistry = (ListenerRegistry) listenerProvider.get();
        ClientStore clientStore = (ClientStore) clientProvider.get();
        DispatcherRegistry dispatcherRegistry =
                (DispatcherRegistry) dispatcherProvider.get();
        SchedulerRegistry schedulerRegistry =
                (SchedulerRegistry) schedulerProvider.get();
        NotifierRegistry notifierRegistry =
                (NotifierRegistry) notifierProvider.get();
        TrackerRegistry trackerRegistry = (TrackerRegistry) trackerProvider.get();
        Meta cleanerRegistry = (Meta) cleanerProvider.get();

        return new ExtractorLooper(
                sessionStore,
                callbackHandler,
                listenerRegistry,
                clientStore,
                dispatcherRegistry,
                schedulerRegistry,
                notifierRegistry,
                trackerRegistry,
                cleanerRegistry);
    }
}
