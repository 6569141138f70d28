/*
 * Keeps the per-picture colouring state behind an SVG painting view, turning taps into paint,
 * erase or colour-pick actions. bindSvgInfo must run after the view has a size: initPaths maps
 * each block path into view space and draws every non-empty block into an offscreen bitmap in its
 * own flat colour. It caches the pixels, so a tap is resolved by reading the pixel's colour and
 * looking up its wrapper in colorWrapperMap. Each action is recorded as a BeanStep on bounded
 * undo/redo deques, and every visible effect goes out through callback. paintedIds and
 * paintedCount feed the progress ratio and the timed replay of already filled blocks.
 */
package com.obteren.free.paint.svg.module.view.control

import abtest.AnimationOptions
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import androidx.core.graphics.createBitmap
import androidx.core.graphics.toColorInt
import app.screen.TemplateConfig
import com.obteren.free.paint.svg.module.bean.BeanStep
import com.obteren.free.paint.svg.module.bean.BeanSvgInfo
import com.obteren.free.paint.svg.module.svg.SvgEntity
import com.obteren.free.paint.svg.module.svg.SvgPathWrapper
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.color.datastore.animationSpeedKey
import com.base.module.tools.model_base.color.datastore.paintAnimControlKey
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.tools.BoundedDeque
import com.base.module.tools.model_base.color.tools.BoundedList
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.GsonHelper
import com.base.module.tools.model_base.tools.getPixelArray
import com.google.gson.Gson
import config.AppConfigTwo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.min

class BeanSvgContentInfo(private val mMatrixInfo: ViewMatrixInfo) {

    var isSvgLoaded = false // 静态数据是否加载好了
    var isFirstEdit = false // 是否是第一次编辑
    /**
     * True while showPaintedForEach is replaying filled blocks; in that state addPainted counts
     * finished replays instead of recording new fills.
     */
    var isShowingPainted = false
    var isEdit = false
        private set
    var isClickable = true
    var isTouchEnabled = true
    var isColoringEffect = true // 填色效果
    private var paintedCount = 0//内存中已填色的块数量
    var isShowingAll = false
    private var finishedCount = 0//逐个显示时已显示完成的块数量
    /**
     * Number of block wrappers in the entity, used as the denominator of every progress ratio.
     */
    private var totalPaths = 0
    private var showJob: Job? = null
    private var colorR = 10// 给svg颜色生成rgb
    private var colorG = 10
    private var colorB = 10

    var svgEntity: SvgEntity? = null
    var svgInfo: BeanSvgInfo? = null
    var callback: AppConfigTwo? = null
    var hasHistory = false
    var paintType = PaintType.Painting
    var pixelArray: IntArray? = null
    /**
     * Colour applied by the next paint tap; when null, clickPaintPosition reports
     * onColorNotSelected instead of searching.
     */
    var selectedColor: Int? = "#ff4e4e".toColorInt()
    var svgType: Int = 1
    val colorToBlockId = HashMap<Int, Int>()
    /**
     * dbMarkId to pathId for blocks whose clipped region is empty; these are never drawn into the
     * hit bitmap, so taps can never reach them.
     */
    val emptyRegionIds = HashMap<Int, Int>()
    /**
     * Keyed by dbMarkId and filled only for blocks with a non-empty region.
     */
    val colorToWrapper = HashMap<Int, SvgPathWrapper>()//块 id 对应的svgPath
    /**
     * Hit-test colour to wrapper; tryPaint resolves taps through it, and undo/redo find a step's
     * block through its cutColor key.
     */
    val colorWrapperMap = mutableMapOf<Int, SvgPathWrapper>()
    var speedAnimValue: String = AnimationOptions.instance.noSetValue

    // 最近使用的颜色
    val recentColors = BoundedList<Int>(15)

