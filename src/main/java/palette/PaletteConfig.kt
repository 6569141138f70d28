package palette

import com.tools.color.layout.info.view.bg.ShaderAssets

/** The flat highlight colour, under the key that the highlight setting stores. */
object PaletteConfig {

    fun defaultColorKey(): String = ShaderAssets.colorKey

    fun defaultColor(): String = ShaderAssets.colorValue
}
