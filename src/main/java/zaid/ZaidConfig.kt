/*
 * Immutable settings that pair a UaidConfig with a feature flag, both defaulted.
 */
package zaid

import uaid.UaidConfig

data class ZaidConfig(
    val uaidConfig: UaidConfig = UaidConfig(),
    val enableFeatureV2: Boolean = false
)
