/*
 * Kotlin extensions over java.util.Optional. They turn a present value into a one-element
 * Sequence, List or Set (empty otherwise), unwrap it to a fallback or to null, or append it to a
 * collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package optional

import java.util.Optional

@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.optionalToSequence(): Sequence<T> {
    return if (isPresent) sequenceOf(get()) else emptySequence()
}

/**
 * defaultValue is evaluated at the call site even when a value is present. orElseGet below runs
 * its lambda only when the Optional is empty.
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
inline fun <T> Optional<out T>.orDefaultValue(defaultValue: T): T {
    return if (isPresent) get() else defaultValue
}

@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
inline fun <T> Optional<out T>.orElseGet(defaultValue: () -> T): T {
    return if (isPresent) get() else defaultValue()
}

@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T : Any> Optional<T>.orNull() : T ?{
    return orElse(null)
}



/**
 * Adds nothing when the Optional is empty and returns the same destination, so calls can be
 * chained.
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
inline fun <T : Any, C : MutableCollection<in T>> Optional<T>.addTo(destination: C): C {
    if (isPresent) {
        destination.add(get())
    }
    return destination
}

@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.optionalToList(): List<T> {
    return if (isPresent) listOf(get()) else emptyList()
}

@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.optionalToSet(): Set<T> {
    return if (isPresent) setOf(get()) else emptySet()
}
