package listener

/** Hears the line layer of the block canvas (LineData): redraw, or pick the visible tiles again. */
interface ConfigBundleThree {
    fun onInvalidate()

    fun onRefresh()
}
