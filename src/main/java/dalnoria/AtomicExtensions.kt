/*
 * Emulate compare-and-exchange on the java.util.concurrent atomic types using compareAndSet, which
 * itself only reports a boolean. Each function returns the value it observed rather than a success
 * flag: expectedValue when the swap happened, otherwise the differing current value. Callers
 * detect success by comparing the result with expectedValue. The integer, long and boolean
 * variants compare by value, while the two reference variants compare by identity, matching
 * compareAndSet's own reference semantics.
 */
package dalnoria

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicIntegerArray
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.SinceKotlin

@SinceKotlin("2.1")
@PublishedApi
internal fun AtomicInteger.compareAndExchangeInt(expectedValue: Int, newValue: Int): Int {
    // Retries when the read value matched but compareAndSet failed, meaning another thread changed
    // the value between get and compareAndSet; e.g. holding 5, compareAndExchangeInt(5, 7) stores
    // 7 and returns 5, while compareAndExchangeInt(3, 7) returns 5 and leaves it unchanged.
    while (true) {
        val value = get()
        if (expectedValue != value) {
            return value
        }
        if (compareAndSet(expectedValue, newValue)) {
            return expectedValue
        }
    }
}

@SinceKotlin("2.1")
@PublishedApi
internal fun AtomicIntegerArray.compareAndExchangeIntArray(
    index: Int,
    expectedValue: Int,
    newValue: Int
): Int {
    // Same loop on one element; an index outside the array makes get throw
    // IndexOutOfBoundsException before any write.
    while (true) {
        val value = get(index)
        if (expectedValue != value) {
            return value
        }
        if (compareAndSet(index, expectedValue, newValue)) {
            return expectedValue
        }
    }
}

@SinceKotlin("2.1")
@PublishedApi
internal fun AtomicLong.compareAndExchangeLong(expectedValue: Long, newValue: Long): Long {
    while (true) {
        val value = get()
        if (expectedValue != value) {
            return value
        }
        if (compareAndSet(expectedValue, newValue)) {
            return expectedValue
        }
    }
}

@SinceKotlin("2.1")
@PublishedApi
internal fun AtomicLongArray.compareAndExchangeLongArray(
    index: Int,
    expectedValue: Long,
    newValue: Long
): Long {
    while (true) {
        val value = get(index)
        if (expectedValue != value) {
            return value
        }
        if (compareAndSet(index, expectedValue, newValue)) {
            return expectedValue
        }
    }
}

@SinceKotlin("2.1")
@PublishedApi
internal fun <T> AtomicReference<T>.compareAndExchangeReference(
    expectedValue: T,
    newValue: T
): T {
    while (true) {
        val value = get()
        // Identity, not equals: an expectedValue that is equal but a distinct object returns the
        // current value without swapping.
        if (expectedValue !== value) {
            return value
        }
        if (compareAndSet(expectedValue, newValue)) {
            return expectedValue
        }
    }
}

@SinceKotlin("2.1")
@PublishedApi
internal fun <T> AtomicReferenceArray<T>.compareAndExchangeReferenceArray(
    index: Int,
    expectedValue: T,
    newValue: T
): T {
    while (true) {
        val value = get(index)
        if (expectedValue !== value) {
            return value
        }
        if (compareAndSet(index, expectedValue, newValue)) {
            return expectedValue
        }
    }
}

@SinceKotlin("2.1")
@PublishedApi
internal fun AtomicBoolean.compareAndExchangeBoolean(
    expectedValue: Boolean,
    newValue: Boolean
): Boolean {
    while (true) {
        val value = get()
        if (expectedValue != value) {
            return value
        }
        if (compareAndSet(expectedValue, newValue)) {
            return expectedValue
        }
    }
}
