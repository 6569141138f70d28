package com.syvilor.module.module_svg.svg

import android.graphics.Path

/** Turns a parsed [PathDefinition] into the Android [Path] that the views draw. */
class PathConverter(definition: PathDefinition) {

    val path: Path = Path(definition.path)
}
