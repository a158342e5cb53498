/*
 * Extends HostProvider so one object supplies both the host and a KoinScope delegate.
 */
package app.provider

import scope.KoinScope

interface SettingsProvider : HostProvider {
    fun getDelegate(): KoinScope
}
