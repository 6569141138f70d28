/*
 * Base for bottom sheets that open fully expanded at a set share of the screen width. onAttach
 * keeps the context, onCreate runs the createInfo hook and onCreateView takes the subclass layout.
 * onViewCreated then calls initView before initData. Each time the sheet starts, onStart hides the
 * status bar, resizes the sheet container and configures its drag behavior.
 */
package com.obtetro.coloringbynumber.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import extension.releaseDialog
import androidx.fragment.app.Fragment

abstract class BaseSheetDialogFragment : BottomSheetDialogFragment() {

    protected val TAG = this::class.simpleName

    /**
     * Fraction of the screen width given to the sheet; it is read in onStart, so a change shows on
     * the next start.
     */
    var widthScale: Float = 1f

    var mContext: Context? = null
        protected set


    /**
     * Null while the fragment has no dialog.
     */
    val isShowing: Boolean?
        get() = dialog?.isShowing

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createInfo()
    }

    /**
     * Hook run from onCreate, before any dialog or view exists; empty by default.
     */
    open fun createInfo() {

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getLayoutViewID(inflater, container)
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.let { releaseDialog(it) }
    }

    override fun onStart() {
        super.onStart()
        // 隐藏状态栏并设置状态栏颜色
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .statusBarColor(R.color.theme_gray_bg)
            .init()

        //konw:修复宽度与屏幕宽度保持一致
        val dialog = dialog as BottomSheetDialog
        // Sizes the Material sheet container and is skipped if that view is absent. With
        // widthScale 0.9 on a 1080 px screen, the container becomes 972 px wide.
        val bottomSheet = dialog.findViewById<FrameLayout?>(com.google.android.material.R.id.design_bottom_sheet)
        if (null != bottomSheet) {
            val layoutParams = bottomSheet.layoutParams
            layoutParams?.apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                width = (resources.displayMetrics.widthPixels * widthScale).toInt()
            }
        }

        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // With peekHeight 0 and skipCollapsed, a downward drag hides the sheet instead of leaving
        // it in a collapsed state.
        dialog.behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = 0
            isDraggable = true
            isHideable = true
            skipCollapsed = true
        }

        //点击空白处是否需要取消, true:是
        dialog.setCancelable(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Commits a separate transaction that removes this same instance from the manager before
        // the show transaction is added.
        removeLastFragmentIfHas(manager,this)
        super.show(manager, tag)
    }

    private fun removeLastFragmentIfHas(manager: FragmentManager, lastDialogFragment: Fragment) {
        manager.apply {
            beginTransaction().remove(lastDialogFragment).commit()
        }
    }

    abstract fun initView()

    abstract fun initData()

    protected abstract fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View?
}
