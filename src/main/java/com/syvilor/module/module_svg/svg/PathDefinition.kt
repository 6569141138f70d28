/*
 * Records SVG path commands into an Android Path while tracking the current point and the start of
 * the current subpath, which arcs and close need. Every drawing call goes through mark, which
 * moves the current point and clears isEmpty; close moves the current point back to the subpath
 * start. arcTo converts the endpoint form of an elliptical arc to centre form and emits one cubic
 * per quarter turn or less.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.Path
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * The drawing commands of one SVG path, kept as an Android [Path]; arcs become cubic curves.
 */
class PathDefinition {

    val path = Path()

    var isEmpty = true
        private set

    /**
     * Current point; arcTo starts from here.
     */
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Start of the current subpath, restored by close.
     */
    private var startX = 0f
    private var startY = 0f

    fun moveTo(x: Float, y: Float) {
        path.moveTo(x, y)
        mark(x, y)
        startX = x
        startY = y
    }

    fun lineTo(x: Float, y: Float) {
        path.lineTo(x, y)
        mark(x, y)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) {
        path.cubicTo(x1, y1, x2, y2, x, y)
        mark(x, y)
    }

    fun quadTo(x1: Float, y1: Float, x: Float, y: Float) {
        path.quadTo(x1, y1, x, y)
        mark(x, y)
    }

    fun close() {
        path.close()
        lastX = startX
        lastY = startY
    }

    private fun mark(x: Float, y: Float) {
        lastX = x
        lastY = y
        isEmpty = false
    }

    /** An SVG elliptical arc from the current point to (x, y) (SVG 1.1, appendix F.6). */
    fun arcTo(rx0: Float, ry0: Float, angle: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) {
        val x0 = lastX.toDouble()
        val y0 = lastY.toDouble()
        // Equal endpoints draw nothing.
        if (x0 == x.toDouble() && y0 == y.toDouble()) return
        if (rx0 == 0f || ry0 == 0f) {
            lineTo(x, y)
            return
        }
        var rx = abs(rx0.toDouble())
        var ry = abs(ry0.toDouble())
        val phi = Math.toRadians(angle.toDouble() % 360.0)
        val cosPhi = cos(phi)
        val sinPhi = sin(phi)
        val dx2 = (x0 - x) / 2.0
        val dy2 = (y0 - y) / 2.0
        val x1 = cosPhi * dx2 + sinPhi * dy2
        val y1 = -sinPhi * dx2 + cosPhi * dy2
        val lambda = (x1 * x1) / (rx * rx) + (y1 * y1) / (ry * ry)
        // Radii too small to reach the endpoint are scaled up: rx = ry = 1 with endpoints 4 apart
        // gives lambda 4, so both become 2 and the arc is a half circle.
        if (lambda > 1) {
            rx *= sqrt(lambda)
            ry *= sqrt(lambda)
        }
        val sign = if (largeArc == sweep) -1.0 else 1.0
        val num = rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1
        val den = rx * rx * y1 * y1 + ry * ry * x1 * x1
        // Clamping at 0 keeps rounding from taking the square root of a negative number when
        // lambda was about 1.
        val coef = sign * sqrt((num / den).coerceAtLeast(0.0))
        val cx1 = coef * (rx * y1 / ry)
        val cy1 = coef * -(ry * x1 / rx)
        val cx = cosPhi * cx1 - sinPhi * cy1 + (x0 + x) / 2.0
        val cy = sinPhi * cx1 + cosPhi * cy1 + (y0 + y) / 2.0
        val theta1 = atan2((y1 - cy1) / ry, (x1 - cx1) / rx)
        var dTheta = atan2((-y1 - cy1) / ry, (-x1 - cx1) / rx) - theta1
        // A set sweep flag needs a positive angle and a clear one a negative angle, so a full turn
        // is added or removed.
        if (!sweep && dTheta > 0) dTheta -= 2 * PI else if (sweep && dTheta < 0) dTheta += 2 * PI
        // At most 90 degrees per cubic: a 270-degree arc gives 3 segments, and a zero angle still
        // gets 1.
        val segments = ceil(abs(dTheta) / (PI / 2)).toInt().coerceAtLeast(1)
        val delta = dTheta / segments
        // Control-point distance on the unit circle; for a 90-degree segment it is about 0.5523.
        val t = 4.0 / 3.0 * tan(delta / 4)
        var theta = theta1
        for (i in 0 until segments) {
            val cos1 = cos(theta)
            val sin1 = sin(theta)
            val cos2 = cos(theta + delta)
            val sin2 = sin(theta + delta)
            fun px(ex: Double, ey: Double) = (cosPhi * rx * ex - sinPhi * ry * ey + cx).toFloat()
            fun py(ex: Double, ey: Double) = (sinPhi * rx * ex + cosPhi * ry * ey + cy).toFloat()
            val e1x = cos1 - t * sin1
            val e1y = sin1 + t * cos1
            val e2x = cos2 + t * sin2
            val e2y = sin2 - t * cos2
            // The last segment ends exactly at (x, y), so float error leaves no gap with the next
            // command.
            val endX = if (i == segments - 1) x else px(cos2, sin2)
            val endY = if (i == segments - 1) y else py(cos2, sin2)
            path.cubicTo(px(e1x, e1y), py(e1x, e1y), px(e2x, e2y), py(e2x, e2y), endX, endY)
            theta += delta
        }
        mark(x, y)
    }
}
