/*
 * Builds, restores and saves one jigsaw session for an image resource and piece count, and
 * publishes the results to the UI through LiveData. loadJigsawData looks for a stored JigsawInfo
 * row. If the row exists, it reads the piece JSON and decodes each piece bitmap from disk.
 * Otherwise it cuts the original image into pieces using a frame JSON and an atlas, shuffles them,
 * and writes the bitmaps, the JSON and a new row. The posted piece list and JigsawInfo then become
 * shared state: saveJigsawProgress reorders and persists the list and updates the row,
 * calcJigsawProgress updates counters incrementally, and edgeEnabled, removeWatermark and
 * saveCover act on the current JigsawInfo. These later calls have nothing to work on until a load
 * has posted its values.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.util.Log
import androidx.annotation.WorkerThread
import androidx.core.content.ContextCompat
import androidx.core.graphics.scale
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import abtest.AnimationOptions
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.decodeSampledBitmapFromFileWithAlpha
import com.base.module.tools.model_base.tools.getImageSize
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.db.JigsawInfo
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.room.JigsawDatabase
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.ui.jigsaw.unlock.JigsawUnlockManager
import com.lorririx.link.dw.jigsaw.jigsaw.bean.JigsawData
import com.lorririx.link.dw.jigsaw.jigsaw.bean.JigsawProgress
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean
import com.lorririx.link.dw.jigsaw.jigsaw.bean.SpriteLayout
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import com.lorririx.link.dw.jigsaw.jigsaw.tools.PuzzlePieceExtractor
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * 拼图数据视图模型
 * 
 * 只负责数据处理，不持有Context引用
 * 通过LiveData向UI层发送事件
 */
class JigsawDataViewModel : BaseViewModel() {

    companion object {
        const val TAG = "JigsawDataViewModel"
    }

    // 拼图碎片列表
    private val _pieceListLiveData = MutableLiveData<List<PieceBean>>()
    /**
     * Both load paths build a mutable list, and saveJigsawProgress casts this value back to
     * MutableList and reorders it in place, so observers and the save path share one instance.
     */
    val pieceListLiveData: LiveData<List<PieceBean>> = _pieceListLiveData

    // 加载状态
    private val _loadingLiveData = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean> = _loadingLiveData

    // 拼图模型信息
    private val _jigsawInfoLiveData = MutableLiveData<JigsawInfo?>()
    /**
     * Null until a load finishes; after that the same instance is changed in place by
     * saveJigsawProgress, edgeEnabled and removeWatermark and then written back to the database.
     */
    val jigsawInfoLiveData: LiveData<JigsawInfo?> = _jigsawInfoLiveData

    // 拼图进度
    private val _jigsawProgressLiveData = MutableLiveData<JigsawProgress?>()
    /**
     * Set once per load by calculateProgress, then adjusted piece by piece by calcJigsawProgress
     * without recounting the list.
     */
    val jigsawProgress: LiveData<JigsawProgress?> = _jigsawProgressLiveData

    private val _progressLiveData = MutableLiveData<Float>()
    val progressLiveData: LiveData<Float> = _progressLiveData

    // 错误信息
    private val _errorLiveData = MutableLiveData<String?>()
    /**
     * Null means no error; it is cleared at the start of each load and by clearError.
     */
    val errorLiveData: LiveData<String?> = _errorLiveData

    // 事件：需要查找下一个位置
    val findPieceLiveData = MutableLiveData<PieceBean?>()

    // JSON序列化工具
    private val gson = Gson()

