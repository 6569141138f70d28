/*
 * Hosts a layered colouring canvas: background, fill, an optional spread-animation layer and a
 * mask are stacked in that order, and all of them draw from the shared LayoutContentInfo state and
 * ControlInfo geometry once finishPaintLoading binds them. Editor commands arrive through
 * colorEvent. Content callbacks arrive through the ColorLayoutEditor listener set in initInfo.
 * Gestures go from onTouchEvent into EventManager, which reports back through MatrixOps. Loading
 * needs both the data and a nonzero view size, and the two meet through pendingRunnable.
 * Background work runs on the content scope and switches to the main thread before touching views.
 */
package com.tools.color.layout.info.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.view.children
import app.colorlayout.ColorLayoutEditor
import app.colorlayout.MatrixOps
import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.saveBitmapToFile
import com.base.module.tools.model_base.tools.dipToPx
import com.google.gson.Gson
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.manager.EventManager
import com.tools.color.layout.info.view.anim.SpreadAnimView
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.BgInfoView
import com.tools.color.layout.info.view.control.ControlInfo
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.fill.CalculateUtils
import com.tools.color.layout.info.view.fill.FillColorView
import com.tools.color.layout.info.view.line.MaskView
import config.AppConfig
import editor.ColorEvent
import editor.DownloadCallback
import editor.EditorView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ColoringView : FrameLayout {
    /**
     * Holds blocks, selection, load state and progress; every BaseColoring child reads it after
     * bindInfo, and its coroutine scope carries all background work started in this class.
     */
    private val contentInfo = LayoutContentInfo()
    /**
     * Holds view size, content size and matrices; finishPaintLoading calls setup before content
     * size is read for loadData, and cropping and snapshots read the same sizes.
     */
    private val controller = ControlInfo()

    private var eventManager: EventManager? = null

    /**
     * Entry point for editor commands; most overrides forward to a private method here, while the
     * empty ones leave this view unchanged.
     */
    var colorEvent: ColorEvent = object : ColorEvent {
        override fun onPaintFinish() {
            this@ColoringView.doNothing()
        }

        override fun onPaintStop() {
        }

        override fun paintedFinish(x: Float, y: Float) {
            this@ColoringView.onTransformChanged(x, y)
        }

        override fun savePaintedFinish(finishPath: String) {
            this@ColoringView.saveScaledSnapshot(finishPath)
        }

        override fun restoreContent() {
            contentInfo.restore()
        }

        override fun initAnimFinish() {
            val content = contentInfo.colorData()
            // Only paintType 1 unlocks touches here; for other types the lock from the constructor
            // stays until the startTimedAnim callback clears it.
            if (content?.paintType == 1) {
                animLocked = false
            }
            maskView?.refreshVisibleDraws()
        }

        override fun zoomCurSelectArea(pathId: Long) {
            val block = contentInfo.currentBlock()
            if (block != null) {
                // Centres the hint animation on the inscribed rectangle of the current block,
                // using 1f on each axis when that rectangle is null; with no current block nothing
                // happens.
                eventManager?.animateHintArea(8f, block.matrixInscribed?.centerX() ?: 1f, block.matrixInscribed?.centerY() ?: 1f, pathId)
            }
        }

        override fun downloadImage(path: String, bitmap: Bitmap?, mListener: DownloadCallback) {
        }

        override fun setPaintType(type: PaintType) {
        }

        override fun selectColor(colorId: Int, isFinger: Boolean) {
            // With isFinger false, a running auto paint keeps going while the selected color changes.
            autoPaintJob?.let {
                if (isFinger) {
                    it.cancel()
                    autoPaintJob = null
                }
            }
            contentInfo.setSelectedColor(colorId)
        }

        override fun hideLineAnim(animFinish: Function0<Unit>) {
            this@ColoringView.runAfterMask(animFinish)
        }

        override fun paintedAnimEnd() {
            this@ColoringView.moveOriginFinished()
        }

        // The duration is not passed on; startAutoPaint toggles, so a second autoPaint call stops
        // a running loop.
        override fun autoPaint(duration: Long) {
            this@ColoringView.startAutoPaint()
        }

        // Passing animate false fills each block synchronously and marks it colored, so the 0f
        // start coordinates are never read; enable false does nothing.
        override fun oneClickColoring(enable: Boolean) {
            // The one-click prop: every block still white is painted at once, in its own colour.
            if (enable) contentInfo.blockList().filter { !it.isColoring }.forEach { paintBlock(it, 0f, 0f, false) }
        }

        override fun onPaintResume() {

        }

        override fun saveProgress(progressPath: String, paintJsonPath: String, saveProgressFun: Function3<String, String, Float, Unit>) {
            this@ColoringView.savePaintSnapshot(progressPath, paintJsonPath)
        }

        override fun saveShareImage(path: String, bitmap: Bitmap?, title: String?, text: String?, logo: Bitmap?, qrCode: Bitmap?): Boolean {
            return false
        }

        override fun resetSelection() {
            contentInfo.clearSelection()
        }

        override fun saveProgressImage(progressPath: String) {
            this@ColoringView.saveThumbnail(progressPath)
        }

        override fun clearPaint() {
            this@ColoringView.clearContent()
        }

        override fun resetPaint() {
            this@ColoringView.resetPaintState()
        }

        // isAnim true plays the circle fill, false the plain fill; both end by enabling the
        // editor.
        override fun startPaintAnim(isAnim: Boolean) {
            this@ColoringView.switchFillMode(isAnim)
        }

        override fun extraText(): String {
            return ""
        }

        override fun onPaintPause() {

        }

        override fun onPaintEnd() {
        }

        override fun scaleZoomDefault(endFun: Function0<Unit>) {
            eventManager?.animateMoveOrigin(endFun)
        }

        override fun setPaintMode(paintMode: Boolean) {
            this@ColoringView.applyPaintMode(paintMode)
        }

        override fun playTimedAnim(duration: Long) {
            this@ColoringView.startDelayedAnim(duration)
        }

        override fun createCurProgressBitmap(createFun: Function1<Bitmap, Unit>) {
            this@ColoringView.renderSnapshot(createFun)
        }

        override fun recycleResource() {
            contentInfo.release()
        }

        // Other BeanPaintInfo kinds are ignored without notice.
        override fun loadColorData(paintInfo: BeanPaintInfo) {
            if (paintInfo is ColorData) {
                this@ColoringView.paintDataLoading(paintInfo)
            }
        }

    }
    /**
     * Created eagerly and added first, so it sits at the bottom of the layer stack.
     */
    private var bgInfoView: BgInfoView? = BgInfoView(context)
    private var fillColorView: FillColorView? = null
    /**
     * Stays null when animations are disabled; paintBlock and onMatrixEnd check the same flag
     * before using it.
     */
    private var spreadAnimView: SpreadAnimView? = null
    private var maskView: MaskView? = null
    /**
     * Non-null only while an auto-paint loop runs; startAutoPaint uses that as its on/off toggle,
     * and each cancel site sets it back to null.
     */
    private var autoPaintJob: Job? = null
    /**
     * While true, editable touches are consumed without reaching EventManager.
     */
    private var animLocked = false
    /**
     * Deferred finishPaintLoading call; whichever of paintDataLoading and onSizeChanged sees a
     * nonzero view size after it is set runs it and clears it.
     */
    private var pendingRunnable: Runnable? = null
    /**
     * Editor callbacks; every use is null-safe, so with no listener they are skipped.
     */
    var mListener: EditorView? = null



    constructor(context: Context) : this(context, null)

    /**
     * Children are added bottom to top: background, fill, optional spread, mask, so the mask draws
     * over the fill and the spread animation.
     */
    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        bgInfoView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(bgInfoView)
        fillColorView = FillColorView(context)
        fillColorView!!.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(fillColorView)
        if (AppConfig.isAnimationDisabled()) {
        } else {
            spreadAnimView = SpreadAnimView(context)
            spreadAnimView!!.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(spreadAnimView)
        }
        maskView = MaskView(context)
        maskView!!.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(maskView)
        // Listeners and EventManager are wired before any data arrives, so callbacks from
        // contentInfo always have a target.
        initInfo()
        // Touches are swallowed from construction on. They open only when initAnimFinish sees
        // paintType 1 or the timed animation callback clears this flag.
        animLocked = true
    }

    private fun refreshFill() {
        fillColorView?.updateContent()
    }

    /**
     * 生成色块位图并应用到内容层
     */
    private fun fillBlockBitmap(block: ColorBlock) {
        // Returns silently when cropInscribed yields null; the triple's third element is passed
        // first, as applyBlockBitmap takes it.
        val r = CalculateUtils.cropInscribed(block, contentInfo.paintSource(), controller.contentWidth()) ?: return
        contentInfo.applyBlockBitmap(r.third, r.first, r.second)
    }


    /**
     * animate defaults to true, which taps through onBlockPaint and auto paint use; one-click
     * passes false.
     */
    private fun paintBlock(block: ColorBlock, startX: Float, startY: Float, animate: Boolean = true) {
        // Without animation the block is filled at once and marked as colored here. Otherwise the
        // spread animation view handles it (in the selected colour).
        if (AppConfig.isAnimationDisabled() || !animate) {
            val r = CalculateUtils.cropInscribed(block, contentInfo.paintSource(), controller.contentWidth())
            if (r != null) {
                contentInfo.applyBlockBitmap(r.third, r.first, r.second)
            }
            // Marking the block lets auto paint and one-click skip it later, since both check
            // isColoring.
            block.isColoring = true
            contentInfo.onBlockColored(block)
        } else {
            spreadAnimView?.addSpread(block, startX, startY)
        }
    }

    private fun clearContent() {
        contentInfo.clearBlocks()
    }

    /**
     * Runs from contentInfo's onReleased callback. Cancelling the scope also stops the delayed
     * chains of startFrameViewAnim and animSecondFinish, and later launches on that cancelled
     * scope do not run.
     */
    private fun releaseViews() {
        autoPaintJob?.cancel()
        autoPaintJob = null

        fillColorView?.release()
        maskView?.release()
        bgInfoView?.release()
        spreadAnimView?.release()

        contentInfo.scope().cancel()
    }

    private fun applyBitmap(bitmap: Bitmap,startX: Float,startY: Float) {
        // The background draws only once data is loaded; the fill layer always receives the
        // bitmap.
        if (contentInfo.isLoaded()) {
            //绘制背景
            bgInfoView?.drawOnBitmap(bitmap,startX,startY)
        }
        fillColorView?.drawComposeBitmap(bitmap,startX,startY)
    }

    /**
     * Renders a quarter-size preview: content 1080 by 1920 gives a 270 by 480 bitmap, with toInt
     * truncating. The canvas is scaled first, so the clip path and its 32dp radius are in content
     * coordinates and the radius comes out as 8dp worth of pixels. The bitmap goes to the callback
     * and is not recycled here.
     */
    private fun renderSnapshot(function: Function1<Bitmap, Unit>) {
        val scale = 0.25f
        val snapshotW = (controller.contentWidth() * scale).toInt()
        val snapshotH = (controller.contentHeight() * scale).toInt()
        val clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                controller.contentWidth().toFloat(),
                controller.contentHeight().toFloat(),
                16f.dipToPx()*2f,
                16f.dipToPx()*2f,
                Path.Direction.CW
            )
        }
        val bitmap = Bitmap.createBitmap(snapshotW, snapshotH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val save = canvas.save()
        canvas.scale(
           scale, scale, 0f, 0f
        )
        try {
            // Clipping before the white fill leaves the corners transparent, since a new ARGB_8888
            // bitmap starts fully transparent.
            canvas.clipPath(clipPath)
            canvas.drawColor(Color.WHITE)
            fillColorView?.drawFillBitmap(canvas)
            maskView?.drawMask(canvas)
        } finally {
            // The canvas is restored even if a layer throws, but the exception still leaves the
            // method before the callback runs.
            canvas.restoreToCount(save)
        }
        function.invoke(bitmap)
    }

    private fun resetPaintState() {
        contentInfo.setFilling(false)
        contentInfo.resetState()
        // The wireless mask is hidden only when contentInfo reports the mask as enabled.
        if (contentInfo.isMaskEnabled()) {
            maskView?.hideWireless()
        }
    }


    private fun initInfo() {
        // Content callbacks: changes in contentInfo come back here to redraw layers or notify the
        // editor.
        contentInfo.setListener(object : ColorLayoutEditor {
            override fun onFillRefresh() {
                this@ColoringView.refreshFill()
            }

            override fun onBlockSelected(colorBlock: ColorBlock) {
                this@ColoringView.fillBlockBitmap(colorBlock)
            }

            override fun onBlockPaint(colorBlock: ColorBlock, startX: Float, startY: Float) {
                this@ColoringView.paintBlock(colorBlock,startX,startY)
            }

            override fun onAnimBitmap(mAnimBitmap: Bitmap,startX: Float,startY: Float) {
                this@ColoringView.applyBitmap(mAnimBitmap,startX,startY)
            }

            override fun onLayoutStart() {
                mListener?.onEditStart()
            }

            override fun onReleased() {
                this@ColoringView.releaseViews()
            }

            override fun onBlocksChanged(it: MutableList<ColorBlock>) {
                this@ColoringView.showBlocks(it)
            }

            override fun onColorSelected(color: ColorInformation) {
                mListener?.setColor(color.colorIndex)
            }

            override fun onCompleteChanged(complete: Boolean) {
                // The complete flag is not read; every change calls finish.
                mListener?.finish()
            }

            override fun onProgressChanged(progress: Float) {
                mListener?.setScale(progress)
            }

            // A block touch counts as user interaction and stops auto paint.
            override fun onBlockTouched() {
                mListener?.onUserInteract(true)
                autoPaintJob?.let {
                    it.cancel()
                    autoPaintJob = null
                }
            }

        })
        // Gesture results from EventManager; onClick and onScale turn taps and pinches into
        // content changes.
        eventManager = EventManager(
            context,
            controller,
            object : MatrixOps {
                override fun onClick(x: Float, y: Float) {
                    // A tap stops auto paint before clickAt runs, so the loop paints no further
                    // blocks.
                    autoPaintJob?.let {
                        it.cancel()
                        autoPaintJob = null
                    }
                    contentInfo.clickAt(x, y)
                }

                override fun onScale(x: Float, y: Float, scale: Float) {
                    contentInfo.scale(x, y, scale)
                }

                // After a gesture every layer is redrawn with the final matrix and the editor
                // controls are shown again.
                override fun onMatrixEnd(end: Boolean) {
                    controller.finishScale()
                    mListener?.setVisible(true)
                    maskView?.invalidate()
                    maskView?.refreshVisibleDraws()
                    if (AppConfig.isAnimationDisabled()) {
                    } else {
                        spreadAnimView?.invalidate()
                    }
                    bgInfoView?.invalidate()
                    fillColorView?.invalidate()
                }

                override fun onMatrixStart() {
                    mListener?.setVisible(false)
                }

                // The picture stands in its result frame: the editor plays the result page over it.
                override fun animSecondFinish() {
                    // The preview rect is the bitmap bounds mapped through the current matrix into
                    // view coordinates; for example, scale 0.5 with no translation maps 1000 by
                    // 1000 to 0, 0, 500, 500.
                    mListener?.setPreviewRect(RectF(0f, 0f, controller.bitmapWidth().toFloat(), controller.bitmapHeight().toFloat()).also { controller.currentMatrix().mapRect(it) })
                    // After 700 ms the fill mode starts on the main thread, animated unless
                    // animations are disabled.
                    contentInfo.scope().launch {
                        delay(700)
                        withContext(Dispatchers.Main) {
                            this@ColoringView.switchFillMode(!AppConfig.isAnimationDisabled())
                        }
                    }
                }

                override fun onMoveStart() {

                }

                override fun startFrameAnim() {
                    startFrameViewAnim()
                }

            })
    }

    /**
     * 载入涂色数据：记录设备边距，待视图尺寸可用后在后台加载数据并绑定各图层。
     */
    private fun paintDataLoading(mColorData: ColorData) {
        // Pads are set on a background thread, then the size check and the run happen on the main
        // thread, the same thread as onSizeChanged, so the deferred load starts once.
        contentInfo.scope().launch(Dispatchers.Default) {
            contentInfo.setDevicePad(mColorData.devicePad)
            controller.updateDevicePad(mColorData.devicePad)
            pendingRunnable = Runnable { finishPaintLoading(mColorData) }
            withContext(Dispatchers.Main) {
                if (controller.viewHeight() > 0 && controller.viewWidth() > 0) {
                    pendingRunnable?.run()
                    pendingRunnable = null
                }
            }
        }
    }

    /**
     * setup fixes the content size, loadData uses it on IO, and the content matrix is handed on
     * afterwards. Only then are BaseColoring children bound on the main thread. With addRound, the
     * background clip path is rebuilt and the origin step runs at once.
     */
    private fun finishPaintLoading(data: ColorData) {
        contentInfo.scope().launch(Dispatchers.Default) {
            controller.setup(data.originWidth, data.originHeight, data.yOffset, data.padding)
            withContext(Dispatchers.IO) {
                contentInfo.loadData(data, controller.contentWidth(), controller.contentHeight())
            }
            contentInfo.setContentMatrix(controller.contentMatrix())
            withContext(Dispatchers.Main) {
                children.forEach {
                    if (it is BaseColoring) {
                        it.bindInfo(controller, contentInfo)
                        if (data.addRound && it is BgInfoView) {
                            it.updateClipPath()
                        }
                        it.invalidate()
                    }
                }
                if (data.addRound) {
                    moveOriginFinished()
                }
                // setRect receives the layout after setup, so the sizes it reads are final.
                mListener?.setRect(controller.layoutInfo())
            }
        }
    }

    /**
     * Receives the x and y from paintedFinish as scaleX and scaleY. The flags put contentInfo into
     * a finished, non-zoomable preview before the offset is applied and the first finish animation
     * starts.
     */
    private fun onTransformChanged(scaleX: Float, scaleY: Float) {
        contentInfo.setAnimating(false)
        contentInfo.setFinished(true)
        contentInfo.setHintVisible(false)
        contentInfo.setPreview(true)
        contentInfo.setZoomable(false)

        controller.applyOffset(scaleX, scaleY)
        bgInfoView?.invalidate()

        eventManager?.animateColorFinishFirst()
    }

    /**
     * With no colorData or no wireless frame, the callback runs at once.
     */
    private fun runAfterMask(function: Function0<Unit>) {
        val content = contentInfo.colorData()
        if (content?.isWirelessFrame == true) {
            maskView?.startWirelessAnim(function)
        } else {
            function.invoke()
        }
    }

    /**
     * Starts the fill and resets it when it ends, then rebuilds the background clip and shows the
     * wireless mask.
     */
    private fun moveOriginFinished() {
        contentInfo.setAnimating(false)
        fillColorView?.startFill {
            fillColorView?.resetFill {}
        }
        bgInfoView?.updateClipPath()
        maskView?.showWireless()
    }

    // 已在自动涂色时再次调用则停止
    private fun startAutoPaint() {
        // A running job is cancelled; otherwise a loop starts. A null selected index also starts
        // it, since only -1 is excluded.
        autoPaintJob?.let {
            it.cancel()
            autoPaintJob = null
        } ?: run {
            if (contentInfo.selectedColorIndex()?.toInt() != -1) {
                // Each pass copies the map's values and paints each uncolored block on the main
                // thread at the centre of its inscribed rectangle. It waits 100 ms after each
                // block and 100 ms after the pass, so a pass over three uncolored blocks takes
                // about 400 ms.
                autoPaintJob = contentInfo.scope().launch {
                    // This loop never ends by itself. It runs until the job is cancelled by a
                    // touch, a click, a block touch, selectColor with isFinger true, release, or a second
                    // call here.
                    while (true) {
                        val colorList = mutableListOf<ColorBlock>()
                        colorList.addAll(contentInfo.blockMap().values)
                        colorList.forEach {
                            if (!it.isColoring) {
                                withContext(Dispatchers.Main) {
                                    paintBlock(it,it.matrixInscribed?.centerX() ?: 1f,it.matrixInscribed?.centerY() ?: 1f)
                                }
                                delay(100)
                            }
                        }
                        delay(100)
                    }
                }
            }
        }
    }

    private fun startDelayedAnim(duration: Long = 5000L) {
        // Touches stay locked for the whole sequence: move to origin, then the timed animation,
        // whose end callback unlocks them.
        animLocked = true
        eventManager?.animateMoveOrigin {
            contentInfo.startTimedAnim(duration) { animLocked = false }
        }
    }

    private fun showBlocks(list: List<ColorBlock>) {
        // The background layer draws the block list it is given on each change.
        bgInfoView ?.fillBlocks(list)
    }

    private fun applyPaintMode(paintMode: Boolean) {
        // true refreshes the fill and shows the highlight; false only turns the highlight off.
        if (paintMode) {
            fillColorView?.updateContent()
            contentInfo.showHighlight()
        } else {
            contentInfo.setHighlight(false)
        }
    }

    private fun doNothing() {}

    /**
     * Filling is switched off and the mask clip updated first; both branches then end with
     * onFillAnimEnd and enabling the editor.
     */
    private fun switchFillMode(isAnim: Boolean) {
        contentInfo.setFilling(false)
        maskView?.updateClipPathForContent()
        if (isAnim) {
            fillColorView?.redrawColorCanvas()
            // The end of the fill-in opens the result view, as the end of the SVG replay does.
            fillColorView?.runCircleAnim {
                contentInfo.onFillAnimEnd()
                mListener?.setEnabled(true)
            }
        } else {
            fillColorView?.startFill({
                contentInfo.onFillAnimEnd()
                mListener?.setEnabled(true)
            })
        }
    }

    /**
     * Counted from the call, the ring and frame start run at 100 ms, the fill clip path at 800 ms
     * and the second finish animation at 1600 ms. animSecondFinish then adds 700 ms before
     * switchFillMode.
     */
    private fun startFrameViewAnim() {
        fillColorView ?.resetFill {}
        bgInfoView ?.updateClipPath()
        maskView ?.showWireless()
        contentInfo.scope().launch {
            delay(100)
            withContext(Dispatchers.Main) {
                maskView?.initRing()
                mListener?.onFrameAnimStart(controller.currentScale())
            }
            delay(700)
            withContext(Dispatchers.Main) {
                fillColorView?.buildClipPath()
            }
            delay(800)
            withContext(Dispatchers.Main) {
                eventManager?.animateColorFinishSecond()
            }
        }
    }

    private fun saveThumbnail(progressPath: String) {
        // Nothing is written while contentInfo reports it cannot save.
        if (!contentInfo.canSave()) {
            return
        }

        val w = controller.contentWidth()
        val h = controller.contentHeight()
        // Full content size, with no mask and no white erase, unlike the other two snapshot saves.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        fillColorView?.drawFillBitmap(canvas)
        saveBitmapToFile(context, bitmap, progressPath)
        bitmap.recycle()
    }

    /**
     * The JSON progress is written before the image, so if the image step throws the JSON file
     * stays written. The snapshot is half size: a content width of 1081 gives 540.
     */
    private fun savePaintSnapshot(progressPath: String, paintJsonPath: String) {
        if (!contentInfo.canSave()) {
            return
        }
        try {
            val jsonStr = Gson().toJson(contentInfo.progressData())
            FileOpUtils.writeStringToFile(jsonStr, paintJsonPath)
            val scale = 0.5F
            val snapshotW = (controller.contentWidth() * scale).toInt()
            val snapshotH = (controller.contentHeight() * scale).toInt()
            val snapshot = Bitmap.createBitmap(snapshotW, snapshotH, Bitmap.Config.ARGB_8888)
            snapshot.eraseColor(Color.WHITE)
            val canvas = Canvas(snapshot)
            val save = canvas.save()
            canvas.scale(scale, scale, 0f, 0f)
            try {
                fillColorView?.drawFillBitmap(canvas)
                maskView?.drawMask(canvas)
            } finally {
                canvas.restoreToCount(save)
            }
            saveBitmapToFile(context, snapshot, progressPath)
            snapshot.recycle()
        } catch (t: Throwable) {
        }
    }

    /**
     * Same steps as the image part of savePaintSnapshot, but drawn with drawResult and with no
     * JSON.
     */
    private fun saveScaledSnapshot(path: String) {
        if (!contentInfo.canSave()) {
            return
        }
        try {
            val scale = 0.5f
            val snapshotW = (controller.contentWidth() * scale).toInt()
            val snapshotH = (controller.contentHeight() * scale).toInt()
            val bitmap = Bitmap.createBitmap(snapshotW, snapshotH, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            val canvas = Canvas(bitmap)
            val save = canvas.save()
            canvas.scale(scale, scale, 0f, 0f)
            try {
                fillColorView?.drawResult(canvas)
                maskView?.drawMask(canvas)
            } finally {
                canvas.restoreToCount(save)
            }
            saveBitmapToFile(context, bitmap, path)
            bitmap.recycle()
        } catch (e: Throwable) {
        }
    }

    /**
     * Size changes feed the controller; once both sizes are nonzero, a load waiting in
     * pendingRunnable runs and is cleared, so later resizes do not reload.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        controller.setViewWidth(w)
        controller.setViewHeight(h)
        if (controller.viewWidth() > 0 && controller.viewHeight() > 0) {
            pendingRunnable?.run()
            pendingRunnable = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        EmptyLog.log("tag_coloring_block", "touchEvent onTouchEvent ${motionEvent?.action}" )
        // Any touch, whether locked or passed through, stops auto paint first.
        autoPaintJob?.let {
            it.cancel()
            autoPaintJob = null
        }
        val content = contentInfo.colorData()
        // Non-editable content hands touches to the default handler; animLocked is checked only
        // after this.
        if (content != null && !content.isEdit) {
            return super.onTouchEvent(motionEvent)
        } else if (animLocked) {
            return true
        } else {
            // Before loading finishes, touches go to the default handler and EventManager sees
            // none.
            if (contentInfo.isLoaded()) {
                motionEvent?.apply {
                    eventManager?.handleTouchEvent(motionEvent)
                }
                return true
            } else {
                return super.onTouchEvent(motionEvent)
            }
        }
    }

}
