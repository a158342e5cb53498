/*
 * Connects an optional callback to a Binder over the session Store of a new ServiceContainer. The
 * constructor makes sure that store exists before building the Binder with it. setData puts data
 * into the container's sessionTracker, then asks the callback to invalidate.
 */
package widget.data;

import androidx.annotation.Nullable;

import app.session.ServiceContainer;
import binding.Binder;
import events.Dispatcher;
import model.Data;
import storage.Store;

public final class AdapterController implements Dispatcher.Listener {

    public final Callback listener;
    public final ServiceContainer state;
    public final Binder binder;

    public AdapterController(@Nullable Callback callback) {
        listener = callback;
        state = new ServiceContainer();
        // Creating the session here means getStore below hands this same Store to the Binder.
        if (state.session == null) {
            state.session = new Store();
        }
        binder = new Binder(getStore(), this);
    }

    /**
     * Creates the session Store only if it is null, so the same Store is returned on later calls.
     */
    public final Store getStore() {
        ServiceContainer mServiceContainer = state;
        if (mServiceContainer.session == null) {
            mServiceContainer.session = new Store();
        }
        return mServiceContainer.session;
    }

    public final void setData(@Nullable Data data) {
        state.sessionTracker.data = data;
        Callback callback = listener;
        // With a null callback the data is stored but nothing is invalidated. A non-null callback
        // must be an ItemAdapter, because it is cast before invalidate is called.
        if (callback != null) {
            ((ItemAdapter) callback).invalidate();
        }
    }

    public interface Callback {
    }
}
