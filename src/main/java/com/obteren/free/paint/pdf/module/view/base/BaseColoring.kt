/*
 * Base for the coloring overlay views: each holds MatrixInfo and LayoutContentInfo objects, which
 * bind replaces with shared ones before calling initPaint.
 */
package com.obteren.free.paint.pdf.module.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.obteren.free.paint.pdf.module.view.control.LayoutContentInfo
import com.obteren.free.paint.pdf.module.view.control.MatrixInfo

abstract class BaseColoring @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {
    protected var mMatrixInfo = MatrixInfo()
    protected var mContentInfo = LayoutContentInfo()
    abstract fun initPaint()
    abstract fun reset()

    /**
     * Call this before drawing, since initPaint reads the bound objects.
     */
    fun bind(matrixInfo: MatrixInfo, contentInfo: LayoutContentInfo) {
        this.mMatrixInfo = matrixInfo
        this.mContentInfo = contentInfo
        initPaint()
    }

}