    /**
     * 加载拼图数据
     * 优先从数据库加载，如不存在则创建新的拼图
     */
    fun loadJigsawData(resId: String, num: Int, matrix: Matrix) {
        // Runs on the IO dispatcher because the database query, file reads and bitmap work below
        // block, which is why every LiveData update inside uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val startTime = System.currentTimeMillis()

                _loadingLiveData.postValue(true)
                _errorLiveData.postValue(null)

                // 尝试从数据库加载
                val jigsawInfo = JigsawDatabase.getInstance()
                    .jigsawInfoDao()
                    .getJigsawInfoByResNum(resId, num)

                // Whether a database row exists is the only switch between restoring and
                // generating; createNewPieceList inserts the row last, so a failure while
                // generating leaves no row and the next load starts over.
                val pieceList = if (jigsawInfo != null) {
                    // 数据库中存在，加载现有数据
                    _jigsawInfoLiveData.postValue(jigsawInfo)
                    loadExistingPieceList(resId, num, jigsawInfo.jsonPath)
                } else {
                    // 数据库中不存在，创建新的拼图数据
                    createNewPieceList(resId, num, matrix)
                }
                PaintLyLog.warn(TAG, "创建拼图耗时：${System.currentTimeMillis() - startTime}ms")
                // 通知UI更新
                _pieceListLiveData.postValue(pieceList)
                // 初始化拼图进度
                val progress = calculateProgress(pieceList)
                // Counters are derived from the lock flags of the loaded list, so a restored
                // session starts with counts that match its saved state.
                _jigsawProgressLiveData.postValue(progress)
                // 打印当前拼图进度相关信息
                PaintLyLog.warn(
                    TAG,
                    "当前拼图进度信息：碎片总数：${progress.totalPieceCount} 已完成：${progress.completedCount} 剩余：${progress.remainingCount} 已完成贴边：${progress.completedEdgeCount} 剩余贴边：${progress.remainingEdgeCount}"
                )

            } catch (e: Exception) {
                // Any failure in either path ends here, including a missing original image or
                // resource URL; the piece list and progress are then not posted, while the finally
                // block still clears the loading flag.
                PaintLyLog.info(TAG, "加载拼图数据失败: ${e.message}")
                _errorLiveData.postValue("加载拼图数据失败: ${e.message}")
            } finally {
                _loadingLiveData.postValue(false)
            }
        }
    }

    /**
     * 从JSON文件加载现有碎片列表
     */
    @WorkerThread
    private suspend fun loadExistingPieceList(
        resId: String, num: Int, jsonPath: String
    ): MutableList<PieceBean> {
        // Piece bitmaps are decoded afterwards and separately, from the per-piece PNG files
        // written when the puzzle was created.
        var pieceList = gson.fromJson<MutableList<PieceBean>>(
            File(jsonPath).readText(), object : TypeToken<MutableList<PieceBean>>() {}.type
        )
        // 加载图片列表
        loadPieceBitmaps(resId, num, pieceList)
        return pieceList
    }

    /**
     * 创建新的碎片列表
     */
    @WorkerThread
    private suspend fun createNewPieceList(
        resId: String, num: Int, matrix: Matrix
    ): List<PieceBean> {
        // Pieces come out in frame order; shuffle randomizes the tray order, and index then
        // records each position, which saveJigsawProgress later uses as the main sort key.
        val pieceList = generatePieceData(resId, num, matrix)
        pieceList.shuffle()
        pieceList.forEachIndexed { index, piece -> piece.index = index }

        // 保存图片到文件
        savePieceListBitmaps(resId, num, pieceList)

        // 判断是否显示水印
        var removeWatermark =
            DataStoreManager.get(
                AppPreferences.getKeyAbtestJigsawEdgeKey(), AnimationOptions.getNoInitValue()
            ) != AnimationOptions.getOptionB() || num != 36

        // 创建jigsaw信息记录
        var jsonPath = JigsawFileInfo.pieceInfoJsonPath(resId, num)
        // Bitmaps and JSON are written before the row is inserted, because the row's presence is
        // what makes the next load read these files back.
        saveJsonFile(jsonPath, pieceList)

        // removeWatermark is false only when the stored A/B value equals option B and the puzzle
        // has 36 pieces; for example, option B with 64 pieces gives true.
        var jigsawInfo = JigsawInfo(
            resId = resId,
            num = num,
            createTime = System.currentTimeMillis(),
            updateTime = System.currentTimeMillis(),
            playTime = 0L,
            progress = 0f,
            jsonPath = jsonPath,
            coverPath = JigsawFileInfo.jigsawCoverPath(resId),
            coverWatermarkPath = JigsawFileInfo.jigsawCoverWatermarkPath(resId),
            edgeEnabled = false,
            removeWatermark = removeWatermark
        )

        JigsawDatabase.getInstance().jigsawInfoDao().insertJigsawInfo(jigsawInfo)
        _jigsawInfoLiveData.postValue(jigsawInfo)

        return pieceList
    }

    /**
     * 计算拼图进度信息
     * 
     * @param pieceList 碎片列表
     * @return JigsawProgress 包含总数和初始计数的进度信息对象
     */
    private fun calculateProgress(pieceList: List<PieceBean>): JigsawProgress {
        // completedCount counts distinct ids among locked pieces, while the edge counts count list
        // entries. Example: 36 pieces, 10 locked (4 of them edges), 12 edges in total gives
        // completed 10, remaining 26, completed edges 4, remaining edges 8.
        val totalCount = pieceList.size

        // 统计已完成碎片ID集合（根据ID去重）
        val completedPieceIds = pieceList
            .filter { it.isLock }
            .map { it.id }
            .toHashSet()

        val completedCount = completedPieceIds.size
        val remainingCount = totalCount - completedCount

        // 统计已完成的贴边碎片和剩余的贴边碎片
        val completedEdgeCount = pieceList.count { it.isEdge && it.isLock }
        val remainingEdgeCount = pieceList.count { it.isEdge && !it.isLock }

        val progress = JigsawProgress(
            completedCount,
            remainingCount,
            completedEdgeCount,
            remainingEdgeCount,
            totalCount,
            completedPieceIds
        )

        return progress
    }

    /**
     * 查找可放置的碎片
     * 逻辑：当前碎片为空或已锁定时，优先查找已放置但未锁定的碎片，其次查找未放置的碎片
     */
    fun findIsPlacedPiece(curPieceBean: PieceBean? = null, pieceList: List<PieceBean>) {
        // Keeps the current piece while it is still unlocked; otherwise it prefers a placed but
        // unlocked piece, then any unplaced one, and yields null when every piece is locked.
        val targetPiece = when {
            curPieceBean == null || curPieceBean.isLock -> {
                // 先查找已放置但未锁定的碎片，再查找未放置的碎片
                pieceList.firstOrNull { !it.isLock && it.isPlaced }
                    ?: pieceList.firstOrNull { !it.isLock && !it.isPlaced }
            }

            else -> curPieceBean
        }

        // Uses setValue, so this must be called on the main thread; observers receive null when no
        // piece is left.
        findPieceLiveData.value = targetPiece
    }

    /**
     * 保存拼图进度
     */
    fun saveJigsawProgress(
        resId: String,
        num: Int,
        playTime: Long,
        complete: Boolean = false
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val currentList = _pieceListLiveData.value as? MutableList<PieceBean> ?: return@launch

                // Once saved progress reaches 1, the puzzle counts as finished and later saves are
                // skipped, including the completion bookkeeping.
                val progress = _jigsawInfoLiveData.value?.progress ?: 0f
                if (progress >= 1f) {
                    return@launch
                }

                // Only unlocked, unplaced pieces are renumbered: they are sorted by old index with
                // ties broken by lastTouchTime, then numbered 0..n-1, so tray indices 5, 2, 9
                // become 1, 0, 2. The following stable sortWith on !isLock moves locked pieces
                // first and keeps each group's relative order.
                val jsonPath = JigsawFileInfo.pieceInfoJsonPath(resId, num)

                // 1️⃣ 只重排「未锁定 && 未放置」
                currentList
                    .filter { !it.isLock && !it.isPlaced }
                    .sortedWith(
                        compareBy<PieceBean> { it.index }.thenBy { it.lastTouchTime }
                    )
                    .forEachIndexed { index, piece ->
                        piece.index = index
                    }
                // 2️⃣ 最终保存（已锁在前，未锁在后）
                currentList.sortWith(compareBy<PieceBean> { !it.isLock })
                // 保存到JSON
                saveJsonFile(jsonPath, currentList)
                // 计算进度
                val totalPieces = currentList.size
                // Fraction of locked pieces, e.g. 12 of 36 gives 0.333; an empty list gives 0
                // instead of dividing by zero.
                val newProgress = if (totalPieces > 0) {
                    val completed = currentList.count { it.isLock }
                    completed.toFloat() / totalPieces.toFloat()
                } else {
                    0f
                }

                // 更新数据库
                val info = _jigsawInfoLiveData.value ?: return@launch
                // Updates the shared JigsawInfo so the in-memory copy matches the row written
                // below; playTime adds this session's value to the stored total.
                info.progress = newProgress
                info.updateTime = System.currentTimeMillis()
                info.playTime += playTime
                JigsawDatabase.getInstance().jigsawInfoDao().updateJigsawInfo(info)

                // Runs only when the caller flags completion. It grants three hints (the stored
                // default is 3, so a first completion leaves 6), reports the total play time
                // divided by 1000, bumps the per-size completion count and checks unlock rules.
                if (complete) {
                    val hintNum =
                        DataStoreManager.get(
                            AppPreferences.getKeyJigsawHintNumKey(), 3
                        )
                    DataStoreManager.put(AppPreferences.getKeyJigsawHintNumKey(), hintNum + 3)
                    val resourceCode =
                        V25DBDataManager.getInstance().v25DaoResource()
                            .queryContentCodeById(info.resId)
                    tdComplete(
                        resourceCode ?: "",
                        info.num,
                        (info.playTime / 1000).toInt()
                    )
                    // 保存拼图完成数量（本地存储）
                    saveJigsawCompleteNum(info.num)
                    // 检查解锁新拼图
                    checkUnlockNewPieceCount(info.num)
                    // picturetd
                    finishPicTD(info.resId)
                }
            } catch (e: Exception) {
                PaintLyLog.info(TAG, "保存拼图进度失败: ${e.message}")
                _errorLiveData.postValue("保存拼图进度失败: ${e.message}")
            }
        }
    }

    /**
     * 加载碎片位图信息
     */
    @WorkerThread
    private suspend fun loadPieceBitmaps(
        resId: String,
        num: Int,
        pieces: List<PieceBean>,
        maxConcurrency: Int = 8
    ): List<Result<Unit>> =
        coroutineScope {
            // Caps concurrent decodes at maxConcurrency (8 by default). runCatching inside each
            // async keeps one failing piece from cancelling its siblings or making awaitAll throw.
            val semaphore = Semaphore(permits = maxConcurrency)
            pieces
                .map { piece ->
                    async {
                        semaphore.withPermit {
                            runCatching {
                                val picPath = JigsawFileInfo.pieceBitmapPath(resId, num, piece.id)
                                // A missing file leaves the bitmap null, and error() turns that
                                // into a logged failure for that piece only.
                                val bitmap = if (File(picPath).exists()) {
                                    BitmapFactory.decodeFile(picPath)
                                } else null

                                piece.bitmap = bitmap
                                if (piece.bitmap == null) {
                                    error(
                                        "Bitmap is null for ${piece.id}，picPath：$picPath"
                                    )
                                }
                            }.onFailure {
                                Log.e(TAG, "loadPieceBitmaps: failed ${piece.id}" + it.message, it)
                            }
                        }
                    }
                }
                .awaitAll()
        }

    /**
     * 保存碎片列表位图
     */
    private suspend fun savePieceListBitmaps(
        resId: String,
        num: Int,
        pieces: List<PieceBean>,
        maxConcurrency: Int = 8
    ): List<Result<Unit>> =
        coroutineScope {
            // Uses the same bounded fan-out as loadPieceBitmaps; getOrThrow turns a failed Result
            // into a runCatching failure so it gets logged, and the caller ignores the results, so
            // write failures never stop creation.
            val semaphore = Semaphore(permits = maxConcurrency)
            pieces
                .map { piece ->
                    async {
                        semaphore.withPermit {
                            runCatching {
                                val picPath = JigsawFileInfo.pieceBitmapPath(resId, num, piece.id)
                                saveBitmapToFile(piece.bitmap, picPath).getOrThrow()
                            }.onFailure {
                                Log.e("VM", "savePieceListBitmaps: failed ${piece.id}", it)
                            }
                        }
                    }
                }
                .awaitAll()
        }

    /**
     * 碎片列表保存为JSON文件
     */
    private fun saveJsonFile(jsonPath: String, pieceList: List<PieceBean>) {
        // Rewrites the whole file on every call; mkdirs makes sure the directory exists on the
        // first save.
        val file = File(jsonPath)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { out ->
            out.write(gson.toJson(pieceList).toByteArray())
        }
    }

    /**
     * 清除错误信息
     */
    fun clearError() {
        // postValue lets this be called from any thread.
        _errorLiveData.postValue(null)
    }

    /**
     * 开启贴边
     */
    fun edgeEnabled() {
        // Runs on the main dispatcher and does nothing without a loaded info; the flag is set on
        // the shared instance, so a later saveJigsawProgress writes it again too.
        viewModelScope.launch {
            _jigsawInfoLiveData.value?.apply {
                edgeEnabled = true
                JigsawDatabase.getInstance().jigsawInfoDao().updateJigsawInfo(this)
            }
        }
    }

    /**
     * 去掉水印
     */
    fun removeWatermark() {
        // Same pattern as edgeEnabled: the in-place change keeps the shared JigsawInfo and the
        // database row in step.
        viewModelScope.launch {
            _jigsawInfoLiveData.value?.apply {
                removeWatermark = true
                JigsawDatabase.getInstance().jigsawInfoDao().updateJigsawInfo(this)
            }
        }
    }

    /**
     * bitmap 保存到文件（通用）
     */
    internal fun saveBitmapToFile(bitmap: Bitmap?, targetPath: String): Result<Unit> {
        // Creates parent directories and writes a PNG, which ignores the quality value. Any
        // throwable, such as an IO error, is returned as a failure instead of being thrown.
        return try {
            val file = File(targetPath)
            file.parentFile?.mkdirs()

            file.outputStream().use { out ->
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, out)
            }

            Result.success(Unit)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    /**
     * 保存封面与水印
     */
    fun saveCover(bitmap: Bitmap) {
        // Each output is written only if its file does not exist yet, so repeated calls never
        // overwrite. The paths come from the current JigsawInfo; with none loaded, nothing is
        // written, but a decoded source is still recycled.
        viewModelScope.launch(Dispatchers.IO) {
            val coverPath = _jigsawInfoLiveData.value?.coverPath
            val coverWatermarkPath = _jigsawInfoLiveData.value?.coverWatermarkPath

            val sourceForCover = getCoverSourceBitmap(bitmap) ?: return@launch
            if (!coverPath.isNullOrEmpty() && !File(coverPath).exists()) {
                // Both outputs are square 1080x1080 crops; the watermark branch crops again on its
                // own because the plain crop may already have been recycled.
                val targetSizeBitmap = resizeAndCropToTargetSize(sourceForCover, 1080, 1080)
                saveBitmapToFile(targetSizeBitmap, coverPath)
                // 释放临时 Bitmap（如果是跟sourceForCover不同的实例）
                if (targetSizeBitmap !== sourceForCover && !targetSizeBitmap.isRecycled) {
                    targetSizeBitmap.recycle()
                }
            }
            if (!coverWatermarkPath.isNullOrEmpty() && !File(coverWatermarkPath).exists()) {
                val targetSizeBitmap = resizeAndCropToTargetSize(sourceForCover, 1080, 1080)
                val bitmapWithWatermark = addWatermark(targetSizeBitmap)
                saveBitmapToFile(bitmapWithWatermark, coverWatermarkPath)
                // addWatermark always returns a new copy, so it is recycled unconditionally; the
                // caller's bitmap itself is never recycled in this method.
                bitmapWithWatermark.recycle()
                // 释放临时 Bitmap
                if (targetSizeBitmap !== sourceForCover && !targetSizeBitmap.isRecycled) {
                    targetSizeBitmap.recycle()
                }
            }

            // 最后释放 sourceForCover（如果是新加载的）
            if (sourceForCover !== bitmap && !sourceForCover.isRecycled) {
                sourceForCover.recycle()
            }
        }
    }

    /**
     * 等比缩放并居中裁剪到目标尺寸
     */
    private fun resizeAndCropToTargetSize(
        source: Bitmap,
        targetWidth: Int,
        targetHeight: Int
    ): Bitmap {
        val sourceWidth = source.width
        val sourceHeight = source.height

        // 尺寸已符合，直接返回
        if (sourceWidth == targetWidth && sourceHeight == targetHeight) {
            // Returns the same instance when the size already matches, which is why callers
            // compare by identity before recycling.
            return source
        }

        // 第一步：按大边比例缩放（铺满目标区域）
        val scale = max(
            targetWidth.toFloat() / sourceWidth.toFloat(),
            targetHeight.toFloat() / sourceHeight.toFloat()
        )

        // Cover-style scaling: the larger ratio fills both sides. For 2000x1500 to 1080x1080 the
        // ratios are 0.54 and 0.72, so it scales to 1440x1080; max() stops truncation such as
        // 1079.9 to 1079 from leaving a side smaller than the target.
        val containedWidth = max(targetWidth, (sourceWidth * scale).toInt())
        val containedHeight = max(targetHeight, (sourceHeight * scale).toInt())

        // 第二步：缩放
        val containedBitmap = source.scale(containedWidth, containedHeight)

        // 第三步：处理居中裁剪到目标尺寸
        val x = (containedWidth - targetWidth) / 2
        // Centre offsets: for 1440x1080, x is 180 and y is 0, so the middle 1080x1080 is kept;
        // either bitmap call may hand back its input, hence the identity checks below.
        val y = (containedHeight - targetHeight) / 2
        val croppedBitmap = Bitmap.createBitmap(
            containedBitmap, max(0, x), max(0, y), targetWidth, targetHeight
        )

        // 第四步：安全回收 containedBitmap
        // 只有当 containedBitmap 不同于 source 且不同于 croppedBitmap 时才释放
        if (containedBitmap !== source && containedBitmap !== croppedBitmap) {
            containedBitmap.recycle()
        }

        return croppedBitmap
    }

    /**
     * 获取用于生成封面的源图
     */
    private fun getCoverSourceBitmap(outBitmap: Bitmap): Bitmap? {
        // 1. 优先使用本地原图
        val resId = _jigsawInfoLiveData.value?.resId

        // Prefers the stored original image, decoded through the sampled helper at 1080x1080 with
        // a full decode as fallback; only when that yields nothing does it return the caller's
        // bitmap, or null if that one is recycled.
        if (resId != null && resId.isNotEmpty()) {
            val path = JigsawFileInfo.jigsawBitmapPath(resId)
            val file = File(path)
            if (file.exists()) {
                val decodedBitmap = decodeSampledBitmapFromFileWithAlpha(
                    path,
                    1080,
                    1080
                ) ?: BitmapFactory.decodeFile(path)
                if (decodedBitmap != null) {
                    return decodedBitmap
                }
            }
        }

        // 2. fallback：用方法里的 outBitmap
        return if (!outBitmap.isRecycled) outBitmap else null
    }

    /**
     * 创建新的碎片数据
     */
    @WorkerThread
    private suspend fun generatePieceData(
        resId: String,
        num: Int,
        matrix: Matrix
    ): MutableList<PieceBean> {
        // The frame JSON and atlas are picked by piece count alone, so every image with the same
        // count is cut with the same layout.
        val jigsawJsonPath = JigsawFileInfo.getJigsawJson(num)
        val atlasJpgPath = JigsawFileInfo.getJigsawAtlas(num)

        // 加载拼图数据
        val jsonFile = File(JigsawFileInfo.jigsawDirFile(), jigsawJsonPath)
        val maskFile = File(JigsawFileInfo.jigsawDirFile(), atlasJpgPath)
        val jigsawData = Gson().fromJson(jsonFile.readText(), JigsawData::class.java)

        // 加载原图的Bitmap
        val originalPath = JigsawFileInfo.jigsawBitmapPath(resId)
        // Downloads only when no cached original exists; download errors propagate to
        // loadJigsawData's catch.
        if (!File(originalPath).exists()) {
            downloadOriginalImage(resId, originalPath)
        }

        var originalBitmap: Bitmap? = null
        var atlasBitmap: Bitmap? = null

        try {
            // 目标尺寸由Atlas数据中的原图尺寸决定
            val targetWidth = jigsawData.meta.sourceSize.w
            val targetHeight = jigsawData.meta.sourceSize.h
            // The target is the layout's sourceSize, and the original is forced to exactly that
            // size before cutting.
            val sourceSize = getImageSize(originalPath)

            PaintLyLog.debug(
                TAG,
                "Original image size: $sourceSize, target size: ($targetWidth x $targetHeight)"
            )

            // 大图使用采样加载
            val loadedBitmap = if (sourceSize != null && (
                    sourceSize.first.toInt() > targetWidth * 2 || sourceSize.second.toInt() > targetHeight * 2
                )
            ) {
                // Sampled decoding is used when either side is more than twice the target, e.g. a
                // 3000-wide image for a 1024-wide layout; a 2000-wide one is decoded in full.
                PaintLyLog.debug(TAG, "Using sampled loading for large image")
                decodeSampledBitmapFromFileWithAlpha(originalPath, targetWidth, targetHeight)
            } else {
                // 小图直接加载
                BitmapFactory.decodeFile(originalPath)
            } ?: throw IllegalStateException("无法加载原始图片: $originalPath")

            // 统一调整到目标尺寸
            originalBitmap = resizeAndCropToTargetSize(loadedBitmap, targetWidth, targetHeight)
            // Frees the decoded bitmap when resizing produced a new one; the resized bitmap itself
            // is freed in finally once the pieces are extracted.
            if (originalBitmap != loadedBitmap && !loadedBitmap.isRecycled) {
                loadedBitmap.recycle()
            }

            // 加载Atlas
            atlasBitmap = BitmapFactory.decodeFile(maskFile.absolutePath)
            val extractor = PuzzlePieceExtractor()

            // 直接处理所有碎片
            val bitmapMap = extractor.processAllPieces(
                originalBitmap = originalBitmap,
                webpBitmap = atlasBitmap!!,
                jigsawData = jigsawData!!
            )

            // 创建碎片列表
            val pieceList = mutableListOf<PieceBean>()
            val srcRectF = RectF()
            // Frame rectangles are first scaled to a 2048-wide space. With sourceSize.w 1024 the
            // scale is 2, so a frame at x 100 with width 50 becomes left 200, width 100, before
            // the matrix maps it into container coordinates.
            val scale = 2048f / jigsawData.meta.sourceSize.w.toFloat()

            jigsawData.frames.forEach { (key, frame) ->
                // 碎片在原图中的位置信息，经矩阵映射到容器坐标
                srcRectF.left = frame.spriteSourceSize.x.toFloat() * scale
                srcRectF.top = frame.spriteSourceSize.y.toFloat() * scale
                srcRectF.right = srcRectF.left + frame.spriteSourceSize.w.toFloat() * scale
                srcRectF.bottom = srcRectF.top + frame.spriteSourceSize.h.toFloat() * scale

                matrix.mapRect(srcRectF)

                // spriteCanvasSize keeps the mapped rectangle, and spriteCurrentSize halves only
                // its left and top; bitmap is null when the extractor's map has no entry for the
                // key.
                pieceList.add(
                    PieceBean(
                        key,
                        bitmap = bitmapMap[key],
                        isEdge = frame.isEdge(),
                        spriteSourceSize = frame.spriteSourceSize,
                        spriteCanvasSize = SpriteLayout(
                            srcRectF.left.toInt(),
                            srcRectF.top.toInt(),
                            srcRectF.width().toInt(),
                            srcRectF.height().toInt()
                        ),
                        spriteCurrentSize = SpriteLayout(
                            srcRectF.left.toInt() / 2,
                            srcRectF.top.toInt() / 2,
                            srcRectF.width().toInt(),
                            srcRectF.height().toInt()
                        )
                    )
                )
            }

            return pieceList

        } finally {
            // 确保临时Bitmap得到释放
            if (atlasBitmap != null && !atlasBitmap.isRecycled) {
                atlasBitmap.recycle()
            }
            if (originalBitmap != null && !originalBitmap.isRecycled) {
                originalBitmap.recycle()
            }
        }
    }

    /**
     * 下载原始图片
     */
    @WorkerThread
    private suspend fun downloadOriginalImage(resId: String, targetPath: String) {
        // Throws when the resource row or its snapshot URL is missing; the message reaches the UI
        // through loadJigsawData's error handling.
        val resourceContentDB = V25DBDataManager.getInstance().v25DaoResource()
            .queryResourceContentById(resId)
            ?: throw IllegalStateException("找不到资源: $resId")

        val imageUrl = resourceContentDB.contentSnapshot?.otherResource
            ?: throw IllegalStateException("资源URL为空: $resId")

        File(targetPath).parentFile?.mkdirs()
        downloadImage(imageUrl, targetPath)
    }

    @WorkerThread
    private suspend fun downloadImage(url: String, targetPath: String) {
        withContext(Dispatchers.IO) {
            downloadImageBlock(url, targetPath)
        }
    }


    /**
     * Launched rather than awaited, so the saving coroutine does not wait for it to finish.
     */
    private fun finishPicTD(resId: String) {
        viewModelScope.launch {
            finishPicTDBlock(resId, this@JigsawDataViewModel)
        }
    }

    /**
     * 添加水印
     */
    private fun addWatermark(sourceBitmap: Bitmap): Bitmap {

        // Sizes are scaled from a 912-wide base. For a 1080 cover the factor is about 1.184,
        // giving a 311x124 logo with margins 30 and 15, so left is 739 and top is 941.
        val srcWidth = sourceBitmap.width.toFloat()
        // 计算缩放比例（以912宽度为基准）
        val scaleRes = srcWidth / 912f
        // 缩放后的logo大小与边距
        val logoWidth = (263 * scaleRes).toInt()
        val logoHeight = (105 * scaleRes).toInt()
        val marginEnd = (26 * scaleRes).toInt()
        val marginBottom = (13 * scaleRes).toInt()

        // Draws on a mutable ARGB_8888 copy so the source stays untouched; if the drawable cannot
        // be loaded, the copy is returned without a logo.
        val resultBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(resultBitmap)


        val drawable = ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_splash_logo)
        drawable?.let {
            // 计算右下角坐标
            val left = srcWidth.toInt() - logoWidth - marginEnd
            // The width is used for both axes, which matches the square 1080x1080 covers that
            // saveCover passes in.
            val top = srcWidth.toInt() - logoHeight - marginBottom
            val right = left + logoWidth
            val bottom = top + logoHeight

            it.setBounds(left, top, right, bottom)
            it.draw(canvas)
        }

        return resultBitmap
    }

    /**
     * 退出拼图的TD：游玩秒数，是否中断了自动拼图
     */
    fun logPutOrBack(playTime: Long, hasStoppedTask: Boolean) {
        // Reports the play time exactly as passed in, together with whether an automatic task was
        // stopped.
        AnalyticsEventUtils.logTask(
            "jigsaw_back",
            "play_time", playTime,
            "auto_stopped", hasStoppedTask
        )
    }

    /**
     * 拼图完成相关的TD
     */
    private fun tdComplete(pictureId: String, picNum: Int, playTime: Int) {
        // Called only from the completion branch of saveJigsawProgress, with an empty id when no
        // content code is found.
        AnalyticsEventUtils.logTask(
            "jigsaw_complete",
            "pic_id", pictureId,
            "num", picNum,
            "play_time", playTime
        )
    }

    /**
     * 计算拼图进度
     */
    fun calcJigsawProgress(pieceBean: PieceBean) {

        // Does nothing before a load has computed progress.
        val jigsawProgress = _jigsawProgressLiveData.value ?: return

        // Counts a piece only if it is locked and its id is not yet in the set, so repeated calls
        // for one piece are ignored; e.g. 10 done and 26 left becomes 11 and 25, and for an edge
        // piece the edge counters move as well.
        if (pieceBean.isLock && !jigsawProgress.completedPieceIds.contains(pieceBean.id)) {
            jigsawProgress.completedPieceIds.add(pieceBean.id) // 加入已完成 id 集合
            jigsawProgress.completedCount += 1 // 已完成总数 + 1
            jigsawProgress.remainingCount -= 1  // 剩余总数 - 1
            if (pieceBean.isEdge) {
                jigsawProgress.completedEdgeCount += 1  // 已完成贴边数 + 1
                jigsawProgress.remainingEdgeCount -= 1  // 剩余贴边数 - 1
            }
            // The same object was changed in place; setting it again, which must happen on the
            // main thread, notifies observers.
            _jigsawProgressLiveData.value = jigsawProgress
            PaintLyLog.warn(
                TAG,
                "当前拼图进度信息：碎片总数：${jigsawProgress.totalPieceCount} 已完成：${jigsawProgress.completedCount} 剩余：${jigsawProgress.remainingCount} 已完成贴边：${jigsawProgress.completedEdgeCount} 剩余贴边：${jigsawProgress.remainingEdgeCount}"
            )
        }
    }

    /**
     * 保存拼图完成数量（本地存储）
     */
    private suspend fun saveJigsawCompleteNum(num: Int) {
        try {
            val keyJigsawCompleteNum = AppPreferences.getKeyJigsawCompleteNumKey()
            // 使用 Gson 解析 JSON 字符串
            val jsonString = DataStoreManager.get(keyJigsawCompleteNum, "{}") as String
            val mutableMap: MutableMap<Int, Int> = try {
                val type = object : TypeToken<MutableMap<Int, Int>>() {}.type
                gson.fromJson<MutableMap<Int, Int>>(jsonString, type)
            } catch (e: Exception) {
                PaintLyLog.info(TAG, "解析拼图完成数量 JSON 失败: ${e.message}")
                mutableMapOf()
            }
            // 更新对应 Key-Value 的 Value 为 +1
            val currentCount = mutableMap[num] ?: 0
            mutableMap[num] = currentCount + 1
            // 转换 Map 为 JSON 字符串
            val newJsonString = gson.toJson(mutableMap)
            // 存储 JSON 字符串到 DataStore
            DataStoreManager.put(keyJigsawCompleteNum, newJsonString)
        } catch (e: Exception) {
            PaintLyLog.info(TAG, "保存拼图完成数量失败: ${e.message}")
        }
    }

    /**
     * 检查解锁新拼图数量
     */
    private suspend fun checkUnlockNewPieceCount(targetPieceNum: Int) {
        try {
            // Failures are logged and swallowed so the rest of the completion bookkeeping still
            // runs.
            val jigsawUnlockManager = JigsawUnlockManager.getInstance()
            // 检查解锁新拼图
            jigsawUnlockManager.onPuzzleCompleted(targetPieceNum)
        } catch (e: Exception) {
           PaintLyLog.info(TAG, "检查解锁失败: ${e.message}")
        }
    }

}
