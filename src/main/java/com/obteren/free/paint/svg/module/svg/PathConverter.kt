/*
 * Draws a PathDefinition into an android Path once, in the constructor, reading each command's
 * numbers from the shared coordinate list through a cursor. The current point and the start of the
 * current subpath are kept in fields, because an arc starts from the current point and a close
 * returns to the subpath start. Arcs are split into cubic curves of at most a quarter turn each.
 */
package com.obteren.free.paint.svg.module.svg

import android.graphics.Path
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.atan2
import kotlin.math.tan

/**
 * Replays a [PathDefinition] into [path]. Elliptical arcs become cubic curves, at most a quarter
 * turn each.
 */
class PathConverter(definition: PathDefinition) {
    val path: Path = Path()
    private var lastX = 0f
    private var lastY = 0f
    private var startX = 0f
    private var startY = 0f

    init {
        // Index into the coordinates. A move or line uses 2 values, a quadratic 4, a cubic 6, an
        // arc 7 and a close none, so the counts must match the commands or later commands read the
        // wrong numbers.
        var c = 0
        definition.commands.forEach { command ->
            val v = definition.coords
            when (command) {
                PathDefinition.MOVE_TO -> { path.moveTo(v[c], v[c + 1]); lastX = v[c]; lastY = v[c + 1]; startX = lastX; startY = lastY; c += 2 }
                PathDefinition.LINE_TO -> { path.lineTo(v[c], v[c + 1]); lastX = v[c]; lastY = v[c + 1]; c += 2 }
                PathDefinition.CUBIC_TO -> {
                    path.cubicTo(v[c], v[c + 1], v[c + 2], v[c + 3], v[c + 4], v[c + 5])
                    lastX = v[c + 4]; lastY = v[c + 5]; c += 6
                }
                PathDefinition.QUAD_TO -> {
                    path.quadTo(v[c], v[c + 1], v[c + 2], v[c + 3]); lastX = v[c + 2]; lastY = v[c + 3]; c += 4
                }
                PathDefinition.ARC_TO -> {
                    // The flags arrive as 0 or 1 floats, and arcTo runs before lastX and lastY
                    // move because it needs the old point as its start.
                    arcTo(v[c], v[c + 1], v[c + 2], v[c + 3] != 0f, v[c + 4] != 0f, v[c + 5], v[c + 6])
                    lastX = v[c + 5]; lastY = v[c + 6]; c += 7
                }
                PathDefinition.CLOSE -> { path.close(); lastX = startX; lastY = startY }
            }
        }
    }

    /** SVG endpoint arc (SVG 1.1, appendix F.6) drawn as cubic curves. */
    private fun arcTo(rxIn: Float, ryIn: Float, angle: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) {
        if (lastX == x && lastY == y) return
        var rx = abs(rxIn.toDouble())
        var ry = abs(ryIn.toDouble())
        if (rx == 0.0 || ry == 0.0) {
            path.lineTo(x, y)
            return
        }
        val phi = Math.toRadians(angle.toDouble() % 360.0)
        val cosPhi = cos(phi)
        val sinPhi = sin(phi)
        val dx2 = (lastX - x) / 2.0
        val dy2 = (lastY - y) / 2.0
        val x1 = cosPhi * dx2 + sinPhi * dy2
        val y1 = -sinPhi * dx2 + cosPhi * dy2
        val lambda = (x1 * x1) / (rx * rx) + (y1 * y1) / (ry * ry)
        // Radii too small to reach the end point are scaled up until they just do: with lambda 4,
        // both radii are doubled.
        if (lambda > 1) {
            rx *= sqrt(lambda)
            ry *= sqrt(lambda)
        }
        val num = rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1
        val den = rx * rx * y1 * y1 + ry * ry * x1 * x1
        var coef = if (den == 0.0) 0.0 else sqrt((num / den).coerceAtLeast(0.0))
        if (largeArc == sweep) coef = -coef
        val cx1 = coef * rx * y1 / ry
        val cy1 = -coef * ry * x1 / rx
        val cx = cosPhi * cx1 - sinPhi * cy1 + (lastX + x) / 2.0
        val cy = sinPhi * cx1 + cosPhi * cy1 + (lastY + y) / 2.0
        // Example: from (0,0) to (2,0) with rx = ry = 1 and no rotation, x1 = -1, y1 = 0 and coef
        // = 0, so the centre is (1,0), theta1 = π and delta = -π, which becomes π when sweep is
        // set.
        val theta1 = atan2((y1 - cy1) / ry, (x1 - cx1) / rx)
        var delta = atan2((-y1 - cy1) / ry, (-x1 - cx1) / rx) - theta1
        if (sweep && delta < 0) delta += 2 * PI
        if (!sweep && delta > 0) delta -= 2 * PI
        // With delta = π this gives 2 segments, and 3π/2 gives 3.
        val segments = ceil(abs(delta) / (PI / 2)).toInt().coerceAtLeast(1)
        val step = delta / segments
        // Control-point distance on a unit circle: a quarter-turn step gives 4/3·tan(π/8), about
        // 0.552.
        val k = 4.0 / 3.0 * tan(step / 4)
        var t = theta1
        for (i in 0 until segments) {
            val cosA = cos(t); val sinA = sin(t)
            val cosB = cos(t + step); val sinB = sin(t + step)
            val p1x = cosA - k * sinA; val p1y = sinA + k * cosA
            val p2x = cosB + k * sinB; val p2y = sinB - k * cosB
            // The last curve ends exactly at (x, y), so trig rounding cannot leave a gap before
            // the next command.
            path.cubicTo(
                (cx + rx * p1x * cosPhi - ry * p1y * sinPhi).toFloat(),
                (cy + rx * p1x * sinPhi + ry * p1y * cosPhi).toFloat(),
                (cx + rx * p2x * cosPhi - ry * p2y * sinPhi).toFloat(),
                (cy + rx * p2x * sinPhi + ry * p2y * cosPhi).toFloat(),
                if (i == segments - 1) x else (cx + rx * cosB * cosPhi - ry * sinB * sinPhi).toFloat(),
                if (i == segments - 1) y else (cy + rx * cosB * sinPhi + ry * sinB * cosPhi).toFloat()
            )
            t += step
        }
    }
}
