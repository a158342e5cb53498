package app.callback

/**
 * Run when the device picker closes, which it does once a device is connected; callers check the
 * connection again before they go on.
 */
fun interface ActionCallback2 {
    fun onDismiss()
}
