/*
 * Turns an SVG path data string into a PathDefinition by reading commands and numbers from a
 * TextScanner in a single loop. Three points carry state between commands: endPoint is the current
 * pen position, controlPoint is the last control point that S and T reflect, and startPoint is the
 * start of the current subpath, which Z restores. Each branch reads its numbers and adds endPoint
 * to them for the lowercase (relative) form. It then updates the state and appends one drawing
 * call to the path. Parsing stops quietly on the first bad number, unknown command or end of
 * input, returning whatever was built so far.
 */
package com.obteren.free.paint.svg.module.svg

import android.graphics.PointF

object ParserUtils {
    /**
     * 解析一个path定义
     */
    fun parsePath(pathString: String?): PathDefinition {
        val scanner = TextScanner(pathString)
        var endPoint = PointF()// 上一个点
        var controlPoint = PointF()// 上一个控制点，首先设置为第一个点
        var startPoint = PointF()// 当前子路径的起点
        val path = PathDefinition()

        // 空字符串情况
        if (scanner.empty()) {
            // An empty input yields a PathDefinition with no drawing calls.
            return path
        }

        // 用 M 开头
        var command = scanner.nextChar()
        // Path data must start with a moveto; any other first character gives an empty path,
        // because there is no current point to draw from yet.
        if (command != 'M'.code && command != 'm'.code) {
            return path
        }
        // Each pass handles one segment; the command value persists when no new letter follows, so
        // repeated coordinate groups reuse it, as in "L 1 2 3 4" drawing two lines.
        while (true) {
            scanner.skipWhitespace()
            when (command) {
                'm'.code,
                'M'.code -> {
                    // A lowercase m counts as relative only once the path has content, so the
                    // first "m 5 5" of the path moves to the absolute point (5,5).
                    val isClosePath = (command == 'm'.code
                        && !path.isEmpty())
                    var e = scanner.nextFloat()
                    // Each checked read is given the previous result, and only the final value is
                    // tested for NaN before anything is drawn.
                    var f = scanner.checkedNextFloat(e)
                    if (f.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        e += endPoint.x
                        f += endPoint.y
                    }
                    endPoint = PointF(e, f)
                    controlPoint = PointF(e, f)
                    startPoint = PointF(e, f)
                    // After the move, the command becomes l or L in the same case, so further
                    // pairs without a letter draw lines.
                    path.moveTo(endPoint.x, endPoint.y)
                    // lineTo 的情况
                    command = if (command == 'm'.code) 'l'.code else 'L'.code
                }

                'l'.code,
                'L'.code -> {
                    // For lowercase l the pair is offset by endPoint: from (10,10), "l 5 -2" draws
                    // a line to (15,8).
                    val isClosePath = (command == 'l'.code)
                    var m = scanner.nextFloat()
                    var n = scanner.checkedNextFloat(m)
                    if (n.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        m += endPoint.x
                        n += endPoint.y
                    }
                    endPoint = PointF(m, n)
                    // Setting controlPoint to the new point means a following S or T reflects onto
                    // the current point, so its first control point equals that point.
                    controlPoint = PointF(m, n)
                    path.lineTo(endPoint.x, endPoint.y)
                }

                'c'.code,
                'C'.code -> {
                    val isClosePath = (command == 'c'.code)
                    var x1 = scanner.nextFloat()
                    var y1 = scanner.checkedNextFloat(x1)
                    var x2 = scanner.checkedNextFloat(y1)
                    var y2 = scanner.checkedNextFloat(x2)
                    var x = scanner.checkedNextFloat(y2)
                    var y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        x1 += endPoint.x
                        y1 += endPoint.y
                        x2 += endPoint.x
                        y2 += endPoint.y
                        x += endPoint.x
                        y += endPoint.y
                    }
                    endPoint = PointF(x, y)
                    // The second control point is kept so that a following S or T can mirror it.
                    controlPoint = PointF(x2, y2)
                    path.cubicTo(x1, y1, x2, y2, x, y)
                }

                's'.code,
                'S'.code -> {
                    // 用第一控制点来表示没有第一控制点时的状态。
                    val x1 = 2 * endPoint.x - controlPoint.x
                    // The first control point mirrors controlPoint around endPoint: with endPoint
                    // (10,10) and controlPoint (6,8) it is (14,12). It is built from already
                    // absolute values, so the relative offset is not applied to it.
                    val y1 = 2 * endPoint.y - controlPoint.y
                    val isClosePath = (command == 's'.code)
                    var x2 = scanner.nextFloat()
                    var y2 = scanner.checkedNextFloat(x2)
                    var x = scanner.checkedNextFloat(y2)
                    var y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        x2 += endPoint.x
                        y2 += endPoint.y
                        x += endPoint.x
                        y += endPoint.y
                    }
                    endPoint = PointF(x, y)
                    controlPoint = PointF(x2, y2)
                    path.cubicTo(x1, y1, x2, y2, x, y)
                }

                'z'.code,
                'Z'.code -> {
                    // Closing resets the pen and control point to the subpath start, so the next
                    // relative command is measured from there.
                    path.close()
                    endPoint = PointF(startPoint.x, startPoint.y)
                    controlPoint = PointF(startPoint.x, startPoint.y)
                    scanner.skipCommaWhitespace()
                    // Z takes no numbers, so any remaining text that does not start with a letter
                    // ends parsing here.
                    if (!scanner.empty() && !scanner.hasLetter()) {
                        return path
                    }
                }

                'h'.code,
                'H'.code -> {
                    val isClosePath = (command == 'h'.code)
                    var x = scanner.nextFloat()
                    if (x.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        x += endPoint.x
                    }
                    endPoint = PointF(x, endPoint.y)
                    // Only x changes; controlPoint takes the new x but keeps its own y.
                    controlPoint = PointF(x, controlPoint.y)
                    path.lineTo(endPoint.x, endPoint.y)
                }

                'v'.code,
                'V'.code -> {
                    val isClosePath = (command == 'v'.code)
                    var y = scanner.nextFloat()
                    if (y.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        y += endPoint.y
                    }
                    endPoint = PointF(endPoint.x, y)
                    controlPoint = PointF(controlPoint.x, y)
                    path.lineTo(endPoint.x, endPoint.y)
                }

                'q'.code,
                'Q'.code -> {
                    val isClosePath = (command == 'q'.code)
                    var x1 = scanner.nextFloat()
                    var y1 = scanner.checkedNextFloat(x1)
                    var x = scanner.checkedNextFloat(y1)
                    var y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        x += endPoint.x
                        y += endPoint.y
                        x1 += endPoint.x
                        y1 += endPoint.y
                    }
                    endPoint = PointF(x, y)
                    // The quadratic control point is stored for a following T to mirror.
                    controlPoint = PointF(x1, y1)
                    path.quadTo(x1, y1, x, y)
                }

