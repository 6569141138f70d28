/*
 * Caches the status bar height, the navigation bar height and the screen width for the whole
 * process, filled once from the first activity passed to init. Bar heights start from the system
 * dimension resources. They are later replaced by the real system-bar insets once the decor view
 * dispatches them to InsetsListener, which writes the same fields the getters return. The setters
 * let other code override these values directly.
 */
package com.base.module.tools.model_base.tools

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object ScreenTools {
    private var statusBarHeight = 0
    private var navigationBarHeight = 0
    private var screenWidth = 0
    private var initialized = false

    @JvmStatic
    fun init(activity: Activity) {
        // Only the first call does any work; later activities leave the cached width and heights
        // to change only through insets or the setters.
        if (initialized) return
        initialized = true

        screenWidth = activity.resources.displayMetrics.widthPixels
        val context = activity.applicationContext
        val decorView = activity.window.decorView
        statusBarHeight = getStatusBarHeightPx(context)
        navigationBarHeight = getNavigationBarHeightPx(context)

        // Insets are dispatched only to an attached view, so for a decor view that is not yet
        // attached, installing the listener waits until attachment, and the attach listener then
        // removes itself.
        if (decorView.isAttachedToWindow) {
            ViewCompat.setOnApplyWindowInsetsListener(decorView, InsetsListener)
            ViewCompat.requestApplyInsets(decorView)
        } else {
            decorView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    decorView.removeOnAttachStateChangeListener(this)
                    ViewCompat.setOnApplyWindowInsetsListener(decorView, InsetsListener)
                    ViewCompat.requestApplyInsets(decorView)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

    // 以系統列的實際 insets 更新狀態列與導覽列高度
    private object InsetsListener : OnApplyWindowInsetsListener {
        override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val top = systemBars.top
            // Zero insets, as when a bar is hidden, do not overwrite an earlier nonzero height.
            if (top > 0) setStatusBarHeight(top)
            val bottom = systemBars.bottom
            if (bottom > 0) setNavigationBarHeight(bottom)
            return insets
        }
    }

    @JvmStatic
    fun getStatusBarHeight(): Int = statusBarHeight

    @JvmStatic
    fun getNavigationBarHeight(): Int = navigationBarHeight

    @JvmStatic
    fun setStatusBarHeight(height: Int) {
        statusBarHeight = height
    }

    @JvmStatic
    fun setNavigationBarHeight(height: Int) {
        navigationBarHeight = height
    }

    /**
     * Returns 0 until init runs, unlike getScreenWidthPixels, which fills the width on demand.
     */
    fun getScreenWidth(): Int = screenWidth

    @JvmStatic
    fun getScreenWidthPixels(context: Context): Int {
        if (screenWidth <= 0) screenWidth = context.resources.displayMetrics.widthPixels
        return screenWidth
    }

    @JvmStatic
    fun isInitialized(): Boolean = initialized

    private fun getNavigationBarHeightPx(context: Context): Int {
        // getIdentifier returns 0 when the dimension is absent, which gives a height of 0.
        val resId = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }

    private fun getStatusBarHeightPx(context: Context): Int {
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }
}
