/*
 * Paints coloured SVG blocks into an offscreen ARGB bitmap and shows it on a white background,
 * clipped to a rounded rectangle and drawn through the image matrix. fillWrapper and unfillWrapper
 * draw one block into that bitmap and update three parallel collections: colorMap, markIds and
 * coloredWrappers. colorsToJson and markIdsToJson serialise those collections, and restoreColors
 * rebuilds them from the saved free-paint JSON. updateStrokeWidth sets the stroke widths, then
 * creates the bitmap, restores the colours and redraws, so drawing needs that call to have run
 * first. The bitmap's opacity is animated through fadePaint, and a radial-gradient circle at the
 * touch point is overlaid while circleEnabled is set.
 */
package com.obteren.free.paint.svg.module.view.path

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import com.obteren.free.paint.svg.module.expend.createCancelAwareAnimator
import com.obteren.free.paint.svg.module.expend.expandRadius
import com.obteren.free.paint.svg.module.svg.SvgPathWrapper
import com.obteren.free.paint.svg.module.view.base.BaseSvgColoring
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.google.gson.Gson

/**
 * SVG 涂色画布
 */
class SvgPathView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseSvgColoring(context, attrs, defStyle) {

    /** 已填 markId 集合 */
    private val markIds = mutableSetOf<Int>()


    /** 已填色的 wrapper 集合 */
    private val coloredWrappers = mutableSetOf<SvgPathWrapper>()

    /**
     * Fill colour per block; serialised as-is by colorsToJson.
     */
    private val colorMap = mutableMapOf<Int, Int>()
    // ========== 染色：缓冲 Bitmap ==========
    private var cacheBitmap: Bitmap? = null
    /**
     * Draws into cacheBitmap; while it is null, drawWrapper draws nothing.
     */
    private var cacheCanvas: Canvas? = null
    /**
     * Read by onDraw; toggled by the start and end callbacks passed to expandRadius.
     */
    private var circleEnabled = false


    /**
     * Creates the bitmap once at the SVG's size; later calls keep it, and a zero or negative width
     * or height leaves it null.
     */
    private fun createCacheBitmap() {
        if (cacheBitmap == null && mSvgMatrixInfo.bitmapWidth() > 0 && mSvgMatrixInfo.bitmapHeight() > 0) {
            cacheBitmap = Bitmap.createBitmap(mSvgMatrixInfo.bitmapWidth(), mSvgMatrixInfo.bitmapHeight(), Bitmap.Config.ARGB_8888)
            cacheBitmap?.let {
                it.eraseColor(Color.TRANSPARENT)
                cacheCanvas = Canvas(it)
            }
        }
    }

    /**
     * Only one fade animator runs at a time: the old one is cancelled first. Each alpha value goes
     * to applyAlpha, and the second callback clears the cache and then runs startPaintAnim.
     */
    fun startPaintAnimation(startPaintAnim: () -> Unit) {
        animator?.cancel()
        animator = null

        animator = createCancelAwareAnimator(
            { alpha -> applyAlpha(alpha) },
            { clearAndRun(startPaintAnim) }
        )
    }

    /**
     * enableCircle and disableCircle are handed to expandRadius as its two callbacks, so the
     * circle is visible only between them.
     */
    fun startCircleAnimation() {
        expandRadius(
            { enableCircle() },
            this,
            { disableCircle() }
        )
    }

    /** 恢复涂色数据 */
    private fun restoreColors() {
        // With no current SVG there is nothing to restore, and the collections keep their
        // contents.
        val saved = mSvgContentInfo.currentSvgInfo()?: return

        // Gson reads numbers in an untyped Map as Double, hence Map<String, Double>. An empty JSON
        // string restores no blocks.
        val json = if (saved.mFreePaintJson.isEmpty()) {
            mutableMapOf<String, Double>()
        } else {
            Gson().fromJson(saved.mFreePaintJson, Map::class.java)!!
        } as Map<String, Double>
        // The collections are cleared before refilling, so blocks missing from the JSON end up
        // unfilled.
        colorMap.clear()
        coloredWrappers.clear()
        markIds.clear()
        json.forEach { (markIdStr, color) ->
            val markId = markIdStr.toInt()
            // The key is used as an index into the wrapper list; an index past the end is skipped.
            // For example, {"3": -65536.0} gives wrapper 3 the colour -65536, which is opaque red.
            if(saved.mSvgEntity.svgBlockPathWrapperList.size > markId){
                val wrapper = saved.mSvgEntity.svgBlockPathWrapperList[markId]
                wrapper.isFillColor = true
                val intColor = color.toInt()
                wrapper.customColor = intColor
                colorMap[markId] = intColor
                coloredWrappers.add(wrapper)
                markIds.add(wrapper.dbMarkId)
            }
        }
    }

    /**
     * Order matters: the bitmap must exist before redrawWrappers, or its draws have no canvas.
     */
    private fun restoreState() {
        createCacheBitmap()
        restoreColors()
        redrawWrappers()
    }

