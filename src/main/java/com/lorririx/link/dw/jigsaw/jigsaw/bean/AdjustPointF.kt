/*
 * Immutable x and y point that also carries two flags, remove and adjust.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

data class AdjustPointF(val remove: Boolean, val adjust: Boolean, val x: Float, val y: Float)
