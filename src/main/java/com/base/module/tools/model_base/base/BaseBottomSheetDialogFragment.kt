/*
 * Base bottom sheet dialog bound to a ViewBinding. Subclasses set the public fields before
 * showing, and onStart copies them into the sheet's layout params and BottomSheetBehavior, so
 * changes apply on the next start. onViewCreated runs initView, initObserver and initData in
 * order. Each show variant first removes this fragment from the manager before adding it again,
 * and the listener's dismiss runs on every dismissal.
 */
package com.base.module.tools.model_base.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewbinding.ViewBinding
import com.base.module.tools.model_base.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * BottomSheetDialogFragment基类
 *
 */
abstract class BaseBottomSheetDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment() {
    protected val TAG = this::class.simpleName
    protected lateinit var mBinding: VB

    var listener: BottomSheetListener? = null


    protected var widthScale: Float = 1f
    var peekHeight:Int = 0

    var initState: Int = BottomSheetBehavior.STATE_EXPANDED

    /**
     * Becomes the sheet container's layout height in onStart. WRAP_CONTENT sizes it to its
     * content, while a pixel value fixes it.
     */
    var expandHeight: Int = WRAP_CONTENT

    /**
     * 是否可以下滑拖拽BottomSheetDialog
     */
    var isDraggable: Boolean = true

    /**
     * 是否可以下滑关闭BottomSheetDialog
     */
    var isHideable: Boolean = true

    /**
     * When true, a hideable sheet dragged down goes straight to hidden instead of stopping at the
     * peek height.
     */
    var skipCollapsed: Boolean = true

    /**
     * 用户按下返回时是否允许关闭
     */
    var allowBackClose: Boolean = true

    abstract fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    fun isShowing(): Boolean? {
        // Null when no dialog exists, otherwise whether it is on screen.
        return dialog?.isShowing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DefaultBottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = initViewBinding(inflater, container) as VB
        return mBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.dismiss()
    }

    override fun onStart() {
        super.onStart()
        // 配置窗口的宽高
        val dialog = dialog as BottomSheetDialog
        val bottomSheet: FrameLayout? =
            dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
        // If the design_bottom_sheet container is not found, its size is left unchanged.
        bottomSheet?.layoutParams?.run {
            height = expandHeight
            width = MATCH_PARENT
        }

        // A transparent window background means only the sheet's own background is drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.behavior.state = initState
        dialog.behavior.peekHeight = peekHeight
        dialog.behavior.isDraggable = isDraggable
        dialog.behavior.isHideable = isHideable
        dialog.behavior.skipCollapsed = skipCollapsed

        // Ties back-press and outside-touch cancelling to isHideable, so a sheet that cannot be
        // swiped away also cannot be cancelled.
        dialog.setCancelable(isHideable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
        initData()
    }

    abstract fun initView()

    abstract fun initObserver()

    abstract fun initData()

    @CallSuper
    fun show(manager: FragmentManager, listener: BottomSheetListener) {
        removeLastFragmentIfHas(manager, this)
        // Stored for onDismiss, and the class's simple name is used as the tag.
        this.listener = listener
        super.show(manager, javaClass.simpleName)
    }

    @CallSuper
    override fun show(manager: FragmentManager, tag: String?) {
        removeLastFragmentIfHas(manager, this)
        super.show(manager, tag)
    }

    @CallSuper
    override fun showNow(manager: FragmentManager, tag: String?) {
        removeLastFragmentIfHas(manager, this)
        super.showNow(manager, tag)
    }

    @CallSuper
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // The removal is queued on the caller's transaction, which the show then uses to re-add
        // this fragment and commits.
        transaction.remove(this)
        return super.show(transaction, tag)
    }

    private fun removeLastFragmentIfHas(manager: FragmentManager, fragment: Fragment) {
        // commit() is asynchronous, so this removal is queued ahead of the add that the following
        // show queues.
        manager.beginTransaction().remove(fragment).commit()
    }

    /**
     * Only dismiss must be implemented, because onStateChanged and onSlide have empty defaults.
     */
    interface BottomSheetListener {
        fun onStateChanged(bottomSheet: View, newState: Int) {}
        fun onSlide(bottomSheet: View, slideOffset: Float) {}

        fun dismiss()
    }

}