    // 已填色的块
    val paintedIds = mutableSetOf<Int>()
    val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Both deques are built with a bound of 10; any new paint or erase empties redoStack.
     */
    var undoStack = BoundedDeque<BeanStep>(10)
    var redoStack = BoundedDeque<BeanStep>(10)

    /**
     * isColoringEffect stays at its default of true until the IO read finishes; on low-version
     * devices it is forced to false without reading the store.
     */
    init {
        scope.launch {
            speedAnimValue = withContext(Dispatchers.IO) {
                ColorDataStoreManager.instance.readValue(animationSpeedKey , AnimationOptions.instance.noSetValue)
            }

            isColoringEffect = if (TemplateConfig.instance.isLowVersion()){
                false
            }else{
                withContext(Dispatchers.IO) {
                    ColorDataStoreManager.instance.readValue(paintAnimControlKey , true)
                }
            }
            EmptyLog.debug("tag_coloring", "Svg mColoringEffect = $isColoringEffect mSpeedAnimAbTest = ${speedAnimValue}  hashCode = ${this.hashCode()}")
        }
    }


    /**
     * Rebuilds the tap hit map, so it must follow any change to the view size or path matrix.
     */
    private fun initPaths(entity: SvgEntity) {
        colorWrapperMap.clear()
        // With no view size no bitmap can be made, so pixelArray is left as it was and taps find
        // nothing.
        if (mMatrixInfo.getViewWidth() <= 0 || mMatrixInfo.getViewHeight() <= 0) return
        val bitmap = createBitmap(mMatrixInfo.getViewWidth(), mMatrixInfo.getViewHeight(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Anti-aliasing stays off so every edge pixel keeps the block's exact colour; blended edge
        // colours would match no key in colorWrapperMap.
        val paint = Paint().apply {
            isAntiAlias = false
        }

        entity.svgBlockPathWrapperList.forEach { wrapper ->
            wrapper.setOriginalPath(wrapper.getPath())
            val viewRect = RectF()
            // The untransformed path is kept as the original and the view-space copy is written
            // back into the wrapper's own path, so the matrix is never applied twice.
            wrapper.getOriginalPath().transform(mMatrixInfo.getPathMatrix(), wrapper.getPath())
            wrapper.getPath().computeBounds(viewRect, false)
            wrapper.setBonusRectF(viewRect)

            val path = Path(wrapper.getPath())
            val viewBounds = RectF().apply { path.computeBounds(this, false) }
            // The region is clipped to the path's own rounded bounds; a path whose area falls
            // within no pixel gives an empty region.
            val region = Region().apply {
                setPath(path, Region(viewBounds.left.toInt(), viewBounds.top.toInt(),
                    viewBounds.right.toInt(), viewBounds.bottom.toInt()))
            }
            // The text rect is mapped in place, so it must be in SVG coordinates before this call.
            mMatrixInfo.getPathMatrix().mapRect(wrapper.getTextRectF())
            wrapper.updateRect()
            // Empty-region blocks get no colour, so advanceColor only runs for drawn blocks.
            if (region.isEmpty) {
                emptyRegionIds[wrapper.getDbMarkId()] = wrapper.getPathId()
            } else {
                colorToWrapper[wrapper.getDbMarkId()] = wrapper
                val color = Color.rgb(colorR, colorG, colorB)
                paint.color = color
                canvas.drawPath(wrapper.getPath(), paint)
                colorToBlockId[color] = wrapper.getDbMarkId()

                // 颜色递增，避免重复
                advanceColor()
                colorWrapperMap[color] = wrapper
            }
            // Filled state is read from each wrapper whether or not it is drawable, so paintedIds
            // can include empty-region blocks.
            if (wrapper.isFillColor()) paintedIds.add(wrapper.getDbMarkId())
            wrapper.setRegion(region)
        }
        paintedCount = paintedIds.size
        totalPaths = entity.svgBlockPathWrapperList.size
        // 缓存像素
        pixelArray = bitmap.getPixelArray()
        bitmap.recycle()
    }
    /**
     * Tries the exact pixel first, then scans a square around it column by column from the left,
     * stopping at the first pixel whose colour maps to a block, which is not always the nearest
     * one. Any exception, such as an out-of-range index in tryPaint, is absorbed by runCatching.
     */
    private fun searchAround(
        targetX: Int,
        targetY: Int,
        func: (SvgPathWrapper?, Int) -> Boolean
    ){
        kotlin.runCatching {
            if (!tryPaint(targetX, targetY, func)) {
                val scale = mMatrixInfo.getScaleMatrix().getMatrixScaleX()
                val radiusScreen = min(if (scale < 6f) 60 else 40, if (scale < 6f) 60 else 40)
                // The search radius is fixed in screen terms and divided by the zoom: at scale 2
                // the 60 becomes 30 pixels, while at scale 8 the 40 becomes 5.
                val radiusBitmap = (radiusScreen / scale).toInt()
                val xStart = (targetX - radiusBitmap).coerceAtLeast(0)
                val yStart = (targetY - radiusBitmap).coerceAtLeast(0)
                val xEnd = min(targetX + radiusBitmap, mMatrixInfo.getViewWidth() - 1)
                val yEnd = min(targetY + radiusBitmap, mMatrixInfo.getViewHeight() - 1)
                var stop = false
                for (x in xStart..xEnd) {
                    if (stop) break
                    for (y in yStart..yEnd) {
                        if (tryPaint(x, y, func)) {
                            stop = true
                            break
                        }
                    }
                }
            }
        }

    }

    /**
     * Looks up the cached hit colour at row-major index y * width + x; a colour that is not a
     * block key, such as the transparent background, counts as a miss.
     */
    private fun tryPaint(x: Int, y: Int, func: (SvgPathWrapper?, Int) -> Boolean): Boolean {
        val idx = y * mMatrixInfo.getViewWidth() + x
        val color = pixelArray?.get(idx) ?: return false
        if (!colorWrapperMap.containsKey(color)) return false

        val result = func(colorWrapperMap[color], color)
        return result
    }

    /**
     * Steps blue by 10 and carries into green and then red: blue runs 10, 20 … 250, then 260 > 255
     * resets it to 10 and green goes up by 10. That gives 25 blues per green and 625 colours per
     * red step, so each drawn block gets a distinct opaque colour.
     */
    private fun advanceColor() {
        colorB += 10
        if (colorB > 255) {
            colorB = 10
            colorG += 10
            if (colorG > 255) {
                colorG = 10
                colorR += 10
            }
        }
    }

    /**
     * Returns true whenever a block was found, even when nothing changes, so searchAround stops at
     * the first block hit.
     */
    private fun applyPaint(
        x: Float,
        y: Float,
        wrapper: SvgPathWrapper?,
        color: Int
    ): Boolean {
        if (wrapper == null) return false
        when (paintType) {
            // Re-tapping a block already filled with the selected colour returns true without
            // pushing a step or notifying.
            PaintType.Painting -> {
                //如果已经是该颜色，就不填充
                if (wrapper.isFillColor() && wrapper.getCustomColor() == selectedColor) return true
                // A custom colour of 0 is stored as -1, which undoStep reads as "erase this block"
                // rather than "fill with colour 0".
                val prevColor = if (wrapper.getCustomColor() != 0) wrapper.getCustomColor() else -1
                val step = BeanStep(
                    lastColor = prevColor,
                    newColor = selectedColor,
                    cutColor = color,
                    dbMarkId = wrapper.getDbMarkId(),
                    mPaintType = PaintType.Painting
                )
                undoStack.push(step)
                selectedColor?.let { recentColors.addRecent(it) }
                callback?.onRecentColorsChanged(recentColors.getItems(), selectedColor)
                // A new action invalidates the redo branch, so redo is cleared after the step is
                // pushed.
                redoStack.clear()
                // The tap position is passed along with the block; if selectedColor is null, black
                // is sent.
                callback?.onPaintWrapper(
                    wrapper = wrapper,
                    x = x,
                    y = y,
                    newColor = selectedColor ?: Color.BLACK
                )
                callback?.onUndoRedoChanged(undoStack.size() > 0, redoStack.size() > 0)
            }

            // Eraser steps keep the previous colour, so undo refills the block with it.
            PaintType.Eraser -> {
                val step = BeanStep(
                    lastColor = if (wrapper.getCustomColor() == 0) -1 else wrapper.getCustomColor(),
                    newColor = selectedColor,
                    cutColor = color,
                    dbMarkId = wrapper.getDbMarkId(),
                    mPaintType = PaintType.Eraser
                )
                undoStack.push(step)
                redoStack.clear()
                callback?.onEraseWrapper(wrapper, -1)
                callback?.onUndoRedoChanged(undoStack.size() > 0, redoStack.size() > 0)
            }

            // The colour picker records no step; on an unfilled block it only re-announces the
            // current colour.
            PaintType.Absorber -> {
                if (wrapper.isFillColor()) {
                    wrapper.getCustomColor().let {
                        selectedColor = it
                        callback?.onColorSelected(it)
                    }
                } else {
                    selectedColor?.let { callback?.onColorSelected(it) }
                }
            }
        }
        return true
    }

    /**
     * Pops the newest step and restores the block's colour from before that step, then moves the
     * step to redo. The step moves even when its cutColor no longer maps to a wrapper.
     */
    fun undoStep() {
        if (undoStack.size() > 0) {
            // 弹出最近 undo 步骤
            undoStack.takeLast()?.let { step ->
                // 应用上一状态
                colorWrapperMap.containsKey(step.cutColor).let {
                    val wrapper = colorWrapperMap[step.cutColor] ?: return@let
                    val lastColor = step.lastColor
                    // A null or -1 previous colour means the block was blank, so undo erases
                    // instead of filling.
                    if (lastColor == null || lastColor == -1) {
                        callback?.onEraseWrapper(wrapper, -1)
                    } else {
                        callback?.onFillWrapper(wrapper, lastColor ?: -1)
                    }
                }
                // 压入 redo
                redoStack.push(step)
            }
        }
        callback?.onUndoRedoChanged(undoStack.size() > 0, redoStack.size() > 0)
    }

    /**
     * Replays the popped step's forward action: Painting fills with newColor (-1 if null) and
     * Eraser erases; other types change nothing but still go back onto undo.
     */
    fun redoStep() {
        if (redoStack.size() > 0) {
            // 弹出最近 redo 步骤
            redoStack.takeLast()?.let { step ->
                // 应用下一状态
                colorWrapperMap.containsKey(step.cutColor).let {
                    val wrapper = colorWrapperMap[step.cutColor] ?: return@let
                    when (step.mPaintType) {
                        PaintType.Painting -> {
                            callback?.onFillWrapper(wrapper, step.newColor ?: -1)
                        }
                        PaintType.Eraser -> {
                            callback?.onEraseWrapper(wrapper, -1)
                        }
                        else -> {}
                    }
                }
                // 压回 undo
                undoStack.push(step)
            }
        }
        callback?.onUndoRedoChanged(undoStack.size() > 0, redoStack.size() > 0)
    }

    //填写颜色
    fun clickPaintPosition(x: Float, y: Float) {
        // Coordinates are truncated to whole view pixels to index the cached hit bitmap.
        try {
            val targetY = y.toInt()
            val targetX = x.toInt()
            val intValue = (targetY * mMatrixInfo.getViewWidth() + targetX)
            // Rejects taps whose row-major index is negative or past the array size; with no pixel
            // array the limit is 0.
            if (intValue < 0 || intValue > (pixelArray?.size ?: 0)) return
            if (selectedColor == null) {
                callback?.onColorNotSelected()
                return
            }
            // The float tap position goes to applyPaint, while the integer one drives the pixel
            // search.
            searchAround(targetX, targetY) { wrapper, color -> applyPaint(x, y, wrapper, color) }
        } catch (e: Throwable) {
            EmptyLog.debug("tag_crash" , "clickPaintPosition onFailure = ${e.message}")
        }

    }

    /**
     * Despite its name, the argument is stored as the colour value itself.
     */
    fun changeColorIndex(selectedColorIndex: Int) {
        this.selectedColor = selectedColorIndex
        EmptyLog.debug("tag_coloring_svg", "changeColorIndex = $selectedColorIndex")
    }

    fun svgEntity(): SvgEntity? = svgEntity

    fun currentSvgEntity(): SvgEntity? = svgEntity

    fun currentSvgInfo(): BeanSvgInfo? = svgInfo

    fun isLoaded(): Boolean = isSvgLoaded

    /** Line art: 1 and 3 draw the vector lines, 2 (textured) draws them through tiles. */
    fun lineDrawMode(): Int = svgType

    fun isTileMode(): Boolean = svgType == 2

    /** Filled blocks get an outline of their own colour, closing the seams between neighbours. */
    fun isStrokeEnabled(): Boolean = isColoringEffect

    /**
     * Same flag as isStrokeEnabled, which is loaded in init.
     */
    fun needStroke(): Boolean = isColoringEffect

    /**
     * Called after a wrapper's fill completes; see addPainted for how replay and normal fills
     * differ.
     */
    fun onWrapperFilled(mSvgPathWrapper: SvgPathWrapper) = addPainted(mSvgPathWrapper)

    /** A fill animation ended: the block is filled for good with the colour it was given. */
    fun onPathAnimFinish(mSvgPathWrapper: SvgPathWrapper) {
        // The fill uses the current selectedColor, not the colour stored in the step, with black
        // as the fallback.
        callback?.onFillWrapper(mSvgPathWrapper, selectedColor ?: Color.BLACK)
    }

    fun applyColorToWrapper(mSvgPathWrapper: SvgPathWrapper) {
        callback?.onFillWrapper(mSvgPathWrapper, selectedColor ?: Color.BLACK)
    }

    //恢复wrapper成初始颜色
    fun clearFillColor(mSvgPathWrapper: SvgPathWrapper) {
        // Resets the wrapper to unfilled with custom colour -1, drops it from paintedIds and
        // reports the lower progress.
        mSvgPathWrapper.setFillColor(false)
        mSvgPathWrapper.setCustomColor(-1)
        paintedIds.remove(mSvgPathWrapper.getDbMarkId())
        paintedCount = paintedIds.size
        callback?.onPaintProgress(paintedCount.toFloat() / totalPaths)
    }

    /**
     * Order matters: the hit map is built before isSvgLoaded is set, so isLoaded() only reports
     * true once taps can be resolved.
     */
    fun bindSvgInfo(mSvgInfo: BeanSvgInfo) {
        svgInfo = mSvgInfo
        svgEntity = mSvgInfo.mSvgEntity
        mSvgInfo.historyColorJson?.let {
            // Saved recent colours come from JSON and are used only when the list is non-empty.
            GsonHelper.configure(Gson()).fromJson(it, List::class.java)
                ?.takeIf { list -> list.isNotEmpty() }?.let { list ->
                    @Suppress("UNCHECKED_CAST")
                    recentColors.addAllLimited(list as List<Int>)
                }
        }

        initPaths(mSvgInfo.mSvgEntity)
        // A picture not yet marked as edited starts in first-edit state with history flagged.
        if (!mSvgInfo.isEdit) {
            isFirstEdit = true
            hasHistory = true
        }
        svgEntity?.checkMaxFiveNumberBlock()
        svgType = mSvgInfo.svgType
        isSvgLoaded = true
    }

    /**
     * Without pixelArray every later tap is rejected by the bounds check; the colour maps stay as
     * they were.
     */
    fun clearSvgInfo() {
        svgEntity = null
        pixelArray = null
        svgInfo = null
        emptyRegionIds.clear()
        showJob?.cancel()
    }

    /**
     * Float division, so with totalPaths still 0 this gives NaN instead of throwing; 30 of 120
     * blocks gives 0.25.
     */
    fun paintProgress(): Float {
        return paintedCount.toFloat() / totalPaths
    }

    //显示所有的块
    fun showAllPaintInfo() {
        EmptyLog.debug("tag_coloring", "BeanSvgContentInfo showAllPaintInfo")
        // Sets the count to every block so paintProgress reads 1 for any non-empty picture.
        paintedCount = totalPaths
        callback?.onShowAllPaint()
    }

    //取最近使用的颜色作为当前颜色
    fun pickRecentColor() {
        // 有最近颜色时选中它
        recentColors.peekFirst()?.let { color ->
            selectedColor = color
            // 通知 UI 刷新最近颜色列表
            callback?.onRecentColorsChanged(recentColors.getItems(), selectedColor)
            // Runs only when recentColors has a first entry; otherwise the selection stays
            // unchanged.
            callback?.onColorSelected(color)
        }
    }

    //逐个显示已经填色的块
    fun showPaintedForEach(){
        // Ignores calls while a replay is running; with nothing filled it reports completion at
        // once.
        if (isShowingPainted) {
            return
        }
        if (paintedCount == 0) {
            callback?.onShowPaintedFinished()
            return
        }
        // The replay runs on the Default dispatcher and posts each block's paint callback to Main,
        // starting it at the block's text-rect centre.
        showJob = scope.launch {
            kotlin.runCatching {
                isShowingPainted = true
                finishedCount = 0
                var stepCount = 0
                // isShowingPainted is checked before each block, so stopPainting ends the loop at
                // the next block.
                svgEntity?.svgBlockPathWrapperList?.forEach { wrapper ->
                    if (!isShowingPainted) {
                        return@launch
                    }
                    if (wrapper.isFillColor()) {
                        stepCount++
                        withContext(Dispatchers.Main) {
                            callback?.onPaintWrapper(wrapper = wrapper, x = wrapper.getTextRectF().centerX(), y = wrapper.getTextRectF().centerY(), newColor = wrapper.getCustomColor())
                        }
                        // Pauses 50 ms after every third filled block: seven filled blocks give
                        // pauses after the third and sixth, 100 ms in all.
                        if (stepCount >= 3) {
                            stepCount = 0
                            delay(50L)
                        }
                    }
                }
            }
        }
    }

    //内存中手动添加填色的块，用来显示色块的颜色
    fun addPainted(mSvgPathWrapper: SvgPathWrapper) {
        // During a replay each completed animation only raises finishedCount; when it reaches
        // paintedCount the replay ends and onShowPaintedFinished fires.
        if (isShowingPainted) {
            finishedCount = finishedCount + 1
            if (finishedCount == paintedCount) {
                isShowingPainted = false
                callback?.onShowPaintedFinished()
            }
        } else {
            // Outside a replay the block is recorded as painted; the set ignores duplicates, so a
            // second fill of the same block leaves progress unchanged.
            paintedIds.add(mSvgPathWrapper.getDbMarkId())
            paintedCount = paintedIds.size
            callback?.onPaintProgress( paintedCount.toFloat() / totalPaths)
        }
    }
    /**
     * Resets replay state and cancels the job before calling stopFinish on the caller's thread.
     */
    fun stopPainting(stopFinish:()->Unit) {
        finishedCount = 0
        isShowingPainted = false
        showJob?.cancel()
        stopFinish()
    }

    /**
     * Turning edit mode on also sets first-edit and history flags; turning it off leaves them as
     * they were.
     */
    fun setEditMode(b: Boolean) {
        if (b) {
            isFirstEdit = true
            hasHistory = true
        }
        isEdit = b
    }
}
