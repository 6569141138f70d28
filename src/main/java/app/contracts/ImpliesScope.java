/*
 * Marker scope returned by returnsNothing; it inherits returnsIf and adds nothing.
 */
package app.contracts;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ExperimentalContract
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ImpliesScope extends ContractEffectScope {
}
