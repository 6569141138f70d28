/*
 * Builder for contract descriptions: returns and implies yield a ReturnsScope, returnsNothing an
 * ImpliesScope, and callsInPlace a ContractSpecScope for a block and an invocation kind. The
 * nested DefaultArgs supplies the default kind.
 */
package app.contracts;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Function;
import kotlin.SinceKotlin;
import kotlin.contracts.InvocationKind;
import kotlin.internal.ContractsDsl;

@ExperimentalContract
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ContractBuilder {
    @NotNull
    @ContractsDsl
    ReturnsScope returns();

    @NotNull
    @ContractsDsl
    ReturnsScope implies(@Nullable Object expr);

    @NotNull
    @ContractsDsl
    ImpliesScope returnsNothing();

    @NotNull
    @ContractsDsl
    <R> ContractSpecScope callsInPlace(@NotNull Function<? extends R> block, @NotNull InvocationKind kind);

    // Default args holder class
    final class DefaultArgs {
        /**
         * Bit 2 of mask marks kind as omitted, so mask 2 replaces it with InvocationKind.UNKNOWN
         * while mask 0 keeps the passed kind; a non-null marker throws instead of delegating.
         */
        public static ContractSpecScope callsInPlace(ContractBuilder $this, Function block, InvocationKind kind, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            } else {
                if ((mask & 2) != 0) {
                    kind = InvocationKind.UNKNOWN;
                }
                return $this.callsInPlace(block, kind);
            }
        }
    }
}
