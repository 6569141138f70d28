/*
 * Holds one row of the calendar list: itemType picks the row's layout, while the optional date,
 * slogan and cover fields and the wrapped template relation feed the adapter's binders. The
 * accessors forward to the template relation, and the non-null ones fall back to false, 0L or an
 * empty string when no template is set.
 */
package com.obtetro.coloringbynumber.calendar

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

data class CalendarBean constructor(
    var templateInfo: BeanResourceRelationTemplateInfo? = null,
    //语录
    var slogan: String? = null,
    //封面图片显示
    var coverPicture: String? = null,
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null,
    var week: String? = null,
    var showSelectAnim: Boolean = false,

    val itemType: Int) {

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_CONTENT = 1
        const val TYPE_MONTH = 2
        const val TYPE_AD = 3
    }

    fun getBeanTemplateInfo(): BeanTemplateInfoDBM? {
        return templateInfo?.beanTemplateInfo
    }

    fun getV25BeanResource(): V25BeanResourceContentsDBM? {
        return templateInfo?.v25BeanResource
    }

    fun isBlockTemplate(): Boolean {
        return templateInfo?.judgeBlockTemplate() ?: false
    }

    /**
     * The result becomes a Glide ObjectKey signature in the binders; every item without a template
     * shares the key 0L.
     */
    fun getCoverKey(): Any {
        return templateInfo?.getCoverKey() ?: 0L
    }

    fun getItemActiveData(): String? {
        return templateInfo?.itemActiveData()
    }

    fun getCoverPath(): String? {
        return templateInfo?.getCoverPath()
    }

    fun getItemCode(): String {
        return templateInfo?.itemCode() ?: ""
    }


    fun getTemplateCommercial(): Any {
        return templateInfo?.templateCommercial() ?: ""
    }

    fun getTemplateType(): String {
        return templateInfo?.templateType() ?: ""
    }

    fun getBlockValue(): String {
        return templateInfo?.blockValue() ?: ""
    }

    fun getCategoryNames(): String {
        return templateInfo?.categoryNames() ?: ""
    }
}
