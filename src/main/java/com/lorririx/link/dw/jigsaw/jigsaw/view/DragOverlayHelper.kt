/*
 * Drags a puzzle piece by drawing a copy of it, a mirror PieceView built from the same pieceBean,
 * in the overlay container while the original is hidden. startDrag must run first: it records the
 * original, adds the mirror and hides the original. move then shifts the mirror by translation,
 * and remove takes the mirror away and shows the original again. animateLeaveList calls startDrag
 * itself and grows the mirror from its list offset and scale into place. animateReturnToList
 * shrinks it back toward the list. Both animations call onComplete at once when there is no
 * mirror.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.view.View
import android.view.animation.DecelerateInterpolator

class DragOverlayHelper(private val overlayContainer: JigsawOverlayLayout) {
    private var mirrorPieceView: PieceView? = null
    private var originalPieceView: PieceView? = null

    // 从列表缩放到目标尺寸
    fun animateLeaveList(pv: PieceView, triple: Triple<Float, Float, Float>, onComplete: () -> Unit) {
        val originalX = triple.first
        val originalY = triple.second
        val fromScale = triple.third
        startDrag(pv)

        // 从原始位置（列表中的缩放大小）动画到目标位置
        mirrorPieceView?.apply {
            // The pivot is the top-left corner, so scaling keeps that corner fixed and the
            // translation alone sets where the scaled copy starts.
            pivotX = 0f
            pivotY = 0f
            translationX = originalX
            translationY = originalY
            scaleX = fromScale
            scaleY = fromScale
            animate()
                .translationX(0f)
                .translationY(0f)
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(300)
                .setInterpolator(DecelerateInterpolator())
                .withEndAction {
                    // This clears the mirror and shows the original again before the caller's
                    // callback runs.
                    remove()
                    onComplete()
                }
                .start()
        } ?: onComplete()
    }

    // 回到列表 停留在列表之前
    fun animateReturnToList(triple: Triple<Float, Float, Float>, onComplete: () -> Unit) {
        val dx = triple.first
        val dy = triple.second
        val toScale = triple.third
        // This local keeps the end action working on this mirror even if the field is replaced
        // while the animation runs.
        val view = mirrorPieceView

        // 卡片缩小
        view?.animate()?.apply {
            // The offsets are relative (By), so they are added to wherever move last left the
            // mirror.
            translationXBy(dx)
            translationYBy(dy)
            scaleX(toScale)
            scaleY(toScale)
            setDuration(360)
            setInterpolator(DecelerateInterpolator())
            withEndAction {
                view.apply {
                    // The transforms are reset before the view is detached.
                    scaleX = 1f
                    scaleY = 1f
                    translationX = 0f
                    translationY = 0f
                    overlayContainer.removeView(this)
                }
                onComplete()
            }
            start()
        } ?: onComplete()
    }

    fun move(offsetX: Float, offsetY: Float) {
        mirrorPieceView?.translationX = offsetX
        mirrorPieceView?.translationY = offsetY
    }

    @Synchronized
    fun remove() {
        mirrorPieceView?.let { overlayContainer.removeView(it) }
        mirrorPieceView = null
        // Only an INVISIBLE original is shown again, so an original that was GONE stays GONE.
        originalPieceView?.takeIf { it.visibility == View.INVISIBLE }?.visibility = View.VISIBLE
    }

    @Synchronized
    fun startDrag(pieceView: PieceView) {
        originalPieceView = pieceView
        mirrorPieceView = PieceView(pieceView.pieceBean, overlayContainer.context).also {
            overlayContainer.addView(it)
        }
        // Only a VISIBLE piece is hidden, and remove reverses only that change.
        if (pieceView.visibility == View.VISIBLE) {
            pieceView.visibility = View.INVISIBLE
        }
    }
}
