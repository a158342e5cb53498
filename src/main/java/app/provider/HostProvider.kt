/*
 * Contract for any type that can supply a HostInfo through getHost.
 */
package app.provider

import host.HostInfo

interface HostProvider {
    fun getHost(): HostInfo
}
