/*
 * Base for views that draw from a shared ControlInfo and LayoutContentInfo. Both start as fresh
 * instances, so subclasses always have objects to read before binding. bindInfo swaps in the
 * shared instances and then asks the subclass to rebuild.
 */
package com.tools.color.layout.info.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tools.color.layout.info.view.control.ControlInfo
import com.tools.color.layout.info.view.control.LayoutContentInfo

abstract class BaseColoring @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle) {

    private var matrixInfo = ControlInfo()
    fun bindInfo(matrixInfo: ControlInfo, contentInfo: LayoutContentInfo) {
        this.contentInfo = contentInfo
        this.matrixInfo = matrixInfo
        // Runs only after both fields are replaced, because subclasses read them inside
        // updateContent.
        updateContent()
    }

    abstract fun updateContent()

    abstract fun release()

    private var contentInfo = LayoutContentInfo()
    /**
     * These setters replace the info without calling updateContent, so a subclass using them must
     * rebuild itself.
     */
    protected var mContentInfo: LayoutContentInfo
        get() = contentInfo
        set(value) {
            contentInfo = value
        }
    protected var mMatrixInfo: ControlInfo
        get() = matrixInfo
        set(value) {
            matrixInfo = value
        }

}
