/*
 * Maps each remote key to the name a Roku device expects in ECP keypress requests.
 */
package com.brinedor.cast.to.tv.presentation.roku

/**
 * The Roku remote's keys; toString gives the ECP key name that keypress/<key> takes.
 */
enum class KeyPress(private val key: String) {
    KEY_UP("Up"),
    KEY_DOWN("Down"),
    KEY_LEFT("Left"),
    KEY_RIGHT("Right"),
    KEY_OK("Select"),
    KEY_BACK("Back"),
    KEY_INFO("Info"),
    KEY_HOME("Home"),
    KEY_REV("Rev"),
    KEY_PLAY("Play"),
    KEY_FWD("Fwd"),
    KEY_REPLAY("InstantReplay"),
    KEY_POWER_OFF("PowerOff"),
    KEY_POWER_ON("PowerOn");

    /**
     * String templates use this, so keypress/${KEY_OK} becomes keypress/Select.
     */
    override fun toString() = key
}
