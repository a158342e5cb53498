/*
 * Holds a session store, a lazily provided callback handler and several registries, plus a running
 * flag that starts false. Error reporting marks a session as failed under the store's lock, then
 * hands a SessionRunnable for that slot to the store's execute.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class ExtractorLooper {

    public static final g6.TagLogger LOGGER =
            new g6.TagLogger("ExtractorLooper");
    public final SessionStore sessionStore;
    public final g6.LazyProvider
            callbackHandler;
    public final ListenerRegistry listenerRegistry;
    public final ClientStore clientStore;
    public final DispatcherRegistry dispatcherRegistry;
    public final SchedulerRegistry schedulerRegistry;
    public final NotifierRegistry notifierRegistry;
    public final TrackerRegistry trackerRegistry;
    public final Meta cleanerRegistry;
    public final AtomicBoolean running = new AtomicBoolean(false);

    public ExtractorLooper(
            SessionStore sessionStore,
            g6.LazyProvider callbackHandler,
            ListenerRegistry listenerRegistry,
            ClientStore clientStore,
            DispatcherRegistry dispatcherRegistry,
            SchedulerRegistry schedulerRegistry,
            NotifierRegistry notifierRegistry,
            TrackerRegistry trackerRegistry,
            Meta cleanerRegistry) {
        this.sessionStore = sessionStore;
        this.callbackHandler = callbackHandler;
        this.listenerRegistry = listenerRegistry;
        this.clientStore = clientStore;
        this.dispatcherRegistry = dispatcherRegistry;
        this.schedulerRegistry = schedulerRegistry;
        this.notifierRegistry = notifierRegistry;
        this.trackerRegistry = trackerRegistry;
        this.cleanerRegistry = cleanerRegistry;
    }

    /**
     * If a SessionStoreException arises, it is logged with the original error's message rather
     * than the store's.
     */
    public final void reportError(int slotId, Exception error) {
        try {
            SessionStore store = sessionStore;
            ReentrantLock lock = store.lock;
            lock.lock();
            try {
                // status 5 marks the session as failed
                store.getSession(slotId).state.status = 5;
            } finally {
                // The unlock sits in finally so the lock is released even if the session lookup
                // throws.
                lock.unlock();
            }
            // Queued only after the lock has been released.
            store.execute(new b4.SessionRunnable(store, slotId));
        } catch (SessionStoreException innerError) {
            LOGGER.error("Error during error handling: %s",
                    error.getMessage());
        }
    }

}
