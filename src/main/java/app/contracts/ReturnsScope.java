/*
 * Marker scope returned by returns and implies; it inherits returnsIf and adds nothing.
 */
package app.contracts;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ExperimentalContract
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ReturnsScope extends ContractEffectScope {
}
