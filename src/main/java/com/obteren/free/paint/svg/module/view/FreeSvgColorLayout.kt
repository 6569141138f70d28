/*
 * Builds the free-paint canvas from three layers that share one ViewMatrixInfo and one
 * BeanSvgContentInfo: a fill-path view and an optional animation view as children, plus line art
 * drawn on top in dispatchDraw. The editor drives the view through colorEvent. Binding waits until
 * the layout has a size, then sets the geometry before the layers read it. Taps pass through
 * EventManager to the content state, which reports fills, erases, undo flags and progress back
 * through the callbacks below; these either go to the editor listener or trigger a redraw.
 */
package com.obteren.free.paint.svg.module.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.graphics.createBitmap
import app.screen.TemplateConfig
import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.color.base.PaintType
import com.google.gson.Gson
import com.obteren.free.paint.svg.module.bean.BeanSvgInfo
import com.obteren.free.paint.svg.module.manager.EventManager
import com.obteren.free.paint.svg.module.svg.SvgPathWrapper
import com.obteren.free.paint.svg.module.view.anim.SvgAnimView
import com.obteren.free.paint.svg.module.view.control.BeanSvgContentInfo
import com.obteren.free.paint.svg.module.view.control.ViewMatrixInfo
import com.obteren.free.paint.svg.module.view.line.LineView
import com.obteren.free.paint.svg.module.view.path.SvgPathView
import config.AppConfigTwo
import editor.ColorEvent
import editor.EditorView
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import listener.LineListener
import listener.StringHolderA

/**
 * The free-paint SVG canvas: the filled blocks (SvgPathView), the colouring animation
 * (SvgAnimView) and the line art (LineView, drawn over the children). A tap fills the block under
 * it with the chosen colour, or erases it, through BeanSvgContentInfo, which keeps undo and redo.
 */
class FreeSvgColorLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), AppConfigTwo, StringHolderA, LineListener {
    /**
     * Receives undo flags, recent colours, progress and content rects; each call is skipped while
     * this is null.
     */
    var mListener: EditorView? = null

    private val matrixInfo = ViewMatrixInfo()
    private val contentInfo = BeanSvgContentInfo(matrixInfo).also { it.callback = this }
    /**
     * Shared with LineView for its background work and cancelled in release.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val pathView = SvgPathView(context)
    /**
     * Left out on low versions; every use goes through a null-safe call.
     */
    private val animView: SvgAnimView? = if (TemplateConfig.lowVersion) null else SvgAnimView(context)
    private val lineView = LineView(matrixInfo, contentInfo, scope, this)
    private val eventManager = EventManager(context, matrixInfo, this)
    private var pendingInfo: BeanSvgInfo? = null

