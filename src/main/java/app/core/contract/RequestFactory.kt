/*
 * Declares one operation that turns a PayloadSeven into a RequestSet.Request.
 */
package app.core.contract

import payloads.PayloadSeven
import requests.RequestSet

internal interface RequestFactory {
    fun create(payload: PayloadSeven): RequestSet.Request
}
