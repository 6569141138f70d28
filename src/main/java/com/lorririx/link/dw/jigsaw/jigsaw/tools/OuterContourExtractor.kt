/*
 * Traces the outline of the opaque region in a mask bitmap and turns it into a closed, smoothed
 * Path in that bitmap's pixel coordinates. findOuterContourPoints first finds a starting pixel. It
 * then walks clockwise around each pixel's eight neighbours, collecting boundary pixels.
 * createClosedPath joins those pixels with quadratic curves and closes the shape.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.tools

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Path
import android.graphics.Point

object OuterContourExtractor {
    private const val TAG = "OuterContourExtractor"

    fun extractOuterContour(maskBitmap: Bitmap): Path {
        val width = maskBitmap.width
        val height = maskBitmap.height

        // 沿着外部轮廓追踪得到轮廓点
        val startPoint = findOuterContourPoints(maskBitmap)

        // 创建封闭路径
        return createClosedPath(startPoint)
    }

    private fun createClosedPath(points: List<Point>): Path {
        val path = Path()
        if (points.isEmpty()) return path

        path.moveTo(points[0].x.toFloat(), points[0].y.toFloat())

        // With three or more points, each pass uses points[i+1] as the control point and ends at
        // the midpoint of points[i+1] and points[i+2], with indices wrapping. For four points this
        // gives two curves, ending at mid(p1,p2) and mid(p3,p0).
        if (points.size > 2) {
            // 使用二次贝塞尔曲线创建平滑路径
            for (i in 0 until points.size step 2) {
                val p1 = points[i]
                val p2 = points[(i + 1) % points.size]
                val p3 = points[(i + 2) % points.size]

                val controlX = p2.x.toFloat()
                val controlY = p2.y.toFloat()
                val endX = (p2.x + p3.x) / 2f
                val endY = (p2.y + p3.y) / 2f

                path.quadTo(controlX, controlY, endX, endY)
            }
        } else {
            // 直接连接点
            for (i in 1 until points.size) {
                path.lineTo(points[i].x.toFloat(), points[i].y.toFloat())
            }
        }

        // 闭合路径
        path.close()
        return path
    }

    private fun findOuterContourPoints(bitmap: Bitmap): List<Point> {
        val width = bitmap.width
        val height = bitmap.height
        val points = mutableListOf<Point>()

        // 首先找到第一个透明度大于阈值的点
        var startPoint: Point? = null
        // The start is the first pixel in row-major order with alpha above 128, so it is the
        // topmost, then leftmost, such pixel. A bitmap with none yields no points and so an empty
        // path.
        outer@ for (y in 0 until height) {
            for (x in 0 until width) {
                if (Color.alpha(bitmap.getPixel(x, y)) > 128) {
                    startPoint = Point(x, y)
                    break@outer
                }
            }
        }

        if (startPoint == null) return emptyList()

        // 沿着轮廓追踪点
        var currentPoint = Point(startPoint.x, startPoint.y)
        var prevPoint = Point(startPoint.x - 1, startPoint.y)
        // directions holds x offsets and dirStep holds y offsets. Index 0 is straight up and the
        // indices advance clockwise, so 2 is right, 4 is down and 6 is left.
        val directions = intArrayOf(0, 1, 1, 1, 0, -1, -1, -1)
        val dirStep = intArrayOf(-1, -1, 0, 1, 1, 1, 0, -1)

        do {
            points.add(Point(currentPoint.x, currentPoint.y))
            // 找不到上一个点的方向时从方向 1 开始查找
            var dirIndex = 1
            // The search resumes one step clockwise from the neighbour the walk came from. On the
            // first pass prevPoint sits to the left (index 6), so the search starts at index 7,
            // up-left.
            for (i in 0 until 8) {
                if (currentPoint.x + directions[i] == prevPoint.x && currentPoint.y + dirStep[i] == prevPoint.y) {
                    dirIndex = (i + 1) % 8
                    break
                }
            }

            var found = false
            for (i in 0 until 8) {
                val newDir = (dirIndex + i) % 8
                val newX = currentPoint.x + directions[newDir]
                val newY = currentPoint.y + dirStep[newDir]
                // Tracing accepts alpha above 64, a looser bar than the 128 used for the start.
                // Neighbours outside the bitmap are skipped.
                if (newX in 0 until width && newY in 0 until height && Color.alpha(bitmap.getPixel(newX, newY)) > 64) {
                    prevPoint.set(currentPoint.x, currentPoint.y)
                    currentPoint.set(newX, newY)
                    found = true
                    break
                }
            }

            // The walk stops when a pixel has no qualifying neighbour, or when it returns to the
            // start after at least three points are recorded.
            if (!found || (currentPoint.x == startPoint.x && currentPoint.y == startPoint.y && points.size >= 3)) {
                break
            }
        } while (true)

        return points
    }
}
