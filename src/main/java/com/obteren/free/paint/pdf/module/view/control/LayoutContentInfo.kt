package com.obteren.free.paint.pdf.module.view.control

import abtest.AnimationOptions
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import app.screen.TemplateConfig
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.animationSpeedKey
import com.base.module.tools.model_base.color.tools.BoundedDeque
import com.base.module.tools.model_base.color.tools.BoundedList
import com.base.module.tools.model_base.tools.decodeBitmap
import com.base.module.tools.model_base.tools.getPixelArray
import com.google.gson.Gson
import com.obteren.free.paint.pdf.module.data.BeanStep
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.data.ColorData
import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.obteren.free.paint.pdf.module.view.bg.BgAssets
import com.obteren.free.paint.pdf.module.view.fill.CalculateUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.ColorBlockPainter

/**
 * The content of the free-paint block canvas. The cut picture gives every block its own colour
 * (ColorBlock.cutColor); a tap finds the block under it and paints it with the chosen colour,
 * erases it or picks its colour up, with undo and redo. The painted blocks are kept in a
 * content-size bitmap for saving, and in the blocks themselves (isColoring, freePaintColor),
 * which the colour list saved as JSON carries to the next start.
 */
class LayoutContentInfo {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    var painter: ColorBlockPainter? = null

    /** The chosen colour (ARGB); what the free-paint code calls the colour index. */
    var paintColor: Int? = null
    var autoColorRunning = false
    var pendingRunnable: Runnable? = null
    val recentColors = BoundedList<Int>(15)

