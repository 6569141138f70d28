/*
 * Base dialog fragment bound to a ViewBinding. onCreate picks a dim or plain style from isDimDark,
 * and onStart sizes the window from widthParams and heightParams and sets the background from
 * backgroundDrawableResource. onViewCreated runs initView, initObserver and initData in order.
 */
package com.base.module.tools.model_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.base.module.tools.model_base.R

abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    protected val TAG = this::class.simpleName

    protected lateinit var mBinding: VB

    /**
     * Set in onViewCreated and never reset within this class.
     */
    protected var isViewCreated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isDimDark()) {
            setStyle(STYLE_NO_TITLE, R.style.DefaultDialogDimDarkStyle)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.DefaultDialogStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = initViewBinding(inflater, container)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.window?.run {
                // Width is always a fraction of the screen width. A positive height is a fraction
                // of the screen height, while zero or a negative value passes through unchanged,
                // so -1f gives MATCH_PARENT and -2f gives WRAP_CONTENT. For example, widthParams
                // 0.8f on a 1080px screen gives 864px.
                setLayout(
                    (resources.displayMetrics.widthPixels * widthParams()).toInt(),
                    (if (heightParams() > 0) resources.displayMetrics.heightPixels * heightParams() else heightParams()).toInt()
                )
            }
            dialog.window?.run { setBackgroundDrawableResource(backgroundDrawableResource()) }
        }
    }

    @DrawableRes
    abstract fun backgroundDrawableResource(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        initView()
        initObserver()
        initData()
    }

    open fun isDimDark(): Boolean {
        return false
    }

    abstract fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun widthParams(): Float

    abstract fun heightParams(): Float

    abstract fun initView()

    abstract fun initObserver()

    abstract fun initData()

}
