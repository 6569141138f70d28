/*
 * Records path commands as one byte each and their numbers in one flat float list, in call order,
 * for PathConverter to replay.
 */
package com.obteren.free.paint.svg.module.svg

/**
 * The segments of one SVG path in absolute coordinates, as [ParserUtils.parsePath] reads them.
 * [PathConverter] turns them into an android.graphics.Path.
 */
class PathDefinition {
    val commands = mutableListOf<Byte>()
    /**
     * One flat list for all commands: a move or line appends 2 values, a quadratic 4, a cubic 6,
     * an arc 7 and a close none.
     */
    val coords = mutableListOf<Float>()

    fun isEmpty(): Boolean = commands.isEmpty()

    fun moveTo(x: Float, y: Float) = add(MOVE_TO, x, y)

    fun lineTo(x: Float, y: Float) = add(LINE_TO, x, y)

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) =
        add(CUBIC_TO, x1, y1, x2, y2, x, y)

    fun quadTo(x1: Float, y1: Float, x: Float, y: Float) = add(QUAD_TO, x1, y1, x, y)

    fun arcTo(rx: Float, ry: Float, rotation: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) =
        add(ARC_TO, rx, ry, rotation, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, x, y)

    fun close() = add(CLOSE)

    private fun add(command: Byte, vararg values: Float) {
        commands.add(command)
        values.forEach { coords.add(it) }
    }

    companion object {
        const val MOVE_TO: Byte = 0
        const val LINE_TO: Byte = 1
        const val CUBIC_TO: Byte = 2
        const val QUAD_TO: Byte = 3
        const val ARC_TO: Byte = 4
        const val CLOSE: Byte = 8
    }
}
