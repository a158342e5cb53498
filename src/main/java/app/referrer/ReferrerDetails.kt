/*
 * Wraps the Bundle returned by the referrer service without reading any of its keys.
 */
package app.referrer

import android.os.Bundle

class ReferrerDetails(bundle: Bundle) {

    val bundle: Bundle = bundle

    companion object
}
