/*
 * LiveData observer that hands each value to callback; for every kind value the callback receives
 * the value unchanged.
 */
package ads2

import androidx.lifecycle.Observer
import ads.manager.AdsManager

class SwitchObserverB(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> callback(value)
            else -> {
                val lazyInstance = AdsManager.lazyInstance
                callback(value)
            }
        }
    }
}
