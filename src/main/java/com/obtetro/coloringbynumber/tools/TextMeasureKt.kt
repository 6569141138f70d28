/*
 * Measures how wide a string draws and how tall one line is at a given text size and typeface.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Typeface
import android.text.TextPaint

fun measureTextSize(
  text: String,
  textSize: Float,
  typeFace: Typeface = Typeface.DEFAULT
): Pair<Float, Float> {
  val paint = TextPaint()
  paint.textSize = textSize
  paint.typeface = typeFace
  val width = paint.measureText(text)
  val fontMetrics = paint.fontMetrics
  // Top to bottom spans the font's full extent, not only these characters.
  val height = fontMetrics.bottom - fontMetrics.top
  return Pair(width, height)
}
