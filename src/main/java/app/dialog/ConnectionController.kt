package app.dialog

import androidx.fragment.app.Fragment
import app.viewbinding.TextRowBinding

/**
 * The device picker as another version of the app names it: three dispatcher branches cast to it
 * (DialogClickListener2 kind 2, ViewClickDispatcher kind 3, ForwardingObserver kind 0), and nothing
 * in this version creates one; CastDeviceDialog is the picker that runs.
 */
abstract class ConnectionController : Fragment() {
    var binding: TextRowBinding? = null
    abstract val scanner: Scanner

    interface Scanner {
        fun startScan()

        fun rescan()
    }
}
