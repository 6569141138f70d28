/*
 * Adapts java.time.Duration values to the millisecond-based kotlinx.coroutines APIs. Each public
 * method converts its Duration with toMillisClamped, then passes the result along with its other
 * arguments to the matching library call. The Continuation-taking methods follow the compiled form
 * of Kotlin suspend functions, returning either the library's suspended marker or a result.
 */
package app.timeout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.selects.OnTimeoutKt;
import kotlinx.coroutines.selects.SelectBuilder;
import kotlinx.coroutines.FlowPreview;

public final class TimeoutUtilsKt {
  /**
   * Converts to whole milliseconds without overflow: zero or negative gives 0, anything up to one
   * millisecond gives 1 so a tiny positive wait never rounds to zero, and anything at or past
   * Long.MAX_VALUE ms gives Long.MAX_VALUE. Example: 500 microseconds returns 1, 1.5 ms returns 1
   * because toMillis truncates, and minus one day returns 0.
   */
  private static final long toMillisClamped(Duration duration) {
    if (duration.compareTo(Duration.ZERO) <= 0) {
      return 0L;
    }
    if (duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
      return 1L;
    }
    // The limit is Long.MAX_VALUE ms split into 9223372036854775 seconds plus 807 ms, so toMillis
    // is only reached where it cannot throw ArithmeticException.
    if (duration.getSeconds() < 9223372036854775L ||
      (duration.getSeconds() == 9223372036854775L && duration.getNano() < 807000000)) {
      return duration.toMillis();
    }
    return Long.MAX_VALUE;
  }

  @NotNull
  @FlowPreview
  public static final <T> Flow<T> sample(@NotNull Flow<? extends T> flow, @NotNull Duration duration) {
    return FlowKt.sample(flow, toMillisClamped(duration));
  }

  @Nullable
  public static final Object delayFor(
    @NotNull Duration duration,
    @NotNull Continuation<? super Unit> continuation
  ) {
    Object result = DelayKt.delay(toMillisClamped(duration), continuation);
    // delay returns the suspended marker when it suspends; any other return is reported as Unit so
    // callers see a completed call.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }

  public static final <R> void onTimeoutSelect(
    @NotNull SelectBuilder<? super R> builder,
    @NotNull Duration duration,
    @NotNull Function1<? super Continuation<? super R>, ? extends Object> block
  ) {
    // The timeout clause competes with the builder's other clauses, and block runs if none is
    // chosen within the clamped time.
    OnTimeoutKt.onTimeout(builder, toMillisClamped(duration), block);
  }

  @NotNull
  @FlowPreview
  public static final <T> Flow<T> debounce(
    @NotNull Flow<? extends T> flow,
    @NotNull Duration duration
  ) {
    return FlowKt.debounce(flow, toMillisClamped(duration));
  }

  @Nullable
  public static final <T> Object withTimeout(
    @NotNull Duration duration,
    @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
    @NotNull Continuation<? super T> continuation
  ) {
    return TimeoutKt.withTimeout(toMillisClamped(duration), block, continuation);
  }

  @Nullable
  public static final <T> Object withTimeoutOrNull(
    @NotNull Duration duration,
    @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
    @NotNull Continuation<? super T> continuation
  ) {
    // Unlike withTimeout, which throws when time runs out, this variant yields null on expiry.
    return TimeoutKt.withTimeoutOrNull(toMillisClamped(duration), block, continuation);
  }
}
