package app.session;

import sessionstate.SessionState;
import sessiontracking.SessionEvents;
import sessiontracking.SessionTracker;
import sessiontracking.StateTracker;

/**
 * A helper class that holds {@link SessionTracker}, {@link StateTracker} instances and {@link SessionEvents}.
 */
public final class ServiceContainer {
    /**
     * Not final, but both trackers below keep the instance passed at construction, so reassigning
     * this field does not reach them.
     */
    public SessionState session = new SessionState();

    /**
     * Field initializers run in order, so session is already set when this and sessionEvents are
     * built.
     */
    public final SessionTracker sessionTracker = new SessionTracker(session);

    public final StateTracker stateTracker = new StateTracker();

    public final SessionEvents sessionEvents = new SessionEvents(session);
}
