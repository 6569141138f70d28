/*
 * Prepares a free-paint drawing screen in two independent flows, each run on the IO dispatcher
 * inside viewModelScope. requestInitDrawData reads the resource row, its category and the user's
 * template record (creating or updating that record), then posts a DrawInitBean.
 * requestDownloadAndParseSvg fetches the optional animation file, reuses or downloads the svg
 * (directly or as a zip that is unpacked), parses it and posts the SvgEntity. The template record
 * passed in as mInfo is shared state: its stored md5 values decide whether cached files are kept,
 * and both download paths write new md5 values back through insertTemplateInfo. Failures from
 * either flow end up in drawInitErrorObserver.
 */
package com.obtetro.coloringbynumber.viewModel

import android.annotation.SuppressLint
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.path.ItemPaths
import app.paint.callback.LoadCallback
import com.obteren.free.paint.svg.module.svg.SvgEntity
import com.obteren.free.paint.svg.module.svg.XmlParserUtils
import com.base.module.tools.model_base.tools.DebugLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.FileDownloader
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.Md5Utils
import com.obtetro.coloringbynumber.tools.Utils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every result is produced on a background coroutine, so all observers are fed with postValue and
 * receive values on the main thread later, not at the moment they are produced.
 */
class DrawFreeSvgInitViewModel : BaseViewModel() {
    /** 给界面用的 */
    val drawInitBeanObserver = MutableLiveData<DrawInitBean>()
    /**
     * Shared by requestInitDrawData and requestDownloadAndParseSvg, so a posted Throwable alone
     * does not say which flow failed.
     */
    val drawInitErrorObserver = MutableLiveData<Throwable>()

    /** svg对象 */
    val mSvgEntityObserver = MutableLiveData<SvgEntity>()

    /** 通知加载状态  只有需要下载的时候通知  本地存在不需要通知时机  true开始下载 */
    val mDownloadStartObserver = MutableLiveData<Boolean>()
    val mDownloadProgressObserver = MutableLiveData<Int>()

    /**
     * 下载动画资源
     */
    private fun downloadAnimation(
        resourcesId: String,
        txtUrl: String?,
        templateInfoBean: BeanTemplateInfoDBM?
    ) {
        // A missing animation URL is not an error: the method simply returns and the svg flow
        // continues.
        if (txtUrl == null) return
        // The md5 of the URL, not of the file contents, identifies the cached animation, so a new
        // URL forces a new download even if the bytes are the same.
        val md5 = Md5Utils.md5(txtUrl)
        val animationFile = File(ItemPaths.getAnimationPath(resourcesId,templateInfoBean?.interfaceVersion))

        // When templateInfoBean is null its animationMd5 reads as null and never equals md5, so
        // any existing file is deleted and downloaded again on every call.
        if (templateInfoBean?.animationMd5 != md5) {
            if (animationFile.exists()) {
                animationFile.delete()
            }
        }

        // Reaching here with the file present means it matched the stored md5 and is reused as is.
        if (animationFile.exists()) return
        // Keeps only the directory part of the path, e.g. "/data/x/anim/abc.txt" gives
        // "/data/x/anim".
        val savePath = animationFile.absolutePath.substring(
            0,
            animationFile.absolutePath.lastIndexOf("/")
        )
        val txtFileName = ItemPaths.getAnimationUrl(resourcesId)

        FileDownloader(txtFileName, savePath, resourcesId, txtUrl, object : LoadCallback {
            override fun onStart() {
            }

            override fun onFailure() {
                if (animationFile.exists()) animationFile.delete()
            }

            override fun onSuccess() {
                // Same value as md5 above; persisting it only after success keeps a failed
                // download from being marked current.
                templateInfoBean?.animationMd5 = Md5Utils.md5(txtUrl)
                templateInfoBean?.let { DBUserManager.getInstance().daoTemplate().insertTemplateInfo(it) }
            }
        }).start()
    }

