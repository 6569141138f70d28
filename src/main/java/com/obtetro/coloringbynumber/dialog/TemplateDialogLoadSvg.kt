/*
 * Parses a template's stored SVG file, marks the blocks listed in its paint-path JSON as filled,
 * decides the image type, and passes the result to the dialog layout on the main thread. The file
 * path depends on mSvgName, the interface version and the texture flag, and loadSuccess is set
 * when no step throws.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.wrap
import com.google.gson.Gson
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.svg.XmlParserUtils
import app.path.ItemPaths
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TemplateDialog.loadTemplateSvg(
    relationTemplate: BeanResourceRelationTemplateInfo
) {
    // Any exception from file access, parsing or the JSON cast is caught here, which leaves
    // loadSuccess unchanged.
    kotlin.runCatching {
        val code = relationTemplate.v25BeanResource?.contentSnapshot?.code ?: ""
        // A code such as "c2" or "t5" makes the path lookup below receive isTexture = true.
        val isTexture = code.contains("t") || code.contains("c")

        val svgPath = ItemPaths.getSvgFilePath(
            mSvgName,
            relationTemplate.beanTemplateInfo?.interfaceVersion,
            isTexture = isTexture,
        )
        val svgFile = File(svgPath)
        if (svgFile.exists()) {
            FileInputStream(svgFile).use { inputStream ->
                val svgEntity = SvgEntity()
                XmlParserUtils.parseSvg(svgEntity, inputStream, true)
                // Gson reads a JSON array like [0,4] as Double values, so each entry is handled as
                // a Number and converted with toInt.
                val completePathJosnEntities: List<Number> =
                    relationTemplate.beanTemplateInfo?.paintPathJson?.let { json ->
                        Gson().wrap().fromJson(json, List::class.java) as List<Number>?
                    } ?: ArrayList()
                val svgBlockPathWrappers: List<SvgPathWrapper> = svgEntity.svgBlockPathWrapperList
                for (i in completePathJosnEntities) {
                    val idx = i.toInt()
                    // Indices at or past the block count are skipped, so index 7 with 5 blocks is
                    // ignored.
                    if (svgBlockPathWrappers.size > idx) {
                        svgBlockPathWrappers[idx].isFillColor = true
                    }
                }
                svgEntity.isWirelessFrame = relationTemplate.itemCode().contains("c")
                svgEntity.isTexture = relationTemplate.itemCode().contains("t") ||
                        relationTemplate.itemCode().contains("c")

                // An item code containing "c" gives 3 even though it also counts as texture, "t"
                // alone gives 2, and anything else gives 1.
                val type = when {
                    svgEntity.isWirelessFrame -> 3
                    svgEntity.isTexture -> 2
                    else -> 1
                }

                // This call updates the layout's views, so it runs on the main dispatcher.
                withContext(Dispatchers.Main) {
                    applySvgToLayout(svgEntity, type, relationTemplate)
                }
            }
        }
    }.onSuccess {
        // Reached whether or not the file existed, but only when parsing did not throw.
        loadSuccess = true
    }
}

private fun TemplateDialog.applySvgToLayout(
    svgEntity: SvgEntity,
    svgType: Int,
    relationTemplate: BeanResourceRelationTemplateInfo,
) {
    val info = BeanSvgInfo(
        mSvgEntity = svgEntity,
        svgType = svgType,
        mSvgName = relationTemplate.itemCode(),
        mSvgInterface = relationTemplate.beanTemplateInfo?.interfaceVersion ?: 3,
        mPaintPathJson = relationTemplate.beanTemplateInfo?.paintPathJson ?: "",
        false
    )
    mBinding?.dialogTemplateSvgLayout?.colorEvent?.loadSvgInfo(info)
    loadSuccess = true
}
