/*
 * Paints the filled regions of an SVG coloring picture into an offscreen bitmap and composites
 * that bitmap, over white, with hint outlines for the selected number and the region numbers.
 * paintedMarkIds and paintedWrappers record the filled regions, and unPaintedWrappers holds the
 * selected number's regions that are still empty. updatePaint sets up the paints and then calls
 * refreshAll, which creates the cache, restores filled regions from saved JSON and redraws them.
 * The fill methods and animations change the cache and these sets, and onDraw only reads them,
 * under the current SVG matrix.
 */
package com.syvilor.module.module_svg.view.path

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.GsonHelper
import com.base.module.tools.model_base.tools.dipToPx
import com.google.gson.Gson
import com.syvilor.module.module_svg.expend.animateFadeOut
import com.syvilor.module.module_svg.expend.animateRadius
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import colormode.SolidColorMode
import java.lang.reflect.Type

class SvgPathView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSvgColoring(context, attrs, defStyleAttr) {

    // -------------------- private val/var --------------------

    private val paintedMarkIds: MutableSet<Int> = mutableSetOf()
    /**
     * Filled regions, kept in step with paintedMarkIds; redrawAll and redrawPainted replay this
     * set into the cache.
     */
    private val paintedWrappers: MutableSet<SvgPathWrapper> = mutableSetOf()
    /**
     * Empty regions of the selected number; drawUnPainted shows them as hints, and
     * getFirstUnPainted returns the one at index 0.
     */
    private val unPaintedWrappers: MutableList<SvgPathWrapper> = mutableListOf()
    /**
     * Built on first use; the radius setter replaces its shader each time it runs.
     */
    private val modePaintLazy by lazy { createOverlayPaint() }
    /**
     * Stops for the overlay's radial gradient; positions are passed as null, so they are spread
     * evenly from the centre out to radius.
     */
    private val gradientColors = intArrayOf(
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#80FFFFFF"),
        Color.parseColor("#B3FFFFFF"),
        Color.parseColor("#80FFFFFF"),
        Color.parseColor("#01FFFFFF"),
    )

    var radius: Float = 10f
        set(value) {
            field = value
            // The centre is read when radius is set, so a later change to the circle centre only
            // moves the gradient after radius is set again.
            val radialGradient =
                RadialGradient(
                    mSvgMatrixInfo.circleCenterX(), mSvgMatrixInfo.circleCenterY(), field, gradientColors, null,
                    Shader.TileMode.CLAMP
                )
            modePaintLazy.shader = radialGradient
            invalidate()
        }

    /**
     * Switched by the callbacks passed to animateRadius; onDraw draws the overlay circle only
     * while this is true.
     */
    private var modeCircleVisible: Boolean = false
    /**
     * In SVG coordinates, because onDraw applies it after concatenating the matrix; null means no
     * clipping.
     */
    private var clipPath: Path? = null
    /**
     * Sized to the SVG's width and height and drawn at the origin under the matrix, so one bitmap
     * pixel is one SVG unit.
     */
    private var cacheBitmap: Bitmap? = null
    private var cacheCanvas: Canvas? = null

    private val bitmapPaint: Paint = Paint().apply { isFilterBitmap = true }
    /**
     * Non-antialiased paints for the hint outlines, coloured by updatePaint with either the solid
     * colour or the hint shader.
     */
    private val fillPaintNoAa = Paint().apply {
        isDither = false; isAntiAlias = false
        style = Paint.Style.FILL
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }
    private val strokePaintNoAa = Paint().apply {
        isDither = false; isAntiAlias = false
        style = Paint.Style.STROKE
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }
    /**
     * Paints for filled regions; drawWrapper sets their colour per region unless a fill shader is
     * in use.
     */
    private val fillPaint = Paint().apply {
        isAntiAlias = true; isDither = true; style = Paint.Style.FILL
    }
    private val strokePaint = Paint().apply {
        isDither = true; isAntiAlias = true; style = Paint.Style.STROKE
    }

    // -------------------- public API --------------------

    fun getPaintedMarkIdsJson(): String = Gson().toJson(paintedMarkIds)

    /**
     * Rebuilds the hints for the selected number. Pending regions are filled first, and only those
     * left become hints.
     */
    fun reloadUnPainted() {
        unPaintedWrappers.clear()
        val temp = mutableListOf<SvgPathWrapper>()
        collectUnPainted(temp)
        handleRegionCompletion(temp)
        unPaintedWrappers.addAll(temp)
        invalidate()
    }

