/*
 * Hosts the SVG colouring screen as stacked child views for fill paths, an optional animation
 * layer and line art. It bridges these views to the editor through the ColorEvent object and the
 * PathBuilder and PathTransformer callbacks. Paint data passed to initSvgInfo is held until the
 * layout has a size, then applied on contentInfo's coroutine scope. paintControl carries the
 * shared sizes and matrix that EventManager, the child views and the export code all read. Touches
 * reach EventManager only while an editable picture is unlocked and unfinished. Thumbnails, share
 * images, rounded captures and videos are produced by redrawing paths and lines into new bitmaps.
 */
package com.syvilor.module.module_svg.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.graphics.scale
import app.screen.TemplateConfig
import app.lorretix.PathBuilder
import app.lorretix.PathTransformer
import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.saveBitmapToFile
import com.base.module.tools.model_base.tools.EmptyLog
import com.obtetro.coloringbynumber.tools.measureTextSize
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.base.module.tools.model_base.tools.spToPx
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.manager.EventManager
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.video.SvgVideoExporter
import com.syvilor.module.module_svg.view.anim.SvgAnimView
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.SvgMatrixInfo
import com.syvilor.module.module_svg.view.line.SvgLineView
import com.syvilor.module.module_svg.view.path.SvgPathView
import editor.ColorEvent
import editor.DownloadCallback
import editor.EditorView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Child views are added in init, so the FrameLayout z-order is the path layer at the bottom, the
 * animation layer above it and the line art on top.
 */
class SvgColorLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var mListener: EditorView? = null


    internal var pathView: SvgPathView? = null
    internal var animView: SvgAnimView? = null
    internal var lineView: SvgLineView? = null

    internal val paintControl = SvgMatrixInfo() // 内容的尺寸参数
    internal val contentInfo = BeanSvgContentInfo(paintControl) // 内容的填色信息
    private var pendingInit: Runnable? = null // 缓存待使用的参数
    /**
     * Brush size falls as screen density rises: density 3 gives 1f and density 2 gives 1.5f.
     */
    internal var scale = 3f / resources.displayMetrics.density // 画笔的大小
    internal var eventManager: EventManager? = null // 交互管理
    private var videoRecorder: SvgVideoExporter? = null
    /**
     * Starts true, so touches are swallowed until initAnimFinish unlocks an editable picture;
     * seekPaint sets it again for as long as the timed auto colouring runs.
     */
    private var touchLocked = true
    /**
     * Guards startAutoColorByTime, so a second call made while a run is active returns at once.
     */
    internal var autoColoring = false // 是否正在自动填色
    /**
     * Non-null only while the repeating auto-paint loop runs; closePath, any touch, selectColorId
     * with outToInner and releaseResources each cancel it and set it back to null.
     */
    private var autoPaintJob: Job? = null // 自动填色的循环

    init {
        // 填色路径层
        pathView = SvgPathView(context)
        pathView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(pathView)

        // 填色动画层
        if (!TemplateConfig.isLowVersion()) {
            // On low versions animView stays null, and every animView?. call in this class then
            // does nothing.
            animView = SvgAnimView(context)
            animView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(animView)
        }

        // 构建线条图
        lineView = SvgLineView(context)
        lineView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(lineView)

        // Must run after the child views exist, because the callbacks it installs call into them;
        // it also creates eventManager.
        initSvgListener()
    }

    /**
     * 涂色页面的事件回调
     */
    var colorEvent = object : ColorEvent {
        override fun savePicture(path: String, logo: Bitmap?): Boolean {
            // Only path and logo are passed, so the tips texts and extra bitmaps stay null and no
            // overlay text is drawn; the logo is recycled once saving ends.
            return composeAndSave(path, logo)
        }

        override fun releaseResource() {
            releaseResources()
        }

        override fun initSvgInfo(info: BeanPaintInfo) {
            if (info is BeanSvgInfo) {
                this@SvgColorLayout.initSvgInfo(info)
            }
        }

        override fun loadSvgInfo(info: BeanPaintInfo) {
            // Calls the override above, so a value that is not a BeanSvgInfo is ignored here too.
            initSvgInfo(info)
        }

        override fun finish() {
        }

        override fun oneClickColoring(enable: Boolean) {
            updatePaint(enable)
        }

        override fun scaleZoomDefault(endFun: () -> Unit) {
            eventManager?.moveOriginAnim(endFun)
        }

        override fun paintedFinish(downX: Float, downY: Float) {
            handleDragEnd(downX, downY)
        }

        override fun initAnimFinish() {
            // Only an editable picture has its touch lock lifted; onTouchEvent sends touches on a
            // non-editable picture to FrameLayout regardless of the lock.
            if (contentInfo.svgInfo?.isEdit == true) {
                touchLocked = false
            }
            lineView?.resetLine()
        }

        override fun createCurProgressBitmap(createFun: (Bitmap) -> Unit) {
            captureBitmap(createFun)
        }

        override fun paintedAnimEnd() {
            refreshContent()
        }

        override fun paintedPathJson(): String {
            return pathView?.getPaintedMarkIdsJson() ?: ""
        }

        override fun autoPaint2() {
            startAutoPaint()
        }

        override fun startPaintAnim(isAnimMode: Boolean) {
            // Plays the animated fill unless TemplateConfig reports a low version, in which case
            // the reset path is taken instead.
            applyFrame(!TemplateConfig.isLowVersion())
        }

        override fun saveProgressBitmap(progressPath: String, paintJsonPath: String, saveProgressFun: (String, String, Float) -> Unit) {
            saveProgress(progressPath)
        }

        override fun setPaintType(type: PaintType) {
        }

        override fun selectColorId(colorType: Int, outToInner: Boolean) {
            // With outToInner set, the auto-paint loop is cancelled before the selection changes;
            // otherwise a running loop carries on.
            if (outToInner) {
                autoPaintJob?.cancel()
                autoPaintJob = null
            }
            contentInfo.selectPath(colorType)
        }

        override fun hideLineAnim(animFinish: () -> Unit) {
            runAnimFinish(animFinish)
        }

        override fun saveVideo(path: String, blurBmp: Bitmap?, listener: DownloadCallback) {
            startRecording(path, blurBmp, listener)
        }

        override fun cancelVideoDownload() {
            videoRecorder?.cancel()
        }

        override fun zoomCurSelectArea(pathId: Long) {
            // Zooms to maxScale around the text rect of the first unpainted area of the selected
            // colour. Without a text rect it centers on (1, 1).
            pathView?.getFirstUnPainted()?.let { path ->
                eventManager?.hintAreaAnim(
                    path.textRectF?.centerX() ?: 1f,
                    path.textRectF?.centerY() ?: 1f,
                    paintControl.maxScale
                )
            }
        }

        override fun autoPaint(time: Long) {
            seekPaint(time)
        }
    }

    private fun releaseResources() {
        // Cancelling the scope first stops the coroutines launched on it in this class (pending
        // init, frame animation, timed colouring and auto-paint) before contentInfo and the views
        // are reset.
        contentInfo.scope.cancel()
        autoPaintJob?.cancel()
        autoPaintJob = null
        contentInfo.release()
        animView?.onReset()
        lineView?.onReset()
        pathView?.onReset()
    }

    // 注入素材与画笔配套的参数
    private fun initSvgInfo(info: BeanSvgInfo) {
        // Only the latest info is kept: a second call made before the view has a size replaces the
        // pending Runnable.
        pendingInit = Runnable {
            contentInfo.scope.launch(Dispatchers.Default) {
                applySvgInfo(info)
            }
        }

        // When the view is already measured, the work starts at once; otherwise onSizeChanged runs
        // it later, so applySvgInfo always sees a non-zero view size.
        if (paintControl.viewWidth > 0 && paintControl.viewHeight > 0) {
            pendingInit?.run()
            pendingInit = null
        }
    }

    private fun initSvgListener() {
        // 填色过程的回调，刷新路径、线条
        contentInfo.pathBuilder = object : PathBuilder {
            // contentInfo reports colouring progress through these callbacks; each one maps to a
            // listener or view update rather than building a path.
            override fun beginPath() {
                mListener?.reset()
            }

            override fun closePath() {
                mListener?.setEnabled(true)
                // The saved bitmap is drawn here only once the last area has been filled.
                if (contentInfo.isFinished) {
                    pathView?.drawSavedBitmap()
                }
                if (autoPaintJob != null) { // 填色到最后一步，停掉自动填色
                    autoPaintJob?.cancel()
                    autoPaintJob = null
                }
            }

            override fun endPath() {
                mListener?.finish()
                pathView?.drawSavedBitmap()
            }

            override fun setStrokeColor(color: Int) {
                pathView?.reloadUnPainted()
            }

            override fun setStrokeWidth(width: Float) {
                mListener?.setScale(width)
            }

            override fun addPath(svgPathWrapper: SvgPathWrapper) {
                pathView?.fillWrapper(svgPathWrapper)
            }

            override fun setPathMode(pathColor: Int) {
                mListener?.setColor(pathColor)
            }

            override fun addPathOffset(svgPathWrapper: SvgPathWrapper, dx: Float, dy: Float) {
                // With the colouring effect on, the area is animated in the animation layer;
                // otherwise it is filled into the path layer at once.
                if (contentInfo.coloringEffect) {
                    animView?.addPathAnimation(svgPathWrapper, dx, dy)
                } else {
                    pathView?.fillWrapper(svgPathWrapper)
                }
            }
        }


        // 画布变换与动画的回调
        val transformer = object : PathTransformer {
            // This object is passed to EventManager at the end of initSvgListener, so gesture
            // results and EventManager's animations arrive through these overrides.
            override fun rotate(degree: Float, rx: Float, ry: Float) {
                contentInfo.clickPaintPosition(degree, rx)
            }

            override fun translate(x: Float, y: Float) {
                contentInfo.longPressColor(x, y)
            }

            override fun matrixRefresh(isReset: Boolean) {
                // Mapped points are recomputed before the views are invalidated, so the redraw
                // uses the new matrix.
                paintControl.computeMappedPoints()
                if (!contentInfo.isFinished) mListener?.setVisible(true)
                lineView?.invalidate()
                lineView?.resetLine() // 刷新线条图
                pathView?.invalidate() // 刷新路径选区
                animView?.invalidate()
            }

            override fun invalidate() {
                EmptyLog.debug("tag_coloring_svg", "animSecondFinish firstRect = ${paintControl.innerRect}")
                mListener?.setPreviewRect(paintControl.innerRect)
                // updateAllFilled(true) completes before animSecondFinish starts, since both run
                // in order inside one coroutine.
                contentInfo.scope.launch {
                    contentInfo.updateAllFilled(true)
                    // The replay of the painted regions, whose end (closePath) opens the result view.
                    animSecondFinish()
                }
            }

            override fun flush() {
                mListener?.setVisible(false)
            }

            override fun reset() {
                // 执行动画，绘制可填色区域
                startFrameViewAnim()
            }

            override fun commit() {

            }
        }

        // 注入交互流程
        eventManager = EventManager(context, paintControl, transformer)
    }


    // 拖动结束后的流程
    private fun handleDragEnd(x: Float, y: Float) {
        // Hides the listener and lays the bounds out around the drop point before EventManager's
        // first finishing animation starts, so that animation runs with the bounds just set.
        mListener?.setVisible(false)
        paintControl.layoutBounds(x, y)
        eventManager?.colorFinishFirstAnim()
    }

    // 刷新填色后，刷新内容矩阵
    private fun refreshContent() {
        // The branch runs inside the stopPainting callback. A finished picture gets every area
        // filled and its line art hidden, while an unfinished one is redrawn as it is; the
        // listener is disabled in both cases.
        contentInfo.stopPainting {
            if (contentInfo.isFinished) {
                pathView?.fillAllWrappers()
                lineView?.hideLine()
            } else {
                pathView?.redrawAll()
            }
            mListener?.setEnabled(false)
        }
    }

    // 按时长自动填色
    private fun startAutoColorByTime(duration: Long, callback: () -> Unit) {
        // A second call made while autoColoring is true returns without running or invoking its
        // callback.
        if (autoColoring) return
        autoColoring = true
        contentInfo.scope.launch {
            // autoColorByTime suspends until the timed colouring is done; only then is the flag
            // cleared and the callback invoked.
            autoColorByTime(duration, this@SvgColorLayout) {}
            autoColoring = false
            callback()
        }
    }

    // 开始自动填色
    private fun startAutoPaint() {
        // Acts as a toggle: a call made while the loop runs only cancels it.
        if (autoPaintJob != null) {
            autoPaintJob?.cancel()
            autoPaintJob = null
            return
        }

        // No loop is started while currentPathId is -1.
        if (contentInfo.currentPathId == -1) {
            return
        }

        autoPaintJob = contentInfo.scope.launch {
            while (true) {
                // Each pass copies the current unpainted list, so areas filled during the pass do
                // not change the list being iterated.
                val wrapperList = ArrayList<SvgPathWrapper>()
                pathView?.getUnPaintedSvgPathWrapperList()?.let { wrapperList.addAll(it) }
                for (wrapper in wrapperList) {
                    // Filled areas are skipped. Each fill runs on Main, with 100 ms between fills
                    // and 100 ms between passes, so five open areas take about 600 ms per pass;
                    // the loop ends only by cancellation.
                    if (!wrapper.isFillColor) {
                        withContext(Dispatchers.Main) {
                            contentInfo.addToPath(wrapper)
                        }
                        kotlinx.coroutines.delay(100)
                    }
                }
                kotlinx.coroutines.delay(100)
            }
        }
    }


    // 外界控制拖动进度
    private fun seekPaint(duration: Long) {
        // Touch stays locked from the start of the move back to the origin until
        // startAutoColorByTime calls back.
        touchLocked = true
        eventManager?.moveOriginAnim {
            startAutoColorByTime(duration) {
                touchLocked = false
            }
        }
    }


    // 开启关键帧动画
    private fun startFrameViewAnim() {
        // The clip paths and paint reset happen synchronously before the coroutine starts, so they
        // are ready when the delayed steps run.
        pathView?.createClipPath()
        lineView?.updateClipPath()
        animView?.resetPaint()
        // Staggered start: path clip at 100 ms, line clip at 800 ms and, at 1600 ms, the move to the
        // whole picture that ends in the result. Each view call hops to Main.
        contentInfo.scope.launch {
            // 第一步
            kotlinx.coroutines.delay(100)

            withContext(Dispatchers.Main) {
                startPathCircleFrame(this@SvgColorLayout)
            }

            // 第一步 -> 第二步的间隔时间
            kotlinx.coroutines.delay(700)

            withContext(Dispatchers.Main) {
                refreshLineFrame(this@SvgColorLayout)
            }

            // 第二步 -> 第三步的间隔时间
            kotlinx.coroutines.delay(800)

            withContext(Dispatchers.Main) {
                playColorFinishSecond(this@SvgColorLayout)
            }
        }
    }

    // 线条图先播放线条动画，否则直接结束
    private fun runAnimFinish(animFinish: () -> Unit) {
        // Only type 3 plays the line animation, which receives animFinish; every other type
        // finishes at once.
        if (contentInfo.svgType == 3) {
            lineView?.playLineAnimation(animFinish)
        } else {
            animFinish()
        }
    }

    internal fun applyFrame(isAnimMode: Boolean) {
        // Line art is shown in both modes, and in both the path view receives showPaintedForEach
        // as its callback.
        lineView?.showLine()
        if (isAnimMode) {
            pathView?.startPaintAnim {
                contentInfo.showPaintedForEach()
            }
        } else {
            pathView?.resetAnim {
                contentInfo.showPaintedForEach()
            }
        }
    }

    // 需要重置时，填充全部区域
    private fun updatePaint(reset: Boolean) {
        // false leaves everything unchanged; true fills all areas and then lets contentInfo finish
        // the build.
        if (reset) {
            pathView?.fillAllWrappers()
            contentInfo.finishPathBuild()
        }
    }

    // 保存当前进度
    private fun saveProgress(path: String) {
        // 获取截图
        val screenWidth = resources.displayMetrics.widthPixels
        // Thumbnail width is half the screen after 45 dp of margins: a 1080 px screen at density 3
        // gives (1080 − 135) / 2 = 472 px, and aspect 1.5 then gives a height of 708 px.
        val itemWidth = (screenWidth - 45f.dipToPxInt()) / 2
        val itemHeight = (paintControl.aspect * itemWidth).toInt()

        // 先尝试使用原图
        if (contentInfo.isFinished && (contentInfo.svgType == 3 || contentInfo.svgType == 2)) {
            // A finished type 2 or 3 picture that has a source bitmap saves that bitmap scaled and
            // returns; any other case falls through to redrawing.
            contentInfo.bitmap?.let {
                val readyBitmap = it.scale(itemWidth, itemHeight)
                saveBitmapToFile(context, readyBitmap, path)
                return
            }
        }

        // 填涂模式
        val readyBitmap = Bitmap.createBitmap(itemWidth, itemHeight, Bitmap.Config.RGB_565)
        readyBitmap.eraseColor(Color.WHITE)
        // Scales the content from bitmap width to thumbnail width, so 1000 px down to 472 px is
        // 0.472; restoreToCount in finally undoes the concat even if a draw throws.
        val scale = itemWidth.toFloat() / paintControl.bitmapWidth
        val matrix = Matrix().apply {
            postScale(scale, scale)
        }
        val bitmapCanvas = Canvas(readyBitmap)
        val i = bitmapCanvas.save()
        bitmapCanvas.concat(matrix)
        try {
            pathView?.drawCacheTo(bitmapCanvas)
            lineView?.drawLine(bitmapCanvas)
        } finally {
            bitmapCanvas.restoreToCount(i)
        }
        saveBitmapToFile(context, readyBitmap, path)
    }

    // 录制填色过程的视频
    private fun startRecording(path: String, blurBmp: Bitmap?, listener: DownloadCallback) {
        if (videoRecorder == null) {
            videoRecorder = SvgVideoExporter()
        }
        // With no areas, the callback gets onError and exportVideo is not called; the exporter is
        // still created and kept for later calls.
        val size = contentInfo.svgEntity?.svgBlockPathWrapperList?.size ?: 0
        if (size == 0) {
            listener.onError()
            return
        }
        val dstRect = RectF(0f, 0f, paintControl.bitmapWidth.toFloat(), paintControl.bitmapHeight.toFloat())
        videoRecorder?.exportVideo(
            path,
            blurBmp,
            paintControl.bitmapWidth,
            paintControl.bitmapHeight,
            size,
            { canvas, count ->
                // 按顺序绘制前 count 个区域
                contentInfo.svgEntity?.let { entity ->
                    val end = count.coerceAtMost(size)
                    // count is capped at size, so a list of 40 areas with a count of 55 draws all
                    // 40 and subList stays within the list.
                    for (wrapper in entity.svgBlockPathWrapperList.subList(0, end)) {
                        pathView?.drawWrapper(wrapper.fillColor, wrapper, canvas)
                    }
                }
                lineView?.drawLine(canvas)
            },
            { canvas, alpha, showLine ->
                // 绘制完成后的画面
                when (contentInfo.svgType) {
                    // Types 2 and 3 stretch the source bitmap to the bitmap size, and type 3 adds
                    // lines only when showLine is set and alpha is within 0..255. Any other type
                    // redraws every area in its fill colour and then the lines.
                    2 -> {
                        contentInfo.bitmap?.let {
                            canvas.drawBitmap(it, null, dstRect, null)
                        }
                    }
                    3 -> {
                        contentInfo.bitmap?.let {
                            canvas.drawBitmap(it, null, dstRect, null)
                        }
                        if (showLine && alpha >= 0 && alpha < 256) {
                            lineView?.drawLine(canvas, alpha)
                        }
                    }
                    else -> {
                        contentInfo.svgEntity?.let { entity ->
                            for (wrapper in entity.svgBlockPathWrapperList) {
                                pathView?.drawWrapper(wrapper.fillColor, wrapper, canvas)
                            }
                        }
                        lineView?.drawLine(canvas)
                    }
                }
            },
            listener
        )
    }

    // 截取原图
    private fun captureBitmap(createFun: (Bitmap) -> Unit) {
        // A finished picture is stopped and fully filled first, so the capture shows every area.
        if (contentInfo.isFinished) {
            contentInfo.stopPainting { }
            pathView?.fillAllWrappers()
        }
        // Draws at half size, so 1000 × 1400 content gives a 500 × 700 bitmap; the corner radius
        // is divided by 0.5 before scaling, so it ends up at 12 dp.
        val height = 0.5f
        val innerWidth = (paintControl.bitmapWidth * height).toInt()
        val innerHeight = (paintControl.bitmapHeight * height).toInt()
        val roundPath = android.graphics.Path().apply {
            addRoundRect(0f, 0f, paintControl.bitmapWidth.toFloat(), paintControl.bitmapHeight.toFloat(), 12f.dipToPx() / height, 12f.dipToPx() / height, Path.Direction.CW)
        }
        val readyBitmap = Bitmap.createBitmap(innerWidth, innerHeight, Bitmap.Config.ARGB_8888)
        val bitmapCanvas = Canvas(readyBitmap)
        val i = bitmapCanvas.save()
        bitmapCanvas.scale(height, height, 0f, 0f)
        try {
            // The clip is set after the scale, so the round rect, given in content coordinates,
            // matches the scaled output.
            bitmapCanvas.clipPath(roundPath)
            bitmapCanvas.drawColor(Color.WHITE)
            pathView?.drawCacheTo(bitmapCanvas)
            // 填色模式且内容类型为 3 时不绘制线条
            if (!contentInfo.isFinished || contentInfo.svgType != 3) {
                lineView?.drawLine(bitmapCanvas)
            }
        } finally {
            bitmapCanvas.restoreToCount(i)
        }
        // The bitmap is handed to createFun without being recycled here, so the callback owns it.
        createFun(readyBitmap)
    }


    // 截取原图并裁剪，生成分享图
    private fun composeAndSave(path: String, imageUrl: Bitmap?, tipsText: String? = null, tipsSubText: String? = null, bottomBmp: Bitmap? = null, hintBmp: Bitmap? = null): Boolean {
        return try {
            // 头像信息
            val shareBitmap = imageUrl
            // 尺寸比例
            val height = 1024f
            // The output is always 1024 px wide and aspect × 1024 px high, so aspect 1.5 gives
            // 1024 × 1536.
            val innerWidth = height.toInt()
            val innerHeight = (paintControl.aspect * height).toInt()
            val readyBitmap = Bitmap.createBitmap(innerWidth, innerHeight, Bitmap.Config.RGB_565)
            readyBitmap.eraseColor(Color.WHITE)
            val bitmapCanvas = Canvas(readyBitmap)

            // Types other than 2 and 3 redraw every area from svgEntity, scaled from bitmap width
            // to 1024. Each area gets a fill, plus a same-colour outline when isStrokeEnabled, and
            // the lines are drawn last.
            if (contentInfo.svgType != 3 && contentInfo.svgType != 2) {
                // 非线条图，重新绘制完成的涂色
                val paint1 = Paint()
                paint1.isDither = true
                paint1.isAntiAlias = true
                paint1.style = Paint.Style.STROKE
                val paint2 = Paint()
                paint2.isAntiAlias = true
                paint2.isDither = true
                paint2.style = Paint.Style.FILL
                val scale = height / paintControl.bitmapWidth
                val matrix = Matrix().apply {
                    postScale(scale, scale)
                }
                val i = bitmapCanvas.save()
                bitmapCanvas.concat(matrix)
                try {
                    contentInfo.svgEntity?.let { svgInfo ->
                        val pathWrapperList = svgInfo.svgBlockPathWrapperList
                        if (pathWrapperList != null) {
                            for (rect in pathWrapperList) {
                                // 填色
                                paint2.color = rect.fillColor
                                paint1.color = rect.fillColor
                                bitmapCanvas.drawPath(rect.path, paint2)
                                if (contentInfo.isStrokeEnabled()) {// 不显示线条图的时候，填色的内容显示实线
                                    bitmapCanvas.drawPath(rect.path, paint1)
                                }
                            }
                        }
                    }
                    lineView?.drawLine(bitmapCanvas)
                } finally {
                    bitmapCanvas.restoreToCount(i)
                }
            } else {
                // 线条图 / 涂色模式下的原图-以原图做背景
                contentInfo.bitmap?.let {
                    // Types 2 and 3 stretch the source bitmap over the whole output; without a
                    // bitmap the white background stays.
                    val bitmap = it.scale(innerWidth, innerHeight)
                    bitmapCanvas.drawBitmap(bitmap, 0f, 0f, null)
                }
            }

            // 头像的高度是画布宽度的 1 / 8
            val bottomScale = 8

            val iconWidth = shareBitmap?.width ?: 0
            val iconHeight = shareBitmap?.height ?: 0

            // 画布的原始尺寸
            val canvasWidth = bitmapCanvas.width
            val canvasHeight = bitmapCanvas.height

            // 画提示语
            drawOverlayText(bitmapCanvas, canvasWidth, canvasHeight, tipsText, tipsSubText, shareBitmap, bottomBmp, hintBmp)

            // 如果头像不为空，则拼接图片
            if (shareBitmap != null) {

                // 图标尺寸
                val iconRatio = iconWidth / iconHeight.toFloat()
                // The logo is one eighth of the canvas width high and keeps its own ratio, so a
                // 200 × 100 logo on a 1024 px canvas becomes 256 × 128, placed 3 dp from the
                // bottom-right corner.
                val shareHeight = canvasWidth / bottomScale.toFloat()
                val shareWidth = iconRatio * shareHeight

                // 源bitmap的内容区域
                val srcRect = RectF(0f, 0f, iconWidth.toFloat(), iconHeight.toFloat())

                // 绘制 left: 画布尺寸-本图尺寸-空白padding，画布高度-图片高度-空白padding
                val left = canvasWidth - shareWidth - 3f.dipToPx()
                val top = canvasHeight - shareHeight - 3f.dipToPx()
                val dstRect = RectF(left, top, left + shareWidth, top + shareHeight)

                // 裁剪的区域
                val tempRect = Rect()// 源bitmap的裁剪区域
                // roundOut turns the float source rect into the integer Rect that drawBitmap
                // takes; with whole-number bounds this covers the full logo.
                srcRect.roundOut(tempRect)

                bitmapCanvas.drawBitmap(shareBitmap, tempRect, dstRect, null)
            }
            saveBitmapToFile(context, readyBitmap, path)

            true
        } catch (e: Throwable) {
            // Any Throwable, including errors such as running out of memory, makes the method
            // return false instead of propagating.
            false
        } finally {
            // The logo is recycled whether saving succeeds or fails, so callers must not draw it
            // again afterwards.
            imageUrl?.recycle()
        }
    }

    private fun drawOverlayText(bitmapCanvas: Canvas, canvasWidth: Int, canvasHeight: Int, tipsText: String?, tipsSubText: String?, shareBitmap: Bitmap?, bottomBmp: Bitmap?, hintBmp: Bitmap?) {
        // Nothing is drawn unless both texts are given.
        if (tipsText == null || tipsSubText == null) return
        // Resets the canvas to identity, so the overlay coordinates are in output pixels.
        bitmapCanvas.setMatrix(null)
        // 绘制底部的纯色的背景
        if (bottomBmp != null) {
            val srcRect = Rect(0, 0, bottomBmp.width, bottomBmp.height)
            val ratio = bottomBmp.height.toFloat() / bottomBmp.width
            // The bottom background keeps its ratio at the full canvas width and is anchored to
            // the bottom edge.
            val dstRect = Rect(0, (canvasHeight - canvasWidth * ratio).toInt(), canvasWidth, canvasHeight)
            bitmapCanvas.drawBitmap(bottomBmp, srcRect, dstRect, null)
        }

        // 定义画笔
        val textPaint = TextPaint().apply {
            // This 13 sp size is replaced right after by one scaled to canvas height, at 13 per
            // 385 dp of height, before the sp conversion.
            this.textSize = 13f.spToPx()
            this.color = Color.WHITE
        }

        // 计算字号
        textPaint.textSize = (canvasHeight * 13 / 385f.dipToPx()).spToPx()

        // 计算正文的文本宽度
        val textWidth = if (shareBitmap != null) canvasWidth - 15f.dipToPx() - shareBitmap.width else canvasWidth - 30f.dipToPx()
        // The body width leaves room for the logo when there is one, and otherwise leaves 15 dp
        // margins on each side.
        val textLayout = StaticLayout.Builder.obtain(tipsSubText, 0, tipsSubText.length, textPaint, textWidth.toInt()).build()

        // 计算正文的起始点，底边尺寸对齐图片
        val textLeft = 15f.dipToPx()
        // Places the body so that its last line ends 16 dp above the bottom edge.
        val textTop = canvasHeight - (16f.dipToPx() + textLayout.height)

        val i = bitmapCanvas.save()
        bitmapCanvas.translate(textLeft, textTop)
        try {
            textLayout.draw(bitmapCanvas) // 正文
        } finally {
            bitmapCanvas.restoreToCount(i)
        }

        // 计算字号
        textPaint.textSize = (canvasHeight * 10 / 385f.dipToPx()).spToPx()
        // Only the second value of measureTextSize is used, to centre the title vertically on the
        // icon.
        val textSize = measureTextSize(tipsText, textPaint.textSize)

        // 绘图，将图标添加到文字上面
        if (hintBmp != null) {
            // The title line is drawn only together with a hint icon; the icon sits 9 dp above the
            // body, and the title starts 7 dp to its right.
            val srcRect = Rect(0, 0, hintBmp.width, hintBmp.height)
            val dstRect = Rect()
            val radius = 12
            dstRect.left = textLeft.toInt()
            val iconWidth = (radius * canvasWidth / 217f.dipToPx()).dipToPxInt()
            val iconHeight = (canvasWidth * 13 / 217f.dipToPx()).dipToPxInt()
            dstRect.top = (textTop - 9f.dipToPx() - iconHeight).toInt()
            dstRect.right = (textLeft + iconWidth).toInt()
            dstRect.bottom = (textTop - 9f.dipToPx()).toInt()
            bitmapCanvas.drawBitmap(hintBmp, srcRect, dstRect, null)
            bitmapCanvas.drawText(tipsText, textLeft + iconWidth + 7f.dipToPx(), dstRect.centerY() + textSize.second / 3, textPaint)
        }
    }

    // 处理大小改变
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Every size change updates paintControl, and a pending init runs on the first non-zero
        // size and is then cleared.
        paintControl.viewWidth = w
        paintControl.viewHeight = h

        // 尺寸有效后执行缓存的初始化
        if (paintControl.viewHeight > 0 && paintControl.viewWidth > 0) {
            pendingInit?.run()
            pendingInit = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 触摸时停止自动填色
        if (autoPaintJob != null) {
            autoPaintJob?.cancel()
            autoPaintJob = null
        }
        // Any touch stops auto-paint first. A non-editable picture then gets plain FrameLayout
        // handling. Otherwise the touch is consumed while locked, passed to FrameLayout once the
        // picture is finished, and in every other case fed to EventManager and consumed.
        return if (contentInfo.svgInfo?.isEdit == false) {
            super.onTouchEvent(event)
        } else {
            if (touchLocked) {
                true
            } else {
                if (contentInfo.isFinished) {
                    super.onTouchEvent(event)
                } else {
                    event?.let { eventManager?.onTouchEvent(it) }
                    true
                }
            }
        }
    }
}
