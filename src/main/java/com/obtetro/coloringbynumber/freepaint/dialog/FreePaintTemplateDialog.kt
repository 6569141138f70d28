package com.obtetro.coloringbynumber.freepaint.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import androidx.core.view.isVisible
import com.obteren.free.paint.svg.module.bean.BeanSvgInfo
import com.obteren.free.paint.svg.module.svg.SvgEntity
import com.obteren.free.paint.svg.module.svg.XmlParserUtils
import com.base.module.tools.model_base.tools.GsonHelper
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFreePaintTemplateBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.google.gson.Gson
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import svgpath.SvgPathProvider

class FreePaintTemplateDialog {

    private var mSvgName: String = ""

    private var mBinding: DialogFreePaintTemplateBinding? = null

    private var loadSuccess = false

    private suspend fun fadeOutThumbnailAfterDelay() {
        // The thumbnail stays fully shown for 1 s, then fades over 500 ms.
        delay(1000)
        withContext(Dispatchers.Main) {
            fadeOutThumbnail()
        }
    }

    private fun fadeOutThumbnail() {
        ObjectAnimator.ofFloat(mBinding?.dialogFreePaintTemplateThumbnailIcon, "alpha", 1f, 0f)?.apply {
            this.duration = 500
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Hidden only when the fade ends; a cancelled fade leaves it visible.
                    mBinding?.dialogFreePaintTemplateThumbnailIcon?.isVisible = false
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            start()
        }
    }

    private suspend fun loadSvgEntity(relationTemplate: BeanResourceRelationTemplateInfo) {
        runCatching {
            // Same test as isTexture below: either "t" or "c" selects the premium path.
            val isPremium =
                relationTemplate.v25BeanResource?.contentSnapshot?.code?.contains("t") == true || relationTemplate.v25BeanResource?.contentSnapshot?.code?.contains(
                    "c"
                ) == true
            val svgDir =
                SvgPathProvider.getSvgFilePath(mSvgName, relationTemplate.beanTemplateInfo?.interfaceVersion, isPremium = isPremium)

            File(svgDir).apply {
                if (exists()) {
                    FileInputStream(this).use { inputStream ->
                        val svgEntity = SvgEntity()
                        XmlParserUtils.parseSvg(svgEntity, inputStream, true)
                        // Indices of the blocks that are already filled
                        val intListFromJson: List<Number> =
                            relationTemplate.beanTemplateInfo?.paintPathJson?.let {
                                // Gson reads untyped JSON numbers as Double, hence Number and
                                // toInt() below: "[3,7]" yields 3.0 and 7.0, then indices 3 and 7.
                                GsonHelper.getGson(Gson()).fromJson(it, MutableList::class.java) as MutableList<Number>?
                            } ?: ArrayList()

                        svgEntity.apply {
                            intListFromJson.forEach {
                                val index = it.toInt()
                                svgBlockPathWrapperList.apply {
                                    // Indices at or past the parsed block count are skipped, so a
                                    // stale list cannot overrun a smaller SVG.
                                    if (this.size > index) {
                                        this[index].fillColor = true
                                    }
                                }
                            }
                            isWirelessFrame =
                                relationTemplate.itemCode().contains("c")
                            isTexture =
                                relationTemplate.itemCode().contains("t") || relationTemplate.itemCode().contains(
                                    "c"
                                )
                        }
                        // Parsing runs on the caller's dispatcher; only the view update switches
                        // to the main thread.
                        withContext(Dispatchers.Main) {
                            svgEntity.apply {
                                mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent?.loadSvgInfo(
                                    BeanSvgInfo(
                                        this,
                                        when {
                                            // Order matters: a code containing "c" sets both
                                            // flags, so it must map to 3 before the texture check.
                                            // "c" gives 3, "t" gives 2, neither gives 1.
                                            isWirelessFrame -> 3
                                            isTexture -> 2
                                            else -> 1
                                        },
                                        relationTemplate.itemCode(),
                                        relationTemplate.beanTemplateInfo?.interfaceVersion ?: 3,
                                        relationTemplate.beanTemplateInfo?.paintPathJson ?: "",
                                        relationTemplate.beanTemplateInfo?.blockAboutCustomColor ?: "",
                                        false
                                    )
                                )
                                loadSuccess = true
                            }
                        }
                    }
                }
            }
        }.onSuccess {
            // Set whether or not parsing succeeded, and also when the file does not exist, so the
            // flag marks that the attempt has finished.
            loadSuccess = true
        }.onFailure {
            // Any exception is swallowed here; the flag is still set.
            loadSuccess = true
        }
    }

    private fun reportSaveAndToast() {
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
    }
}
