/*
 * Empty marker scope returned by ContractEffectScope.returnsIf; it adds no members.
 */
package app.contracts;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ExperimentalContract
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ContractFunctionScope extends ContractBase {
}
