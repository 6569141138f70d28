/*
 * Hosts a coloring canvas made of stacked child views that share one `LayoutContentInfo` for
 * coloring state and one `MatrixInfo` for sizes and transform. The editor drives it through
 * `colorEvent`. `LayoutContentInfo` reports back through `ColorBlockPainter` callbacks, which are
 * mostly forwarded to `mListener`. `EventManager` turns touches into transform changes and
 * long-press paint requests, after which every layer is redrawn. Loading is split in two:
 * `loadPaintData` prepares a `pendingAction` that runs only once the view has a non-zero size,
 * from either the loader or `onSizeChanged`. Coroutines run in `contentInfo.scope`, which is
 * cancelled when the view detaches.
 */
package com.obteren.free.paint.pdf.module.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.view.children
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.data.ColorData
import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.obteren.free.paint.pdf.module.manager.EventManager
import com.obteren.free.paint.pdf.module.view.anim.SpreadAnimView
import com.obteren.free.paint.pdf.module.view.bg.BgInfoView
import com.obteren.free.paint.pdf.module.view.base.BaseColoring
import com.obteren.free.paint.pdf.module.view.control.LayoutContentInfo
import com.obteren.free.paint.pdf.module.view.control.MatrixInfo
import com.obteren.free.paint.pdf.module.view.fill.CalculateUtils
import com.obteren.free.paint.pdf.module.view.fill.FillColorView
import com.obteren.free.paint.pdf.module.view.line.MaskView
import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.dp
import com.base.module.tools.model_base.tools.saveBitmapToFile
import com.google.gson.Gson
import app.screen.TemplateConfig
import editor.ColorEvent
import editor.DownloadCallback
import editor.EditorView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.ColorBlockPainter
import listener.ControlListener

class FreePDFColorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Children are added in the init block in this order, so the background draws lowest and the
     * mask draws on top of fill and spread.
     */
    private var bgView: BgInfoView = BgInfoView(context)
    private var fillView: FillColorView? = null
    private var spreadView: SpreadAnimView? = null
    private var maskView: MaskView? = null

    /**
     * Shared coloring state, bound to every `BaseColoring` child once loading completes; its scope
     * runs all coroutines started here.
     */
    private val contentInfo = LayoutContentInfo()
    /**
     * Holds the view size written by `onSizeChanged` and the content size and transform used by
     * every layer and by the bitmap exports.
     */
    private val layoutControl = MatrixInfo()

    /**
     * Receives progress, marks, flags and visibility updates; while it is null those updates are
     * dropped.
     */
    var mListener: EditorView? = null
    private var eventManager: EventManager? = null
    /**
     * Set by `loadPaintData` and cleared after its single run, so a later size change does not
     * repeat the setup.
     */
    private var pendingAction: Runnable? = null
    /**
     * Non-null while the auto-paint loop runs; a touch, selecting a colour, `onAutoPaintStop`,
     * `releaseViews` or a second `startAutoPaint` call cancels it.
     */
    private var autoPaintJob: Job? = null
    /**
     * While true, `onTouchEvent` consumes editable touches without passing them to `EventManager`.
     */
    private var blocked = false

    init {
        bgView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(bgView)

        fillView = FillColorView(context)
        fillView!!.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(fillView)

        // With the low-version config there is no spread layer, and `paintBlock` takes the
        // mask-bitmap path instead of the spread animation.
        if (!TemplateConfig.isLowVersion()) {
            spreadView = SpreadAnimView(context)
            spreadView!!.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(spreadView)
        }

        maskView = MaskView(context)
        maskView!!.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(maskView)

        // Must run before any editor call that reaches `eventManager`, because `eventManager`
        // stays null until this creates it.
        initListeners()
        // Touches stay consumed without effect until blocked is cleared, by initAnimFinish with paint
        // type 1 or by the mask-hide callback in startDelayedMask.
        blocked = true
    }

    /**
     * Editor-facing entry points; most only delegate to the private helpers below, so their
     * behaviour is described there.
     */
    var colorEvent: ColorEvent = object : ColorEvent {
        override fun saveProgressFiles(
            progressPath: String,
            paintJsonPath: String,
            saveProgressFun: (String, String, Float) -> Unit
        ) {
            this@FreePDFColorLayout.saveProgress(progressPath, paintJsonPath, saveProgressFun)
        }

        override fun setPaintedFinishPath(finishPath: String) = saveBitmapFile(finishPath)

        override fun savePaintedFinish(progressPath: String) = saveFrameBitmap(progressPath)

        override fun oneClickColoring(enable: Boolean) = switchPaintMode(enable)

        // Replay and skip both map onto `switchPaintMode`: replay restarts auto mode and skip
        // turns it off.
        override fun replayAnim(animOff: Boolean) = switchPaintMode(true)

        override fun skipAnim() = switchPaintMode(false)

        // Zooms to scale 8 around the current block's inscribed-rect centre; when that rect is
        // missing both coordinates fall back to 1f, near the top-left corner.
        override fun zoomCurSelectArea(timeMill: Long) {
            contentInfo.getCurrentBlock()?.let {block ->
                eventManager?.hintAreaAnim(8f,
                    block.matrixInscribed?.centerX()?:1f,
                    block.matrixInscribed?.centerY()?:1f,
                    timeMill)
            }
        }

        // Only `ColorData` instances are loaded; any other `BeanPaintInfo` is ignored without
        // error.
        override fun loadColorData(paintInfo: BeanPaintInfo) {
            (paintInfo as? ColorData)?.let { loadPaintData(it) }
        }

        override fun createProgressBitmap(createFun: (Bitmap) -> Unit) = renderThumbnail(createFun)

        override fun hideLineAnim(animFinish: () -> Unit) = runAfterMaskCheck(animFinish)
        override fun startPaintAnim(isAnim: Boolean) = startFrameAnim()

        override fun scaleZoomDefault(endFun: () -> Unit) {
            eventManager?.moveOriginAnim(endFun)
        }

        override fun paintedAnimEnd() {
            this@FreePDFColorLayout.onPaintEnd()
        }

        // Touches are unblocked here only for paint type 1; other types stay blocked until the
        // `startDelayedMask` callback clears the flag.
        override fun initAnimFinish() {
            contentInfo.getCurrentData()?.let {
                if(it.paintType == 1){
                    blocked = false
                }
            }
            maskView?.updateVisibility()
            contentInfo.refreshBlocks()
        }

        override fun releaseResource() {
            contentInfo.clearAll()
        }

        override fun paintedFinish(x: Float, y: Float) = resetForTouch(x, y)
        override fun setFreeToolsType(type: PaintType) {
            contentInfo.setPaintType(type)
        }

        override fun release() {
            clearLayoutData()
        }

        override fun lastPrevStep() {
            contentInfo.undo()
        }

        override fun lastNextStep() {
            contentInfo.redo()
        }

        override fun autoPaint(delay: Long) {
            startDelayedMask(delay)
        }

        override fun autoPaint2() {
            startAutoPaint()
        }

        // Only selecting a colour stops a running auto-paint loop; deselecting leaves it going.
        override fun selectColorId(index: Int, isSelected: Boolean) {
            if(isSelected && autoPaintJob != null){
                autoPaintJob?.cancel()
                autoPaintJob = null
            }
            contentInfo.selectColor(index)
        }
    }

    private fun initListeners() {
        // Translates state changes in `contentInfo` into editor updates and into drawing on the
        // child views.
        contentInfo.setCallbacks(object : ColorBlockPainter {
            override fun onColorFinished() {
                mListener?.finish()
            }

            override fun onAutoPaintStop() {
                mListener?.setEnabled(true)
                if(autoPaintJob != null){
                    autoPaintJob?.cancel()
                    autoPaintJob = null
                }
            }

            override fun onRelease() {
                releaseViews()
            }

            override fun onResetFill() {
                clearFill()
            }

            override fun onMaskStateChanged(showMask: Boolean) {
                mListener?.reset()
            }

            override fun onBlocksUpdated(blocks: List<ColorBlock>) {
                updateBgBlocks(blocks)
            }

            override fun onProgressChanged(progress: Float) {
                mListener?.setScale(progress)
            }

            override fun onProgressListChanged(progress: List<Int>, total: Int?) {
                mListener?.setMarks(progress, total)
            }

            override fun onStateChanged(saved: Boolean, showWarning: Boolean) {
                mListener?.setFlags(saved,showWarning)
            }

            // Three block paths: paint animates and may record a mask, fill marks the block
            // directly, and restore leaves the marking to `contentInfo.markColored`.
            override fun onPaintBlock(
                block: ColorBlock,
                x: Float,
                y: Float,
                colorIndex: Int
            ) {
                paintBlock(block, x, y, colorIndex)
            }

            override fun onFillBlock(block: ColorBlock, colorIndex: Int) {
                fillBlockWithColor(block, colorIndex)
            }

            override fun onRestoreBlock(block: ColorBlock, colorIndex: Int) {
                fillBlockFromHolder(block, colorIndex)
            }

            override fun onColorSelected(info: ColorInformation) {
                mListener?.setProgress(info.colorIndex)
            }
        })

        // `EventManager` changes `layoutControl` directly and reports through this listener, so
        // the layers only need redrawing afterwards.
        eventManager = EventManager(context, layoutControl, object : ControlListener {
            override fun onFirstColorFinish() {
                startFrameViewAnim()
            }

            override fun onLongPressUp(x: Float, y: Float, scale: Float) {
                contentInfo.clickPaintPosition(x, y)
            }

            // All layers draw through the same transform, so each one is invalidated after any
            // matrix change; the spread layer exists only when not in the low version.
            override fun onMatrixChanged(){
                layoutControl.invalidateAll()
                mListener?.setVisible(true)
                maskView?.invalidate()
                maskView?.updateVisibility()
                if(!TemplateConfig.isLowVersion()){
                    spreadView?.invalidate()
                }
                bgView.invalidate()
                fillView?.invalidate()
            }

            override fun onSecondColorFinish() {
            }

            override fun onTouchFinished() {
                mListener?.setVisible(false)
            }

            override fun onMoveOriginFinish() {
            }

            override fun onLongPressDown(x: Float, y: Float) {
            }

        })
    }

    /**
     * Work that needs only the data runs now, and size-dependent work is deferred into
     * `pendingAction`.
     */
    private fun loadPaintData(colorData: ColorData) {
        contentInfo.scope.launch(Dispatchers.Default) {
            contentInfo.setDevicePad(colorData.devicePad)
            layoutControl.setDevicePad(colorData.devicePad)

            // Runs once the view has a size
            pendingAction = Runnable {
                // Sizes the content from the original dimensions, offset and padding, then loads
                // the paint data on IO using the resulting content width and height.
                contentInfo.scope.launch(Dispatchers.Default) {
                    layoutControl.setSize(
                        colorData.originWidth,
                        colorData.originHeight,
                        colorData.yOffset,
                        colorData.padding
                    )
                    withContext(Dispatchers.IO) {
                        contentInfo.applyPaintData(
                            colorData,
                            layoutControl.getContentWidth(),
                            layoutControl.getContentHeight()
                        )
                    }
                    withContext(Dispatchers.Main) {
                        // On the main thread: the setup reports progress and colours to the
                        // editor, which shows them.
                        if (colorData.templateFreeMode) {
                            contentInfo.setupTemplate(layoutControl.getContentRect())
                        } else {
                            contentInfo.setupFreeMode(layoutControl.getContentRect())
                        }
                        // Binding happens after setup so each layer sees the finished content
                        // rect; only the background's clip path is refreshed here when rounded
                        // corners are on.
                        children.forEach {
                            if (it is BaseColoring) {
                                it.bind(layoutControl, contentInfo)
                                if (colorData.addRound && it is BgInfoView) {
                                    it.updateClipPath()
                                }
                                it.invalidate()
                            }
                        }
                        if (colorData.addRound) {
                            startFrameAnim()
                        }
                        mListener?.setRect(layoutControl.getTransform())
                    }
                }
            }
            // The check runs on the main thread, where `onSizeChanged` does the same
            // check-run-clear. If the view has no size yet, `onSizeChanged` runs the action later.
            withContext(Dispatchers.Main) {
                if (layoutControl.viewHeight > 0 && layoutControl.viewWidth > 0) {
                    pendingAction?.run()
                    pendingAction = null
                }
            }
        }
    }

    /**
     * Clears pause, drawing and dirty state, re-enables touch, recentres the transform at (x, y)
     * and resets `EventManager`'s touch tracking.
     */
    private fun resetForTouch(x: Float, y: Float) {
        contentInfo.setPaused(false)
        contentInfo.setTouchActive(true)
        contentInfo.setDrawing(false)
        contentInfo.setReadyForTouch(true)
        contentInfo.setDirty(false)
        layoutControl.resetPosition(x, y)
        bgView.invalidate()
        eventManager?.resetTouch()
    }

    /**
     * Wireless-frame data plays the mask animation and leaves `animFinish` to it; otherwise
     * `animFinish` runs at once.
     */
    private fun runAfterMaskCheck(animFinish: () -> Unit) {
        val data = contentInfo.getCurrentData()
        if (data?.isWirelessFrame == true) {
            maskView?.playWirelessAnimation(animFinish)
        } else {
            animFinish.invoke()
        }
    }

    /**
     * Writes the paint data as JSON, then a half-size image of fill plus mask. For content
     * 1000x800, the bitmap is 500x400 and the 0.5 canvas scale lets layers draw in content
     * coordinates. The callback then gets an empty string, the recent-colour JSON and the progress
     * rate.
     */
    private fun saveProgress(
        bitmapPath: String,
        beanPath: String,
        callback: (String, String, Float) -> Unit
    ) {
        // When saving is not allowed, nothing is written and the callback is not invoked.
        if (!contentInfo.canSave()) return
        var error: Throwable? = null
        try {
            val beanJson = Gson().toJson(contentInfo.getPaintData())
            FileOpUtils.writeStringToFile(beanJson, beanPath)
            val bitmap = Bitmap.createBitmap(
                (layoutControl.getContentWidth() * 0.5f).toInt(),
                (layoutControl.getContentHeight() * 0.5f).toInt(),
                Bitmap.Config.ARGB_8888
            )
            bitmap.eraseColor(Color.WHITE)
            val canvas = Canvas(bitmap)
            // Restoring in `finally` undoes the scale even if a layer throws while drawing.
            val count = canvas.save()
            canvas.scale(0.5f, 0.5f, 0f, 0f)
            try {
                fillView?.drawContent(canvas)
                maskView?.drawContent(canvas)
            } finally {
                canvas.restoreToCount(count)
            }
            saveBitmapToFile(context, bitmap, bitmapPath)
            bitmap.recycle()
            val newBeanPath = Gson().toJson(contentInfo.recentColors.getItems())
            callback.invoke("", newBeanPath, contentInfo.saveProgressRate())
        } catch (throwable: Throwable) {
            error = throwable
        }
        // On any failure only a debug log is written and the callback is not invoked; the JSON
        // file may already have been written.
        error?.let { EmptyLog.debug("tag_crash", "saveProgress fail = ${it.message}") }
    }

    /**
     * Same half-size fill-plus-mask image as `saveProgress`, with no JSON or callback, and any
     * failure is swallowed.
     */
    private fun saveBitmapFile(bitmapPath: String) {
        if (!contentInfo.canSave()) return
        try {
            val bitmap = Bitmap.createBitmap(
                (layoutControl.getContentWidth() * 0.5f).toInt(),
                (layoutControl.getContentHeight() * 0.5f).toInt(),
                Bitmap.Config.ARGB_8888
            )
            bitmap.eraseColor(Color.WHITE)
            val canvas = Canvas(bitmap)
            val count = canvas.save()
            canvas.scale(0.5f, 0.5f, 0f, 0f)
            try {
                fillView?.drawContent(canvas)
                maskView?.drawContent(canvas)
            } finally {
                canvas.restoreToCount(count)
            }
            saveBitmapToFile(context, bitmap, bitmapPath)
            bitmap.recycle()
        } catch (throwable: Throwable) {
            // A failed save is ignored
        }
    }

    /**
     * Full content size and the fill layer only, with no white fill, so unpainted pixels stay
     * transparent. Unlike the other savers it has no try block, so errors reach the caller.
     */
    private fun saveFrameBitmap(path: String) {
        if (!contentInfo.canSave()) return
        val bitmap = Bitmap.createBitmap(
            layoutControl.getContentWidth(),
            layoutControl.getContentHeight(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        fillView?.drawContent(canvas)
        saveBitmapToFile(context, bitmap, path)
        bitmap.recycle()
    }

    private fun setMaskVisible(enable: Boolean) {
        // Clears the animating flag and the wireless frame before the fill animation, which
        // reports completion through `onFillAnimEnd`.
        contentInfo.setAnimating(false)
        maskView?.resetWirelessFrame()
        if (enable) {
            fillView?.startFillAnimation { contentInfo.onFillAnimEnd() }
        } else {
            fillView?.startFillAnimation { contentInfo.onFillAnimEnd() }
        }
    }

    private fun emptyFrameAnim() {
    }

    /**
     * Unpauses and starts the fill animation, restoring the fill bitmap when it ends, and
     * refreshes the background and mask clip paths.
     */
    private fun startFrameAnim() {
        contentInfo.setPaused(false)
        fillView?.startFillAnimation { resetFrame() }
        bgView.updateClipPath()
        maskView?.updateClipPath()
    }

    private fun resetFrame() {
        fillView?.restoreBitmap()
    }

    private fun clearFill() {
        fillView?.resetFill {}
    }

    /**
     * Cancels auto paint before resetting the layers, so the loop cannot paint into views that
     * were just cleared.
     */
    private fun releaseViews() {
        autoPaintJob?.cancel()
        autoPaintJob = null
        fillView?.reset()
        maskView?.reset()
        bgView.reset()
        spreadView?.reset()
    }

    /**
     * Acts as a toggle: if a loop is running, this call only stops it. A current colour index of
     * -1 means no colour is chosen and nothing starts.
     */
    private fun startAutoPaint() {
        autoPaintJob?.let {
            it.cancel()
            autoPaintJob = null
            return
        }
        if (contentInfo.getCurrentColorIndex() == -1) {
            return
        }

        // Walks every block, skipping ones already coloring, and paints one on the main thread
        // every 100 ms. Another 100 ms pause follows each full pass. The loop has no exit of its
        // own and ends only when its job is cancelled; each delay is a point where cancellation
        // takes effect.
        autoPaintJob = contentInfo.scope.launch {
            // Keeps walking over all blocks until the job is cancelled
            while (true) {
                for (block in contentInfo.getAllBlock().values) {
                    if (block.isColoring) continue
                    withContext(Dispatchers.Main) {
                        // The tap point is the block's inscribed-rect centre, falling back to 1f;
                        // a null colour index becomes -1.
                        paintBlock(block,
                            block.matrixInscribed?.centerX() ?: 1f,
                            block.matrixInscribed?.centerY() ?: 1f,
                            contentInfo.getCurrentColorIndex()?:-1)
                    }
                    delay(100)
                }
                delay(100)
            }
        }

    }

    /**
     * Blocks touches, animates back to the origin, then asks `contentInfo` to hide the mask after
     * `delay` ms (5000 by default). The block is lifted only in that final callback.
     */
    private fun startDelayedMask(delay: Long = 5000L) {
        blocked = true
        eventManager?.moveOriginAnim {
            contentInfo.scheduleMaskHide(delay) {
                blocked = false
            }
        }
    }

    /**
     * `freePaintColor` records the current selected index, while the fill layer uses the
     * `colorIndex` argument. In the low version, a mask is computed and its bitmap is recorded at
     * offsets first and second, the block is marked coloring at once and `contentInfo` is
     * notified. Otherwise only the spread animation is started here.
     */
    private fun paintBlock(
        block: ColorBlock,
        x: Float,
        y: Float,
        colorIndex: Int
    ) {
        block.freePaintColor = contentInfo.getCurrentColorIndex()
        if (TemplateConfig.isLowVersion()) {
            val mask = CalculateUtils.createBlockMask(
                block,
                contentInfo.getColorPalette(),
                layoutControl.getContentWidth()
            )
            mask?.let {
                contentInfo.recordBitmap(it.third, it.first.toFloat(), it.second.toFloat(), true)
            }
            block.isColoring = true
            contentInfo.onBlockChanged(block)
        } else {
            spreadView?.addAnim(block, x, y)
        }
        fillView?.fillBlock(block, colorIndex)
    }

    /**
     * Fills without animation and records both the coloring flag and the given colour on the block
     * before notifying `contentInfo`.
     */
    private fun fillBlockWithColor(
        block: ColorBlock,
        colorIndex: Int
    ) {
        fillView?.fillBlock(block, colorIndex)
        block.isColoring = true
        block.freePaintColor = colorIndex
        contentInfo.onBlockChanged(block)
    }

    /**
     * Used for restoring saved blocks: the fill layer draws, and `contentInfo.markColored` applies
     * whatever state changes restoring needs.
     */
    private fun fillBlockFromHolder(
        block: ColorBlock,
        colorIndex: Int
    ) {
        fillView?.fillBlock(block, colorIndex)
        contentInfo.markColored(block)
    }

    /**
     * With `recycle` true the bitmap is recycled after drawing, so the caller must not use it
     * again.
     */
    private fun applyAnimBitmap(bitmap: Bitmap, x: Float, y: Float, recycle: Boolean) {
        fillView?.drawAnimBitmap(bitmap, x, y)
        if (recycle) {
            bitmap.recycle()
        }
    }

    /**
     * Runs a timed sequence after restoring the fill bitmap and clip paths. The mask path and
     * preview rect are set at about 100 ms, the circle animation runs at about 800 ms and the
     * second finish animation at about 1600 ms. Each step happens on the main thread.
     */
    private fun startFrameViewAnim() {
        fillView?.restoreBitmap()
        bgView.updateClipPath()
        maskView?.updateClipPath()
        contentInfo.scope.launch {
            delay(100)
            withContext(Dispatchers.Main) {
                maskView?.setupMaskPath()
                mListener?.setPreviewRect(layoutControl.getTransform())
            }
            delay(700)
            withContext(Dispatchers.Main) {
                fillView?.runCircleAnimation()
            }
            delay(800)
            withContext(Dispatchers.Main) {
                eventManager?.colorFinishSecondAnim()
            }
        }
    }

    /**
     * Enabling clears the fill and starts auto mode in `contentInfo`; disabling only turns auto
     * mode off, without clearing the fill.
     */
    private fun switchPaintMode(enable: Boolean) {
        if (enable) {
            fillView?.resetFill {}
            contentInfo.startAutoMode()
        } else {
            contentInfo.setAutoMode(false)
        }
    }

    /**
     * Renders a quarter-size thumbnail with rounded corners. For content 1200x1600 the bitmap is
     * 300x400. The clip path is built in content coordinates with a radius of 32dp, which comes
     * out as 8dp after the 0.25 scale. The bitmap goes to `done` and is not recycled here.
     */
    private fun renderThumbnail(done: (Bitmap) -> Unit) {
        val scale = 0.25f
        val width = (layoutControl.getContentWidth() * scale).toInt()
        val height = (layoutControl.getContentHeight() * scale).toInt()
        val clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                layoutControl.getContentWidth().toFloat(),
                layoutControl.getContentHeight().toFloat(),
                16f.dp * 2f,
                16f.dp * 2f,
                Path.Direction.CW
            )
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val count = canvas.save()
        canvas.scale(scale, scale, 0f, 0f)
        try {
            canvas.clipPath(clipPath)
            canvas.drawColor(Color.WHITE)
            fillView?.drawContent(canvas)
            maskView?.drawContent(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
        done.invoke(bitmap)
    }

    private fun updateBgBlocks(blocks: List<ColorBlock>) {
        // Passes a mutable copy, so the background view never holds the caller's list.
        bgView.drawColorBlocks(blocks.toMutableList())
    }

    /**
     * Ends the animating and drawing state, then shows the wireless frame only when the mask is
     * enabled.
     */
    private fun onPaintEnd() {
        contentInfo.setAnimating(false)
        contentInfo.finishDraw()
        if (contentInfo.isMaskEnabled()) {
            maskView?.showWirelessFrame()
        }
    }

    private fun clearLayoutData() {
        contentInfo.resetAll()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels every coroutine launched in the scope, including pending loads, auto paint and
        // timed animations.
        contentInfo.scope.cancel()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutControl.viewWidth = w
        layoutControl.viewHeight = h
        // Runs a setup deferred by `loadPaintData` that arrived before the view had a size, but
        // only once both dimensions are positive.
        if (layoutControl.viewWidth > 0 && layoutControl.viewHeight > 0) {
            pendingAction?.run()
            pendingAction = null
        }
    }

    /**
     * Any touch first stops auto paint. Non-editable data then gets default handling, blocked
     * state consumes the event, and enabled events go to `EventManager`. With no current data,
     * `isEdit` is null, so the blocked check decides.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        autoPaintJob?.let {
            it.cancel()
            autoPaintJob = null
        }
        return if (contentInfo.getCurrentData()?.isEdit == false) {
            super.onTouchEvent(event)
        } else if (blocked) {
            true
        } else if (contentInfo.isEventEnabled()) {
            event?.let { eventManager?.onTouchEvent(event) }
            true
        } else {
            super.onTouchEvent(event)
        }
    }
}
