package com.base.module.tools.model_base.tools

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline

private const val SINGLE_CLICK_INTERVAL = 500L

/** A click listener that drops the clicks coming within 500 ms of the last one it let through. */
fun View.setOnSingleClickListener(onClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= SINGLE_CLICK_INTERVAL) {
            lastClickTime = now
            onClick(it)
        }
    }
}

fun View.setOnSingleClick(onClick: (View) -> Unit) = setOnSingleClickListener(onClick)

fun View.setSingleClickListener(onClick: (View) -> Unit) = setOnSingleClickListener(onClick)

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Sets [text] at [sizeSp] sp. */
fun TextView.setSizedText(sizeSp: Float, text: CharSequence) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    this.text = text
}

/** This colour with its alpha replaced by [alpha] (0..255). */
fun Int.withAlpha(alpha: Int): Int = Color.argb(alpha, Color.red(this), Color.green(this), Color.blue(this))

/** Places the guideline at the bottom of the status bar. */
fun Guideline.applyGuidelineBegin() {
    setGuidelineBegin(ScreenTools.getStatusBarHeight())
}

@JvmName("applyGuidelineBeginTo")
fun applyGuidelineBegin(guideline: Guideline) = guideline.applyGuidelineBegin()
