/*
 * Converts and compares packed ARGB colour ints using android.graphics.Color's channel accessors.
 * It rates brightness from a weighted channel sum, measures a weighted RGB distance, formats
 * colours as zero-padded hex, builds an 11-step HSV shade ramp, and maps colours to and from a
 * block index on a 10-unit grid per channel. colorToIndex and indexToColor share the same 625/25
 * digit layout. The only state is defaultColor, which is mutable, shared by all callers and never
 * read by these methods.
 */
package com.base.module.tools.model_base.tools

import android.graphics.Color

object ColorUtils {
    /**
     * Parsed from an eight-digit string, so the leading byte is alpha.
     */
    var defaultColor = Color.parseColor("#52979797")



    fun isDark(color: Int): Boolean {
        // Returns true when 1 minus the weighted sum over 255 is below 0.5, i.e. when the weighted
        // sum exceeds 127.5; white gives 1 - 0.993 = 0.007, so true, and black gives 1, so false.
        return 1 - (0.299 * Color.red(color) +
                0.58 * Color.green(color) +
                0.114 * Color.blue(color)) / 255 < 0.5
    }

    fun normalizeHex(color: String): String {
        var newColor = color
        // Only an 8-character string without '#' is cut to its first six characters; '#'-prefixed
        // or 6-character input comes back unchanged.
        if (newColor.length == 8 && !newColor.contains("#")) {
            newColor = newColor.substring(0, 6)
        }
        return newColor
    }

    //将颜色转换成block索引值
    fun colorToIndex(color: Int): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)

        // Each channel is floored to tens, shifted down by one and packed in base 25, e.g. rgb(35,
        // 120, 255) gives 2*625 + 11*25 + 24 = 1549; a channel below 10 contributes -1.
        return (red / 10 - 1) * 625 + (green / 10 - 1) * 25 + (blue / 10 - 1)
    }



    fun colorDistance(color1: Int, color2: Int): Double {
        val r1 = Color.red(color1)
        val g1 = Color.green(color1)
        val b1 = Color.blue(color1)
        val r2 = Color.red(color2)
        val g2 = Color.green(color2)
        val b2 = Color.blue(color2)

        // Red-mean weighting: integer rmean raises red's weight and lowers blue's as red grows,
        // green weighs 4; black against white gives about 765.
        val rmean = (r1 + r2) / 2
        val r = (r1 - r2).toDouble()
        val g = (g1 - g2).toDouble()
        val b = (b1 - b2).toDouble()

        return Math.sqrt(
            (2 + rmean / 256f) * Math.pow(r, 2.0)
                    + 4 * Math.pow(g, 2.0) + (2 + (255 - rmean) / 256f) * Math.pow(
                b,
                2.0
            )
        )
    }

    //将颜色转换成字符串（06775502型）
    fun colorToHex(color: Int, needAlpha: Boolean = false): String {
        var alphaHex: String = Integer.toHexString(Color.alpha(color))
        var redHex: String = Integer.toHexString(Color.red(color))
        var greenHex: String = Integer.toHexString(Color.green(color))
        var blueHex: String = Integer.toHexString(Color.blue(color))

        // toHexString drops leading zeros, so a channel below 16, such as 5, is padded to "05".
        if (alphaHex.length < 2) {
            alphaHex = "0$alphaHex"
        }
        if (redHex.length < 2) {
            redHex = "0$redHex"
        }
        if (greenHex.length < 2) {
            greenHex = "0$greenHex"
        }
        if (blueHex.length < 2) {
            blueHex = "0$blueHex"
        }

        val colorHex = java.lang.StringBuffer()
        // Gives AARRGGBB with needAlpha, otherwise RRGGBB, lowercase and without '#'.
        if (needAlpha)
            colorHex.append(alphaHex)
        colorHex.append(redHex)
        colorHex.append(greenHex)
        colorHex.append(blueHex)


        return colorHex.toString()
    }

    fun generateShades(baseHex: Int): List<Int> {
        val hsl = FloatArray(3)
        // The array holds HSV: hue, saturation, value.
        Color.colorToHSV(baseHex, hsl) // 将RGB颜色转换为HSV

        // 提取H、S、V值
        val hue: Float = hsl[0]
        val saturation: Float = hsl[1]
        val lightness: Float = hsl[2]

        val shades: MutableList<Int> = ArrayList<Int>()

        // 生成11个渐变色
        for (i in 0..10) {
            // Tenths from 0.0 to 1.0; i=0 is white, i=5 hits 0.5 exactly and keeps the base, i=10
            // is black.
            var factor = i / 10.0f // 渐变因子

            // 确定渐变方向：从中间色向两端逐渐变亮或变暗
            if (factor < 0.5f) {
                // 从浅色向中间色渐变
                val darkness = factor / 0.5f
                // Blends from white to the base: i=2 gives darkness 0.4, saturation 0.4*s and
                // value 0.6+0.4*v.
                val newSaturation = saturation * darkness
                val newLightness = (lightness - 1f) * darkness + 1f
                val shade = Color.HSVToColor(floatArrayOf(hue, newSaturation, newLightness))
                shades.add(shade)
            } else if (factor == 0.5f) {
                // 中间色保持原始的H、S、V值
                val shade = Color.HSVToColor(floatArrayOf(hue, saturation, lightness))
                shades.add(shade)
            } else {
                // 从中间色向暗色渐变
                val brightness = (factor - 0.5f) / 0.5f
                // Pushes saturation to 1 and value to 0: i=8 gives brightness 0.6, s+0.6*(1-s) and
                // 0.4*v.
                val newSaturation = saturation + (1f - saturation) * brightness
                val newLightness = lightness - lightness * brightness
                val shade = Color.HSVToColor(floatArrayOf(hue, newSaturation, newLightness))
                shades.add(shade)
            }
        }

        return shades
    }

    /**
     * 颜色反向转换
     */
    fun indexToColor(index: Int): Int {
        // Reverses colorToIndex: 1549 gives r=2, g=11, b=24 and rgb(30, 120, 250), so each
        // channel's ones digit is lost.
        val r = index / 625
        val g = (index - r * 625) / 25
        val b = (index - r * 625 - g * 25) % 25
        return Color.rgb(10 * (r + 1), 10 * (g + 1), 10 * (b + 1))

    }
}
