/*
 * Initialization fills a local array with four ThreadLocals, and slotIndex is always zero.
 */
package app.threads

object ThreadLocals {

    /*init slots*/
    init {
        val slots = arrayOfNulls<ThreadLocal<Any>>(4)
        for(i in slots.indices)
            slots[i] = ThreadLocal()
    }

    val slotIndex = 0
}