    private fun disableCircle() {
        circleEnabled = false
    }

    private fun enableCircle() {
        circleEnabled = true
    }

    /**
     * 重新绘制
     */
    private fun redrawWrappers() {
        // Draws over whatever the bitmap already holds without erasing it, unlike redrawAll.
        coloredWrappers.forEach { wrapper ->
            drawWrapper(wrapper.customColor, wrapper, cacheCanvas)
        }
        // 设置裁剪圆角
        val content = mSvgContentInfo.currentSvgInfo()
        // The rounded clip is built only outside edit mode, so clipPath stays null in edit mode
        // unless set earlier.
        if (content != null && !content.isEdit) {
            buildClipPath()
        }
        invalidate()
    }

    /**
     * onDraw：白底之上画涂色缓冲 Bitmap，开启时再画圆形效果
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until the SVG content has loaded.
        if (!mSvgContentInfo.isLoaded()) return

        runCatching {
            // The white background and the cache bitmap are drawn in bitmap coordinates through
            // the image matrix. fadePaint's alpha sets how opaque the colouring looks.
            val matrixImage = mSvgMatrixInfo.imageMatrix()
            var sc = canvas.save()
            canvas.concat(matrixImage)
            try {
                clipPath?.let { canvas.clipPath(it) }
                canvas.drawColor(Color.WHITE)
                // 涂色缓冲，存在才画
                cacheBitmap?.let { bm ->
                    canvas.drawBitmap(bm, 0f, 0f, fadePaint)
                }
            } finally {
                canvas.restoreToCount(sc)
            }
            // 个性化绘图
            if (circleEnabled) {
                val rect = mSvgMatrixInfo.contentRect()
                sc = canvas.save()
                canvas.clipRect(rect)
                try {
                    canvas.drawCircle(
                        mSvgMatrixInfo.touchX(), mSvgMatrixInfo.touchY(), radius, modePaint
                    )
                } finally {
                    canvas.restoreToCount(sc)
                }
            }
        }.onFailure {
            // Any drawing failure is logged rather than thrown, so that frame is skipped.
            EmptyLog.info("tag_crash", "SvgPathView onFailure = ${it.message}")
        }
    }

    private var animator: ValueAnimator? = null

    private val modePaint: Paint by lazy {
        createModePaint()
    }

    /**
     * Gradient stops from the centre outward. With null positions RadialGradient spaces the six
     * stops evenly, so the brightest stop (alpha B3) sits at 60% of the radius.
     */
    val color = intArrayOf(
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#80FFFFFF"),
        Color.parseColor("#B3FFFFFF"),
        Color.parseColor("#80FFFFFF"),
        Color.parseColor("#01FFFFFF")
    )

