/*
 * Declares a private experimental inline function taking a ContractBuilder receiver lambda, with
 * an empty body.
 */
package app.contracts

import kotlin.SinceKotlin
import kotlin.contracts.ContractBuilder
import kotlin.contracts.ExperimentalContracts

@ExperimentalContracts
@SinceKotlin("1.3")
private inline fun build(builder: ContractBuilder.() -> kotlin.Unit): Unit {
}
