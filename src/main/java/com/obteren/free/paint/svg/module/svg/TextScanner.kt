package com.obteren.free.paint.svg.module.svg

/**
 * Reads the numbers, flags and command letters of an SVG path string for [ParserUtils.parsePath].
 * A value that cannot be read comes back as NaN (numbers) or null (flags), and each `checked`
 * read gives up at once when the value before it already failed.
 */
class TextScanner(text: String?) {
    private val input: String = text?.trim() ?: ""
    private var position = 0

    fun empty(): Boolean = position >= input.length

    fun nextChar(): Int {
        if (empty()) return -1
        return input[position++].code
    }

    fun skipWhitespace() {
        while (!empty() && input[position].isWhitespace()) position++
    }

    fun skipCommaWhitespace() {
        skipWhitespace()
        if (!empty() && input[position] == ',') {
            position++
            skipWhitespace()
        }
    }

    fun hasLetter(): Boolean = !empty() && input[position].let { it in 'a'..'z' || it in 'A'..'Z' }

    /**
     * Reads one number such as "-1.5e2" or ".5"; separators before it are skipped.
     */
    fun nextFloat(): Float {
        skipCommaWhitespace()
        val start = position
        var i = position
        if (i < input.length && (input[i] == '+' || input[i] == '-')) i++
        var digits = 0
        while (i < input.length && input[i].isDigit()) { i++; digits++ }
        if (i < input.length && input[i] == '.') {
            i++
            while (i < input.length && input[i].isDigit()) { i++; digits++ }
        }
        if (digits == 0) return Float.NaN
        if (i < input.length && (input[i] == 'e' || input[i] == 'E')) {
            var j = i + 1
            if (j < input.length && (input[j] == '+' || input[j] == '-')) j++
            if (j < input.length && input[j].isDigit()) {
                while (j < input.length && input[j].isDigit()) j++
                i = j
            }
        }
        val value = input.substring(start, i).toFloatOrNull() ?: return Float.NaN
        position = i
        return value
    }

    fun checkedNextFloat(previous: Float): Float = if (previous.isNaN()) Float.NaN else nextFloat()

    fun checkedNextFloat(previous: Boolean?): Float = if (previous == null) Float.NaN else nextFloat()

    /**
     * Reads an arc flag, a single '0' or '1' that needs no separator after it.
     */
    fun nextFlag(): Boolean? {
        skipCommaWhitespace()
        if (empty()) return null
        return when (input[position]) {
            '0' -> { position++; false }
            '1' -> { position++; true }
            else -> null
        }
    }

    fun checkedNextFlag(previous: Float): Boolean? = if (previous.isNaN()) null else nextFlag()

    fun checkedNextFlag(previous: Boolean?): Boolean? = if (previous == null) null else nextFlag()
}