                't'.code,
                'T'.code -> {
                    // The implicit control point mirrors the previous one around endPoint, as in
                    // S, and is then stored as controlPoint, so chained T commands keep
                    // reflecting.
                    val x1 = 2 * endPoint.x - controlPoint.x
                    val y1 = 2 * endPoint.y - controlPoint.y
                    val isClosePath = (command == 't'.code)
                    var x = scanner.nextFloat()
                    var y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) {
                        return path
                    }
                    if (isClosePath) {
                        x += endPoint.x
                        y += endPoint.y
                    }
                    endPoint = PointF(x, y)
                    controlPoint = PointF(x1, y1)
                    path.quadTo(x1, y1, x, y)
                }

                'a'.code,
                'A'.code -> {
                    val w = scanner.nextFloat()
                    val h = scanner.checkedNextFloat(w)
                    val rotate = scanner.checkedNextFloat(h)
                    // The two arc flags come from checkedNextFlag in the same checked chain, and
                    // only y is tested for NaN afterwards.
                    val large = scanner.checkedNextFlag(rotate)
                    val sweep = scanner.checkedNextFlag(large)
                    var x = scanner.checkedNextFloat(sweep)
                    var y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) {
                        return path
                    }
                    // Negative radii end parsing with the path built so far.
                    if (w < 0 || h < 0) {
                        return path
                    }
                    // For a relative arc only the end point is offset; radii, rotation and flags
                    // are taken as they are.
                    if (command == 'a'.code) {
                        x += endPoint.x
                        y += endPoint.y
                    }
                    endPoint = PointF(x, y)
                    controlPoint = PointF(x, y)
                    path.arcTo(w, h, rotate, large!!, sweep!!, x, y)
                }

                else -> return path
            }
            // After each segment, separators are skipped. End of input returns the path, a letter
            // starts a new command, and otherwise the same command reads another group of numbers.
            scanner.skipCommaWhitespace()
            if (scanner.empty()) {
                return path
            }
            if (scanner.hasLetter()) {
                command = scanner.nextChar()
            }
        }
    }
}
