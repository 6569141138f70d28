/*
 * Lets an editor push preview, crop, color, progress and state changes to a view. Only
 * setPreviewRect and setEnabled must be implemented; every other member does nothing by default.
 */
package editor

import android.graphics.RectF

interface EditorView {
    fun setPreviewRect(frame: RectF)

    fun setCropRect(rect: RectF) {}

    fun setScale(scale: Float) {}

    fun setColor(color: Int) {}

    fun setMarks(marks: List<Int>, clickIndex: Int?) {}

    fun setProgress(progress: Int) {}

    fun setVisible(visible: Boolean) {}

    fun setRect(frame: RectF) {}

    fun finish() {}

    fun setEnabled(enabled: Boolean)

    fun setFlags(hasFound: Boolean, inColoring: Boolean) {}

    fun reset() {}

    // Further reports of the block canvas (com.tools.color.layout.info.view.ColoringView).
    fun onEditStart() {}

    fun onUserInteract(touched: Boolean) {}

    fun onFrameAnimStart(scale: Float) {}
}
