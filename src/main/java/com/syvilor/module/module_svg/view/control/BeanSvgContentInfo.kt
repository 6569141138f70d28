/*
 * Holds the per-drawing state of an SVG colouring canvas: its block paths, a hidden colour-coded
 * hit-test image, optional background and highlight shaders, and fill progress. initSvgContent
 * must run once after mMatrixInfo has its bitmap size and baseMatrix. It transforms every block
 * path, paints each non-empty block in its own RGB colour onto an offscreen bitmap, and keeps
 * those pixels with a colour-to-dbMarkId map. Taps and long presses read the pixel colour at or
 * near the touch point to find a block and then drive pathBuilder. filledBlocks is counted against
 * totalBlocks through onBlockPainted, while showPaintedForEach replays already-filled blocks on a
 * coroutine.
 */
package com.syvilor.module.module_svg.view.control

import abtest.AnimationOptions
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Shader
import android.content.Context
import app.screen.TemplateConfig
import app.lorretix.PathBuilder
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.getAnimationSpeedKey
import com.base.module.tools.model_base.color.datastore.getHighlightSelectBlockKey
import com.base.module.tools.model_base.color.datastore.getPaintAnimControlKey
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.getPixelArray
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import app.path.ItemPaths
import highlight.HighlightTexture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream

/**
 * mMatrixInfo is the one source of geometry here: bitmapWidth and bitmapHeight size the hit-test
 * image and bound every search, baseMatrix maps paths into that space, and layoutMatrix's scale
 * sets the search radius.
 */
class BeanSvgContentInfo(private val mMatrixInfo: SvgMatrixInfo) {

    //svg 路径信息对象
    var svgEntity: SvgEntity? = null

    //svg Bitmap 数据初始化结束
    var isContentInited = false

    ///是否全部绘制完毕
    var allFilled = false
        /**
         * Only updateAllFilled writes allFilled, so it always reflects the last value passed
         * there.
         */
        private set
    /**
     * isFinished and isCompleted are set to true by updateAllFilled(true) or by loading
     * non-editable content, and nothing here resets them to false.
     */
    var isFinished = false
    var isCompleted = false

    //背景 Shader
    var bitmapShader: BitmapShader? = null

    //颜色转换 Bitmap 原始数据
    var pixelArray: IntArray? = null

    //bitmap 格式源数据
    var bitmap: Bitmap? = null

    //svg字符串信息
    var svgInfo: BeanSvgInfo? = null

    //svg 总共多少个填充块
    private var totalBlocks: Int = 0

    //已绘制块数量
    private var filledBlocks: Int = 0

    //绘制路径动画操作对象
    var pathBuilder: PathBuilder? = null

    //是否使能绘制
    var paintEnabled = false

    /**
     * -1 means nothing is selected, and clickPaintPosition then calls beginPath instead of
     * hit-testing. The setter notifies pathBuilder only on a real change to a non-negative id, so
     * clearing the selection back to -1 sends no stroke colour.
     */
    var currentPathId = -1
        set(value) {
            if (field != value) {
                field = value
                if (value >= 0) {
                    pathBuilder?.setStrokeColor(value)
                }
            }
        }

    /**
     * 1 is the plain type that loads no background; 2 and 3 count as pattern types through
     * isPatternType.
     */
    var svgType = 1

    /**
     * Shared by the settings load in init and by the replay job; release cancels only paintJob,
     * not this scope.
     */
    val scope = CoroutineScope(Dispatchers.Default)

    //颜色转MarkID
    val mMarkId2Color = HashMap<Int, Int>()

    //是否可交互
    var interactive: Boolean = true

    //是否启用
    var enabled = true

    /**
     * Filled by initSvgEntityInfo with dbMarkId to pathId for blocks whose region came out empty,
     * since those get no hit colour and cannot be found by touch.
     */
    val emptyRegionMap = HashMap<Int, Int>()

    //MarkID 转路径对象
    val wrapperByMarkId = HashMap<Int, SvgPathWrapper>()

    //高亮纹理 Shader
    var patternShader: BitmapShader? = null

    //动画速度设置
    var speedAnimAbTest = AnimationOptions.defaultSpeed()

