// Stand-in for the maker's startup hook that MainActivity calls first in onCreate, before
// super.onCreate. Nothing in the app says what it does, and nothing reads a result from it, so it
// does nothing.
package startup.hooks

import android.app.Activity

object ProcessHook {
    fun process(activity: Activity) {
    }
}
