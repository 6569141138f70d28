package com.obtetro.coloringbynumber.viewModel

import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintCachePaths
import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.obteren.free.paint.pdf.module.expend.loadColorInfoList
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens a block template in free paint (FreePaintPDFActivity): its catalogue row, the work's row
 * (packageId = the free-paint id, free mode), and the template's files in the PaintCachePaths
 * folder (clip.png, mask.png, mask.pdf, ok.png, block.json), downloaded and unpacked when they are
 * not there yet. Posts the colour list of the saved work, or of block.json for a new one, with
 * the template, or the failure.
 */
class DrawFreePDFInitViewModel : BaseViewModel() {

    val mLiveDataEditAllData = MutableLiveData<Result<Pair<List<ColorInformation>, DrawInitBean>>>()

    fun loadAllData(dataId: String, context: Context, freePaintId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                val resource = V25DBDataManager.instance.v25DaoResource().synQueryV25ResourceContentsBeanById(dataId)
                    ?: error("loadAllData resource not found, dataId=$dataId")
                // A collection category shows the hobby cover, as on the SVG editor.
                val category = resource.subType?.let { V25DBDataManager.instance.v25DaoCategory().querySynCategoryBeanById(it) }
                    ?.takeIf { it.type == "COLLECTION" }
                val template = initUnFinishSaveTemplate(dataId, freePaintId)
                val itemCode = resource.contentSnapshot?.code ?: template.resourceCode
                val version = template.interfaceVersion
                val blockJson = PaintCachePaths.getBlockJsonPath(itemCode, version, context)
                if (!File(blockJson).exists()) {
                    val url = resource.contentSnapshot?.resource ?: error("loadAllData no resource url, dataId=$dataId")
                    val itemDir = File(PaintCachePaths.getItemDir(itemCode, version, context))
                    check(downloadTemplateZip(url, PaintCachePaths.getZipPath(itemCode, context), itemDir)) { "loadAllData download failed, dataId=$dataId" }
                }
                template.clipPngFilePath = PaintCachePaths.getClipPngPath(itemCode, version, context)
                template.pngLineFilePath = PaintCachePaths.getMaskPngPath(itemCode, version, context)
                template.pdfLineFilePath = PaintCachePaths.getMaskPdfPath(itemCode, version, context)
                template.solidFilePath = PaintCachePaths.getOkPngPath(itemCode, version, context)
                template.blockJsonFilePath = blockJson
                // The canvas takes the template's size from the clip picture.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(template.clipPngFilePath, bounds)
                template.imgWidth = bounds.outWidth
                template.imgHeight = bounds.outHeight
                DBUserManager.getInstance().daoTemplate().insertTemplateInfo(template)
                // The saved progress is the same colour list with the painted blocks marked.
                val progress = template.paintProgressJsonFilePath?.takeIf { File(it).exists() }
                val colors = (progress ?: blockJson).loadColorInfoList().onEach { info ->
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

    /**
     * The work's row: the free-mode row of the resource [dataId] under the free-paint id, made and
     * stored as a block template when there is none.
     */
    suspend fun initUnFinishSaveTemplate(dataId: String, freePaintId: String?): BeanTemplateInfoDBM = withContext(Dispatchers.IO) {
        val dao = DBUserManager.getInstance().daoTemplate()
        dao.queryFirstTemplateInfo(AppPreferences2.defaultValueText, dataId, freePaintId ?: "", true)
            ?.apply { isRewardStatus = 2 }
            ?: run {
                val resource = V25DBDataManager.instance.v25DaoResource().synQueryV25ResourceContentsBeanById(dataId)
                BeanTemplateInfoDBM(
                    "0", dataId,
                    packageId = freePaintId ?: resource?.businessPackageId ?: "",
                    resourceCode = resource?.contentSnapshot?.code ?: "",
                    0, 1, 0,
                    isRewardStatus = 2,
                    isUsedCustomColor = true,
                    blockTemplate = true
                ).also { dao.insertTemplateInfo(it) }
            }
    }
}