    /**
     * Loaded in init and forced to false when TemplateConfig reports a low version, without
     * reading the stored setting.
     */
    var coloringEffect = true //填色特效

    //填色特效选中 状态
    var highlight = HighlightTexture.defaultTexture()

    /**
     * The colour the next non-empty block will be painted with on the hit-test bitmap; it starts
     * at rgb(10,10,10) and nextColor advances it.
     */
    private var mRed = 10
    private var mGreen = 10
    private var mBlue = 10

    /**
     * The three settings load asynchronously, so speedAnimAbTest, coloringEffect and highlight
     * keep their defaults until this coroutine finishes.
     */
    init {
        scope.launch {
            speedAnimAbTest = withContext(Dispatchers.IO) {
                ColorDataStoreManager.instance.get(
                    getAnimationSpeedKey(),
                    AnimationOptions.defaultSpeed()
                )
            }

            //是否显示填色动画
            coloringEffect = if (TemplateConfig.isLowVersion()) false else withContext(Dispatchers.IO) {
                ColorDataStoreManager.instance.get(
                    getPaintAnimControlKey(),
                    true
                )
            }
            highlight = withContext(Dispatchers.IO) {
                ColorDataStoreManager.instance.get(getHighlightSelectBlockKey(), HighlightTexture.defaultTexture())
            }

            EmptyLog.debug(
                "tag_coloring",
                "Svg mHighlight = $highlight" +
                        "  mColoringEffect = $coloringEffect" +
                        " mSpeedAnimAbTest = $speedAnimAbTest" + "  hashCode = " + hashCode().toString()
            )
        }
    }

    /**
     * These accessors expose fields under other names, e.g. paintMode returns svgType and
     * colorMode returns highlight.
     */
    fun svgEntity(): SvgEntity? = svgEntity

    fun svgInfo(): BeanSvgInfo? = svgInfo

    fun selectedPathId(): Int = currentPathId

    fun paintMode(): Int = svgType

    fun colorMode(): String = highlight

    fun hintShader(): BitmapShader? = patternShader

    fun useFillShader(): Boolean = isPatternType

    fun fillShader(): BitmapShader? = bitmapShader

    fun savedBitmap(): Bitmap? = bitmap

    fun isReady(): Boolean = isContentInited

    /** Templates without line art (type 3) outline their fills instead. */
    fun isStrokeEnabled(): Boolean = svgType == 3

    /**
     * Hiding unpainted blocks and hiding numbers both follow isFinished alone.
     */
    fun isUnPaintedHidden(): Boolean = isFinished

    fun isNumberHidden(): Boolean = isFinished

    /** Blocks too small to be hit by a tap (dbMarkId to colour id); selecting their colour paints them. */
    fun pendingPaintMap(): HashMap<Int, Int> = emptyRegionMap

    fun notifyPathPainted() = onBlockPainted()

    /**
     * 是否是纹理图
     */
    val isPatternType: Boolean get() = svgType == 2 || svgType == 3

    /**
     * 获取背景纹理图的文件流
     */
    private suspend fun getTextureBgFileStream(context: Context): FileInputStream? = runCatching {
        // Candidate files are tried in a fixed order and the first that exists wins: the
        // downloaded item directory's .jpg, then the .jpg and .png under filesDir, each first
        // inside a folder named after the SVG and then directly in filesDir. Any exception becomes
        // null through runCatching.
        var bg: FileInputStream?

        val svgName = svgInfo?.mSvgName ?: ""
        // With no svgInfo, the name falls back to an empty string and the interface to 3.
        val svgInterface = svgInfo?.mSvgInterface ?: 3

        val downBgPath = ItemPaths.getItemDir(svgName, svgInterface, context) + File.separator + svgName + ".jpg"
        val downABg = File(downBgPath)
        if (downABg.exists()) {
            bg = withContext(Dispatchers.IO) {
                FileInputStream(downABg)
            }

            return bg
        }

        val sp = File.separator
        val filesDir = context.filesDir

        // 看看有没有内置的文件夹，有的话优先用文件夹的数据
        val bgFile = File("$filesDir$sp${svgName}${sp}${svgName}.jpg")
        if (bgFile.exists()) {
            bg = withContext(Dispatchers.IO) {
                FileInputStream(bgFile)
            }

            return bg
        }

        val bgFile2 = File("$filesDir$sp${svgName}.jpg")
        if (bgFile2.exists()) {
            bg = withContext(Dispatchers.IO) {
                FileInputStream(bgFile2)
            }

            return bg
        }

        val bgPng = File("$filesDir$sp${svgName}${sp}${svgName}.png")
        if (bgPng.exists()) {
            bg = withContext(Dispatchers.IO) {
                FileInputStream(bgPng)
            }

            return bg
        }

        val bgPng2 = File("$filesDir$sp${svgName}.png")
        if (bgPng2.exists()) {
            bg = withContext(Dispatchers.IO) {
                FileInputStream(bgPng2)
            }

            return bg
        }

        return null
    }.getOrNull()

