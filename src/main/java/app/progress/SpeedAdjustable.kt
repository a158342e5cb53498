/*
 * Declares a setter for an animation speed factor.
 */
package app.progress

interface SpeedAdjustable {
    fun setAnimationSpeed(speed: Float)
}
