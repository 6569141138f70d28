package config

import com.obteren.free.paint.svg.module.svg.SvgPathWrapper

/**
 * What the free-paint SVG content (com.obteren.free.paint.svg.module.view.control.BeanSvgContentInfo)
 * reports to the canvas that shows it: taps turned into fills and erasures, undo/redo state,
 * colour choice and progress.
 */
interface AppConfigTwo {
    fun onPaintWrapper(wrapper: SvgPathWrapper, x: Float, y: Float, newColor: Int)

    fun onFillWrapper(wrapper: SvgPathWrapper, color: Int)

    fun onEraseWrapper(wrapper: SvgPathWrapper, color: Int)

    fun onUndoRedoChanged(canUndo: Boolean, canRedo: Boolean)

    fun onRecentColorsChanged(colors: List<Int>, selectedColor: Int?)

    fun onColorSelected(color: Int)

    fun onColorNotSelected()

    fun onPaintProgress(progress: Float)

    fun onShowAllPaint()

    fun onShowPaintedFinished()
}
