/*
 * Stores unsigned longs in a wrapped LongArray by reinterpreting bits: toLong on write and toULong
 * on read, so ULong.MAX_VALUE is stored as -1L and read back unchanged. Membership tests compare
 * those stored bit patterns, and iteration walks the same backing array.
 */
package kotlin

import kotlin.jvm.JvmInline

@Suppress("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@JvmInline
public value class ULongArray
@PublishedApi
internal constructor(
    @PublishedApi
    internal val storage: LongArray
) : Collection<ULong> {
    public constructor(size: Int) : this(LongArray(size))

    public operator fun get(index: Int): ULong = storage[index].toULong()

    public operator fun set(index: Int, value: ULong) {
        storage[index] = value.toLong()
    }

    public override val size: Int get() = storage.size

    public override operator fun contains(element: ULong): Boolean = storage.contains(element.toLong())

    public override fun containsAll(elements: Collection<ULong>): Boolean {
        // Casting to Collection<*> lets elements of any runtime type be checked; any element that
        // is not a ULong makes the result false.
        return (elements as Collection<*>).all { it is ULong && storage.contains(it.toLong()) }
    }

    public override fun isEmpty(): Boolean = storage.isEmpty()

    public override fun iterator(): kotlin.collections.Iterator<ULong> = Iterator(storage)

    private class Iterator(private val array: LongArray) : kotlin.collections.Iterator<ULong> {
        private var index = 0
        public override fun hasNext() = index < array.size
        public override fun next(): ULong {
            val i = index
            // Throws with the current index as its message once every element has been returned.
            if (i >= array.size) throw NoSuchElementException(index.toString())
            index++
            return ULong(array[i])
        }
    }
}
