package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/** A text view drawn at the font weight (100..900) given by textFontWeight. */
class FontWeightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FontWeightTextView)
        val weight = a.getInt(
            R.styleable.FontWeightTextView_textFontWeight,
            a.getInt(R.styleable.FontWeightTextView_android_textFontWeight, -1)
        )
        a.recycle()
        if (weight > 0) {
            typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Typeface.create(typeface, weight.coerceIn(1, 1000), false)
            } else {
                Typeface.create(typeface, if (weight >= 600) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }
}
