package com.obtetro.coloringbynumber.viewModel

import abtest.BlockColorPaths
import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.paint.callback.LoadCallback
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.FileDownloader
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.expend.loadColorInformation
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Opens a block template for BlockColorActivity: its catalogue row, the user's template row, and
 * its files in the BlockColorPaths folder (clip.png, mask.png, mask.pdf, ok.png, data.json),
 * downloaded and unpacked when they are not there yet. Posts the colour list of data.json with
 * the template, or the failure.
 */
class DrawBlockInitViewModel : BaseViewModel() {

    val mLiveDataEditAllData = MutableLiveData<Result<Pair<List<ColorInformation>, DrawInitBean>>>()

    fun loadAllData(code: String, context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                val resource = V25DBDataManager.instance.v25DaoResource().synQueryV25ResourceContentsBeanById(code)
                    ?: error("loadAllData resource not found, code=$code")
                // A collection category shows the hobby cover, as on the SVG editor.
                val category = resource.subType?.let { V25DBDataManager.instance.v25DaoCategory().querySynCategoryBeanById(it) }
                    ?.takeIf { it.type == "COLLECTION" }
                val template = initUnFinishSaveTemplate(code)
                val itemCode = resource.contentSnapshot?.code ?: template.resourceCode
                val version = template.interfaceVersion
                val dataJson = BlockColorPaths.getDataJsonPath(itemCode, version, context)
                if (!File(dataJson).exists()) {
                    val url = resource.contentSnapshot?.resource ?: error("loadAllData no resource url, code=$code")
                    val itemDir = File(BlockColorPaths.getItemDirectory(itemCode, version, context))
                    check(downloadTemplateZip(url, BlockColorPaths.getZipPath(itemCode, context), itemDir)) { "loadAllData download failed, code=$code" }
                }
                template.clipPngFilePath = BlockColorPaths.getClipPath(itemCode, version, context)
                template.pngLineFilePath = BlockColorPaths.getMaskPngPath(itemCode, version, context)
                template.pdfLineFilePath = BlockColorPaths.getMaskPdfPath(itemCode, version, context)
                template.solidFilePath = BlockColorPaths.getOkImagePath(itemCode, version, context)
                template.blockJsonFilePath = dataJson
                // The home work dialog tells block works from SVG works by this flag.
                template.blockTemplate = true
                // The canvas takes the template's size from the clip picture.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(template.clipPngFilePath, bounds)
                template.imgWidth = bounds.outWidth
                template.imgHeight = bounds.outHeight
                DBUserManager.getInstance().daoTemplate().insertTemplateInfo(template)
                // The saved progress is the same colour list with the painted blocks marked.
                val progress = template.paintProgressJsonFilePath?.takeIf { File(it).exists() }
                val colors = (progress ?: dataJson).loadColorInformation().onEach { info ->
                    info.blockCount = info.colorBlockList.size
                    info.numberPainted = info.colorBlockList.count { it.isColoring }
                }
                colors to DrawInitBean(
                    BeanResourceRelationTemplateInfo(resource, template),
                    category != null,
                    category?.id ?: "",
                    category?.defaultText ?: ""
                )
            }
            mLiveDataEditAllData.postValue(result)
        }
    }

    /** The user's template row of the resource [svgCode], made and stored when there is none. */
    suspend fun initUnFinishSaveTemplate(svgCode: String): BeanTemplateInfoDBM = withContext(Dispatchers.IO) {
        val dao = DBUserManager.getInstance().daoTemplate()
        dao.queryTemplateInfoByUserIdAndResourceId("0", svgCode)?.apply { isRewardStatus = 2 }
            ?: run {
                val resource = V25DBDataManager.instance.v25DaoResource().synQueryV25ResourceContentsBeanById(svgCode)
                BeanTemplateInfoDBM(
                    "0", svgCode,
                    packageId = resource?.businessPackageId ?: "",
                    resourceCode = resource?.contentSnapshot?.code ?: "",
                    0, 1, 0,
                    isRewardStatus = 2
                ).also { dao.insertTemplateInfo(it) }
            }
    }
}

/** Unpacks the template zip at [url] into [itemDir]; true when it arrived (the block editor and free paint). */
internal suspend fun downloadTemplateZip(url: String, zipPath: String, itemDir: File) = suspendCancellableCoroutine { cont ->
    FileDownloader(zipPath, itemDir.parent ?: "", itemDir.name, url, object : LoadCallback {
        override fun onStart() {}

        override fun onSuccess() {
            cont.resume(true)
        }

        override fun onFailure() {
            cont.resume(false)
        }
    }).start()
}