    init {
        setWillNotDraw(false)
        addView(pathView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        animView?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    /**
     * The editor's entry point into this view.
     */
    var colorEvent: ColorEvent = object : ColorEvent {
        override fun initSvgInfo(info: BeanPaintInfo) {
            // Only SVG infos are bound; other BeanPaintInfo types are ignored.
            if (info is BeanSvgInfo) bindSvg(info)
        }

        override fun loadSvgInfo(info: BeanPaintInfo) = initSvgInfo(info)

        // Both selections only change the colour index; selectArea and isFinger are not used.
        override fun selectColorId(colorId: Int, selectArea: Boolean) = contentInfo.changeColorIndex(colorId)

        override fun selectColor(colorId: Int, isFinger: Boolean) = contentInfo.changeColorIndex(colorId)

        override fun setPaintType(type: PaintType) {
            contentInfo.paintType = type
        }

        override fun setFreeToolsType(type: PaintType) = setPaintType(type)

        override fun lastStep() = contentInfo.undoStep()

        override fun nextStep() = contentInfo.redoStep()

        override fun scaleZoomDefault(endFun: () -> Unit) = eventManager.moveOriginAnim(endFun)

        override fun paintedFinish(x: Float, y: Float) = eventManager.colorFinishFirstAnim()

        override fun createCurProgressBitmap(createFinish: (Bitmap) -> Unit) {
            // When no picture can be composed yet, the callback is not called.
            composePicture(null)?.let(createFinish)
        }

        override fun saveProgress(progressPath: String, paintJsonPath: String, saveProgressFun: (String, String, Float) -> Unit) {
            // Before loading, nothing is written and the callback is not called.
            if (!contentInfo.isLoaded()) return
            // An empty path skips the picture file but still reports the colour data.
            if (progressPath.isNotEmpty()) writePicture(progressPath, null)
            // Reports the fill colours as JSON (an empty string when colorsToJson gives null), the
            // recent colours as JSON and the fill progress.
            saveProgressFun(
                pathView.colorsToJson() ?: "",
                Gson().toJson(contentInfo.recentColors.getItems()),
                contentInfo.paintProgress()
            )
        }

        override fun paintPathJson(): String = pathView.markIdsToJson()

        override fun savePicture(path: String, logo: Bitmap?): Boolean = writePicture(path, logo)

        override fun release() {
            scope.cancel()
            contentInfo.clearSvgInfo()
            lineView.release()
            pathView.recycleCache()
        }
    }

    private fun bindSvg(info: BeanSvgInfo) {
        // Before the first layout the size is 0. Only the latest info is kept, and onSizeChanged
        // binds it.
        if (width <= 0 || height <= 0) {
            // Bound once the layout has its size (onSizeChanged).
            pendingInfo = info
            return
        }
        pendingInfo = null
        val entity = info.mSvgEntity
        // The view size and viewBox go in first: the matrices are refitted once both are known,
        // and the layers bound below read them.
        matrixInfo.setViewSize(width, height)
        matrixInfo.setSvgSize(entity.startX.toFloat(), entity.startY.toFloat(), entity.width.toFloat(), entity.height.toFloat())
        contentInfo.bindSvgInfo(info)
        contentInfo.setEditMode(info.isEdit)
        pathView.bindInfo(matrixInfo, contentInfo)
        animView?.bindInfo(matrixInfo, contentInfo)
        pathView.updateStrokeWidth()
        lineView.updateSvgPaths()
        lineView.createTileData()
        mListener?.setRect(matrixInfo.contentRect())
        mListener?.setScale(contentInfo.paintProgress())
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Binds only a deferred info; a later resize does not rebind one that is already bound.
        pendingInfo?.let { bindSvg(it) }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Line art is drawn after the children so it lies over the fills.
        if (contentInfo.isLoaded()) lineView.draw(canvas)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false before load, or while touch is disabled, lets the touch pass on.
        if (!contentInfo.isLoaded() || !contentInfo.isTouchEnabled) return false
        eventManager.handleTouch(event)
        return true
    }

    /** The picture as it stands: white ground, filled blocks, line art, and [logo] at the bottom right. */
    private fun composePicture(logo: Bitmap?): Bitmap? {
        // The bitmap has the view's size, which is 0 before layout.
        if (!contentInfo.isLoaded() || matrixInfo.bitmapWidth() <= 0) return null
        val bitmap = createBitmap(matrixInfo.bitmapWidth(), matrixInfo.bitmapHeight())
        val canvas = Canvas(bitmap)
        // New bitmaps are transparent, so a white ground is painted first.
        canvas.drawColor(Color.WHITE)
        pathView.drawCacheTo(canvas)
        lineView.drawWithAlpha(canvas)
        // A recycled logo is skipped; otherwise the logo's bottom-right corner meets the
        // picture's.
        logo?.takeIf { !it.isRecycled }?.let {
            canvas.drawBitmap(it, (bitmap.width - it.width).toFloat(), (bitmap.height - it.height).toFloat(), Paint(Paint.FILTER_BITMAP_FLAG))
        }
        return bitmap
    }

    private fun writePicture(path: String, logo: Bitmap?): Boolean {
        val bitmap = composePicture(logo) ?: return false
        return try {
            // If the folders cannot be made, opening the stream throws and the result is false.
            File(path).parentFile?.mkdirs()
            // The result is the success flag from compress.
            FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Exception) {
            false
        } finally {
            // The picture is recycled whether or not writing worked; only createCurProgressBitmap
            // hands a composed bitmap on.
            bitmap.recycle()
        }
    }

    // BeanSvgContentInfo: what a tap did
    override fun onPaintWrapper(wrapper: SvgPathWrapper, x: Float, y: Float, newColor: Int) {
        // A paint and a fill redraw the same way; the tap point is not used.
        pathView.fillWrapper(wrapper, newColor)
    }

    override fun onFillWrapper(wrapper: SvgPathWrapper, color: Int) {
        pathView.fillWrapper(wrapper, color)
    }

    override fun onEraseWrapper(wrapper: SvgPathWrapper, color: Int) {
        // Erasing clears both the drawn fill and the wrapper's fill state in the content info.
        pathView.unfillWrapper(wrapper, color)
        contentInfo.clearFillColor(wrapper)
    }

    override fun onUndoRedoChanged(canUndo: Boolean, canRedo: Boolean) {
        mListener?.setFlags(canUndo, canRedo)
    }

    override fun onRecentColorsChanged(colors: List<Int>, selectedColor: Int?) {
        mListener?.setMarks(colors, selectedColor)
    }

    override fun onColorSelected(color: Int) {
        mListener?.setProgress(color)
    }

    override fun onColorNotSelected() {
        mListener?.reset()
    }

    override fun onPaintProgress(progress: Float) {
        mListener?.setScale(progress)
    }

    override fun onShowAllPaint() = invalidate()

    override fun onShowPaintedFinished() = invalidate()

    // EventManager: gestures
    override fun notifyChanged() {
        // In tile mode the line tiles are updated first; then every layer and the layout redraw.
        if (contentInfo.isTileMode()) lineView.updateTiles()
        pathView.invalidate()
        animView?.invalidate()
        invalidate()
    }

    override fun onInteractionEnd() {}

    /**
     * Scale is not used; the point goes to the content info, which works out the block under it.
     */
    override fun onColorPicked(x: Float, y: Float, scale: Float) {
        contentInfo.clickPaintPosition(x, y)
    }

    override fun onLongPressAt(x: Float, y: Float) {}

    /**
     * The finish animation runs in two steps: paintedFinish starts the first, the end of the first
     * starts the second, and the end of the second sends the picture's screen box to the editor.
     */
    override fun onFirstFinish() = eventManager.colorFinishSecondAnim()

    override fun onSecondFinish() {
        mListener?.setPreviewRect(matrixInfo.contentRect())
    }

    override fun onMoveOriginFinish() {}

    // LineView: the line art is ready
    override fun onInvalidate() = postInvalidate()

    /**
     * Refreshes the tiles or the line bitmap for the finished render, then schedules a redraw;
     * unlike invalidate, postInvalidate may be called off the UI thread.
     */
    override fun onRenderFinished() {
        if (contentInfo.isTileMode()) lineView.updateTiles() else lineView.ensureBitmap()
        postInvalidate()
    }

    override fun onDrawLine(mCanvas: Canvas, mLinePaint: Paint) {}
}