    /**
     * 下载res资源  单线程
     */
    @SuppressLint("NewApi")
    @WorkerThread
    private fun downloadRes(
        downloadUrl: String, svgResSavePathName: String, progress: ((progress: Int) -> Unit)? = null
    ): String {
        //链接网络
        val urlConnection = getHttpUrlConnection(downloadUrl)

        urlConnection.connect()
        val fos = FileOutputStream(svgResSavePathName)
        val responseCode: Int = urlConnection.responseCode
        val resourcesSize: Long
        val inputStream: InputStream
        //状态处理
        when (responseCode) {
            200, 206 -> {
                resourcesSize = urlConnection.contentLengthLong
                inputStream = urlConnection.inputStream
            }
            else -> throw IllegalArgumentException("下载链接网络异常")
        }
        val buff = ByteArray(8192)
        var count = 0
        var readCount = 0L
        while (inputStream.read(buff).also { count = it } != -1) {
            fos.write(buff, 0, count)
            readCount += count
            //每读取一次通知一次下载进度
            progress?.invoke(((readCount.toFloat() / resourcesSize) * 95).toInt())
        }
        progress?.invoke(95)
        fos.flush()
        //关闭流
        inputStream.close()
        fos.close()
        return svgResSavePathName
    }

    /**
     * 连接下载链接
     */
    private fun getHttpUrlConnection(downloadUrl: String): HttpURLConnection {
        val urlObj = URL(downloadUrl)
        val connection = urlObj.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.doInput = true
        connection.useCaches = false
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        return connection
    }


    /**
     * 处理Svg  利用线程池
     */
    private suspend fun svgEntitySuccess(svgFilePathName: String) {
        // Only opening the file is moved to Dispatchers.IO; parsing runs in the caller's context,
        // which in this class is already the IO dispatcher.
        val svgInputStream = withContext(Dispatchers.IO) {
            FileInputStream(svgFilePathName)
        }
        val svgEntity = SvgEntity()
        // If parseSvg throws, the stream is still closed and the exception reaches
        // requestDownloadAndParseSvg's catch, which deletes the svg file and posts the error.
        try {
            XmlParserUtils.parseSvg(svgEntity, svgInputStream, true)
        } finally {
            Utils.closeQuietly(svgInputStream)
        }
        // Only a fully parsed entity is posted; a parse failure leaves mSvgEntityObserver
        // untouched.
        mSvgEntityObserver.postValue(svgEntity)
    }

