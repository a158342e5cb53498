/*
 * Spins an image: attaching starts a SpinTicker that advances currentRotation and reposts every
 * frameDelay ms while animating, and onDraw rotates the canvas about the centre.
 */
package app.progress

import android.content.Context
import android.graphics.Canvas
import androidx.appcompat.widget.AppCompatImageView
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SpinnerView(context: Context) : AppCompatImageView(context), SpeedAdjustable {

    var spinTicker: SpinTicker? = null
    var currentRotation = 0f
    var frameDelay = 0
    var animating = false

    init {
        setImageResource(R.drawable.kprogresshud_spinner)
        frameDelay = 83
        spinTicker = SpinTicker(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animating = true
        post(spinTicker)
    }

    override fun onDetachedFromWindow() {
        // Clearing the flag stops the ticker reposting after its next run.
        animating = false
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.rotate(currentRotation, (width / 2).toFloat(), (height / 2).toFloat())
        super.onDraw(canvas)
    }

    override fun setAnimationSpeed(speed: Float) {
        // Speed 1 gives 83 ms; speed 2 gives 41, as toInt truncates 41.5.
        frameDelay = (83 / speed).toInt()
    }
}
