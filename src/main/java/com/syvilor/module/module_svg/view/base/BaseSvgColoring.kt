/*
 * Base view that holds the matrix and content info its subclasses draw from. bindInfo swaps both
 * and then calls the subclass's updatePaint so that its paints match the new info.
 */
package com.syvilor.module.module_svg.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.SvgMatrixInfo

abstract class BaseSvgColoring @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {
    protected var mSvgMatrixInfo: SvgMatrixInfo = SvgMatrixInfo()
    protected var mSvgContentInfo = BeanSvgContentInfo(mSvgMatrixInfo)

    /**
     * 绑定新的matrix与contentInfo
     */
    fun bindInfo(matrixInfo: SvgMatrixInfo, contentInfo: BeanSvgContentInfo) {
        this.mSvgMatrixInfo = matrixInfo
        this.mSvgContentInfo = contentInfo
        // Runs only after both fields are replaced, so updatePaint reads the new stroke width and
        // the new content.
        updatePaint()
    }



    abstract fun updatePaint()
    abstract fun onReset()
}