    /**
     * With OVERLAY the gradient lightens what is already drawn instead of painting plain white.
     */
    private fun createModePaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            isDither = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
        }
    }

    /**
     * Each set rebuilds the gradient, centred on the current touch point and sized by the new
     * radius, so the circle follows changes to both.
     */
    var radius = 10f
        set(value) {
            field = value
            mSvgMatrixInfo.apply {
                val shader = RadialGradient(
                    touchX(), touchY(),
                    radius,
                    color,
                    null,
                    Shader.TileMode.CLAMP // 平铺策略
                )
                modePaint.shader = shader
                invalidate()
            }
        }



    /**
     * 绘制内容
     * @param color 颜色
     * @param wrapper 包装类
     * @param canvas 画布
     */
    fun drawWrapper(color: Int, wrapper: SvgPathWrapper, canvas: Canvas?) {
        // The shared fill and stroke paints are recoloured on every call, so the stroke always
        // matches the fill.
        fillPaint.color = color
        strokePaint.color = color
        canvas?.drawPath(wrapper.path, fillPaint)
        // The outline is drawn only when stroke is enabled for the content.
        if (mSvgContentInfo.isStrokeEnabled() && canvas != null) {
            canvas.drawPath(wrapper.path, strokePaint)
        }
    }


    private val fillPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
    }

    private val strokePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.STROKE
    }

    /**
     * Drawn without antialiasing or bitmap filtering, so edges stay hard-pixelled.
     */
    private val maskPaint = Paint().apply {
        isAntiAlias = false
        isDither = false
        style = Paint.Style.FILL
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }

    private val outlinePaint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.STROKE
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }

    /**
     * Only its alpha matters; filtering smooths the bitmap when it is scaled through the image
     * matrix.
     */
    private val fadePaint: Paint = Paint().apply {
        isFilterBitmap = true
    }

    /**
     * Gson writes the Int keys as JSON strings, which is the form restoreColors parses back with
     * toInt.
     */
    fun colorsToJson(): String? = Gson().toJson(colorMap)


    fun markIdsToJson(): String = (Gson().toJson(markIds))


    /**
     * A change of stroke width triggers a full restore from the saved JSON, not just a redraw.
     */
    override fun updateStrokeWidth() {
        strokePaint.strokeWidth = mSvgMatrixInfo.strokeWidth()
        outlinePaint.strokeWidth = mSvgMatrixInfo.strokeWidth()
        restoreState()
    }

    /**
     * Once recycled, the next createCacheBitmap call allocates a fresh bitmap.
     */
    override fun recycleCache() {
        cacheBitmap?.recycle()
        cacheBitmap = null
    }

    fun refresh(){
        invalidate()
    }

    private fun cancelAnimator() {
        animator?.cancel()
        animator = null
    }

    /**
     * Maps 0..1 to 0..255; for example, 0.5 gives 127 because toInt truncates.
     */
    private fun applyAlpha(alpha: Float) {
        fadePaint.alpha = (alpha * 255).toInt()
        invalidate()
    }

    /**
     * 从实体初始化
     */
    fun resetFromEntity() {
        // The animator is cancelled first, so a pending fade cannot change alpha after it is
        // reset.
        cancelAnimator()
        // 恢复渲染
        fadePaint.alpha = 255
        markIds.clear()
        coloredWrappers.clear()
        cacheBitmap?.eraseColor(Color.TRANSPARENT)

        // Every block is marked filled and painted with its fillColor, not customColor.
        mSvgContentInfo.currentSvgEntity()?.svgBlockPathWrapperList?.forEach { wrapper ->
            wrapper.isFillColor = true
            coloredWrappers.add(wrapper)
            markIds.add(wrapper.dbMarkId)
            drawWrapper(wrapper.fillColor, wrapper, cacheCanvas)
        }
        refresh()
    }

    /**
     * 清空缓冲后重新绘制所有已填 wrapper
     */
    fun redrawAll() {
        // Erases first so removed blocks vanish; blocks are redrawn with the customColor they
        // were filled with, as redrawWrappers does.
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        // Each block is redrawn with its customColor, as recorded by fillWrapper or restoreColors.
        coloredWrappers.forEach { wrapper ->
            drawWrapper(wrapper.customColor, wrapper, cacheCanvas)
        }
        invalidate()
    }

    /**
     * 渲染成bitmap
     */
    fun  drawCacheTo(mCanvas: Canvas){
        // Draws at (0, 0) without scaling, so mCanvas must use bitmap coordinates.
        cacheBitmap?.let {
            mCanvas.drawBitmap(it, 0f, 0f, null)
        }
    }

    /**
     * Resets opacity and erases the colouring before the caller's paint animation starts.
     */
    fun resetAndRun(startPaintAnim: () -> Unit) {
        fadePaint.alpha = 255
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim()
    }

    private var clipPath: Path? = null

    /**
     * Does nothing until the bitmap exists. The radius is divided by the matrix scale so it shows
     * as 12dp on screen: at scale 2 and 36px per 12dp, the path gets 18 and is drawn as 36.
     */
    fun buildClipPath(){
        cacheBitmap?.let {
            val clipRadiusPx = dipToPx(12f) / mSvgMatrixInfo.imageMatrix().getMatrixScaleX()
            clipPath = Path().apply {
                addRoundRect(
                    0f,
                    0f,
                    it.width.toFloat(),
                    it.height.toFloat(),
                    clipRadiusPx,
                    clipRadiusPx,
                    Path.Direction.CW
                )
            }
            invalidate()
        }
    }

    /**
     * Final callback of the fade: restores full opacity and an empty cache before starting the
     * next paint animation.
     */
    private fun clearAndRun(startPaintAnim: () -> Unit) {
        fadePaint.alpha = 255
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim.invoke()
    }
    /**
     * 填充标记块
     * @param mSvgPathWrapper wrapper
     * @param filled 颜色
     * */

    fun fillWrapper(
        mSvgPathWrapper: SvgPathWrapper,
        filled: Int
    ) {
        // The block is drawn into the cache first, then recorded. colorMap is keyed by dbMarkId
        // here.
        mSvgPathWrapper.isFillColor = true
        mSvgPathWrapper.customColor = filled

        drawWrapper(filled, mSvgPathWrapper, cacheCanvas)

        markIds.add(mSvgPathWrapper.dbMarkId)

        colorMap[mSvgPathWrapper.dbMarkId] = filled

        coloredWrappers.add(mSvgPathWrapper)

        mSvgContentInfo.onWrapperFilled(mSvgPathWrapper)

        // postInvalidate queues a redraw, so this can be called from a non-UI thread.
        postInvalidate()
    }

    /**
     * 从已填色集合中移除
     * */

    fun unfillWrapper(mSvgPathWrapper: SvgPathWrapper, filled: Int) {
        // The block is repainted with the given colour, then dropped from all three collections,
        // so colorsToJson no longer saves it.
        drawWrapper(filled, mSvgPathWrapper, cacheCanvas)
        colorMap.remove(mSvgPathWrapper.dbMarkId)
        markIds.remove(mSvgPathWrapper.dbMarkId)
        coloredWrappers.remove(mSvgPathWrapper)
        postInvalidate()
    }

}
