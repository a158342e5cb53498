// Stand-in for the maker's update library, which asks the app store whether a newer version than
// the running one is out and offers it. There is no store here, so no update is ever available:
// show() offers nothing and the caller's start goes on.
package com.brinedor.update

import android.app.Activity

object UpdateUtils {
    fun show(activity: Activity, versionCode: Int, icon: Int, appName: String, force: Boolean, listener: Any?) {
    }
}
