/*
 * Prepares a jigsaw's display image and the state shown before play, exposing results to the UI
 * through LiveData. downloadAndStart looks up the resource URL for an id and downloads it with
 * downloadFile. It turns the ZIP or SVG into the cached display image, using drawPDF, renderPage
 * or drawSVG, and posts (status, percent) pairs to initProgress. loadProgress and loadPieceNum
 * fill the per-piece-count progress, the latest record and the difficulty list with unlock state.
 * getProgressForNum and hasProgressForNum read the cached map, so they return nothing useful until
 * loadProgress has set it. deleteJigsawAndStart clears the saved record and its file and then sets
 * deleteComplete, which stays true until resetDeleteComplete is called.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.saveBitmapToFile
import com.base.module.tools.model_base.tools.unZipFile
import com.base.module.tools.model_base.tools.unZipSvgRes
import com.caverock.androidsvg.SVG
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.PieceNumBean
import com.obtetro.coloringbynumber.bean.db.JigsawInfo
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.NetServiceProvider
import com.obtetro.coloringbynumber.room.JigsawDatabase
import com.obtetro.coloringbynumber.room.dao.JigsawInfoDao
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.ui.jigsaw.unlock.JigsawUnlockManager
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 负责加载拼图进度数据
 */
class JigsawPrepareViewModel : ViewModel() {

    companion object {
        private const val TAG = "JigsawPrepareVM"
    }

    // ==================== 下载相关 ====================

    // 下载进度 Pair(状态，进度)
    // status: 0=下载中, 1=完成, -1=失败
    // progress: 0~100
    private val _initProgress = MutableLiveData<Pair<Int, Int>>()
    /**
     * Each value is a Pair whose first element is the status and whose second is a percent; on
     * failure the percent tells which stage stopped (20 lookup, 60 or 80 download or unpack, 90
     * render or save).
     */
    val initProgress: LiveData<Pair<Int, Int>> = _initProgress

