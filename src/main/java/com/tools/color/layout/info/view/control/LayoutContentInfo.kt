/*
 * Keeps the template of one block-colouring canvas in memory and turns taps into painting events.
 * loadData decodes the cut, coloured and line pictures at the content size, keeps only the cut
 * picture's pixels, gives each block its cut colour and restores painted blocks from the progress
 * file. blockAt looks up a tap's content point in those pixels to find its block; scale then asks
 * the editor to paint it and clickAt selects its colour. onBlockColored recounts progress and
 * raises completion, and release drops the pictures.
 */
package com.tools.color.layout.info.view.control

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.RectF
import app.colorlayout.ColorLayoutEditor
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.expend.loadColorInformation
import com.tools.color.layout.info.view.bg.ShaderAssets
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The state of one block template on the canvas: the template's pictures (clip.png, where every
 * block has its own cut colour; ok.png, the coloured picture; the line mask), its blocks by colour,
 * the selected colour and what is painted. Taps arrive in content coordinates and come back to the
 * canvas through [colorLayoutEditor].
 */
class LayoutContentInfo {
    /**
     * Every event goes through a null-safe call, so events before setListener are dropped.
     */
    var colorLayoutEditor: ColorLayoutEditor? = null
    var pendingRunnable: Runnable? = null
    var autoColorRunning = false

    /**
     * SupervisorJob keeps one failed child from cancelling the others; work starts on the Default
     * dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var colorData: ColorData? = null
    /**
     * Row-major ARGB pixels of the cut picture, width * height long; pixel (px, py) sits at py *
     * width + px.
     */
    private var cutPixels: IntArray? = null
    private var coloredBitmap: Bitmap? = null
    private var lineBitmap: Bitmap? = null
    private var selected: ColorInformation? = null
    private var width = 0
    private var height = 0
    private var loaded = false
    private var devicePad = false
    private var animating = false
    private var finished = false
    private var hintVisible = true
    private var preview = false
    private var zoomable = true
    private var filling = false
    private var highlight = true

    fun scope(): CoroutineScope = scope

    fun setListener(listener: ColorLayoutEditor) {
        colorLayoutEditor = listener
    }

    fun setDevicePad(pad: Boolean) {
        devicePad = pad
    }

    /** Reads the template files at the content size and restores the painted blocks. */
    fun loadData(data: ColorData, width: Int, height: Int) {
        this.width = width
        this.height = height
        val cut = decodeAt(data.cutPath, width, height)
        // Only the pixel array is kept, and the cut bitmap is recycled at once. A missing cut file
        // leaves cutPixels null, so no tap finds a block.
        cutPixels = cut?.let { IntArray(width * height).also { px -> it.getPixels(px, 0, width, 0, 0, width, height) } }
        cut?.recycle()
        coloredBitmap = decodeAt(data.finishPath, width, height)
        lineBitmap = decodeAt(data.linePath, width, height)
        // A missing or unreadable progress file gives an empty set, so every block starts
        // unpainted.
        val painted = data.progressPath?.takeIf { File(it).exists() }
            ?.let { runCatching { it.loadColorInformation() }.getOrNull() }
            ?.flatMap { it.colorBlockList }?.filter { it.isColoring }?.map { it.colorBlockId }?.toSet()
            ?: emptySet()
        data.mColorList.forEach { info ->
            info.blockCount = info.colorBlockList.size
            info.colorBlockList.forEach { block ->
                block.needColor = info.curColorInfo
                if (block.cutColor == null) {
                    // Precondition: the inscribed rect is in content pixels; a centre outside the
                    // picture leaves cutColor null.
                    block.cutColor = pixelAt(block.rectInscribed.centerX(), block.rectInscribed.centerY())
                }
                // Overwrites any earlier painted state with the file's.
                block.isColoring = block.colorBlockId in painted
            }
            info.numberPainted = info.colorBlockList.count { it.isColoring }
            // With >=, a colour with no blocks counts as finished (0 >= 0).
            info.finishPainted = info.numberPainted >= info.blockCount
        }
        colorData = data
        // Must follow the colorData assignment, because blockList reads it; the identity matrix
        // makes the mapped rects equal the raw ones.
        setContentMatrix(Matrix())
        // Set last, so taps and isCompleted ignore the template until every step above is done.
        loaded = true
    }

    private fun decodeAt(path: String, width: Int, height: Int): Bitmap? {
        // Null when the file is missing or cannot be decoded.
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        if (bitmap.width == width && bitmap.height == height) return bitmap
        // filter = false scales by nearest neighbour, so no blended colour appears between two cut
        // colours; the unscaled bitmap is recycled.
        return Bitmap.createScaledBitmap(bitmap, width, height, false).also { bitmap.recycle() }
    }

