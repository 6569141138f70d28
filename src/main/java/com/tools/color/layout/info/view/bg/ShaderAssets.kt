/*
 * Asset folder, texture names, and a colour key and value read by ShaderCreate. Each is its
 * literal with one fixed substring removed.
 */
package com.tools.color.layout.info.view.bg

object ShaderAssets {
    var dirName = "shadersecsec".replace("secsec", "")
    var texture1Name = "belvznlue.png".replace("elvzn", "")
    var texture2Name = "grabcscdy.png".replace("bcscd", "")
    var colorKey = "grayss.pdf".replace("ss.pdf", "")
    var colorValue = "#FFD8EEEDSFD8D8".replace("EEEDSF", "")

}
