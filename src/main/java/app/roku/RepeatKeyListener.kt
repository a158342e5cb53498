/*
 * Sends the same key again each time the RepeatingImageButton reports a repeat.
 */
package app.roku

import com.brinedor.cast.to.tv.presentation.roku.KeyPress
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment
import com.brinedor.cast.to.tv.presentation.roku.component.RepeatingImageButton

class RepeatKeyListener(
    val fragment: RemoteRokuFragment,
    val keyCode: KeyPress
) : RepeatingImageButton.RepeatListener {
    override fun onRepeat() {
        fragment.sendKeyCommand(keyCode)
    }
}