    private fun pixelAt(x: Float, y: Float): Int? {
        val pixels = cutPixels ?: return null
        // Coordinates are truncated: with width 100, (10.7, 2.2) reads index 2 * 100 + 10 = 210.
        val px = x.toInt()
        val py = y.toInt()
        // Points outside the picture read as no colour.
        if (px < 0 || py < 0 || px >= width || py >= height) return null
        return pixels.getOrNull(py * width + px)
    }

    /** Maps every block's rects into content coordinates. */
    fun setContentMatrix(matrix: Matrix) {
        // Each block gets new RectF objects; mapRect(dst, src) leaves the raw rects unchanged.
        blockList().forEach { block ->
            block.matrixCircumscribed = RectF().also { matrix.mapRect(it, block.rectCircumscribed) }
            block.matrixInscribed = RectF().also { matrix.mapRect(it, block.rectInscribed) }
        }
    }

    fun colorData(): ColorData? = colorData

    fun getColorData(): ColorData? = colorData

    fun isLoaded(): Boolean = loaded

    fun isReady(): Boolean = loaded

    fun canSave(): Boolean = loaded

    fun paintSource(): IntArray? = cutPixels

    fun layoutSource(): IntArray? = cutPixels

    fun cutPixels(): IntArray? = cutPixels

    fun coloredBitmap(): Bitmap? = coloredBitmap

    /** The line picture drawn over everything. */
    fun getBitmap(): Bitmap? = lineBitmap

    fun isTiled(): Boolean = false

    fun getPages(): CoroutineScope = scope

    fun isVisible(): Boolean = loaded

    fun isRectVisible(): Boolean = finished && preview

    fun isMaskEnabled(): Boolean = loaded

    /**
     * Flattened anew on each call, across all colours.
     */
    fun blockList(): List<ColorBlock> = colorData?.mColorList?.flatMap { it.colorBlockList } ?: emptyList()

    /** The blocks of the selected colour by id. */
    fun blockMap(): Map<Int, ColorBlock> = selected?.colorBlockList?.associateBy { it.colorBlockId } ?: emptyMap()

    fun hasColoredBlocks(): Boolean = blockList().any { it.isColoring }

    fun isCompleted(): Boolean = loaded && blockList().all { it.isColoring }

    fun highlightBlock(): String = ShaderAssets.texture2Name

    fun highlightEnabled(): Boolean = highlight

    fun animEnabled(): Boolean = !animating

    fun showColored(): Boolean = highlight

    fun hideColored(): Boolean = preview

    fun showNumbers(): Boolean = hintVisible && !preview

    fun selectedColor(): Int? = selected?.curColorInfo

    fun selectedColorIndex(): Int? = selected?.colorIndex

    /** Selects the palette colour with index [colorIndex] and marks its blocks. */
    fun setSelectedColor(colorIndex: Int) {
        selected = colorData?.mColorList?.firstOrNull { it.colorIndex == colorIndex }
        // The editor gets a copy of the selected blocks, or an empty list when no colour has this
        // index.
        colorLayoutEditor?.onBlocksChanged(selected?.colorBlockList?.toMutableList() ?: mutableListOf())
    }

    fun clearSelection() {
        selected = null
        colorLayoutEditor?.onBlocksChanged(mutableListOf())
    }

    /** The next block of the selected colour still to paint, the widest first. */
    fun currentBlock(): ColorBlock? = selected?.colorBlockList?.filter { !it.isColoring }?.sortedWith(MinSideComparator())?.firstOrNull()

    private fun blockAt(x: Float, y: Float): ColorBlock? {
        val color = pixelAt(x, y) ?: return null
        // First a block of that cut colour whose circumscribed rect holds the point; otherwise any
        // block of that colour, so a point just outside the rect still finds one.
        return blockList().firstOrNull { it.cutColor == color && it.rectCircumscribed.contains(x, y) }
            ?: blockList().firstOrNull { it.cutColor == color }
    }

    /** A tap at ([x], [y]): paints the block there when it has the selected colour. */
    fun scale(x: Float, y: Float, scale: Float) {
        if (!loaded || preview) return
        val block = blockAt(x, y) ?: return
        // Reported for any hit block, even one that will not be painted.
        colorLayoutEditor?.onBlockTouched()
        // Painted blocks, no selection or a colour other than the selected one stop here; this
        // method does not change isColoring.
        if (block.isColoring || selected == null || block.needColor != selected?.curColorInfo) return
        colorLayoutEditor?.onBlockPaint(block, x, y)
    }

