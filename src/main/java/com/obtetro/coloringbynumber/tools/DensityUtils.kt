package com.obtetro.coloringbynumber.tools

import com.base.module.tools.model_base.tools.dipToPx as baseDipToPx
import com.base.module.tools.model_base.tools.dipToPxInt as baseDipToPxInt
import com.base.module.tools.model_base.tools.spToPx as baseSpToPx

/** dp and sp in pixels, under the names the app's callers use (the base module converts). */
object DensityUtils {
    fun dipToPx(dp: Float): Float = baseDipToPx(dp)

    fun dipToPxInt(dp: Float): Int = baseDipToPxInt(dp)

    fun dpToPx(dp: Float): Float = baseDipToPx(dp)

    fun dp2px(dp: Float): Int = baseDipToPxInt(dp)

    fun dp2pxFloat(dp: Float): Float = baseDipToPx(dp)

    fun spToPx(sp: Float): Float = baseSpToPx(sp)
}
