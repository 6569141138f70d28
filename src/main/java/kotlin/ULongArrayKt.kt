package kotlin

import kotlin.internal.InlineOnly

/**
 * Creates a new array of the specified [size], where each element is calculated by calling the specified
 * [init] function.
 *
 * The function [init] is called for each array element sequentially starting from the first one.
 * It should return the value for an array element given its index.
 */
@Suppress("NOTHING_TO_INLINE")
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@InlineOnly
public inline fun ULongArray(size: Int, init: (Int) -> ULong): ULongArray {
    // init runs in index order from 0. Each result is stored as its Long bit pattern.
    return ULongArray(LongArray(size) { index -> init(index).toLong() })
}

/**
 * Returns an array containing the specified unsigned long numbers.
 */
@Suppress("NOTHING_TO_INLINE")
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@InlineOnly
public inline fun ulongArrayOf(vararg elements: ULong): ULongArray = elements
