package listener

import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.data.ColorInformation

/**
 * What the free-paint block canvas's content (com.obteren.free.paint.pdf.module.view.control
 * .LayoutContentInfo) asks of its layout: paint, fill or restore a block on the fill layer, and
 * report progress, undo/redo state and the recent colours.
 */
interface ColorBlockPainter {
    fun onColorFinished()

    fun onAutoPaintStop()

    fun onRelease()

    fun onResetFill()

    fun onMaskStateChanged(showMask: Boolean)

    fun onBlocksUpdated(blocks: List<ColorBlock>)

    fun onProgressChanged(progress: Float)

    fun onProgressListChanged(progress: List<Int>, total: Int?)

    fun onStateChanged(saved: Boolean, showWarning: Boolean)

    /** A tap painted [block] with [colorIndex] (an ARGB colour): animate from ([x], [y]). */
    fun onPaintBlock(block: ColorBlock, x: Float, y: Float, colorIndex: Int)

    fun onFillBlock(block: ColorBlock, colorIndex: Int)

    fun onRestoreBlock(block: ColorBlock, colorIndex: Int)

    fun onColorSelected(info: ColorInformation)
}
