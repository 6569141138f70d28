package com.base.module.tools.model_base.view.round

import android.content.Context
import android.util.AttributeSet

/** The base module's name for the app's rounded constraint layout. */
class RoundConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : com.obtetro.coloringbynumber.view.round.RoundConstraintLayout(context, attrs)
