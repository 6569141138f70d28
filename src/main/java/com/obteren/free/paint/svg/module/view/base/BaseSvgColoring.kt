package com.obteren.free.paint.svg.module.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.obteren.free.paint.svg.module.view.control.BeanSvgContentInfo
import com.obteren.free.paint.svg.module.view.control.ViewMatrixInfo

/**
 * A layer of the free-paint SVG canvas (fill paths, colouring animation). The layout hands every
 * layer its shared geometry and colouring state through [bindInfo].
 */
abstract class BaseSvgColoring @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {
    protected var mSvgMatrixInfo: ViewMatrixInfo = ViewMatrixInfo()
    protected var mSvgContentInfo: BeanSvgContentInfo = BeanSvgContentInfo(mSvgMatrixInfo)

    fun bindInfo(matrixInfo: ViewMatrixInfo, contentInfo: BeanSvgContentInfo) {
        mSvgMatrixInfo = matrixInfo
        mSvgContentInfo = contentInfo
        updatePaint()
    }

    open fun updatePaint() {}

    open fun updateStrokeWidth() {}

    open fun clearState() {}

    open fun recycleCache() {}
}
