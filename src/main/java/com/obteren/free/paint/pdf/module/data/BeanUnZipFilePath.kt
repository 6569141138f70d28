/*
 * Groups five non-null path strings, which cannot change once the object is built.
 */
package com.obteren.free.paint.pdf.module.data

data class BeanUnZipFilePath(
    val clipPath: String,
    val blockJsonPath: String,
    val maskPdfPath: String,
    val okPngPath: String,
    val maskPngPath: String,
)