    /**
     * 下载文件并上报进度
     *
     * @param url 下载链接
     * @param path 带后缀的文件保存路径
     * @param onProgress 可选的进度回调（进度范围 0.0-1.0）
     */
    @WorkerThread
    internal suspend fun downloadFile(
        url: String,
        path: String,
        onProgress: ((Float) -> Unit)? = null
    ): Boolean {
        // Returns true only when the response succeeded, had a body and was fully copied to path;
        // any thrown error lands in the catch and yields false.
        return try {
            val response = NetServiceProvider.downloadApi().downloadFile(url)

            if (response.isSuccessful) {
                response.body()?.let { body ->
                    val totalBytes = body.contentLength()
                    var downloadedBytes = 0L

                    val file = File(path)
                    // Any earlier file at the path is removed first, so the bytes written always
                    // start from an empty file.
                    if (file.exists()) {
                        file.delete()
                    }
                    file.createNewFile()

                    FileOutputStream(file).use { fileOutput ->
                        body.byteStream().use { inputStream ->
                            val buffer = ByteArray(8192)
                            var bytesRead: Int
                            // The assignment inside also stores each read count so the loop can
                            // stop at -1 and write exactly bytesRead bytes.
                            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                fileOutput.write(buffer, 0, bytesRead)
                                downloadedBytes += bytesRead

                                if (totalBytes > 0) {
                                    // 进度回调（0.0-1.0）
                                    val progress = downloadedBytes.toFloat() / totalBytes
                                    onProgress?.invoke(progress)
                                }
                            }
                        }
                    }
                    true
                } ?: false
            } else {
                false
            }
        } catch (e: Throwable) {
            // 下载失败，删除可能存在的不完整文件
            File(path).delete()
            PaintLyLog.debug(TAG, "error = $e")
            false
        }
    }

    /**
     * 绘制PDF，返回Bitmap
     */
    internal fun drawPDF(unZipPDFPath: String, unZipVoicePath: String): Bitmap? {
        // The PDF gives page 0 and the image at the second path gives the canvas size; the image
        // is drawn first and the page over it, so the page shows on top.
        return try {
            ParcelFileDescriptor.open(File(unZipPDFPath), ParcelFileDescriptor.MODE_READ_ONLY).use { parcel ->
                val pdfRenderer = PdfRenderer(parcel)
                val voiceBitmap = BitmapFactory.decodeFile(unZipVoicePath)
                val pageOneBitmap = renderPage(pdfRenderer, 0, voiceBitmap.width, voiceBitmap.height)
                // The renderer is closed once page 0 is rendered, because only that page is used.
                pdfRenderer.close()

                val bitmap = Bitmap.createBitmap(voiceBitmap.width, voiceBitmap.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                canvas.drawBitmap(voiceBitmap, 0f, 0f, null)
                // Each source bitmap is recycled right after it is drawn; only the merged bitmap
                // is returned, and the caller owns it.
                voiceBitmap.recycle()
                canvas.drawBitmap(pageOneBitmap, 0f, 0f, null)
                pageOneBitmap.recycle()
                bitmap
            }
        } catch (e: Throwable) {
            PaintLyLog.debug(TAG, "error = $e")
            null
        }
    }

    /**
     * 绘制SVG，返回Bitmap
     *
     * @param svgPath SVG文件路径
     * @return 生成的Bitmap，失败时返回 null
     */
    internal fun drawSVG(svgPath: String): Bitmap? {
        return try {
            // Any parse or allocation error falls to the catch and gives null, with no log
            // written.
            FileInputStream(svgPath).use { fileInputStream ->
                val svg = SVG.getFromInputStream(fileInputStream)

                // 计算Bitmap尺寸
                val (width, height) =
                    if (svg.documentWidth == svg.documentHeight) {
                        // A square document always renders at 2048 x 2048.
                        Pair(2048, 2048)
                    } else {
                        // Height is fixed at 2048 and the width follows the ratio of documentWidth to
                        // documentHeight; for example 1000 and 500 give a 4096 x 2048 bitmap.
                        Pair((svg.documentWidth / svg.documentHeight * 2048f).toInt(), 2048)
                    }

                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // The root size is set to the bitmap size before rendering, so the drawing is laid
                // out at the bitmap's pixel dimensions.
                svg.documentWidth = width.toFloat()
                svg.documentHeight = height.toFloat()
                svg.renderToCanvas(canvas)

                bitmap
            }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 渲染PDF页面
     */
    private fun renderPage(renderer: PdfRenderer, index: Int, width: Int, height: Int): Bitmap {
        // The page is closed before returning, since PdfRenderer allows only one page to be open
        // at a time.
        val page = renderer.openPage(index)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val m = Matrix()
        // A scale of 1 leaves the matrix as identity, so the destination rect alone sets how the
        // page fits the bitmap.
        m.postScale(1f, 1f)
        // The destination rect covers the whole bitmap, so the page is stretched to width x height
        // whatever its own aspect ratio.
        page.render(bitmap, Rect(0, 0, width, height), m, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        page.close()
        return bitmap
    }


    /**
     * Logs a "pic" click event for the jigsaw section, with the item code, category names and
     * commercial flag taken from the stored resource row.
     */
    fun clickPicTD(resId: String) {
        viewModelScope.launch {
            try {
                val db = V25DBDataManager.getInstance().v25DaoResource().queryResourceContentById(resId)
                // With no stored row for resId nothing is logged.
                if (db == null) {
                    return@launch
                }
                val gsonR = BeanResourceRelationTemplateInfo(db)
                val part = "jigsaw"
                val picId = gsonR.itemCode()
                val cls = gsonR.categoryNames()
                val commercial = gsonR.templateCommercial()
                val project_id = "YOUR_PROJECT_ID"
                val app_id = "YOUR_APP_ID"
                AnalyticsEventUtils.logClick(
                    "pic",
                    "pic_id", picId,
                    "project_id", project_id,
                    "app_id", app_id,
                    "part", part,
                    "tags", cls,
                    "commercial", commercial,
                )
            } catch (e: Throwable) {
                PaintLyLog.info(TAG, "clickPic error = $e")
            }
        }
    }

    /**
     * 异步删除拼图记录，完成后触发 deleteComplete
     */
    fun deleteJigsawAndStart(resId: String) {
        // Runs on viewModelScope's main dispatcher, which is why the result is set with .value and
        // not postValue.
        viewModelScope.launch {
            try {
                // Records are looked up under user id "0", the same id loadProgress uses.
                val jigsawInfo = jigsawInfoDao.getJigsawInfo("0", resId)
                if (jigsawInfo != null) {
                    // 1. 删除拼图进度JSON文件
                    try {
                        val progressFile = File(jigsawInfo.jsonPath)
                        if (progressFile.exists()) {
                            progressFile.delete()
                            PaintLyLog.debug(TAG, "删除拼图进度文件: ${jigsawInfo.jsonPath}")
                        }
                    } catch (e: Exception) {
                        PaintLyLog.info(TAG, "删除拼图进度文件失败: ${e.message}")
                    }

                    // 2. 从数据库删除拼图记录
                    jigsawInfoDao.deleteJigsawInfo("0", resId)
                    PaintLyLog.debug(TAG, "删除拼图记录: resId=$resId")
                }
                // Completion is signalled whether or not a record existed.
                _deleteComplete.value = true
            } catch (e: Exception) {
                PaintLyLog.info(TAG, "删除拼图记录失败: ${e.message}")
                // 即使删除失败也通知完成
                _deleteComplete.value = true
            }
        }
    }

    /**
     * 下载并准备拼图数据
     *
     * 流程：
     * 1. 检查拼图展示图是否存在
     * 2. 不存在则下载资源（ZIP 或 SVG），上报进度
     * 3. 解压或转换并生成展示图
     * 4. 清理临时文件
     *
     * 进度状态（通过 _initProgress 上报）：
     * - status=0, progress=0~100: 下载中
     * - status=1, progress=100: 完成
     * - status=-1, progress=失败进度: 失败
     *
     * @param resId 资源 ID
     */
    fun downloadAndStart(resId: String) {
        // Posted before the coroutine starts, so observers see 20 at once.
        _initProgress.postValue(Pair(0, 20))

        // Runs on the IO dispatcher, so every update uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // ===== 步骤1: 检查展示图是否存在 =====
                val jigsawBitmapPath = JigsawFileInfo.jigsawBitmapPath(resId)
                // A cached display image means the download, database lookup and rendering are all
                // skipped.
                if (File(jigsawBitmapPath).exists()) {
                    // 展示图已存在，直接完成
                    _initProgress.postValue(Pair(1, 100))
                    return@launch
                }

                // ===== 步骤2: 获取资源URL =====
                val queryResourceContentById =
                    V25DBDataManager.getInstance().v25DaoResource().queryResourceContentById(resId)
                        ?: run {
                            // A missing row and a missing resource URL both fail at 20, before any
                            // download.
                            _initProgress.postValue(Pair(-1, 20))
                            return@launch
                        }

                val resourceUrl =
                    queryResourceContentById.contentSnapshot?.resource ?: run {
                        _initProgress.postValue(Pair(-1, 20))
                        return@launch
                    }

                // ===== 步骤3: 判断文件类型(zip 或 svg(单文件)) =====
                val isZip = resourceUrl.endsWith(".zip")

                if (isZip) {
                    // ===== 步骤3.1: 下载ZIP文件 =====
                    val downloadZipPath = JigsawFileInfo.downloadZipPath(resId)
                    val downloadSuccess = downloadFile(
                        url = resourceUrl,
                        path = downloadZipPath,
                        onProgress = { progress ->
                            // 下载进度占 20-80%
                            val progressValue = 20 + (progress * 60).toInt()
                            _initProgress.postValue(Pair(0, progressValue))
                        }
                    )

                    if (!downloadSuccess) {
                        _initProgress.postValue(Pair(-1, 80))
                        return@launch
                    }

                    _initProgress.postValue(Pair(0, 80))

                    // ===== 步骤3.2: 解压并生成展示图 =====
                    val jigsawBitmapParentPath = JigsawFileInfo.unZipParentPath(resId)
                    val parentFile = File(jigsawBitmapParentPath)
                    if (!parentFile.exists()) {
                        parentFile.mkdirs()
                    }
                    // The value 1 selects the PDF route; any other value unpacks the archive as
                    // SVG resources.
                    val templateStyle = queryResourceContentById.sc

                    if (templateStyle == 1) {
                        // PDF 格式：解压 ZIP 后渲染 PDF
                        val unzipSuccess = unZipFile(downloadZipPath, jigsawBitmapParentPath)
                        if (!unzipSuccess) {
                            _initProgress.postValue(Pair(-1, 80))
                            return@launch
                        }
                        _initProgress.postValue(Pair(0, 90))

                        // The first path of the returned pair is passed as the PDF and the second
                        // as the size-giving image.
                        val (drawingImagePath, vectorPath) = JigsawFileInfo.unZipPDFPath(resId)
                        val bitmap = drawPDF(drawingImagePath, vectorPath)
                        if (bitmap != null) {
                            val savePath = saveBitmapToFile(App.getInstance(), bitmap, jigsawBitmapPath)
                            // The bitmap is recycled after the save whether or not saving
                            // succeeded.
                            bitmap.recycle()
                            if (savePath != null) {
                                // ===== 步骤3.3: 清理临时文件，完成 =====
                                parentFile.deleteRecursively()
                                _initProgress.postValue(Pair(1, 100))
                            } else {
                                _initProgress.postValue(Pair(-1, 90))
                            }
                        } else {
                            _initProgress.postValue(Pair(-1, 90))
                        }
                    } else {
                        // 其他格式：解压 SVG 资源
                        val unzipSvgSuccess = unZipSvgRes(downloadZipPath, jigsawBitmapParentPath, resId)
                        if (unzipSvgSuccess) {
                            _initProgress.postValue(Pair(0, 90))
                            // 复制解压结果到展示图路径
                            val sourceBitmapPath = JigsawFileInfo.unZipSvgPath(resId)
                            val sourceFile = File(sourceBitmapPath)
                            if (sourceFile.exists()) {
                                val destFile = File(jigsawBitmapPath)
                                // copyTo returns the destination file, and its existence is taken
                                // as proof that the copy worked.
                                if (sourceFile.copyTo(destFile, overwrite = true).exists()) {
                                    // ===== 步骤3.3: 清理临时文件，完成 =====
                                    parentFile.deleteRecursively()
                                    _initProgress.postValue(Pair(1, 100))
                                } else {
                                    _initProgress.postValue(Pair(-1, 90))
                                }
                            } else {
                                _initProgress.postValue(Pair(-1, 90))
                            }
                        } else {
                            // An unpack failure reports 80, the percent reached before unpacking.
                            _initProgress.postValue(Pair(-1, 80))
                        }
                    }
                } else {
                    // ===== 步骤4.1: 下载SVG文件 =====
                    val downloadSvgPath = JigsawFileInfo.downloadSvgPath(resId)
                    val downloadSuccess = downloadFile(
                        url = resourceUrl,
                        path = downloadSvgPath,
                        onProgress = { progress ->
                            // 下载进度占 20-80%
                            val progressValue = 20 + (progress * 60).toInt()
                            _initProgress.postValue(Pair(0, progressValue))
                        }
                    )

                    if (!downloadSuccess) {
                        // SVG-route failures report 60, which differs from the 80 the ZIP route
                        // uses after a failed download.
                        _initProgress.postValue(Pair(-1, 60))
                        return@launch
                    }

                    _initProgress.postValue(Pair(0, 80))

                    // ===== 步骤4.2: 转换SVG为Bitmap =====
                    val bitmap = drawSVG(downloadSvgPath)

                    if (bitmap != null) {
                        // 保存Bitmap到展示图路径
                        val savePath = saveBitmapToFile(App.getInstance(), bitmap, jigsawBitmapPath)
                        bitmap.recycle()

                        if (savePath != null) {
                            // 删除下载的SVG临时文件
                            File(downloadSvgPath).delete()
                            _initProgress.postValue(Pair(1, 100))
                        } else {
                            _initProgress.postValue(Pair(-1, 60))
                        }
                    } else {
                        _initProgress.postValue(Pair(-1, 60))
                    }
                }
            } catch (e: Throwable) {
                // Any uncaught error, including one from a database or file call, reports failure
                // at 60.
                _initProgress.postValue(Pair(-1, 60))
            }
        }
    }

    // 进度数据：pieceNum -> progress
    private val _progressMap = MutableLiveData<Map<Int, Float>>()
    /**
     * The keys are piece counts and the values are the progress stored for that count.
     */
    val progressMap: LiveData<Map<Int, Float>> = _progressMap

    // JigsawInfo 记录
    private val _jigsawInfo = MutableLiveData<JigsawInfo?>()
    val jigsawInfo: LiveData<JigsawInfo?> = _jigsawInfo

    // 最新更新的 num
    private val _lastNum = MutableLiveData<Int?>()
    val lastNum: LiveData<Int?> = _lastNum

    // 删除完成通知
    private val _deleteComplete = MutableLiveData<Boolean>()
    /**
     * Stays true after a delete until resetDeleteComplete sets it to false.
     */
    val deleteComplete: LiveData<Boolean> = _deleteComplete

    // 拼图难度列表及解锁状态
    private val _pieceNumList = MutableLiveData<List<PieceNumBean>>()
    val pieceNumList: LiveData<List<PieceNumBean>> = _pieceNumList

    // 解锁管理器
    private val unlockManager by lazy { JigsawUnlockManager.getInstance() }

    // 直接获取 JigsawInfo DAO 实例
    private val jigsawInfoDao: JigsawInfoDao = JigsawDatabase.getInstance().jigsawInfoDao()

    /**
     * 加载拼图难度列表及解锁状态
     */
    fun loadPieceNum() {
        viewModelScope.launch {
            val pieceNumList = mutableListOf<PieceNumBean>()
            // These five piece counts are the only difficulties offered, and the list keeps this
            // order.
            val targetSizes = listOf(36, 64, 100, 144, 225)

            // 如果解锁系统未启用，所有拼图都默认解锁
            if (!unlockManager.isUnlockSystemEnabled()) {
                // With the unlock system off, each size is unlocked and its required and progress
                // counts are 0.
                targetSizes.forEach { num ->
                    pieceNumList.add(PieceNumBean(
                        count = num,
                        isUnlocked = true,
                        required = 0,
                        progress = 0
                    ))
                }
                _pieceNumList.postValue(pieceNumList)
                return@launch
            }

            // 查询每个拼图难度的解锁状态
            targetSizes.forEach { num ->
                val unlockState = unlockManager.getProgress(num)!!

                // Each entry copies the manager's unlocked flag, required completions and
                // completed count for that size.
                pieceNumList.add(
                    PieceNumBean(
                        count = num,
                        isUnlocked = unlockState.isUnlocked,
                        required = unlockState.requiredCompletions,
                        progress = unlockState.completedCount
                    )
                )
            }

            _pieceNumList.postValue(pieceNumList)
        }
    }

    /**
     * 加载拼图进度
     * @param resId 拼图项目 ID
     */
    fun loadProgress(resId: String) {
        // Runs on the main dispatcher, so the LiveData values are set directly.
        viewModelScope.launch {
            try {
                // 使用 userId="0" 和 resId 查询
                val jigsawInfoList = jigsawInfoDao.getJigsawInfoByUserAndRes("0", resId)

                // 更新进度数据（所有 num 的进度）
                val progressData = jigsawInfoList.associate { it.num to it.progress }
                _progressMap.value = progressData

                // The record with the largest updateTime is treated as the latest; with no records
                // it is null, so lastNum becomes null too.
                val jigsawInfo = jigsawInfoList.maxByOrNull { it.updateTime }

                // 更新最新记录
                _jigsawInfo.value = jigsawInfo

                // 更新最新的 num
                _lastNum.value = jigsawInfo?.num

                PaintLyLog.debug(TAG, "Loaded progress for resId=$resId: $progressData, lastNum=${jigsawInfo?.num}")
            } catch (e: Exception) {
                PaintLyLog.info(TAG, "Failed to load progress: ${e.message}")
                // On failure the map is emptied and the record cleared, but lastNum keeps its
                // previous value.
                _progressMap.value = emptyMap()
                _jigsawInfo.value = null
            }
        }
    }

    /**
     * 处理广告解锁成功
     * @param pieceCount 要解锁的拼图片数
     */
    fun onAdUnlock(pieceCount: Int) {
        viewModelScope.launch {
            try {
                // Errors from the unlock call are only logged; nothing tells the UI whether the
                // unlock worked.
                unlockManager.unlockByAd(pieceCount)
            } catch (e: Throwable) {
                PaintLyLog.debug(TAG, "onAdUnlock error = $e")
            }
        }
    }

    /**
     * 获取指定 num 的进度
     * @param num 拼图块数
     * @return 进度值 (0.0 - 1.0)，如果不存在返回 null
     */
    fun getProgressForNum(num: Int): Float? {
        // Reads the last loaded map, so it returns null both before loadProgress finishes and for
        // a count with no record.
        return _progressMap.value?.get(num)
    }

    /**
     * 检查指定 num 是否已开始拼图
     * @param num 拼图块数
     * @return true 表示已开始，false 表示未开始
     */
    fun hasProgressForNum(num: Int): Boolean {
        // A count with a stored progress of 0 still counts as started, since only the key's
        // presence is checked.
        return _progressMap.value?.containsKey(num) == true
    }

    /**
     * 重置删除完成状态
     */
    fun resetDeleteComplete() {
        // Set with .value, so this must be called on the main thread.
        _deleteComplete.value = false
    }
}