    /**
     * 解压缩下载完成的文件 并删除压缩包  方法是单线程的
     */
    @WorkerThread
    private suspend fun unZipRes(zipFilePath: String, resourcesId: String, version: Int?) {
        // The caller parses svgResSavePathName right after this returns, so the unpacked
        // "$resourcesId.svg" has to land at that same path for the parse to find it.
        val decompressDirPath = ItemPaths.getDecompressDirPath(resourcesId,version)
        val zipFileInputStream = withContext(Dispatchers.IO) {
            FileInputStream(zipFilePath)
        }
        val zipInputStream = ZipInputStream(zipFileInputStream)
        // Reading bs until -1 drains one entry, because ZipInputStream reports end of data at each
        // entry boundary; nextEntry is only called after that, so the buffer never holds bytes
        // from two entries.
        val bs = BufferedInputStream(zipInputStream)
        var ze: ZipEntry?
        var name: String?
        //遍历zip包内的文件
        try {
            while (true) {
                //元素
                ze = zipInputStream.nextEntry
                if (ze == null) break
                DebugLog.debug(TAG) { "ze = $ze - isDirectory = ${ze.isDirectory} - size = ${ze.size}" }
                name = ze.name
                // Skips entries whose path starts with "__MAC", such as the __MACOSX metadata
                // folder some archivers add.
                if (name.startsWith("__MAC")) continue
                // Only image and svg entries are written; everything else in the archive is
                // ignored.
                if (!name.endsWith(".jpg") && !name.endsWith(".png") && !name.endsWith(".svg")) continue
                // Entries are renamed to the resource id, e.g. id "abc": "art/bg.png" becomes
                // "abc.jpg", "art/pic.svg" becomes "abc.svg". Several images or svgs in one zip
                // overwrite each other, so the last one wins.
                when {
                    name.endsWith(".jpg") || name.endsWith(".png") -> {
                        name = "$resourcesId.jpg"
                    }
                    name.endsWith(".svg") -> {
                        name = "$resourcesId.svg"
                    }
                }
                if (!ze.isDirectory) {
                    DebugLog.debug(TAG) { "$decompressDirPath/$name" }
                    // 这里是写文件的代码
                    val fos = BufferedOutputStream(FileOutputStream("$decompressDirPath/$name"))
                    try {
                        val buffer = ByteArray(1024)
                        val readCount = bs.read(buffer)
                        DebugLog.debug(TAG) { "readCount = $readCount" }
                        var count = readCount
                        while (count != -1) {
                            fos.write(buffer, 0, count)
                            count = bs.read(buffer)
                        }
                    } finally {
                        fos.close()
                    }
                }
            }
        } catch (e: Throwable) {
            bs.close()
            throw e
        }
        withContext(Dispatchers.IO) {
            bs.close()
        }
        // The zip is removed only after every entry was written without error.
        val file = File(zipFilePath)
        file.let {
            if (it.exists()) {
                it.delete()
            }
        }
    }

    /**
     * 初始化模板，先检查有没有缓存，如果有的话，就是解锁的模板，则不赋兜底值
     * 否则的话，就赋兜底值
     */
    suspend fun initUnFinishSaveTemplate(
        resourceId: String, mFreePaintId: String?
    ): BeanTemplateInfoDBM {
        // Looks up an existing record by AppPreferences2.defaultValueText, the resource id and the
        // free-paint id, with "" standing in for a null id.
        val daoTemplate = DBUserManager.getInstance().daoTemplate()
        var templateInfoSave = daoTemplate.queryFirstTemplateInfo(
            AppPreferences2.defaultValueText, resourceId, mFreePaintId ?: "", true
        )?.apply {
            // The reward status is forced to 2 on the returned object only; this branch does not
            // write the change back to the database.
            if (isRewardStatus != 2) {
                isRewardStatus = 2
            }
        }

        if (templateInfoSave != null) {
            return templateInfoSave
        } else {
            // With no saved record, the resource contents row supplies the ids and code for a new
            // record, which is then inserted.
            val synQueryV25ResourceContentsBeanById =
                V25DBDataManager.getInstance().v25DaoResource()
                    .synQueryV25ResourceContentsBeanById(resourceId)
            if (synQueryV25ResourceContentsBeanById != null) {
                templateInfoSave = BeanTemplateInfoDBM(
                    userId = "0",
                    packageResourceId = synQueryV25ResourceContentsBeanById.id ?: "",
                    packageId = mFreePaintId
                        ?: synQueryV25ResourceContentsBeanById.businessPackageId ?: "",
                    resourceCode = synQueryV25ResourceContentsBeanById.contentSnapshot?.code ?: "",
                    0,
                    1,
                    0,
                    isRewardStatus = 2,
                    isUsedCustomColor = true
                )
                // Persisted here, unlike the fallback record built in the else branch below, which
                // is returned without being stored.
                DBUserManager.getInstance().daoTemplate().insertTemplateInfo(templateInfoSave)
            } else {
                // 兜底值
                templateInfoSave = BeanTemplateInfoDBM(
                    userId = "0",
                    packageResourceId = resourceId,
                    packageId = mFreePaintId ?: "",
                    resourceCode = "",
                    0,
                    1,
                    0,
                    isRewardStatus = 2,
                    isUsedCustomColor = true
                )
            }
            return templateInfoSave
        }
    }

