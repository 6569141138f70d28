package app.contracts

import kotlin.SinceKotlin
import kotlin.contracts.ContractBuilder
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl
import kotlin.internal.InlineOnly

/**
 * It is private and inline-only, so it can be used only within this file.
 */
@ExperimentalContracts
@ContractsDsl
@SinceKotlin("1.3")
@InlineOnly
private inline fun build(builder: ContractBuilder.() -> kotlin.Unit): Unit {
}
