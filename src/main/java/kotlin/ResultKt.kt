/*
 * Extension functions over Result, whose value field holds either the success value itself or a
 * Result.Failure wrapping the exception. The inspecting helpers test isSuccess, isFailure or
 * exceptionOrNull and cast value back to T unchecked. The transforming helpers either let
 * exceptions from the lambda propagate (map, recover) or catch them into a new failure
 * (mapCatching, recoverCatching) through runCatching. The contract blocks tell the compiler how
 * often each lambda runs, so callers may, for example, initialize a val inside it.
 */
package kotlin

import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import kotlin.internal.InlineOnly

/**
 * Returns Any because the failure wrapper is stored directly in Result's untyped value slot, not
 * as a Result.
 */
@PublishedApi
@SinceKotlin("1.3")
internal fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)

@SinceKotlin("1.3")
@InlineOnly
public inline fun <T> Result<T>.onSuccess(action: (value: T) -> Unit): Result<T> {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }
    // The cast is unchecked, so a success holding null works when T is nullable.
    if (isSuccess) action(value as T)
    return this
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <T> Result<T>.onFailure(action: (exception: Throwable) -> Unit): Result<T> {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }
    exceptionOrNull()?.let { action(it) }
    return this
}

@SinceKotlin("1.3")
@PublishedApi
internal fun Result<*>.throwOnFailure() {
    // Rethrows the original stored exception object, not a wrapper.
    if (value is Result.Failure) throw value.exception
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R, T : R> Result<T>.getOrElse(onFailure: (exception: Throwable) -> R): R {
    contract {
        callsInPlace(onFailure, InvocationKind.AT_MOST_ONCE)
    }
    return when (val exception = exceptionOrNull()) {
        null -> value as T
        else -> onFailure(exception)
    }
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R, T : R> Result<T>.getOrDefault(defaultValue: R): R {
    // On success the stored value is returned even if it is null; the default is used only for
    // failures.
    if (isFailure) return defaultValue
    return value as T
}

@SinceKotlin("1.3")
@Suppress("UNCHECKED_CAST")
@InlineOnly
public inline fun <T> Result<T>.getOrThrow(): T = throwOnFailure().let { value as T }

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R, T> Result<T>.fold(
    onSuccess: (value: T) -> R,
    onFailure: (exception: Throwable) -> R
): R {
    contract {
        callsInPlace(onSuccess, InvocationKind.AT_MOST_ONCE)
        callsInPlace(onFailure, InvocationKind.AT_MOST_ONCE)
    }
    return when (val exception = exceptionOrNull()) {
        null -> onSuccess(value as T)
        else -> onFailure(exception)
    }
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R, T> Result<T>.map(transform: (value: T) -> R): Result<R> {
    contract {
        callsInPlace(transform, InvocationKind.AT_MOST_ONCE)
    }
    return when {
        // A failure is rebuilt from the same value, so the original Failure and its exception
        // carry over without calling transform.
        isSuccess -> Result.success(transform(value as T))
        else -> Result(value)
    }
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R, T> Result<T>.mapCatching(transform: (value: T) -> R): Result<R> {
    contract {
        callsInPlace(transform, InvocationKind.AT_MOST_ONCE)
    }
    return when {
        isSuccess -> runCatching { transform(value as T) }
        else -> Result(value)
    }
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R, T : R> Result<T>.recover(transform: (exception: Throwable) -> R): Result<R> {
    contract {
        callsInPlace(transform, InvocationKind.AT_MOST_ONCE)
    }
    return when (val exception = exceptionOrNull()) {
        // Returns this unchanged on success; Result is covariant in T and T is a subtype of R, so
        // no new Result is built.
        null -> this
        else -> Result.success(transform(exception))
    }
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R, T : R> Result<T>.recoverCatching(transform: (exception: Throwable) -> R): Result<R> {
    contract {
        callsInPlace(transform, InvocationKind.AT_MOST_ONCE)
    }
    return when (val exception = exceptionOrNull()) {
        // An exception thrown by transform becomes a new failure instead of escaping, unlike
        // recover.
        null -> this
        else -> runCatching { transform(exception) }
    }
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <R> runCatching(block: () -> R): Result<R> {
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    // Catches every Throwable, including Errors, so a throwing block yields a failure rather than
    // propagating.
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

@SinceKotlin("1.3")
@InlineOnly
public inline fun <T, R> T.runCatching(block: T.() -> R): Result<R> {
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
