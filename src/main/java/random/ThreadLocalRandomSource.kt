/*
 * Adapts kotlin.random.Random to ThreadLocalRandom, fetched for the calling thread on every call.
 * One instance can therefore serve many threads, each drawing from its own generator.
 */
package random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : kotlin.random.Random(){
    val impl: Random
        get() = ThreadLocalRandom.current()

    // The upper bitCount bits of a fresh Int; none when bitCount is 0.
    override fun nextBits(bitCount: Int): Int =
        impl.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)


    override fun nextDouble(until: Double): Double {
        return ThreadLocalRandom.current().nextDouble(until)
    }

    /**
     * ThreadLocalRandom treats from as inclusive and until as exclusive. It throws
     * IllegalArgumentException when until is not greater than from.
     */
    override fun nextInt(from: Int, until: Int):Int{
        return ThreadLocalRandom.current().nextInt(from,until)
    }

    override fun nextLong(until: Long): Long {
        return ThreadLocalRandom.current().nextLong(until)
    }

    override fun nextLong(from: Long, until: Long): Long {
        return  ThreadLocalRandom.current().nextLong(from,until)
    }
}