    /**
     * Marks every region as filled. In paint mode 3 the regions are not drawn one by one, and
     * drawSavedBitmap copies the saved bitmap into the cache instead.
     */
    fun fillAllWrappers() {
        unPaintedWrappers.clear()
        paintedMarkIds.clear()
        paintedWrappers.clear()
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        // With no svgEntity, nothing is added and all three collections stay empty.
        mSvgContentInfo.svgEntity()?.svgBlockPathWrapperList?.forEach { wrapper ->
            wrapper.setFillColor(true)
            paintedWrappers.add(wrapper)
            paintedMarkIds.add(wrapper.getDbMarkId())
            if (mSvgContentInfo.paintMode() != 3) {
                drawWrapper(wrapper.getFillColor(), wrapper, cacheCanvas)
            }
        }
        drawSavedBitmap()
    }

    /**
     * Erases the cache and draws every painted region again with the current paints, for example
     * after the paints change.
     */
    fun redrawAll() {
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        paintedWrappers.forEach {
            drawWrapper(it.getFillColor(), it, cacheCanvas)
        }
        invalidate()
    }

    /**
     * Stroke widths come from the matrix info. In solid mode the hint paints get a fixed colour;
     * otherwise they get the hint shader, which takes over from the paint colour when drawing.
     */
    override fun updatePaint() {
        strokePaint.strokeWidth = mSvgMatrixInfo.strokeWidth()
        strokePaintNoAa.strokeWidth = mSvgMatrixInfo.strokeWidth()
        val mode = mSvgContentInfo.colorMode()
        if (mode == SolidColorMode.modeName()) {
            fillPaintNoAa.color = Color.parseColor(SolidColorMode.colorHex())
            strokePaintNoAa.color = Color.parseColor(SolidColorMode.colorHex())
        } else {
            fillPaintNoAa.shader = mSvgContentInfo.hintShader()
            strokePaintNoAa.shader = mSvgContentInfo.hintShader()
        }
        // The fill shader is assigned only when enabled; drawWrapper then leaves the fill colours
        // alone.
        if (mSvgContentInfo.useFillShader()) {
            fillPaint.shader = mSvgContentInfo.fillShader()
            strokePaint.shader = mSvgContentInfo.fillShader()
        }
        // Runs last because redrawPainted draws with the paints set above.
        refreshAll()
    }

    /**
     * Drops the cache; prepareCacheBitmap builds a new one on the next refreshAll because
     * cacheBitmap is null again.
     */
    override fun onReset() {
        cacheBitmap?.recycle()
        cacheBitmap = null
    }

    fun getFirstUnPainted(): SvgPathWrapper? =
        if (unPaintedWrappers.isEmpty()) null else unPaintedWrappers[0]

    /**
     * Rounds the corners of the picture. The 12dp radius is divided by the scale so the corners
     * keep the same size on screen: a 36px radius at scale 2 becomes 18 SVG units, which is 36px
     * after the matrix.
     */
    fun createClipPath() {
        val bitmap = cacheBitmap ?: return
        val matrixScaleX = getMatrixScaleX(mSvgMatrixInfo.currentMatrix())
        clipPath = Path().apply {
            addRoundRect(
                0f, 0f,
                bitmap.width.toFloat(), bitmap.height.toFloat(),
                dipToPx(12f) / matrixScaleX,
                dipToPx(12f) / matrixScaleX,
                Path.Direction.CW
            )
        }
        invalidate()
    }

    /**
     * Clears the hints and fades the cache out through bitmapPaint's alpha. At the end it restores
     * full alpha, erases the cache and calls startPaintAnim.
     */
    fun startPaintAnim(startPaintAnim: () -> Unit) {
        unPaintedWrappers.clear()
        animateFadeOut(
            animUpdate = { alpha -> updateCircleAlpha(alpha) },
            animEnd = {
                resetAlphaAndClear(startPaintAnim)
            }
        )
    }

