/*
 * Turns SVG path data text into a PathDefinition by reading one command letter and its numbers at
 * a time from a TextScanner and replaying them as moveTo, lineTo, cubicTo, quadTo, arcTo and close
 * calls. The loop carries the current point, the last control point and the subpath start point
 * from one command to the next. Relative commands and the S and T reflections therefore depend on
 * the order in which commands arrive. Parsing stops at the first unreadable number, negative arc
 * radius or unknown letter and returns whatever was built so far. A letter may be followed by
 * several argument sets, and it is reused until a new letter appears.
 */
package com.syvilor.module.module_svg.svg

object ParserUtils {

    /**
     * Returns an empty PathDefinition when the scanner reports no input or when the first
     * character is not a move command.
     */
    fun parsePath(s: String?): PathDefinition {
        val scanner = TextScanner(s)
        val pathDef = PathDefinition()
        if (scanner.empty()) {
            return pathDef
        }
        // Current point; every relative coordinate is added to these.
        var prevX = 0f
        var prevY = 0f
        // Extra control point used for S and T commands
        var prevCtlX = 0f
        var prevCtlY = 0f
        // Point that closes current path
        var pathX = 0f
        var pathY = 0f

        // A path starting with a move command is OK but if first command is a mistake we bail out
        var prevCmd = scanner.nextChar()
        if ('M'.code != prevCmd && 'm'.code != prevCmd) return pathDef
        while (true) {
            scanner.skipWhitespace()
            // prevCmd holds the last explicit letter, or the line letter substituted after a move,
            // so bare numbers repeat the previous command.
            when (prevCmd) {
                'M'.code, 'm'.code -> {
                    val cx = scanner.nextFloat()
                    val cy = scanner.checkedNextFloat(cx)
                    if (cy.isNaN()) return pathDef
                    val relative = 'm'.code == prevCmd
                    // A lowercase m on an empty path counts as absolute: a leading "m 10 20" moves
                    // to (10,20), while the same command after segments ending at (5,5) moves to
                    // (15,25).
                    prevX = if (relative && !pathDef.isEmpty) cx + prevX else cx
                    prevY = if (relative && !pathDef.isEmpty) cy + prevY else cy
                    prevCtlX = prevX
                    prevCtlY = prevY
                    // The subpath start is remembered so that Z can bring the current point back
                    // here.
                    pathX = prevX
                    pathY = prevY
                    pathDef.moveTo(prevX, prevY)
                    // Extra coordinate pairs after a move become lines, keeping the same relative
                    // or absolute sense.
                    prevCmd = if (relative) 'l'.code else 'L'.code
                }
                'L'.code, 'l'.code -> {
                    val cx = scanner.nextFloat()
                    val cy = scanner.checkedNextFloat(cx)
                    if (cy.isNaN()) return pathDef
                    prevX = if ('l'.code == prevCmd) cx + prevX else cx
                    prevY = if ('l'.code == prevCmd) cy + prevY else cy
                    // Setting the control point to the current point means a following S or T
                    // mirrors onto the current point itself, giving no bend at the join.
                    prevCtlX = prevX
                    prevCtlY = prevY
                    pathDef.lineTo(prevX, prevY)
                }
                'H'.code, 'h'.code -> {
                    val x = scanner.nextFloat()
                    if (x.isNaN()) return pathDef
                    prevX = if ('h'.code == prevCmd) x + prevX else x
                    // H changes only x and keeps y at prevY, with the same control point reset as
                    // for lines.
                    prevCtlX = prevX
                    prevCtlY = prevY
                    pathDef.lineTo(prevX, prevY)
                }
                'V'.code, 'v'.code -> {
                    val y = scanner.nextFloat()
                    if (y.isNaN()) return pathDef
                    prevY = if ('v'.code == prevCmd) y + prevY else y
                    prevCtlX = prevX
                    prevCtlY = prevY
                    pathDef.lineTo(prevX, prevY)
                }
                'C'.code, 'c'.code -> {
                    // The six values are read in a chain through checkedNextFloat, and only the
                    // final y is tested for NaN before use.
                    val x1 = scanner.nextFloat()
                    val y1 = scanner.checkedNextFloat(x1)
                    val x2 = scanner.checkedNextFloat(y1)
                    val y2 = scanner.checkedNextFloat(x2)
                    val x = scanner.checkedNextFloat(y2)
                    val y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) return pathDef
                    val relative: Boolean = 'c'.code == prevCmd
                    val ctl1X = if (relative) x1 + prevX else x1
                    val ctl1Y = if (relative) y1 + prevY else y1
                    // The second control point is kept so that a following S can mirror it.
                    prevCtlX = if (relative) x2 + prevX else x2
                    prevCtlY = if (relative) y2 + prevY else y2
                    prevX = if (relative) x + prevX else x
                    prevY = if (relative) y + prevY else y
                    pathDef.cubicTo(
                        ctl1X,
                        ctl1Y,
                        prevCtlX,
                        prevCtlY,
                        prevX,
                        prevY
                    )
                }
                'S'.code, 's'.code -> {
                    val x2 = scanner.nextFloat()
                    val y2 = scanner.checkedNextFloat(x2)
                    val x = scanner.checkedNextFloat(y2)
                    val y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) return pathDef
                    val relative: Boolean = 's'.code == prevCmd
                    // The first control point mirrors the previous one through the current point:
                    // current (10,10) with previous control (4,6) gives (16,14).
                    var x1: Float = prevX * 2 - prevCtlX
                    var y1: Float = prevY * 2 - prevCtlY
                    prevCtlX = if (relative) x2 + prevX else x2
                    prevCtlY = if (relative) y2 + prevY else y2
                    prevX = if (relative) x + prevX else x
                    prevY = if (relative) y + prevY else y
                    pathDef
                        .cubicTo(x1, y1, prevCtlX, prevCtlY, prevX, prevY)
                }
                'Q'.code, 'q'.code -> {
                    val x1 = scanner.nextFloat()
                    val y1 = scanner.checkedNextFloat(x1)
                    val x = scanner.checkedNextFloat(y1)
                    val y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) return pathDef
                    val relative: Boolean = 'q'.code == prevCmd
                    prevCtlX = if (relative) x1 + prevX else x1
                    prevCtlY = if (relative) y1 + prevY else y1
                    prevX = if (relative) x + prevX else x
                    prevY = if (relative) y + prevY else y
                    pathDef.quadTo(prevCtlX, prevCtlY, prevX, prevY)
                }
                'T'.code, 't'.code -> {
                    val x = scanner.nextFloat()
                    val y = scanner.checkedNextFloat(x)
                    if (y.isNaN()) return pathDef
                    val relative: Boolean = 't'.code == prevCmd
                    // The reflected point becomes this segment's control point and is also stored,
                    // so a further T reflects again from it.
                    prevCtlX = prevX * 2 - prevCtlX
                    prevCtlY = prevY * 2 - prevCtlY
                    prevX = if (relative) x + prevX else x
                    prevY = if (relative) y + prevY else y
                    pathDef.quadTo(prevCtlX, prevCtlY, prevX, prevY)
                }
                'A'.code, 'a'.code -> {
                    val radiusX = scanner.nextFloat()
                    val radiusY = scanner.checkedNextFloat(radiusX)
                    val theta = scanner.checkedNextFloat(radiusY)
                    // The two arc flags are read with checkedNextFlag; a NaN end point or a
                    // negative radius ends parsing.
                    val largeArc = scanner.checkedNextFlag(theta)
                    val sweepArc = scanner.checkedNextFlag(largeArc)
                    val x = scanner.checkedNextFloat(sweepArc)
                    val y = scanner.checkedNextFloat(x)
                    if (y.isNaN() || radiusX < 0 || radiusY < 0) return pathDef
                    prevX = if ('a'.code == prevCmd) x + prevX else x
                    prevY = if ('a'.code == prevCmd) y + prevY else y
                    pathDef.arcTo(radiusX, radiusY, theta, largeArc!!, sweepArc!!, prevX, prevY)
                    // The control point is reset after the arc so that a following S or T starts
                    // without a bend.
                    prevCtlX = prevX
                    prevCtlY = prevY
                }
                'Z'.code, 'z'.code -> {
                    // After closing, the current point returns to the subpath start recorded by
                    // the last move.
                    pathDef.close()
                    prevX = pathX
                    prevCtlX = prevX
                    prevY = pathY
                    prevCtlY = prevY
                }
                else -> return pathDef
            }
            // Separators are skipped before deciding whether a new letter or more numbers follow.
            scanner.skipCommaWhitespace()
            if (scanner.empty()) {
                break
            }
            if (scanner.hasLetter()) {
                prevCmd = scanner.nextChar()
            } else if ('Z'.code == prevCmd || 'z'.code == prevCmd) {
                return pathDef
            }
        }
        return pathDef
    }
}
