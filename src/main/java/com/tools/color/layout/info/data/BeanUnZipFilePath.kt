/*
 * Groups five path strings; as a data class, equality compares all five.
 */
package com.tools.color.layout.info.data

data class BeanUnZipFilePath(
    val clipPath: String,
    val blockJsonPath: String,
    val maskPdfPath: String,
    val okPngPath: String,
    val maskPngPath: String
)
