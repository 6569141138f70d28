/*
 * Sets up a paint for a highlight key from BgAssets. Either texture key loads that asset image,
 * scales it to a 28 by 28 tile without filtering, and installs it as a repeating shader. The color
 * key sets the paint's color, and any other key leaves the paint unchanged.
 */
package com.obteren.free.paint.pdf.module.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import java.io.File

object ShaderCreate {
    fun applyShader(
        mPaint: Paint,
        mContext: Context,
        highlightBlock: String
    ) {
        // Keys are matched by string equality.
        when (highlightBlock) {
            BgAssets.texture1 -> {
                val bitmap = mContext.assets.open(
                    BgAssets.folder + File.separator + BgAssets.texture1
                ).use { BitmapFactory.decodeStream(it) }
                // With filter false, scaling picks the nearest pixels, and the tile repeats every
                // 28 units in the space the paint draws in.
                val finalBitmap = Bitmap.createScaledBitmap(bitmap, 28, 28, false)
                mPaint.shader = BitmapShader(
                    finalBitmap,
                    Shader.TileMode.REPEAT,
                    Shader.TileMode.REPEAT
                )
            }

            BgAssets.texture2 -> {
                val bitmap = mContext.assets.open(
                    BgAssets.folder + File.separator + BgAssets.texture2
                ).use { BitmapFactory.decodeStream(it) }
                val finalBitmap = Bitmap.createScaledBitmap(bitmap, 28, 28, false)
                mPaint.shader = BitmapShader(
                    finalBitmap,
                    Shader.TileMode.REPEAT,
                    Shader.TileMode.REPEAT
                )
            }

            BgAssets.colorKey -> {
                // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
                // anything else; any shader already on the paint is left in place.
                mPaint.color = Color.parseColor(BgAssets.colorValue)
            }
        }
    }
}
