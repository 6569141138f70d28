package com.obteren.free.paint.svg.module.bean

import com.obteren.free.paint.svg.module.svg.SvgEntity
import com.base.module.tools.model_base.color.base.BeanPaintInfo

//svg信息
data class BeanSvgInfo(val mSvgEntity: SvgEntity,
                       val svgType: Int,
                       val mSvgName: String,
                       val mSvgInterface: Int,
                       val mPaintPathJson: String,
                       val mFreePaintJson: String,
                       val isEdit: Boolean,
                       var historyColorJson: String? = null
) : BeanPaintInfo()