    fun requestDownloadAndParseSvg(
        svgName: String, resBean: V25BeanResourceContentsDBM,
        mInfo: BeanTemplateInfoDBM?
    ) {
        // The whole flow runs on the IO dispatcher, including the blocking database writes and
        // parsing.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                //下载动画
                downloadAnimation(
                    svgName, resBean.contentSnapshot?.animation, mInfo
                )

                // Example: code "t12" or "c3" marks the newer layout; a null code or one with
                // neither letter uses the older path.
                val resourcesType = resBean.contentSnapshot?.code
                // Content codes containing "t" or "c" mark the newer svg layout (the item folder,
                // where a zip is unpacked), as the editor and the works dialog read them.
                val isNewSvg = resourcesType!=null &&(resourcesType.contains("t") || resourcesType.contains("c"))

                // The expected local svg location; the cache check, the post-unzip parse and the
                // error cleanup all rely on this same path.
                val svgResSavePathName = File(ItemPaths.resolveSvgPath(svgName, mInfo?.interfaceVersion, inItemDir = isNewSvg))

                var templateInfoBeanNew = mInfo
                //判断是需要删除老svg
                val md5 = Md5Utils.md5(resBean.contentSnapshot?.resource)
                // Staleness is judged by the md5 of the resource URL; a null mInfo never matches,
                // so the svg is deleted and fetched again each time.
                if (md5 != templateInfoBeanNew?.resourceMd5) {
                    if (svgResSavePathName.exists()) {
                        svgResSavePathName.delete()
                    }
                }
                // Cached case: parse and return without posting mDownloadStartObserver, so
                // observers only hear about real downloads.
                if (svgResSavePathName.exists()) {//已经下载
                    svgEntitySuccess(svgResSavePathName.absolutePath)
                    return@launch
                } else {//需要下载数据
                    // 线程池下载,zip解压,svg处理
                    val downloadUrl = resBean.contentSnapshot?.resource
                    if (downloadUrl == null) {
                        throw NullPointerException("下载链接异常 = ${resBean.contentSnapshot?.resource}")
                    } else if (downloadUrl.isNotEmpty()) {
                        //通知需要下载
                        mDownloadStartObserver.postValue(true)
                        // A ".zip" URL is saved to the zip path and unpacked later; any other URL
                        // is saved straight to an svg path.
                        val isZip = downloadUrl.endsWith(".zip")
                        val resourceSavePathName = if (isZip) {
                            ItemPaths.getZipPath(svgName)
                        } else {
                            ItemPaths.resolveSvgPath(svgName, templateInfoBeanNew?.interfaceVersion)
                        }
                        val downloadFile =
                            V25ServerManager.downloadFile(downloadUrl, resourceSavePathName)
                        // A null result from V25ServerManager.downloadFile is treated as a failed
                        // download.
                        if (downloadFile == null) {
                            throw NullPointerException("下载失败 = $downloadUrl")
                        } else {
                            // The new md5 and isSvgDone are saved before unzip and parse; if those
                            // fail, the catch deletes the svg file, so the next call still
                            // downloads again because the file is missing.
                            templateInfoBeanNew = templateInfoBeanNew?.apply {
                                resourceMd5 = Md5Utils.md5(downloadUrl)
                                isSvgDone = 1
                            }
                            templateInfoBeanNew?.let {
                                DBUserManager.getInstance().daoTemplate()
                                    .insertTemplateInfo(it)
                            }
                        }
                        // Non-zip downloads are parsed from where they were saved; zip downloads
                        // are unpacked first and then parsed from svgResSavePathName.
                        if (!resourceSavePathName.endsWith(".zip")) {
                            svgEntitySuccess(downloadFile.path)
                        } else {
                            unZipRes(downloadFile.path, svgName, templateInfoBeanNew?.interfaceVersion)
                            svgEntitySuccess(svgResSavePathName.absolutePath)
                        }
                    } else {
                        throw NullPointerException("下载链接异常 = $downloadUrl")
                    }
                    return@launch
                }
            } catch (e: Throwable) {
                val resourcesType = resBean.contentSnapshot?.code
                val isNewSvg = resourcesType!=null &&(resourcesType.contains("t") || resourcesType.contains("c"))
                val svgResSavePathName = File(ItemPaths.resolveSvgPath(svgName, mInfo?.interfaceVersion, inItemDir = isNewSvg))
                if (svgResSavePathName.exists()) {
                    svgResSavePathName.delete()
                }
                drawInitErrorObserver.postValue(e)
            }
        }
    }

    fun requestInitDrawData(dataId: String, mFreePaintId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception inside this block, including a missing resource row, ends up in
            // drawInitErrorObserver instead of crashing the coroutine.
            runCatching {
                // Without a resource row nothing can be shown, so this throws at once.
                val resBeanSyn =
                    V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById(dataId)
                        ?: throw IllegalStateException("requestInitDrawData resource not found, dataId=$dataId")

                //判断是否是解锁类型
                var resourceWasUnLockedByADFlag = false
                var collectionCategoryId = ""
                var collectionCategoryName = ""
                // subType is used as a category id; only a category whose type is "COLLECTION"
                // sets the flag and fills in the collection id and name.
                resBeanSyn.subType?.let {
                    val v25ResCategroyBean =
                        V25DBDataManager.getInstance().v25DaoCategory().querySynCategoryBeanById(it)
                    resourceWasUnLockedByADFlag =
                        v25ResCategroyBean?.type == "COLLECTION"
                    if (v25ResCategroyBean != null && resourceWasUnLockedByADFlag) {
                        collectionCategoryId = v25ResCategroyBean.id ?: ""
                        collectionCategoryName = v25ResCategroyBean.defaultText ?: ""
                    }
                }

                // Records are looked up for user "0" and the free-paint id, with "" used when that
                // id is null.
                var templateInfoEntity =
                    DBUserManager.getInstance().daoTemplate()
                        .queryFreePaintTemplateInfoByResourceIdAndFreePaintId(
                            "0", dataId, mFreePaintId ?: ""
                        )

                // A missing record is created with reward status 2 and saved; an existing one is
                // saved again only when its status had to be changed to 2.
                if (templateInfoEntity == null) {
                    templateInfoEntity =
                        BeanTemplateInfoDBM(
                            userId = "0",
                            packageResourceId = dataId,
                            packageId = mFreePaintId ?: resBeanSyn.businessPackageId ?: "",
                            resourceCode = resBeanSyn.contentSnapshot?.code ?: "",
                            0,
                            1,
                            0,
                            isRewardStatus = 2,
                            isUsedCustomColor = true
                        )
                    DBUserManager.getInstance().daoTemplate().insertTemplateInfo(templateInfoEntity)
                } else if (templateInfoEntity.isRewardStatus != 2) {
                    templateInfoEntity.isRewardStatus = 2
                    DBUserManager.getInstance().daoTemplate().insertTemplateInfo(templateInfoEntity)
                }
                // Picks a random whole number from 5 to 12 inclusive. It is set after the inserts
                // above, so it is not stored here, and a record still holding null may get a
                // different value on each call.
                if (templateInfoEntity.surpriseColor == null) {
                    templateInfoEntity.surpriseColor = (5..12).random()
                }
                val beanResourceRelationTemplateInfo =
                    BeanResourceRelationTemplateInfo(resBeanSyn, templateInfoEntity)
                // This DrawInitBean is the value of runCatching and is posted by onSuccess.
                DrawInitBean(
                    beanResourceRelationTemplateInfo,
                    resourceWasUnLockedByADFlag,
                    collectionCategoryId,
                    collectionCategoryName
                )
            }.onSuccess {
                drawInitBeanObserver.postValue(it)
            }.onFailure {
                drawInitErrorObserver.postValue(it)
            }
        }
    }

}
