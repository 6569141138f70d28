/*
 * Asset folder, texture names and a key/color pair for ShaderCreate, each built by deleting a
 * fixed substring from its literal.
 */
package com.obteren.free.paint.pdf.module.view.bg

object BgAssets {

    var folder = "shadersecsec".replace("secsec","", ignoreCase = false)

    var texture1 = "belvznlue.png".replace("elvzn","", ignoreCase = false)

    var texture2 = "grabcscdy.png".replace("bcscd","", ignoreCase = false)

    var colorKey = "grayss.pdf".replace("ss.pdf","", ignoreCase = false)
    var colorValue = "#FFD8EEEDSFD8D8".replace("EEEDSF","", ignoreCase = false)
}
