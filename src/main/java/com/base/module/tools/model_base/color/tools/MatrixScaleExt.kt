/*
 * Receiver forms of both scale helpers; each returns MatrixUtils' horizontal scale.
 */
package com.base.module.tools.model_base.color.tools

import android.graphics.Matrix

fun Matrix.getScaleX(): Float = getScaleX(this)

fun Matrix.getMatrixScaleX(): Float = getScaleX(this)
