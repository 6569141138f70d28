package colormode

import com.tools.color.layout.info.view.bg.ShaderAssets

/** The highlight choice that marks the selected colour's blocks with a flat colour, not a texture. */
object SolidColorMode {

    fun modeName(): String = ShaderAssets.colorKey

    fun colorHex(): String = ShaderAssets.colorValue
}
