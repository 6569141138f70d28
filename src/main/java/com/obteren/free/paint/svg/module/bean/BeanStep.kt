package com.obteren.free.paint.svg.module.bean

import com.base.module.tools.model_base.color.base.PaintType

//步骤
data class BeanStep(var lastColor: Int?, var newColor: Int?, var cutColor: Int?, var dbMarkId: Int, var mPaintType: PaintType)
