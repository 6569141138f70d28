/*
 * Moves one block to the centre of its inscribed matrix through the layout editor, if one is set.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

class AutoColorBlockMover(
    private val info: LayoutContentInfo,
    private val block: ColorBlock
) {

    operator fun invoke(): Unit? {
        // Returns null when no editor is set, and a missing matrix sends the block to (1f, 1f).
        return info.colorLayoutEditor?.let { editor ->
            editor.moveBlock(
                block,
                block.matrixInscribed?.centerX() ?: 1f,
                block.matrixInscribed?.centerY() ?: 1f
            )
        }
    }
}
