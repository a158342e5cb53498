package app.core;

import java.io.File;
import java.util.concurrent.Executor;

import runnables.DispatchRunnable;

public final class PackPromoter {
    public final PackStorage storage;
    public final inject.LazyProvider listenerProvider;
    public final PackCache cache;
    public final inject.LazyProvider executorProvider;
    public final PackRegistry registry;

    public PackPromoter(PackStorage storage, inject.LazyProvider listenerProvider, PackCache cache, inject.LazyProvider executorProvider, PackRegistry registry) {
        this.storage = storage;
        this.listenerProvider = listenerProvider;
        this.cache = cache;
        this.executorProvider = executorProvider;
        this.registry = registry;
    }

    /**
     * Moves a pack from its source version directory to its target version directory,
     * then notifies the cache, the registry and the listener.
     *
     * @param promoteTask Contains pack metadata (name, versions, timestamp).
     * @throws PackException If the pack cannot be found or if promotion fails.
     */
    public final void promotePack(PromoteTask promoteTask) {
        String pack = (String) promoteTask.packName;
        long packTimestamp = promoteTask.packTimestamp;

        File packDirTmp = storage.packDirectory(promoteTask.sourceVersion, packTimestamp, pack);
        // A missing source directory aborts before anything changes, reporting the task id.
        if (!packDirTmp.exists()) {
            throw new PackException(String.format(
                    "Cannot find pack files to promote for pack %s at %s",
                    pack, packDirTmp.getAbsolutePath()), promoteTask.id);
        }

        File packDir = storage.packDirectory(promoteTask.targetVersion, packTimestamp, pack);
        // Creates the target path, including parents, so the rename has a place to land. renameTo
        // reports failure only through its result, hence the check.
        packDir.mkdirs();
        if (!packDirTmp.renameTo(packDir)) {
            throw new PackException(String.format(
                    "Cannot promote pack %s from %s to %s",
                    pack, packDirTmp.getAbsolutePath(), packDir.getAbsolutePath()), promoteTask.id);
        }

        // Runs the follow-up work for this task on the executor
        ((Executor) executorProvider.create()).execute(new DispatchRunnable(1, this, promoteTask));

        // All follow-up work runs only after the rename succeeds, in this order: executor task,
        // cache update, registry update, then the listener. A failed rename throws before any of
        // them.
        cache.perform(new PackUpdateAction(cache, pack, promoteTask.targetVersion, packTimestamp));

        registry.update(pack);

        ((PackEventListener) listenerProvider.create()).notifyPromoted(promoteTask.id, pack);
    }
}
