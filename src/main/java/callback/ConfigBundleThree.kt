package callback

/**
 * What the free-paint block canvas's tiled line art reports to the view that draws it
 * (com.obteren.free.paint.pdf.module.view.line.MaskView and its LineData).
 */
interface ConfigBundleThree {
    /** A tile finished rendering: redraw. */
    fun onInvalidate()

    /** The tile grid is built: work out which tiles are on screen. */
    fun onUpdateVisibility()
}
