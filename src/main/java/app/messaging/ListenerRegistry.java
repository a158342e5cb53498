/*
 * Interface for dispatching an m_2 message and for registering a MessageListener paired with an
 * Executor.
 */
package app.messaging;

import com.google.firebase.messaging.m_2;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
    void dispatchMessage(m_2 message);

    void addListener(Executor executor, MessageListener listener);
}
