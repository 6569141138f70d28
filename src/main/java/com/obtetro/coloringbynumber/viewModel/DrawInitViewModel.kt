/*
 * Prepares a coloring resource for drawing and reports each outcome through LiveData.
 * requestInitDrawData combines the content row from the V25 database with the user template row,
 * creating or updating that row, and posts either a DrawInitBean or the error.
 * requestDownloadAndParseSvg first calls downloadAnimation, then reuses or downloads the SVG
 * (unzipping it when the URL ends in ".zip"), saves the hash and done flag on the template, and
 * posts the parsed SvgEntity. Download start and progress go to their own observers, and failures
 * from both flows share drawInitErrorObserver.
 */
package com.obtetro.coloringbynumber.viewModel

import android.annotation.SuppressLint
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.paint.callback.LoadCallback
import app.path.ItemPaths
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.FileDownloader
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.Md5Utils
import com.obtetro.coloringbynumber.tools.Utils
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DrawInitViewModel : BaseViewModel() {

    val drawInitBeanObserver = MutableLiveData<DrawInitBean>()

    /**
     * Receives failures from both requestInitDrawData and requestDownloadAndParseSvg, so an
     * observer cannot tell from this LiveData alone which flow failed.
     */
    val drawInitErrorObserver = MutableLiveData<Throwable>()

    fun requestInitDrawData(dataId: String) {
        // The work runs on Dispatchers.IO and uses postValue, because the database queries and
        // writes below must not run on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            // Every failure inside this block, including the missing-resource error below, becomes
            // a failed Result instead of escaping the coroutine.
            val result = runCatching {
                val resourceV25: V25BeanResourceContentsDBM = V25DBDataManager.getInstance()
                    .v25DaoResource()
                    .synQueryV25ResourceContentsBeanById(dataId)
                    ?: error("requestInitDrawData resource not found, dataId=$dataId")

                val subType = resourceV25.subType
                var needShowCoverViewV25 = false
                var collectCategoryIdV25: String? = ""
                var collectCategoryNameV25: String? = ""

                // The cover view is enabled only when subType names a category whose type is
                // exactly "COLLECTION". In any other case the flag stays false and the category ID
                // and name stay empty strings.
                if (subType != null) {
                    val cat = V25DBDataManager.getInstance().v25DaoCategory()
                        .querySynCategoryBeanById(subType)
                    if (cat != null && cat.type == "COLLECTION") {
                        needShowCoverViewV25 = true
                        collectCategoryIdV25 = cat.id
                        collectCategoryNameV25 = cat.defaultText ?: ""
                    }
                }

                // The lookup uses the literal user ID "0", the same value the new row below is
                // created with.
                var beanTemplateInfoDBM = DBUserManager.getInstance()
                    .daoTemplate()
                    .queryTemplateInfoByUserIdAndResourceId(
                        "0",
                        dataId
                    )

                // Makes sure a template row for user "0" exists with isRewardStatus 2. The database
                // is written only when the row is created or its status actually changes.
                if (beanTemplateInfoDBM == null) {
                    beanTemplateInfoDBM = BeanTemplateInfoDBM(
                        userId = "0",
                        packageResourceId = dataId,
                        packageId = resourceV25.businessPackageId ?: "",
                        resourceCode = resourceV25.contentSnapshot?.code ?: "",
                        0,
                        1,
                        0,
                        isRewardStatus = 2
                    )

                    DBUserManager.getInstance().daoTemplate().insertTemplateInfo(
                        beanTemplateInfoDBM
                    )
                } else if (beanTemplateInfoDBM.isRewardStatus != 2) {
                    beanTemplateInfoDBM.isRewardStatus = 2
                    DBUserManager.getInstance().daoTemplate().insertTemplateInfo(
                        beanTemplateInfoDBM
                    )
                }

                // The random value is assigned after any insert above, so this method keeps it
                // only on the returned object and does not save it. The range 5..12 is inclusive;
                // for example, it can yield 5 or 12.
                if (beanTemplateInfoDBM.surpriseColor == null) {
                    beanTemplateInfoDBM.surpriseColor = (5..12).random()
                }

                DrawInitBean(
                    BeanResourceRelationTemplateInfo(
                        resourceV25,
                        beanTemplateInfoDBM
                    ),
                    needShowCoverViewV25,
                    collectCategoryIdV25 ?: "",
                    collectCategoryNameV25 ?: ""
                )
            }

            // Exactly one of the two observers fires for each call, because a Result is either a
            // success or holds an exception.
            result.onSuccess {
                drawInitBeanObserver.postValue(it)
            }

            result.exceptionOrNull()?.let {
                drawInitErrorObserver.postValue(it)
            }
        }
    }

    /**
     * Filled by svgEntitySuccess once an SVG file has been parsed.
     */
    val mSvgEntityObserver = MutableLiveData<SvgEntity>()
    val mDownloadStartObserver = MutableLiveData<Boolean>()
    /**
     * Values come from downloadRes and range from 0 to 95. The shown code never posts 100.
     */
    val mDownloadProgressObserver = MutableLiveData<Int>()

    /**
     * Always returns a template and never null. It handles three cases: an existing row, a new row
     * built from the resource and saved, or an unsaved default when neither row exists. The
     * queries run on the caller's thread.
     */
    fun initUnFinishSaveTemplate(resourceId: String): BeanTemplateInfoDBM {
        val beanTemplateInfoDBM =
            DBUserManager.getInstance().daoTemplate().queryTemplateInfoByUserIdAndResourceId(
                AppPreferences2.defaultValueText,
                resourceId
            )

        // An existing row gets isRewardStatus 2 only on the returned object; nothing is written back
        // here.
        if (beanTemplateInfoDBM != null) {
            if (beanTemplateInfoDBM.isRewardStatus != 2) {
                beanTemplateInfoDBM.isRewardStatus = 2
            }
            return beanTemplateInfoDBM
        } else {
            val resEntity =
                V25DBDataManager.getInstance().v25DaoResource()
                    .synQueryV25ResourceContentsBeanById(resourceId)
            // The resource ID stored in the new row comes from the entity, and falls back to an
            // empty string if the entity has no ID.
            if (resEntity != null) {
                val beanTemplateInfoDBM = BeanTemplateInfoDBM(
                    "0", resEntity.id ?: "",
                    packageId = resEntity.businessPackageId ?: "",
                    resourceCode = resEntity.contentSnapshot?.code ?: "",
                    0, 1, 0,
                    isRewardStatus = 2
                )
                DBUserManager.getInstance().daoTemplate().insertTemplateInfo(beanTemplateInfoDBM)
                return beanTemplateInfoDBM
            } else {
                // Neither a template nor a resource was found, so this object has empty package
                // and code values and is not inserted.
                return BeanTemplateInfoDBM("0", resourceId, "", "", 0, 1, 0, isRewardStatus = 2)
            }
        }
    }

    /**
     * Runs on Dispatchers.IO. Any exception, from the animation step through parsing, ends in the
     * catch below, which deletes the SVG and posts the error.
     */
    fun requestDownloadAndParseSvg(
        svgName: String,
        resBean: V25BeanResourceContentsDBM,
        mInfo: BeanTemplateInfoDBM?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                downloadAnimation(svgName, resBean.contentSnapshot?.animation, mInfo)
                // A content code containing "t" or "c" selects the item folder's SVG, where a zip is
                // unpacked, as the editor and the template dialog read it.
                val isTOrCCode = (resBean.contentSnapshot?.code?.contains("t") ?: false)
                    || (resBean.contentSnapshot?.code?.contains("c") ?: false)
                val svgPath = ItemPaths.resolveSvgPath(
                    svgName,
                    mInfo?.interfaceVersion,
                    inItemDir = isTOrCCode,
                )
                val svgFile = File(svgPath)
                // The stored resourceMd5 is the MD5 of the resource URL string, not of the file
                // contents. A changed URL removes the cached SVG and forces a fresh download.
                if (Md5Utils.md5(resBean.contentSnapshot?.resource) !=
                    mInfo?.resourceMd5
                ) {
                    if (svgFile.exists()) {
                        svgFile.delete()
                    }
                }
                if (!svgFile.exists()) {
                    val downloadUrl = resBean.contentSnapshot?.resource
                    if (!downloadUrl.isNullOrEmpty() && downloadUrl.isNotEmpty()) {
                        mDownloadStartObserver.postValue(true)
                        // A zip download goes to the resource zip path and is unpacked later. Any
                        // other URL is saved straight to the SVG path, resolved without inItemDir.
                        val savePath = if (downloadUrl.endsWith(".zip")) {
                            ItemPaths.getResourceZipPath(svgName)
                        } else {
                            ItemPaths.resolveSvgPath(svgName, mInfo?.interfaceVersion)
                        }
                        val resPath = downloadRes(downloadUrl, savePath) { progress ->
                            mDownloadProgressObserver.postValue(progress)
                        }

                        // The hash and isSvgDone are saved once the download finishes but before
                        // any unzip or parse. A later failure therefore leaves the row marked
                        // done, while the catch still deletes the SVG.
                        mInfo?.let {
                            it.resourceMd5 = Md5Utils.md5(resBean.contentSnapshot?.resource)
                        }
                        mInfo?.isSvgDone = 1
                        mInfo?.let {
                            DBUserManager.getInstance().daoTemplate().insertTemplateInfo(it)
                        }
                        // After unZipRes, the parsed file is svgFile, whose path uses the t/c
                        // item-folder rule, not the downloaded zip path.
                        if (savePath.endsWith(".zip")) {
                            unZipRes(resPath, svgName, mInfo?.interfaceVersion)
                            svgEntitySuccess(svgFile.absolutePath)
                        } else {
                            svgEntitySuccess(resPath)
                        }
                    } else {
                        throw NullPointerException("下载链接异常 = ${resBean.contentSnapshot?.resource}")
                    }
                } else {
                    svgEntitySuccess(svgFile.absolutePath)
                }
            } catch (e: Throwable) {
                // The path is rebuilt the same way as in the try block, so the catch deletes the
                // same file that a later call would check. A partial or corrupt SVG is therefore
                // not reused.
                val isTOrCCode =
                    (resBean.contentSnapshot?.code?.contains("t") ?: false) || (resBean.contentSnapshot?.code?.contains("c") ?: false)
                val svgFile = File(
                    ItemPaths.resolveSvgPath(
                        svgName,
                        mInfo?.interfaceVersion,
                        inItemDir = isTOrCCode,
                    )
                )
                if (svgFile.exists()) {
                    svgFile.delete()
                }
                drawInitErrorObserver.postValue(e)
            }
        }
    }

    @SuppressLint("NewApi")
    @WorkerThread
    private fun downloadRes(url: String, savePath: String, onProgress: ((Int) -> Unit)? = null): String {
        var conn: HttpURLConnection? = null
        var fos: FileOutputStream? = null
        var ins: InputStream? = null

        conn = getHttpUrlConnection(url)
        try {
            conn.connect()
            fos = FileOutputStream(savePath)

            val code = conn.responseCode
            if (code == 200 || code == 206) {
                // When the server sends no length, the value is -1 and no progress is reported per
                // chunk. Only the final 95 below is sent.
                val length = conn.contentLengthLong
                var count: Long = 0
                var readLength: Int
                val bytes = ByteArray(8 * 1024)
                ins = conn.inputStream
                while (ins.read(bytes).also { readLength = it } != -1) {
                    fos.write(bytes, 0, readLength)
                    count += readLength.toLong()
                    if (onProgress != null && length > 0) {
                        // Progress is scaled to at most 95. For example, 4096 of 8192 bytes gives
                        // 0.5 × 95 = 47.5, which truncates to 47.
                        val progress = (count.toFloat() / length * 95).toInt()
                        onProgress(progress)
                    }
                }
                onProgress?.invoke(95)
                fos.flush()

                ins.close()
                fos.close()

                return savePath
            } else {
                throw IllegalArgumentException("下载链接网络异常")
            }
        } catch (e: Throwable) {
            // The stream is closed before the delete so the file handle is released. The finally
            // block closes it again, and runCatching absorbs any error from that second close.
            runCatching { fos?.close() }
            File(savePath).delete()
            throw e
        } finally {
            runCatching { ins?.close() }
            runCatching { fos?.close() }
            conn?.disconnect()
        }
    }

    @Throws(IOException::class)
    private fun getHttpUrlConnection(urlPath: String): HttpURLConnection {
        val url = URL(urlPath)
        val conn = url.openConnection() as HttpURLConnection
        // 设置请求方法
        conn.requestMethod = "GET" //必须大写
        // 设置是否从HttpUrlConnection读入
        conn.doInput = true
        conn.useCaches = false
        // 设置连接超时时间
        conn.connectTimeout = 5 * 1000
        // 设置读取超时时间
        conn.readTimeout = 5 * 1000
        return conn
    }

    /**
     * A parse exception propagates to requestDownloadAndParseSvg's catch without posting an
     * entity. The stream is closed in every case.
     */
    private suspend fun svgEntitySuccess(absolutePath: String) {
        val inputStream = withContext(Dispatchers.IO) { FileInputStream(absolutePath) }
        val entity = SvgEntity()
        try {
            XmlParserUtils.parseSvg(entity, inputStream, true)
        } finally {
            Utils.closeQuietly(inputStream)
        }
        mSvgEntityObserver.postValue(entity)
    }

    @WorkerThread
    private suspend fun unZipRes(zipPath: String, svgName: String, interfaceVersion: Int?) {
        val decompressDirPath = ItemPaths.getItemDir(svgName, interfaceVersion)
        val fileInputStream = withContext(Dispatchers.IO) { FileInputStream(zipPath) }
        val zipInputStream = ZipInputStream(fileInputStream)
        // Reads through this wrapper stop at the end of the current entry. Each nextEntry call
        // then moves to the next file in the archive.
        val bufferedInputStream = BufferedInputStream(zipInputStream)
        try {
            var ze: ZipEntry?
            while (zipInputStream.nextEntry.also { ze = it } != null) {
                PaintLyLog.debug(TAG, "ze = $ze - isDirectory = ${ze?.isDirectory} - size = ${ze?.size}")
                var name = ze?.name ?: continue
                // Entries whose names start with "__MAC" are skipped, along with every entry that
                // has another extension.
                if (name.startsWith("__MAC")) continue
                if (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".svg")) {
                    if (name.endsWith(".jpg") || name.endsWith(".png")) {
                        name = "$svgName.jpg"
                    } else if (name.endsWith(".svg")) {
                        name = "$svgName.svg"
                    }
                    if (ze?.isDirectory != true) {
                        PaintLyLog.debug(TAG, "$decompressDirPath/$name")
                        val bufferedOutputStream = BufferedOutputStream(FileOutputStream("$decompressDirPath/$name"))
                        try {
                            val buffer = ByteArray(1024)
                            var readCount = bufferedInputStream.read(buffer)
                            PaintLyLog.debug(TAG, "readCount = $readCount")
                            while (readCount != -1) {
                                bufferedOutputStream.write(buffer, 0, readCount)
                                readCount = bufferedInputStream.read(buffer)
                            }
                        } finally {
                            bufferedOutputStream.close()
                        }
                    }
                }
            }
        } finally {
            withContext(Dispatchers.IO) { bufferedInputStream.close() }
        }

        // The zip is deleted only after every entry is written. If extraction throws, the zip
        // stays on disk.
        val zipFile = File(zipPath)
        if (zipFile.exists()) {
            zipFile.delete()
        }
    }

    /**
     * Does nothing when animation is null. Otherwise it keeps an existing animation file whose URL
     * hash matches, or hands the download to FileDownloader.
     */
    private fun downloadAnimation(
        svgName: String,
        animation: String?,
        beanTemplateInfo: BeanTemplateInfoDBM?
    ) {
        animation ?: return
        val md5String = Md5Utils.md5(animation)
        val mFile = File(ItemPaths.getItemDir(svgName, beanTemplateInfo?.interfaceVersion))
        val animationFile = File(ItemPaths.getAnimationPath(svgName, beanTemplateInfo?.interfaceVersion))

        // The stored animationMd5 is the MD5 of the URL string. A different URL removes the
        // existing animation file so it is fetched again.
        if ((beanTemplateInfo?.animationMd5 != md5String) && animationFile.exists()) {
            animationFile.delete()
        }

        if (animationFile.exists()) {
            // 已存在相同文件
        } else {
            val path = mFile.absolutePath
            // Takes the parent of the item directory by cutting the path at its last "/". For
            // example, "/a/b/item" gives "/a/b".
            val dirPath = path.substring(0, path.lastIndexOf("/"))
            val verifyZipPath = ItemPaths.getZipPath(svgName)
            FileDownloader(
                verifyZipPath,
                dirPath,
                svgName,
                animation,
                object : LoadCallback {
                    override fun onStart() {}
                    // The URL hash is saved on the template only after success, so a failed
                    // download is tried again on the next call.
                    override fun onSuccess() {
                        beanTemplateInfo?.let {
                            it.animationMd5 = md5String
                        }
                        beanTemplateInfo?.let {
                            DBUserManager.getInstance().daoTemplate().insertTemplateInfo(it)
                        }
                    }

                    override fun onFailure() {
                        // A failed download deletes any partial animation file, so the existence
                        // check above does not treat that file as valid.
                        if (animationFile.exists()) {
                            animationFile.delete()
                        }
                    }
                }).start()
        }
    }

}
