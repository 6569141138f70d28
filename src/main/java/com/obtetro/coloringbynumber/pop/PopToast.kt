/*
 * Shows a short message in a full-width, wrap-content popup. The constructor sets the text and
 * builds the layout. Each showAtLocation call then shows the popup and starts a timer that
 * dismisses it after delayMillis, which defaults to 3000 ms. Other show methods, such as
 * showAsDropDown, are not overridden and so never schedule a dismissal.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopToastBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopToast(mContext: Context, mPopToast: String, private val delayMillis: Long = 3000L): PopupWindow(mContext) {
    private val binding: PopToastBinding
    init {
        // PopupWindow背景设置为透明
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        binding = PopToastBinding.bind(View.inflate(mContext, R.layout.pop_toast, null))
        binding.popToastTv.text = mPopToast

        contentView = binding.root
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Every call starts its own timer, so showing the same instance twice leads to two dismiss
        // calls.
        scheduleDismiss()
    }

    // 启动一个协程，在指定延迟后关闭 PopupWindow
    private  fun scheduleDismiss() {
        // A new scope is made per call and nothing keeps or cancels it. The wait runs on IO, and
        // dismiss is switched to Main because the window must be changed on the UI thread.
        CoroutineScope(Dispatchers.IO).launch {
            delay(delayMillis) // 延迟
            withContext(Dispatchers.Main) {
                dismiss() // 关闭 PopupWindow
            }
        }
    }
}
