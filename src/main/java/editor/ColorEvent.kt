package editor

import android.graphics.Bitmap
import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.color.base.PaintType

/**
 * What the editors and the template dialogs ask of a colouring canvas (the SVG layout, the block
 * view and the free-paint layouts). Each canvas overrides what it supports; the rest does nothing.
 */
interface ColorEvent {
    /** Loads a template: BeanSvgInfo on an SVG canvas, ColorData on a block canvas. */
    fun initSvgInfo(info: BeanPaintInfo) {}

    fun loadSvgInfo(info: BeanPaintInfo) {}

    fun loadColorData(info: BeanPaintInfo) {}

    /** Selects the colour [colorId] of the palette; [selectArea] also marks its blocks. */
    fun selectColorId(colorId: Int, selectArea: Boolean) {}

    fun selectColor(colorId: Int, isFinger: Boolean) {}

    fun initAnimFinish() {}

    fun startPaintAnim(isAnim: Boolean) {}

    /** Zooms to the next block still to be painted in the selected colour (the hint prop). */
    fun zoomCurSelectArea(pathId: Long) {}

    fun scaleZoomDefault(endFun: () -> Unit) {}

    fun hideLineAnim(animFinish: () -> Unit) {}

    fun paintedFinish(x: Float, y: Float) {}

    fun paintedAnimEnd() {}

    /** Paints the blocks of the selected colour one after the other for [duration] ms (auto-paint). */
    fun autoPaint(duration: Long) {}

    fun autoPaint2() {}

    /** Paints every block that is left (one-click colouring). */
    fun oneClickColoring(enable: Boolean) {}

    fun setPaintType(type: PaintType) {}

    fun setFreeToolsType(type: PaintType) {}

    fun lastStep() {}

    fun nextStep() {}

    fun lastPrevStep() {}

    fun lastNextStep() {}

    fun createCurProgressBitmap(createFinish: (Bitmap) -> Unit) {}

    fun createProgressBitmap(createFinish: (Bitmap) -> Unit) {}

    /** Writes the progress picture to [progressPath] (and the painted state to [paintJsonPath]). */
    fun saveProgress(progressPath: String, paintJsonPath: String, saveProgressFun: (String, String, Float) -> Unit) {}

    fun saveProgressBitmap(progressPath: String, paintJsonPath: String, saveProgressFun: (String, String, Float) -> Unit) {}

    fun saveProgressFiles(progressPath: String, paintJsonPath: String, saveProgressFun: (String, String, Float) -> Unit) {}

    /** The painted blocks as JSON, kept in the template row to restore the progress. */
    fun paintedPathJson(): String = ""

    fun paintPathJson(): String = ""

    fun savePaintedFinish(path: String) {}

    fun setPaintedFinishPath(path: String) {}

    /** Saves the finished picture, with [logo] as watermark when given; true when written. */
    fun savePicture(path: String, logo: Bitmap?): Boolean = false

    /** Records the timelapse video to [path]. */
    fun saveVideo(path: String, logo: Bitmap?, listener: DownloadCallback) {}

    fun cancelVideoDownload() {}

    fun cancelCreateVideo() {}

    fun skipAnim() {}

    fun replayAnim(animOff: Boolean) {}

    fun finish() {}

    fun release() {}

    fun releaseResource() {}

    fun recycleResource() {}

    // What the block canvas (com.tools.color.layout.info.view.ColoringView) also answers.
    fun onPaintPause() {}

    fun onPaintResume() {}

    fun onPaintStop() {}

    fun onPaintEnd() {}

    fun onPaintFinish() {}

    fun restoreContent() {}

    fun resetSelection() {}

    fun clearPaint() {}

    fun resetPaint() {}

    fun setPaintMode(paintMode: Boolean) {}

    fun playTimedAnim(duration: Long) {}

    fun saveProgressImage(progressPath: String) {}

    fun downloadImage(path: String, bitmap: Bitmap?, mListener: DownloadCallback) {}

    fun saveShareImage(path: String, bitmap: Bitmap?, title: String?, text: String?, logo: Bitmap?, qrCode: Bitmap?): Boolean = false

    fun extraText(): String = ""
}
