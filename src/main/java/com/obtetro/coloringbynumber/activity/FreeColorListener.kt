package com.obtetro.coloringbynumber.activity

import app.paint.callback.IntCallback

/** The free-paint palette's tap: the picked colour becomes the brush colour. */
class FreeColorListener(private val activity: ColoringActivity) : IntCallback {
    override fun onResult(value: Int) {
        activity.dispatchSelectedColorId(value, true)
    }
}
