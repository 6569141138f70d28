/*
 * Provides an 80×31 dp compact menu with two buttons, and the view itself handles both clicks. The
 * "more" button finds the FragmentActivity behind this view's context and shows a
 * JigsawGameTipsDialog on it. The "close" button first runs the optional callback set through
 * setOnCloseListener. It then notifies the shared ConfigBundleThree.Refresher instance.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.view

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutJigsawMiniMenuBinding
import com.obtetro.coloringbynumber.ConfigBundleThree
import com.obtetro.coloringbynumber.ui.jigsaw.dialog.JigsawGameTipsDialog

class JigsawMiniMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    /**
     * The layout is inflated without a parent, so its size comes only from the addView call in
     * init.
     */
    private val binding = LayoutJigsawMiniMenuBinding.bind(
        View.inflate(context, R.layout.layout_jigsaw_mini_menu, null)
    )

    /** 关闭回调 */
    private var onCloseListener: (() -> Unit)? = null

    init {
        // The width and height are given in dp and converted to pixels here.
        addView(binding.root, dipToPxInt(80f), dipToPxInt(31f))
        bindClickListeners()
    }

    /**
     * 沿 Context 链上的 ContextWrapper 向上查找宿主 FragmentActivity。
     */
    private fun findFragmentActivity(): FragmentActivity? {
        // The walk stops at the first context that is not a ContextWrapper. It returns null when
        // no FragmentActivity is found, and any exception also becomes null.
        return try {
            var context: Context? = context
            while (context is ContextWrapper) {
                if (context is FragmentActivity) return context
                context = context.baseContext
            }
            null
        } catch (e: Exception) {
            null
        }
    }

    private fun bindClickListeners() {
        binding.ivJigsawMiniMore.setOnClickListener(this)
        binding.ivJigsawMiniClose.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivJigsawMiniMore -> {
                // 显示拼图提示弹窗
                val activity = findFragmentActivity()
                // If no FragmentActivity backs this view, tapping "more" does nothing.
                if (activity != null) {
                    JigsawGameTipsDialog().show(activity.supportFragmentManager, "JigsawGameTipsDialog")
                }
            }
            R.id.ivJigsawMiniClose -> {
                // 触发关闭回调
                onCloseListener?.invoke()
                // The refresher is notified even when no close listener is set.
                ConfigBundleThree.Refresher.getInstance().notifyJigsawClosed()
            }
        }
    }

    /** 设置关闭监听器 */
    fun setOnCloseListener(listener: (() -> Unit)? = null) {
        // Calling this with no argument or with null clears the listener.
        onCloseListener = listener
    }
}
