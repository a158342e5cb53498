/*
 * Plain Int codes 1 to 3; a repeatMode holding any other value matches none of them.
 */
package com.brinedor.cast.to.tv.presentation.videocontroller

/**
 * The controller's repeatMode values, as playNextMedia reads them: SHUFFLE plays a random item,
 * REPEAT_ALL the next one, and REPEAT_ONE keeps the current one.
 */
object RepeatMode {
    const val REPEAT_ONE = 1
    const val SHUFFLE = 2
    const val REPEAT_ALL = 3
}
