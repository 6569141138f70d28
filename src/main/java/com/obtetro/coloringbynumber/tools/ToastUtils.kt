/*
 * Shows a centered toast whose view is inflated from toast_tips_view, with the message placed in
 * its toast_tips TextView.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp

object ToastUtils {
    fun showToast(message: String) {
        val context = BaseApp.appContext()
        // Uses the application context from BaseApp. Any exception from inflating or showing only
        // prints a stack trace.
        try {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.toast_tips_view, null)
            val toast = Toast(context)
            toast.view = layout
            val tv = layout.findViewById<TextView>(R.id.toast_tips)
            tv.text = message
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
