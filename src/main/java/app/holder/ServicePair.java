/*
 * Holds one u_2 and one w_2 together, each set once at construction and never reassigned.
 */
package app.holder;

import ze.u_2;
import ze.w_2;

public final class ServicePair {
    public final u_2 first;
    public final w_2 second;

    public ServicePair(u_2 first, w_2 second) {
        this.first = first;
        this.second = second;
    }
}
