package highlight

import com.tools.color.layout.info.view.bg.ShaderAssets

/** The textures that mark the blocks of the selected colour, from the assets that ShaderAssets names. */
object HighlightTexture {

    fun defaultTexture(): String = ShaderAssets.texture2Name

    fun alternateTexture(): String = ShaderAssets.texture1Name

    fun assetDir(): String = ShaderAssets.dirName
}
