package net.quarevia;

import java.net.SocketAddress;
import java.nio.channels.SocketChannel;
import java.security.PrivilegedExceptionAction;

/**
 * Utility class for wrapping {@link SocketChannel#connect(SocketAddress)}
 * method calls as a privileged operation.
 */
public final class ChannelConnectAction implements PrivilegedExceptionAction {

    // The socket channel connecting to the socket address.
    public final SocketChannel channel;
    public final SocketAddress address;

    /**
     * @param channel The channel that will connect to an address.
     * @param address The address that the channel will connect to.
     */
    public ChannelConnectAction(
            final SocketChannel channel, final SocketAddress address) {
        // Neither argument is checked here; problems surface only when run() is called.
        this.channel = channel;
        this.address = address;
    }

    /**
     * Run the {@link SocketChannel#connect(SocketAddress)} operation.
     *
     * @return The result of {@link SocketChannel#connect(SocketAddress)}.
     *
     * @throws Exception If {@link SocketChannel#connect(SocketAddress)}
     *                   throws an exception.
     */
    public final Object run() throws Exception {
        // Returns Boolean.TRUE once connected. In non-blocking mode it may return false, and the
        // caller must finish the connection with finishConnect. Checked failures arrive wrapped in
        // PrivilegedActionException.
        return channel.connect(address);
    }
}
