package com.syvilor.module.module_svg.svg

/**
 * Reads SVG path data: command letters, numbers and arc flags, with whitespace and commas between
 * them. A number that is not there reads as NaN.
 */
class TextScanner(input: String?) {

    private val text: String = input?.trim() ?: ""
    private var pos = 0

    fun empty(): Boolean = pos >= text.length

    fun nextChar(): Int = if (empty()) -1 else text[pos++].code

    fun hasLetter(): Boolean = !empty() && text[pos].let { it in 'a'..'z' || it in 'A'..'Z' }

    fun skipWhitespace() {
        while (!empty() && text[pos].isWhitespace()) pos++
    }

    fun skipCommaWhitespace() {
        skipWhitespace()
        if (!empty() && text[pos] == ',') {
            pos++
            skipWhitespace()
        }
    }

    fun nextFloat(): Float {
        val start = pos
        var i = pos
        if (i < text.length && (text[i] == '+' || text[i] == '-')) i++
        val digitsStart = i
        while (i < text.length && text[i].isDigit()) i++
        if (i < text.length && text[i] == '.') {
            i++
            while (i < text.length && text[i].isDigit()) i++
        }
        if (i == digitsStart || (i == digitsStart + 1 && text[digitsStart] == '.')) return Float.NaN
        if (i < text.length && (text[i] == 'e' || text[i] == 'E')) {
            var j = i + 1
            if (j < text.length && (text[j] == '+' || text[j] == '-')) j++
            if (j < text.length && text[j].isDigit()) {
                while (j < text.length && text[j].isDigit()) j++
                i = j
            }
        }
        val value = text.substring(start, i).toFloatOrNull() ?: return Float.NaN
        pos = i
        skipCommaWhitespace()
        return value
    }

    /** The next number, or NaN when the one read before it was already missing. */
    fun checkedNextFloat(lastRead: Any?): Float {
        if (lastRead == null || (lastRead is Float && lastRead.isNaN())) return Float.NaN
        skipCommaWhitespace()
        return nextFloat()
    }

    /** The next arc flag (0 or 1), or null when it or the value read before it is missing. */
    fun checkedNextFlag(lastRead: Any?): Boolean? {
        if (lastRead == null || (lastRead is Float && lastRead.isNaN())) return null
        skipCommaWhitespace()
        if (empty()) return null
        val c = text[pos]
        if (c != '0' && c != '1') return null
        pos++
        skipCommaWhitespace()
        return c == '1'
    }
}
