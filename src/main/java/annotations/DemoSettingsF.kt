package annotations

/**
 * Marks the members that only the debug and test builds use (the debug auto-jigsaw, the
 * query-all-packages switches).
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class DemoSettingsF
