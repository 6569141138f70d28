package config

/** Feature switch read by the editor's continue button; both of its branches leave the same way. */
object FeatureConfig {
    fun isEnabled(): Boolean = false
}
