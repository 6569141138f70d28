/*
 * Effect scope, extended by ReturnsScope and ImpliesScope, whose returnsIf takes a boolean
 * predicate and yields a ContractFunctionScope.
 */
package app.contracts;

import org.jetbrains.annotations.NotNull;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ExperimentalContract
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ContractEffectScope extends ContractBase {
    @NotNull
    @ExperimentalContract
    @ContractsDsl
    ContractFunctionScope returnsIf(boolean predicate);
}