    /**
     * The first callback turns the overlay circle on and the last turns it off; animateRadius sets
     * radius on this view.
     */
    fun startCircleAnim() {
        animateRadius(
            {
                enableCircleMode()
            },
            this,
            {
                disableCircleMode()
            }
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until the content is ready, not even the white background.
        if (!mSvgContentInfo.isReady()) return
        // Any exception while drawing is logged and the frame is left incomplete, instead of
        // passing the exception up to the view system.
        runCatching {
            val matrix = this.mSvgMatrixInfo.currentMatrix()
            val saved = canvas.save()
            // From here on, drawing is in SVG coordinates, which match cacheBitmap and the
            // wrappers' paths.
            canvas.concat(matrix)
            try {
                // The clip is set before the white fill, so only the rounded rectangle turns
                // white.
                clipPath?.let { canvas.clipPath(it) }
                canvas.drawColor(Color.WHITE)
                // Hints are drawn before the cache bitmap, so a filled region covers its hint; the
                // numbers go on top of both.
                drawUnPainted(canvas)
                cacheBitmap?.let { canvas.drawBitmap(it, 0f, 0f, bitmapPaint) }
                drawTexts(canvas)
            } finally {
                // Restored in finally so the matrix and clip do not carry over to the circle, even
                // when a draw call throws.
                canvas.restoreToCount(saved)
            }
            // The circle is drawn after the restore, so it is in view coordinates and clipped to
            // circleClipRect.
            if (modeCircleVisible) {
                val rectF = this@SvgPathView.mSvgMatrixInfo.circleClipRect()
                val clipSaved = canvas.save()
                canvas.clipRect(rectF)
                try {
                    canvas.drawCircle(
                        this@SvgPathView.mSvgMatrixInfo.circleCenterX(),
                        this@SvgPathView.mSvgMatrixInfo.circleCenterY(),
                        radius,
                        modePaintLazy
                    )
                } finally {
                    canvas.restoreToCount(clipSaved)
                }
            }
        }.onFailure {
            EmptyLog.info("tag_crash", "SvgPathView onFailure = ${it.message}")
        }
    }

    /**
     * A null canvas draws nothing. With a fill shader, color is ignored and the shader sets the
     * look.
     */
    fun drawWrapper(color: Int, wrapper: SvgPathWrapper, canvas: Canvas?) {
        if (mSvgContentInfo.useFillShader()) {
            canvas?.drawPath(wrapper.getPath(), fillPaint)
            if (mSvgContentInfo.isStrokeEnabled() && canvas != null) {
                canvas.drawPath(wrapper.getPath(), strokePaint)
            }
        } else {
            fillPaint.color = color
            strokePaint.color = color
            canvas?.drawPath(wrapper.getPath(), fillPaint)
            if (mSvgContentInfo.isStrokeEnabled() && canvas != null) {
                canvas.drawPath(wrapper.getPath(), strokePaint)
            }
        }
    }

    /**
     * Like the end of startPaintAnim but with no fade: restores alpha, clears the hints and cache,
     * then calls back right away.
     */
    fun resetAnim(startPaintAnim: () -> Unit) {
        bitmapPaint.alpha = 0xFF
        unPaintedWrappers.clear()
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim()
    }

    /**
     * Draws the region into the cache, removes it from the hints, records its mark id and notifies
     * the content info. postInvalidate also works when called off the UI thread.
     */
    fun fillWrapper(mSvgPathWrapper: SvgPathWrapper) {
        mSvgPathWrapper.setFillColor(true)
        drawWrapper(mSvgPathWrapper.getFillColor(), mSvgPathWrapper, cacheCanvas)

        if (unPaintedWrappers.contains(mSvgPathWrapper)){
            unPaintedWrappers.remove(mSvgPathWrapper)
        }
        paintedMarkIds.add(mSvgPathWrapper.getDbMarkId())
        paintedWrappers.add(mSvgPathWrapper)
        mSvgContentInfo.notifyPathPainted()
        postInvalidate()
    }

    /**
     * Draws the cache unscaled at the origin with no paint, so the current fade alpha is not
     * applied.
     */
    fun drawCacheTo(mCanvas: Canvas) {
        cacheBitmap?.let { mCanvas.drawBitmap(it, 0f, 0f, null) }
    }

    /**
     * Only paint mode 3 replaces the cache with the saved bitmap, stretched to the SVG's size;
     * every mode invalidates.
     */
    fun drawSavedBitmap(){
        if (mSvgContentInfo.paintMode() == 3) {
            cacheBitmap?.eraseColor(Color.TRANSPARENT)
            cacheCanvas?.let { c ->
                mSvgContentInfo.savedBitmap()?.let { bmp ->
                    c.drawBitmap(
                        bmp,
                        null,
                        RectF(0f, 0f, mSvgMatrixInfo.svgWidth().toFloat(), mSvgMatrixInfo.svgHeight().toFloat()),
                        bitmapPaint
                    )
                }
            }
        }
        invalidate()
    }

    fun getColor(): IntArray = gradientColors

    fun getUnPaintedSvgPathWrapperList(): List<SvgPathWrapper> = unPaintedWrappers

// -------------------- private helpers --------------------

    private fun prepareCacheBitmap(view: SvgPathView) {
        // Builds the cache only once, and only when both SVG dimensions are positive; until then
        // cacheCanvas is null, fills draw nothing and collectUnPainted returns no hints.
        if (view.cacheBitmap == null && view.mSvgMatrixInfo.svgWidth() > 0 && view.mSvgMatrixInfo.svgHeight() > 0) {
            view.cacheBitmap = Bitmap.createBitmap(
                view.mSvgMatrixInfo.svgWidth(),
                view.mSvgMatrixInfo.svgHeight(),
                Bitmap.Config.ARGB_8888
            )
            view.cacheBitmap?.let {
                it.eraseColor(Color.TRANSPARENT)
                view.cacheCanvas = Canvas(it)
            }
        }
    }

    /**
     * Reloads filled regions from the stored JSON list of mark ids, and does nothing without
     * svgInfo. An empty string gives no marks.
     */
    private fun restorePaintedMarks(view: SvgPathView) {
        val contentInfo = view.mSvgContentInfo.svgInfo() ?: return
        val gson = GsonHelper.configure(Gson())
        val marked: List<Int> =
            if (contentInfo.mPaintPathJson.isEmpty()) mutableListOf()
            else gson.fromJson(
                contentInfo.mPaintPathJson,
                List::class.java as Type
            )
        view.paintedMarkIds.clear()
        view.paintedMarkIds.addAll(marked)
        view.paintedWrappers.clear()
        // Each stored id is used as an index into svgBlockPathWrapperList; an id at or past the
        // list's size is skipped.
        for (id in view.paintedMarkIds) {
            if (contentInfo.mSvgEntity.svgBlockPathWrapperList.size > id) {
                contentInfo.mSvgEntity
                    .svgBlockPathWrapperList[id].apply {
                        setFillColor(true)
                        view.paintedWrappers.add(this)
                        // A region that is already filled no longer needs its pending entry, so it
                        // is removed from the map.
                        if (!view.mSvgContentInfo.pendingPaintMap().isEmpty() && view.mSvgContentInfo.pendingPaintMap()
                                .containsKey(id)
                        ) {
                            view.mSvgContentInfo.pendingPaintMap().remove(id)
                        }
                    }
            }
        }
    }

    /**
     * Replays the filled regions into the cache; the rounded clip is added only when the content
     * is not in edit mode.
     */
    private fun redrawPainted(view: SvgPathView) {
        for (wrapper in view.paintedWrappers) {
            view.drawWrapper(wrapper.getFillColor(), wrapper, view.cacheCanvas)
        }
        val contentInfo = view.mSvgContentInfo.svgInfo()
        if (contentInfo != null && !contentInfo.isEdit) {
            view.createClipPath()
        }
        view.invalidate()
    }

    /**
     * Picks regions whose path id equals the selected one and that are not yet filled; with no
     * cache canvas the list stays empty.
     */
    private fun collectUnPainted(list: MutableList<SvgPathWrapper>) {
        cacheCanvas ?: return
        mSvgContentInfo.svgEntity()?.let { entity ->
            entity.svgBlockPathWrapperList.forEach {
                if (it.getPathId() == mSvgContentInfo.selectedPathId() && !it.isFillColor()) {
                    list.add(it)
                }
            }
        }
    }

    /**
     * For each pending entry whose value equals the selected path id, the region whose mark id
     * equals the entry's key is filled and dropped from temp. Example: selected 5 and pending
     * {12→5} fill the region with mark id 12 instead of showing it as a hint.
     */
    private fun handleRegionCompletion(temp: MutableList<SvgPathWrapper>) {
        if (mSvgContentInfo.selectedPathId() <= 0 || mSvgContentInfo.pendingPaintMap().isEmpty()) return
        val iterator = mSvgContentInfo.pendingPaintMap().iterator()
        while (iterator.hasNext()) {
            val (id, mark) = iterator.next()
            if (mark.toInt() == mSvgContentInfo.selectedPathId()) {
                val wrapperIterator = temp.iterator()
                while (wrapperIterator.hasNext()) {
                    val wrapper = wrapperIterator.next()
                    if (wrapper.getDbMarkId() == id.toInt()) {
                        markPainted(wrapper)
                        wrapperIterator.remove()
                    }
                }
            }
        }
    }

    /**
     * Same bookkeeping as fillWrapper, but it leaves unPaintedWrappers alone and does not
     * invalidate; reloadUnPainted does both after it runs.
     */
    private fun markPainted(wrapper: SvgPathWrapper) {
        paintedMarkIds.add(wrapper.getDbMarkId())
        wrapper.setFillColor(true)
        drawWrapper(wrapper.getFillColor(), wrapper, cacheCanvas)
        paintedWrappers.add(wrapper)
        mSvgContentInfo.notifyPathPainted()
    }

    /**
     * Filled regions in the list are skipped, and each hint is drawn as a fill and then a stroke.
     */
    private fun drawUnPainted(canvas: Canvas) {
        if (mSvgContentInfo.isUnPaintedHidden()) return
        if (unPaintedWrappers.isEmpty()) return
        unPaintedWrappers.forEach {
            if (!it.isFillColor()) {
                canvas.drawPath(it.getPath(), fillPaintNoAa)
                canvas.drawPath(it.getPath(), strokePaintNoAa)
            }
        }
    }

    private fun drawTexts(canvas: Canvas) {
        // At exactly the base scale no numbers are drawn, not even for the selected path.
        if (getMatrixScaleX(mSvgMatrixInfo.currentMatrix()) == mSvgMatrixInfo.baseScale()) return
        if (mSvgContentInfo.isNumberHidden()) return

        // 1: base zoom, 2: between base and large zoom, 3: above large zoom, 4: below base zoom
        val level = when {
            getMatrixScaleX(mSvgMatrixInfo.currentMatrix()) == mSvgMatrixInfo.baseScale() -> 1
            getMatrixScaleX(mSvgMatrixInfo.currentMatrix()) > mSvgMatrixInfo.baseScale() && getMatrixScaleX(mSvgMatrixInfo.currentMatrix()) <= mSvgMatrixInfo.largeScale() -> 2
            getMatrixScaleX(mSvgMatrixInfo.currentMatrix()) > mSvgMatrixInfo.largeScale() -> 3
            else -> 4
        }

        val saved = canvas.save()
        try {
            mSvgContentInfo.svgEntity()?.svgBlockPathWrapperList?.forEach {
                // A number is shown only for an empty region that is not animating and whose text
                // box overlaps the visible bounds. Above large scale it needs the box's shorter
                // side to be at least 35px on screen: 12 units at scale 4 gives 48. Above base
                // scale the max-number rect is shown, and the selected path id is always shown.
                if (!it.isFillColor() && !it.isAnim() && isRectInMatrixBounds(this, it.getTextRectF())) {
                    if ((level == 3 && (minOf(
                            it.getTextRectF().width(),
                            it.getTextRectF().height()
                        ) * getMatrixScaleX(mSvgMatrixInfo.currentMatrix())) >= 35f)
                        || ((level == 2 || level == 3) && it.isMaxNumberRect())
                        || it.getPathId() == mSvgContentInfo.selectedPathId()
                    ) {
                        canvas.drawText(
                            it.getPathId().toString(),
                            it.getTextX(),
                            it.getTextY(),
                            it.getTextPaint()
                        )
                    }
                }
            }
        } finally {
            canvas.restoreToCount(saved)
        }
    }

    /**
     * Fades the cached bitmap, not the circle: alpha 0.5 gives 127.
     */
    private fun updateCircleAlpha(alpha: Float) {
        bitmapPaint.alpha = (alpha * 255).toInt()
        invalidate()
    }

    private fun resetAlphaAndClear(function: () -> Unit) {
        bitmapPaint.alpha = 0xFF
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        function.invoke()
    }

    /**
     * A strict overlap test, so boxes that only touch an edge are left out; null bounds return
     * false and hide every number.
     */
    private fun isRectInMatrixBounds(view: SvgPathView, rectF: RectF): Boolean {
        val b = view.mSvgMatrixInfo.visibleBounds()
        return if (b != null) {
            val (leftB, topB, rightB, bottomB) = b
            rectF.right > leftB && rectF.left < rightB && rectF.bottom > topB && rectF.top < bottomB
        } else false
    }

    private fun enableCircleMode() {
        modeCircleVisible = true
    }

    private fun disableCircleMode() {
        modeCircleVisible = false
    }

    /**
     * OVERLAY blends the gradient with what is already on the canvas, so the circle brightens the
     * picture instead of covering it.
     */
    private fun createOverlayPaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            isDither = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
        }
    }

    // 快捷函数
    private fun refreshAll() {
        // Order matters: the cache canvas must exist before marks are restored and redrawn into
        // it.
        prepareCacheBitmap(this)
        restorePaintedMarks(this)
        redrawPainted(this)
    }

}
