package net.quarevia;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Utility class for dealing with address enumerations.
 */
public final class AddressEnumerations {

    // An empty address enumeration.
    public static final Enumeration<Object> emptyAddresses =
            Collections.enumeration(Collections.emptyList());

    /**
     * @param networkInterface The network interface to query.
     *
     * @return The list of inet addresses associated with the given
     * {@link NetworkInterface} object.
     * If no addresses are found, the returned {@code Enumeration} will be
     * empty.
     */
    public static Enumeration<InetAddress>
    privilegedInetAddresses(final NetworkInterface networkInterface) {
        // Get the inet addresses under a privileged operation.
        @SuppressWarnings("unchecked")
        Enumeration<InetAddress> addresses = (Enumeration<InetAddress>)
                AccessController.doPrivileged(new PrivilegedAction<Object>() {
                    // getInetAddresses leaves out addresses the caller lacks connect permission
                    // for when a security manager is active, so running it privileged lets this
                    // class's own permissions decide what is listed.
                    public final Object run() {
                        return networkInterface.getInetAddresses();
                    }
                });

        // If the addresses are null, return an empty enumeration.
        if (addresses == null) {
            //noinspection unchecked
            addresses = (Enumeration<InetAddress>) (Enumeration<?>) emptyAddresses;
        }
        // Never null, so callers can iterate without checking.
        return addresses;
    }
}
