/*
 * Sets a paint's fill from a highlight name. The two texture names load a bundled image as a
 * repeating pattern, the colour key sets a solid colour, and any other name leaves the paint
 * unchanged.
 */
package com.tools.color.layout.info.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import java.io.File

object ShaderCreate {
    fun applyShader(mPaint: Paint, mContext: Context, highlightBlock: String) {
        if (highlightBlock == ShaderAssets.texture1Name) {
            // The image comes from dirName joined with the texture name by the platform file
            // separator.
            val mShader1 = mContext.assets.open(ShaderAssets.dirName + File.separator + ShaderAssets.texture1Name).use { BitmapFactory.decodeStream(it) }
            // Scaling to 28 by 28 without filtering makes the tiled pattern repeat every 28 pixels
            // in the paint's drawing space.
            val resizedBitmap = Bitmap.createScaledBitmap(mShader1, 28, 28, false)
            mPaint.shader = BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        } else if (highlightBlock == ShaderAssets.texture2Name) {
            val mShader2 = mContext.assets.open(ShaderAssets.dirName + File.separator + ShaderAssets.texture2Name).use { BitmapFactory.decodeStream(it) }
            val resizedBitmap = Bitmap.createScaledBitmap(mShader2, 28, 28, false)
            mPaint.shader = BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        } else if (highlightBlock == ShaderAssets.colorKey) {
            // Only the colour is set here; any shader already on this paint stays in place.
            mPaint.color = Color.parseColor(ShaderAssets.colorValue)
        }
    }
}
