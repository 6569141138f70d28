/*
 * Moves a block to the centre of its inscribed matrix through the layout editor, and does nothing
 * when no editor is set.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

class PaintedBlockMover(
    private val info: LayoutContentInfo,
    private val block: ColorBlock
) {
    operator fun invoke() {
        // A missing matrix sends the block to (1f, 1f).
        info.colorLayoutEditor?.let { editor ->
            editor.moveBlock(
                block,
                block.matrixInscribed?.centerX() ?: 1f,
                block.matrixInscribed?.centerY() ?: 1f
            )
        }
    }
}
