package com.base.module.tools.model_base.view.round

import android.content.Context
import android.util.AttributeSet

/** The base module's name for the app's rounded text view. */
class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : com.obtetro.coloringbynumber.view.round.RoundTextView(context, attrs, defStyleAttr)
