/*
 * Provider that assembles the top-level PackManager: each create call reads the Context from the
 * ContextProvider, asks the storage, transfer and settings providers for their objects in that
 * order, then casts them and passes them to the PackManager constructor.
 */
package app.core;

import android.content.Context;

public final class ComponentFactory implements inject.Provider2 {

    public final inject.Provider2 contextProvider;
    public final inject.Provider2 storageProvider;
    public final inject.Provider2 transferProvider;
    public final inject.Provider2 settingsProvider;

    public ComponentFactory(ContextProvider contextProvider, inject.Provider2 storageProvider,
                            inject.Provider2 transferProvider, inject.Provider2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.transferProvider = transferProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object create() {
        // The field is typed as a plain provider, but the constructor accepts only a
        // ContextProvider, so this cast holds.
        Context context = ((ContextProvider) contextProvider).getContext();
        Object storage = storageProvider.create();
        Object transfer = transferProvider.create();
        Object settings = settingsProvider.create();

        return new PackManager(
                context,
                (PackStorage) storage,
                (PackTransfer) transfer,
                (PackSettings) settings
        );
    }
}
