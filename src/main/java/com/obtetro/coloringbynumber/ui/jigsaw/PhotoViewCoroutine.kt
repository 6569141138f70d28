/*
 * Passes a bitmap and its target rectangle to photoView for display.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.graphics.Bitmap
import android.graphics.RectF

fun JigsawActivity.showPhotoImage(bmp:Bitmap, rectF: RectF){
    mBinding.photoView.setImage(bmp,rectF)
}
