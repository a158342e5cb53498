package net.quarevia;

import java.net.NetworkInterface;
import java.security.PrivilegedExceptionAction;

/**
 * Utility class for wrapping hardware address lookups as a privileged
 * operation.
 */
public final class HardwareAddressAction
        implements PrivilegedExceptionAction<byte[]> {

    // The hardware address query target.
    public final NetworkInterface networkInterface;

    /**
     * @param networkInterface The network interface to query.
     */
    public HardwareAddressAction(final NetworkInterface networkInterface) {
        // A null interface is not rejected here; it fails only when run() is called.
        this.networkInterface = networkInterface;
    }

    /**
     * Run the {@link NetworkInterface#getHardwareAddress()}.
     *
     * @return The hardware address, as a {@code byte} array.
     *
     * @throws Exception If {@link NetworkInterface#getHardwareAddress()}
     *                   throws an exception.
     */
    public final byte[] run() throws Exception {
        // May return null when the interface has no hardware address or access is denied.
        // doPrivileged wraps checked exceptions in PrivilegedActionException.
        return networkInterface.getHardwareAddress();
    }
}
