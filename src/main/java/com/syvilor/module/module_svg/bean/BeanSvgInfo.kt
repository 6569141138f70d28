package com.syvilor.module.module_svg.bean

import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.syvilor.module.module_svg.svg.SvgEntity

/**
 * 每块 svg 笔刷的 path
 */
data class BeanSvgInfo(
    val mSvgEntity: SvgEntity,
    val svgType: Int,
    val mSvgName: String,
    val mSvgInterface: Int,
    val mPaintPathJson: String,
    val isEdit: Boolean
) : BeanPaintInfo()
