/*
 * Reading slotIndex in the companion forces ThreadLocals to initialize. Any call to compareTo
 * throws, so sorting ThreadSlots fails.
 */
package app.threads

class ThreadSlot : Comparable<ThreadSlot> {

    companion object {

        /* loading this class also initializes ThreadLocals */
        init {
            ThreadLocals.slotIndex
        }

    }

    override fun compareTo(other: ThreadSlot): Int {
        throw IllegalStateException("This function is invalid. Something is wrong if this code executed.")
    }

}
