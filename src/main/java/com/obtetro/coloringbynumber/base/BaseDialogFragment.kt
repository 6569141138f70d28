/*
 * Base for plain dialogs whose window size comes from ratios the subclass supplies. onCreate
 * applies the no-title style, and onCreateView delegates to getLayoutViewID. onStart sizes the
 * window against the screen's pixel metrics and sets the subclass background drawable.
 */
package com.obtetro.coloringbynumber.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R

abstract class BaseDialogFragment : DialogFragment() {

    protected val TAG = this::class.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DefaultDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getLayoutViewID(inflater, container)
    }

    override fun onStart() {
        super.onStart()
        //dialog宽高获取
        val dm = this.resources.displayMetrics
        dialog?.run {
            window?.run {
                // Width is always a screen fraction, so 0.8 on a 1080 px screen gives 864. Height
                // is scaled only when positive; otherwise the value passes through unchanged, so
                // -2f becomes WRAP_CONTENT.
                setLayout((dm.widthPixels * widthParams()).toInt(), (if (heightParams() > 0) (dm.heightPixels * heightParams()) else heightParams()).toInt())
            }
            window?.setBackgroundDrawableResource(backgroundDrawableResource())
        }
    }

    protected abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View

    /**
     * 获取dialog宽度占屏幕宽度的比例
     */
    abstract fun widthParams(): Float

    /**
     * 获取dialog高度，小于等于0的时候认为是不进行比例剪切 自定义布局则 Group.LayoutParams.WRAP_CONTENT
     */
    abstract fun heightParams(): Float

    /**
     * dialog 的背景资源
     */
    @DrawableRes
    abstract fun backgroundDrawableResource():Int
}
