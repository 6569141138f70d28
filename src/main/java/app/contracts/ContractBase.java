/*
 * Empty root marker of the contract scope interfaces; it declares no members.
 */
package app.contracts;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ExperimentalContract
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ContractBase {
}
