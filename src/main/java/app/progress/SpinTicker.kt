package app.progress

/**
 * Advances the spinner by 30 degrees per frame while it is attached.
 */
class SpinTicker(
    val spinner: SpinnerView
) : Runnable {

    override fun run() {
        with(spinner) {
            // Keeps the angle in [0, 360): 350 plus 30 gives 20.
            val wrappedDeg = (currentRotation + 30f).let { if (it < 360f) it else it - 360 }
            currentRotation = wrappedDeg
            invalidate()
            // Reschedules only while attached, so detaching ends the loop after this frame.
            if (animating) postDelayed(this@SpinTicker, frameDelay.toLong())
        }
    }
}
