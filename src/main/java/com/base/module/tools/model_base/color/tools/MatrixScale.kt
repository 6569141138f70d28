package com.base.module.tools.model_base.color.tools

import android.graphics.Matrix

/** The horizontal scale of [matrix]. */
fun getScaleX(matrix: Matrix): Float = MatrixUtils.getScaleXY(matrix)[0]

/** The horizontal scale of [matrix]. */
fun getMatrixScaleX(matrix: Matrix): Float = getScaleX(matrix)
