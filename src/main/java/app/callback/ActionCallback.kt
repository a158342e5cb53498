package app.callback

/**
 * The device picker's "Cast to Web" action, run in place of opening the web-cast screen with no
 * arguments.
 */
fun interface ActionCallback {
    fun openMediaWeb()
}
