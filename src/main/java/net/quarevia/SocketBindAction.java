package net.quarevia;

import java.net.Socket;
import java.net.SocketAddress;
import java.security.PrivilegedExceptionAction;

/**
 * Utility class for wrapping {@link Socket#bind(SocketAddress)} method calls
 * as a privileged operation.
 */
public final class SocketBindAction implements PrivilegedExceptionAction {

    // The objects bound as part of the operation.
    public final Socket socket;
    public final SocketAddress address;

    /**
     * @param socket  The socket that will be bound.
     * @param address The address that the socket will bind to.
     */
    public SocketBindAction(final Socket socket, final SocketAddress address) {
        this.socket = socket;
        this.address = address;
    }

    /**
     * Run the {@link Socket#bind(SocketAddress)} operation.
     *
     * @return {@code null} on success.
     *
     * @throws Exception If {@link Socket#bind(SocketAddress)} throws an
     *                   exception.
     */
    public final Object run() throws Exception {
        // A null address makes the socket bind to an ephemeral port on a valid local address. A
        // failed bind reaches the caller as a PrivilegedActionException.
        socket.bind(address);
        // There is no result to report; success is the absence of an exception.
        return null;
    }
}
