// Stand-in for the maker's startup hook that MainActivity calls first in onCreate, after
// ProcessHook. Nothing in the app says what it does, and nothing reads a result from it, so it
// does nothing.
package startup.hooks

import android.app.Activity

object ActivityHook {
    fun attach(activity: Activity) {
    }
}