    private val undoStack = BoundedDeque<BeanStep>(10)
    private val redoStack = BoundedDeque<BeanStep>(10)
    private var colorData: ColorData? = null
    private val blocks = LinkedHashMap<Int, ColorBlock>()
    private var cutPixels: IntArray? = null
    private var lineBitmap: Bitmap? = null
    private var paintBitmap: Bitmap? = null
    private var paintCanvas: Canvas? = null
    private var contentWidth = 0
    private var currentBlock: ColorBlock? = null
    private var paintType = PaintType.Painting
    private var ready = false
    private var devicePad = false
    private var paused = false
    private var touchActive = true
    private var drawing = false
    private var readyForTouch = true
    private var dirty = false
    private var animating = false
    @Volatile private var autoMode = false
    private var maskEnabled = true
    private var finishReported = false
    private var speedOption: String? = null
    private val tintPaint = Paint()
    private val clearPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }

    init {
        scope.launch {
            speedOption = runCatching {
                ColorDataStoreManager.instance.readValue(animationSpeedKey, AnimationOptions.noSetValue)
            }.getOrNull()
        }
    }

    fun setCallbacks(callbacks: ColorBlockPainter) {
        painter = callbacks
    }

    fun setDevicePad(pad: Boolean) {
        devicePad = pad
    }

    /**
     * Reads the cut picture and the line art at the content size, the blocks of [data] and the
     * recent colours of its history, and puts the painted blocks back into the paint bitmap.
     */
    fun applyPaintData(data: ColorData, width: Int, height: Int) {
        colorData = data
        contentWidth = width
        cutPixels = decodeBitmap(data.cutPath)?.let { cut ->
            // Unfiltered, so every pixel keeps its block's exact colour.
            val sized = if (cut.width == width && cut.height == height) cut else cut.scale(width, height, false)
            getPixelArray(sized)
        }
        lineBitmap = decodeBitmap(data.linePath)?.let { line ->
            if (line.width == width && line.height == height) line else line.scale(width, height)
        }
        paintBitmap = createBitmap(width, height).also { paintCanvas = Canvas(it) }
        val ratioX = width / data.originWidth.toFloat()
        val ratioY = height / data.originHeight.toFloat()
        blocks.clear()
        data.mColorList.forEach { info ->
            info.colorBlockList.forEach { block ->
                block.matrixCircumscribed = RectF(block.rectCircumscribed).apply { scaleBy(ratioX, ratioY) }
                block.matrixInscribed = RectF(block.rectInscribed).apply { scaleBy(ratioX, ratioY) }
                block.cutColor?.let { blocks[it] = block }
                if (block.isColoring) drawBlock(block)
            }
        }
        data.historyColorJson?.takeIf { it.isNotEmpty() }?.let { json ->
            runCatching { Gson().fromJson(json, Array<Int>::class.java) }.getOrNull()?.let {
                recentColors.addAllLimited(it.toList())
            }
        }
        if (paintColor == null) paintColor = recentColors.peekFirst()
        undoStack.clear()
        redoStack.clear()
        finishReported = progress() >= 1f
    }

    private fun RectF.scaleBy(sx: Float, sy: Float) = set(left * sx, top * sy, right * sx, bottom * sy)

    /** The content is laid out in [rect]: taps work and the layers draw from here on. */
    fun setupTemplate(rect: RectF) {
        ready = !rect.isEmpty
        refreshBlocks()
        painter?.onProgressListChanged(recentColors.getItems(), paintColor)
        painter?.onStateChanged(false, false)
        painter?.onProgressChanged(progress())
    }

    fun setupFreeMode(rect: RectF) = setupTemplate(rect)

    fun refreshBlocks() {
        painter?.onBlocksUpdated(blocks.values.filter { !it.isColoring })
    }

    fun setPaintType(type: PaintType) {
        paintType = type
    }

    fun selectColor(color: Int) {
        paintColor = color
    }

    /** A tap at content point ([x], [y]) with the current tool. */
    fun clickPaintPosition(x: Float, y: Float) {
        val pixels = cutPixels ?: return
        val ix = x.toInt()
        val iy = y.toInt()
        if (ix < 0 || iy < 0 || ix >= contentWidth) return
        val block = pixels.getOrNull(iy * contentWidth + ix)?.let { blocks[it] } ?: return
        currentBlock = block
        when (paintType) {
            PaintType.Painting -> {
                val color = paintColor ?: return
                if (block.isColoring && block.freePaintColor == color) return
                pushStep(BeanStep(block.freePaintColor.takeIf { block.isColoring }, color, block.cutColor, PaintType.Painting))
                recentColors.addRecent(color)
                painter?.onProgressListChanged(recentColors.getItems(), color)
                painter?.onPaintBlock(block, x, y, color)
            }

            PaintType.Eraser -> {
                if (!block.isColoring) return
                pushStep(BeanStep(block.freePaintColor, null, block.cutColor, PaintType.Eraser))
                eraseBlock(block)
            }

            PaintType.Absorber -> {
                val color = block.freePaintColor?.takeIf { block.isColoring } ?: return
                paintColor = color
                painter?.onColorSelected(ColorInformation(color, color, listOf(block)))
            }
        }
    }

    private fun pushStep(step: BeanStep) {
        undoStack.push(step)
        redoStack.clear()
        painter?.onStateChanged(true, false)
    }

    fun undo() {
        val step = undoStack.takeLast() ?: return
        step.cutColor?.let { blocks[it] }?.let { block ->
            val last = step.lastColor
            if (last == null) eraseBlock(block) else painter?.onFillBlock(block, last)
        }
        redoStack.push(step)
        painter?.onStateChanged(undoStack.size() > 0, redoStack.size() > 0)
    }

    fun redo() {
        val step = redoStack.takeLast() ?: return
        step.cutColor?.let { blocks[it] }?.let { block ->
            val next = step.newColor
            if (step.mPaintType == PaintType.Eraser || next == null) eraseBlock(block) else painter?.onFillBlock(block, next)
        }
        undoStack.push(step)
        painter?.onStateChanged(undoStack.size() > 0, redoStack.size() > 0)
    }

    /** Unpaints [block]; the fill layer is cleared and the painted blocks are put back on it. */
    private fun eraseBlock(block: ColorBlock) {
        block.isColoring = false
        block.freePaintColor = null
        onBlockChanged(block)
        painter?.onResetFill()
        blocks.values.filter { it.isColoring }.forEach { painter?.onRestoreBlock(it, it.freePaintColor ?: paintColor ?: 0) }
    }

    /** Draws [block] into the paint bitmap as it stands: its colour, or cleared. */
    private fun drawBlock(block: ColorBlock) {
        val canvas = paintCanvas ?: return
        val color = block.freePaintColor
        if (block.isColoring && color != null) {
            CalculateUtils.fillBlockColor(block, cutPixels, contentWidth, color)?.let { (left, top, bitmap) ->
                canvas.drawBitmap(bitmap, left, top, null)
                bitmap.recycle()
            }
        } else {
            CalculateUtils.createBlockMask(block, cutPixels, contentWidth)?.let { (left, top, mask) ->
                canvas.drawBitmap(mask, left, top, clearPaint)
                mask.recycle()
            }
        }
    }

    /** The block's state changed: redraw it in the paint bitmap and report the progress. */
    fun onBlockChanged(block: ColorBlock) {
        drawBlock(block)
        val progress = progress()
        painter?.onProgressChanged(progress)
        if (progress >= 1f && !finishReported) {
            finishReported = true
            painter?.onColorFinished()
        }
    }

    fun onBlockColored(block: ColorBlock) = onBlockChanged(block)

    fun markColored(block: ColorBlock) {
        block.isColoring = true
    }

    /** Draws a block mask (white where the block is) in the chosen colour into the paint bitmap. */
    fun fillBitmap(mask: Bitmap, x: Float, y: Float, recycle: Boolean) {
        tintPaint.colorFilter = PorterDuffColorFilter(paintColor ?: 0, PorterDuff.Mode.SRC_IN)
        paintCanvas?.drawBitmap(mask, x, y, tintPaint)
        if (recycle) mask.recycle()
    }

    fun recordBitmap(mask: Bitmap, x: Float, y: Float, recycle: Boolean) = fillBitmap(mask, x, y, recycle)

    private fun progress(): Float = if (blocks.isEmpty()) 0f else blocks.values.count { it.isColoring } / blocks.size.toFloat()

    fun saveProgressRate(): Float = progress()

    /**
     * Replays the work on a cleared fill layer: the painted blocks come back one after the other,
     * the rest at once when the replay is stopped (setAutoMode(false)); then onAutoPaintStop.
     */
    fun startAutoMode() {
        autoMode = true
        autoColorRunning = true
        val chosen = paintColor
        val painted = blocks.values.filter { it.isColoring }
        scope.launch {
            var shown = 0
            while (shown < painted.size && autoMode) {
                withContext(Dispatchers.Main) {
                    paintColor = painted[shown].freePaintColor
                    showPaintedBlock(painted[shown])
                }
                shown++
                autoColorStepDelay()
            }
            withContext(Dispatchers.Main) {
                painted.drop(shown).forEach { painter?.onRestoreBlock(it, it.freePaintColor ?: 0) }
                paintColor = chosen
                endAutoColorByTime { painter?.onAutoPaintStop() }
            }
        }
    }

    fun setAutoMode(enable: Boolean) {
        autoMode = enable
    }

    /** Hides the mask after [delay] ms, then calls [done] on the main thread. */
    fun scheduleMaskHide(delay: Long, done: () -> Unit) {
        scope.launch {
            delay(delay)
            withContext(Dispatchers.Main) {
                maskEnabled = false
                painter?.onMaskStateChanged(false)
                done()
            }
        }
    }

    fun canSave(): Boolean = ready && paintBitmap?.isRecycled == false

    /** The colour list with each block's state, which is what a later start loads again. */
    fun getPaintData(): List<ColorInformation>? = colorData?.mColorList

    fun getCurrentData(): ColorData? = colorData

    fun colorData(): ColorData? = colorData

    fun currentContent(): ColorData? = colorData

    fun getCurrentBlock(): ColorBlock? = currentBlock

    fun getCurrentColorIndex(): Int? = paintColor

    fun getAllBlock(): Map<Int, ColorBlock> = blocks

    fun getColorBlocks(): Map<Int, ColorBlock> = blocks

    fun hasColoringBlocks(): Boolean = blocks.values.any { it.isColoring }

    fun getColorPalette(): IntArray? = cutPixels

    fun blockSource(): IntArray? = cutPixels

    fun getPixels(): IntArray? = cutPixels

    /** The painted blocks at content size. */
    fun getContentBitmap(): Bitmap? = paintBitmap

    /** The line art at content size. */
    fun contentBitmap(): Bitmap? = lineBitmap

    fun highlightBlock(): String = BgAssets.colorKey

    fun usesPattern(): Boolean = highlightBlock() != BgAssets.colorKey

    fun extendTime(): String? = speedOption

    fun isAnimEnabled(): Boolean = !TemplateConfig.isLowVersion

    fun isReady(): Boolean = ready

    fun isContentReady(): Boolean = ready

    fun isBackgroundVisible(): Boolean = ready

    fun isShowMaskRect(): Boolean = colorData?.isWirelessFrame == true && maskEnabled

    fun isMaskEnabled(): Boolean = maskEnabled

    /** The line art comes as PDF tiles only when there is no line picture. */
    fun isTileMode(): Boolean = colorData?.let { !File(it.linePath).exists() && File(it.lineTilePath).exists() } == true

    fun tileConfig(): CoroutineScope = scope

    fun isEventEnabled(): Boolean = ready && !paused && touchActive && readyForTouch

    fun setPaused(pause: Boolean) {
        paused = pause
    }

    fun setTouchActive(active: Boolean) {
        touchActive = active
    }

    fun setDrawing(draw: Boolean) {
        drawing = draw
    }

    fun setReadyForTouch(readyTouch: Boolean) {
        readyForTouch = readyTouch
    }

    fun setDirty(isDirty: Boolean) {
        dirty = isDirty
    }

    fun setAnimating(anim: Boolean) {
        animating = anim
    }

    fun onFillAnimEnd() {
        animating = false
    }

    fun finishDraw() {
        drawing = false
    }

    /** Frees the pictures and forgets the content and its history. */
    fun clearAll() {
        ready = false
        autoMode = false
        cutPixels = null
        lineBitmap?.recycle()
        lineBitmap = null
        paintBitmap?.recycle()
        paintBitmap = null
        paintCanvas = null
        blocks.clear()
        undoStack.clear()
        redoStack.clear()
    }

    fun resetAll() {
        clearAll()
        painter?.onRelease()
    }
}