    /** A long press at ([x], [y]): picks the colour of the block there. */
    fun clickAt(x: Float, y: Float) {
        if (!loaded || preview) return
        val block = blockAt(x, y) ?: return
        val info = colorData?.mColorList?.firstOrNull { it.colorBlockList.contains(block) } ?: return
        // Colours whose blocks are all painted cannot be picked.
        if (info.finishPainted) return
        // The onBlocksChanged from setSelectedColor reaches the editor before onColorSelected.
        setSelectedColor(info.colorIndex)
        colorLayoutEditor?.onColorSelected(info)
    }

    fun applyBlockBitmap(bitmap: Bitmap, x: Float, y: Float) {
        colorLayoutEditor?.onAnimBitmap(bitmap, x, y)
    }

    fun drawColored(bitmap: Bitmap, x: Float, y: Float) {
        colorLayoutEditor?.onAnimBitmap(bitmap, x, y)
    }

    /** Counts a newly painted block and reports the progress, and completion when all are painted. */
    fun onBlockColored(block: ColorBlock) {
        val list = colorData?.mColorList ?: return
        // Recounting the flags instead of incrementing means a repeated call for the same block
        // adds nothing.
        list.firstOrNull { it.colorBlockList.contains(block) }?.let { info ->
            info.numberPainted = info.colorBlockList.count { it.isColoring }
            info.finishPainted = info.numberPainted >= info.blockCount
            // Only the selected colour's block list is resent.
            if (info === selected) colorLayoutEditor?.onBlocksChanged(info.colorBlockList.toMutableList())
        }
        colorLayoutEditor?.onProgressChanged(progress())
        // Needs loaded and every block painted; an empty block list counts as complete once
        // loaded.
        if (isCompleted()) {
            finished = true
            colorLayoutEditor?.onCompleteChanged(true)
        }
    }

    private fun progress(): Float {
        val all = blockList()
        // 3 of 12 painted gives 0.25; no blocks gives 0 instead of 0/0 = NaN.
        return if (all.isEmpty()) 0f else all.count { it.isColoring } / all.size.toFloat()
    }

    /** What the progress JSON holds: the colour list with the painted state of every block. */
    fun progressData(): List<ColorInformation> = colorData?.mColorList ?: emptyList()

    fun clearBlocks() {
        colorData?.mColorList?.forEach { info ->
            info.colorBlockList.forEach { it.isColoring = false }
            info.numberPainted = 0
            info.finishPainted = false
        }
        finished = false
        colorLayoutEditor?.onFillRefresh()
        colorLayoutEditor?.onProgressChanged(0f)
    }

    fun resetState() {
        finished = false
        preview = false
        hintVisible = true
        zoomable = true
    }

    fun restore() {
        // Clears finished and preview and turns hints and zoom back on before the refresh.
        resetState()
        colorLayoutEditor?.onFillRefresh()
    }

    fun onFillAnimEnd() {
        // Ending the fill animation turns animEnabled back on.
        filling = true
        animating = false
    }

    fun setAnimating(value: Boolean) {
        animating = value
    }

    fun setFinished(value: Boolean) {
        finished = value
    }

    fun setHintVisible(value: Boolean) {
        hintVisible = value
    }

    fun setPreview(value: Boolean) {
        preview = value
    }

    fun setZoomable(value: Boolean) {
        zoomable = value
    }

    fun setFilling(value: Boolean) {
        filling = value
    }

    fun setHighlight(value: Boolean) {
        highlight = value
    }

    fun showHighlight() {
        highlight = true
        colorLayoutEditor?.onBlocksChanged(selected?.colorBlockList?.toMutableList() ?: mutableListOf())
    }

    /** Ends the canvas: its layers and pending work go first, then the template's pictures. */
    fun release() {
        colorLayoutEditor?.onReleased()
        // With loaded false and cutPixels null, later taps return at once; colorData is kept.
        loaded = false
        coloredBitmap?.recycle()
        lineBitmap?.recycle()
        coloredBitmap = null
        lineBitmap = null
        cutPixels = null
    }

    /** Waits [duration] ms, then runs [end] on the main thread. */
    fun startTimedAnim(duration: Long, end: () -> Unit) {
        scope.launch {
            delay(duration)
            // The delay runs off the main thread and only end is switched to Main; cancelling
            // scope drops a pending end.
            withContext(Dispatchers.Main) { end() }
        }
    }
}