    /**
     * 初始化SVG图形排列索引
     */
    private fun initSvgEntityInfo(entity: SvgEntity) {
        // With a non-positive size the method returns early, so no block is transformed, totals
        // stay 0 and pixelArray stays null. Every later hit test then misses because checkPixel
        // finds no pixel data.
        if (mMatrixInfo.bitmapWidth <= 0 || mMatrixInfo.bitmapHeight <= 0) {
            EmptyLog.debug("tag_crash", "initSvgEntityInfo invalid size bW=${mMatrixInfo.bitmapWidth}" +
                            " bH=${mMatrixInfo.bitmapHeight}")
            return
        }

        val newBitmap = Bitmap.createBitmap(
            mMatrixInfo.bitmapWidth,
            mMatrixInfo.bitmapHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvasNew = Canvas(newBitmap)
        val paintNew = Paint()
        // Anti-aliasing is off so edge pixels keep exact tag colours; blended colours would match
        // no key in mMarkId2Color.
        paintNew.isAntiAlias  = false
        //布局id进行绘制 用来点击位置的id索引识别
        entity.svgBlockPathWrapperList.forEach {

            //记录原始路径
            it.originalPath = it.path
            // bonusRectF holds the bounds of the transformed path, because originalPath keeps the
            // untransformed shape.
            val bonusRectF = RectF()
            //根据初始坐标 转换当前路径
            it.originalPath.transform(mMatrixInfo.baseMatrix, it.path)
            it.path.computeBounds(bonusRectF, false)
            it.bonusRectF = bonusRectF
            //获取块方格 长方形区域
            val tempPath = Path(it.path)
            val rectF = RectF()
            tempPath.computeBounds(rectF, false)
            val region = Region()
            // The clip region uses the bounds truncated to whole pixels, so a very thin or tiny
            // block can yield an empty region.
            region.setPath(
                tempPath,
                Region(rectF.left.toInt(), rectF.top.toInt(), rectF.right.toInt(), rectF.bottom.toInt())
            )

            // mapRect changes textRectF in place, so this method must run only once per wrapper or
            // the rectangle gets mapped twice.
            mMatrixInfo.baseMatrix.mapRect(it.textRectF)
            //刷新一下
            it.updateRect()

            // Empty-region blocks use up no colour. For example, if the second block is empty, the
            // third block gets the second colour.
            if (region.isEmpty) {
                emptyRegionMap[it.dbMarkId] = it.pathId
            } else {
                wrapperByMarkId[it.dbMarkId] = it
                // The first non-empty block is drawn as rgb(10,10,10), the second as
                // rgb(10,10,20), and so on through nextColor.
                val colorTag = Color.rgb(mRed, mGreen, mBlue)
                paintNew.color = colorTag
                canvasNew.drawPath(it.path, paintNew)

                //缓存颜色和MarkID
                mMarkId2Color[colorTag] = it.dbMarkId
                //生成下一个颜色
                nextColor()
            }

            //已经上过色的数量 +1
            if (it.isFillColor) {
                // Already-filled blocks count whether or not their region is empty.
                filledBlocks += 1
            }

            it.region = region
        }
        //布局SVG路径对象的总数量
        totalBlocks = entity.svgBlockPathWrapperList.size

        //看下是否所有的路径都被被涂色了
        var all = filledBlocks == totalBlocks

        // All blocks filled marks the drawing finished. With zero blocks, 0 == 0 also marks it
        // finished.
        updateAllFilled(all)

        // 读取色块颜色的像素数据，用于点击位置识别
        pixelArray = newBitmap.getPixelArray()
        // The bitmap is recycled right after its pixels are read into pixelArray; later hit tests
        // use only the array.
        newBitmap.recycle()

    }

    /**
     * Checks the exact pixel first, then scans a square window around it, stopping at the first
     * pixel whose callback returns true. Any exception ends the search silently.
     */
    private fun searchNear(x: Int, y: Int, function: (wrapper: SvgPathWrapper?) -> Boolean) {

        try {
            if (checkPixel(this, x, y, function)) {
                return
            }

            //估算一个值
            val scale = getMatrixScaleX(mMatrixInfo.layoutMatrix)
            // At a layout scale of 2, half is 60 and pixelCount is 30, giving a window up to 61×61
            // pixels. At scale 8, half is 40 and pixelCount is 5.
            val half = if (scale < 6.0f) 60 else 40//二分之才的像素值
            val offset = half.coerceAtMost(half)
            // 计算需要检查的像素点数
            val pixelCount = (offset / scale).toInt()
            val left = (x - pixelCount).coerceAtLeast(0)
            val top = (y - pixelCount).coerceAtLeast(0)
            //有bown 数值检查
            val right = (x + pixelCount).coerceAtMost(mMatrixInfo.bitmapWidth - 1)
            val bottom = (y + pixelCount).coerceAtMost(mMatrixInfo.bitmapHeight - 1)
            // The scan runs column by column from the left edge, so the first match is the
            // leftmost, topmost hit rather than the nearest one.
            for (i in left..right) {
                for (j in top..bottom) {
                    if (checkPixel(this, i, j, function)) {
                        return
                    }
                }
            }
        } catch (t: Throwable) {
            // 查找失败时忽略
        }
    }

    private fun checkPixel(
        x: BeanSvgContentInfo,
        i: Int,
        j: Int,
        function: (wrapper: SvgPathWrapper?) -> Boolean
    ): Boolean {
        // The index is row-major, x + y·width. An index past the array throws, and searchNear's
        // catch absorbs it.
        val pixelIndex = i + j * x.mMatrixInfo.bitmapWidth
        val result = x.pixelArray?.get(pixelIndex)
        // Pixels that match no tag colour, such as undrawn background, return false so the scan
        // continues.
        if (result != null && x.mMarkId2Color.containsKey(result)) {
            val markId = x.mMarkId2Color[result]
            return function(markId?.let { x.wrapperByMarkId[it] })
        }
        return false
    }

    /**
     *  在按下位置附近查找未填色的色块并选中其 pathID
     */
    fun longPressColor(x: Float, y: Float) {
        try {
            // The row-major index of the touch point is used only as a coarse range check against
            // pixelArray before searching.
            val index = y.toInt() * mMatrixInfo.bitmapWidth + x.toInt()
            if (index < 0) {
                return
            }
            if (index > (pixelArray?.size ?: 0)) {
                //出界判断 无数据
                return
            }
            searchNear(
                x.toInt(), y.toInt()
            ) { wrapper ->
                return@searchNear applyLongPress(this, wrapper)
            }

        } catch (t: Throwable) {
            EmptyLog.debug("tag_crash", "longPressColor onFailure = ${t.message}")
        }
    }

    /**
     * Only an unfilled block can be picked; selecting it switches pathBuilder to that path and
     * sets currentPathId, which in turn sends the stroke colour through the setter.
     */
    private fun applyLongPress(instance: BeanSvgContentInfo, mSvgPathWrapper: SvgPathWrapper?): Boolean {
        if (mSvgPathWrapper != null && !mSvgPathWrapper.isFillColor) {
            instance.pathBuilder?.setPathMode(mSvgPathWrapper.pathId)
            instance.currentPathId = mSvgPathWrapper.pathId
            return true
        }
        return false
    }

    /**
     * Blue steps by 10 from 10 to 250 and then wraps to 10 while green steps, and green wraps the
     * same way while red steps. For example, (10,10,250) becomes (10,20,10).
     */
    private fun nextColor() {
        mBlue += 10
        if (mBlue > 255) {
            mGreen += 10
            if (mGreen > 255) {
                mRed += 10
                mGreen = 10
            }
            mBlue = 10
        }
    }

    /**
     *  在点击位置附近查找当前选中路径的色块
     */
    fun clickPaintPosition(x: Float, y: Float) {
        try {
            val index = y.toInt() * mMatrixInfo.bitmapWidth + x.toInt()
            if (index < 0) {
                return
            }
            if (index > (pixelArray?.size ?: 0)) {
                return
            }

            // With no colour selected, a tap only starts a path and never hit-tests.
            if (currentPathId == -1) {
                pathBuilder?.beginPath()
                return
            }

            searchNear(
                x.toInt(), y.toInt()
            ) { wrapper ->
                return@searchNear applyClickOffset(this, x, y, wrapper)
            }
        } catch (t: Throwable) {
            EmptyLog.debug("tag_crash", "clickPaintPosition onFailure = ${t.message}")
        }
    }

    private fun applyClickOffset(
        instance: BeanSvgContentInfo,
        x: Float,
        y: Float,
        mSvgPathWrapper: SvgPathWrapper?
    ): Boolean {
        if (mSvgPathWrapper != null) {
            // A hit counts only for an unfilled block of the selected pathId; the raw touch
            // coordinates go to addPathOffset.
            if (mSvgPathWrapper.pathId == instance.currentPathId && !mSvgPathWrapper.isFillColor) {
                instance.pathBuilder?.addPathOffset(mSvgPathWrapper, x, y)
                return true
            }
        }
        return false
    }

    private suspend fun generatePatternBitmap(
        context: Context
    ): Bitmap? {
        // Returns null when no background file exists. use closes the stream, and inSampleSize 1
        // decodes at full resolution.
        val bgStream = getTextureBgFileStream(context)
        return bgStream?.use { stream ->
            val option = BitmapFactory.Options()
            option.inPreferredConfig = Bitmap.Config.ARGB_8888
            option.inSampleSize = 1
            BitmapFactory.decodeStream(stream, null, option)
        }
    }

    /**
     * @param svgContent SVG内容信息
     * @param mContext 上下文
     */
    suspend fun initSvgContent(svgContent: BeanSvgInfo, mContext: Context) {
        // Entity setup runs before svgType is read, and it needs mMatrixInfo's size to be set
        // already.
        svgInfo = svgContent
        //SVG信息
        svgEntity = svgContent.mSvgEntity

        //svg 实体信息初始化
        initSvgEntityInfo(svgContent.mSvgEntity)

        //不可编辑的作品，直接标记为完成
        if (!svgContent.isEdit) {
            // Non-editable artwork is treated as done regardless of how many blocks are filled.
            isFinished = true
            isCompleted = true
        }
        //svg 方块多的时候进行处理
        svgEntity?.checkMaxFiveNumberBlock()

        //填写svg类型
        svgType = svgContent.svgType
        //如果是非纯单色图形 需要加载背景信息
        if (svgType != 1) {

            //生成 pattern
            bitmap = withContext(Dispatchers.IO) {
                generatePatternBitmap(mContext)
            }
            bitmap?.let {
                bitmapShader = BitmapShader(it, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                // The texture is scaled uniformly so its width matches bitmapWidth; a
                // 500-pixel-wide texture on a 1000-pixel bitmap gets scale 2, and REPEAT tiles any
                // remaining height.
                val scale = mMatrixInfo.bitmapWidth / it.width.toFloat()
                val shaderMatrix = Matrix()
                shaderMatrix.postScale(scale, scale)
                bitmapShader?.setLocalMatrix(shaderMatrix)
            }
        }

        // Only the two known highlight textures produce a shader, each decoded from assets and
        // shrunk to a 28×28 repeating tile; any other value leaves patternShader null.
        patternShader = if (highlight == HighlightTexture.alternateTexture()) {
            val bitmap = mContext.assets.open(HighlightTexture.assetDir() + File.separator + HighlightTexture.alternateTexture()).use { BitmapFactory.decodeStream(it) }
            val dstBitmap = Bitmap.createScaledBitmap(bitmap, 28, 28, false)
            BitmapShader(dstBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)

        } else if (highlight == HighlightTexture.defaultTexture()) {
            val bitmap = mContext.assets.open(HighlightTexture.assetDir() + File.separator + HighlightTexture.defaultTexture()).use { BitmapFactory.decodeStream(it) }
            val dstBitmap = Bitmap.createScaledBitmap(bitmap, 28, 28, false)
            BitmapShader(dstBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)

        } else {
            null
        }

        //初始化完成
        isContentInited = true
    }

    /**
     * 更新填色结果
     */
    fun updateAllFilled(all: Boolean) {
        // A true value latches isFinished and isCompleted, while false only updates allFilled.
        if (all) {
            isFinished = true
            isCompleted = true
        }
        allFilled = all
    }

    /**
     *  add Path
     */

    fun addToPath(mSvgPathWrapper: SvgPathWrapper) {
        pathBuilder?.addPath(mSvgPathWrapper)
    }

    /**
     *  播放结束
     */
    fun finishPathBuild() {
        // Sets the count to the total, so a later non-replay onBlockPainted pushes filledBlocks
        // above totalBlocks.
        filledBlocks = totalBlocks
        pathBuilder?.endPath()
    }

    /**
     * 选中路径
     */

    fun selectPath(pathId: Int) {
        currentPathId = pathId
    }

    /**
     * paintCount counts animation completions during a replay; onBlockPainted compares it with
     * filledBlocks.
     */
    private var paintCount = 0
    var isShowingPainted = false
    private var paintJob :Job? = null

    /**
     *  release
     */
    fun release() {
        // Cancels any replay and frees the background bitmap.
        paintJob?.cancel()
        bitmap?.recycle()
        bitmap = null
    }

    /**
     *  回收 Bitmap
     */
    fun recycleBitmap() {
        bitmap?.recycle()
        bitmap = null
    }

    /**
     *  showPainted
     */
    fun showPaintedForEach() {
        // A replay already running is not restarted.
        if (isShowingPainted) {
            return
        }
        isShowingPainted = true
        paintJob = scope.launch {
            try {
                paintCount = 0
                val mElementList = svgEntity?.svgBlockPathWrapperList
                // With no entity or no filled blocks there is nothing to replay, so the flag is
                // cleared at once.
                if (mElementList == null || filledBlocks == 0) {
                    isShowingPainted = false
                    return@launch
                }
                var count = 0
                // Each iteration checks isShowingPainted, so stopPainting ends the loop at the
                // next block.
                mElementList.forEach { item->
                    if (!isShowingPainted) {
                        return@launch
                    }

                    if (item.isFillColor){
                        count++//每3个涂色动画间隔50毫秒
                         withContext(Dispatchers.Main) {
                             // Each filled block is animated from the centre of its textRectF on
                             // the main thread, with a 50 ms pause after every third one; nine
                             // filled blocks give three pauses, 150 ms in all.
                             pathBuilder?.addPathOffset(
                                 item,
                                 item.textRectF.centerX(),
                                 item.textRectF.centerY()
                             )
                         }

                        if (count >= 3){
                            count = 0
                            delay(50)
                        }
                    }
                }
            } catch (t :Throwable){

            }
        }
    }


    /**
     *  onAnimationEnd
     */
    fun onBlockPainted() {
        // In replay mode, completions are counted until they equal filledBlocks, and then the path
        // is closed. Otherwise the call marks a newly painted block: with 30 of 120 filled, the
        // stroke width is set to 0.25, and reaching the total ends the path.
        if (isShowingPainted) {
            paintCount += 1
            if (paintCount == filledBlocks) {
                isShowingPainted = false
                pathBuilder?.closePath()
            }
        } else {
            filledBlocks += 1
            val scale = filledBlocks / totalBlocks.toFloat()
            pathBuilder?.setStrokeWidth(scale)
            if (filledBlocks == totalBlocks) {
                pathBuilder?.endPath()
            }
        }
    }

    /**
     * Resets the replay state and cancels the job before calling stopFinish synchronously.
     */
    fun stopPainting(stopFinish: () -> Unit) {
        paintCount = 0
        isShowingPainted = false
        paintJob?.cancel()
        stopFinish.invoke()
    }
}
