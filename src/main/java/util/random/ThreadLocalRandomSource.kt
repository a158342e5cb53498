/*
 * Backs JavaRandomBase with the calling thread's ThreadLocalRandom, fetched on every access, so
 * threads share no generator. nextInt throws when from is not below until.
 */
package util.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

import randoms.JavaRandomBase

class ThreadLocalRandomSource : JavaRandomBase() {
    override val random: Random
        get() = ThreadLocalRandom.current()

    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }
}
