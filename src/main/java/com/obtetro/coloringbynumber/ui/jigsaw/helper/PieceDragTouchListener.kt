package com.obtetro.coloringbynumber.ui.jigsaw.helper

import android.animation.ValueAnimator
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.recyclerview.widget.RecyclerView

import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.ui.jigsaw.adapter.PieceAdapter
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean
import com.lorririx.link.dw.jigsaw.jigsaw.view.JigsawContainerLayout
import com.lorririx.link.dw.jigsaw.jigsaw.view.PieceView

/**
 * A touch controller for dragging jigsaw pieces from the RecyclerView directly.
 *
 * This listener handles the entire drag lifecycle for a puzzle piece, from the initial
 * pre-drag state (following the finger directly) to the final drag state (controlled
 * by the PieceView). It also includes an animation that scales the piece
 * from its list size to its full size.
 */
class PieceDragTouchListener(
    private val context: Context,
    private val puzzleContainer: JigsawContainerLayout
) : RecyclerView.OnItemTouchListener {

    companion object {
        private const val RESET_TIMEOUT = 3000L
        private const val SCALE_ANIMATION_DURATION = 220L
        private const val TAG = "PieceDragTouchListener"

        /** Upward finger distance that turns the pre-drag into a real drag. */
        private val DRAG_THRESHOLD: Float = -(dipToPx(80f) / 2).toFloat()

        /**
         * This is how far the piece is lifted above the finger by the end of the scale animation.
         */
        private val TARGET_OFFSET_Y: Float = dipToPx(80.0f).toFloat()

        private val DRAG_ELEVATION: Float = dipToPx(5.0f).toFloat()
    }

    /** The PieceView that is added to the container for the drag. */
    private var mPieceView: PieceView? = null

    /**
     * -1 means no item is being dragged.
     */
    private var draggedPosition = -1

    private var draggedChildView: View? = null
    private var draggedIvPiece: View? = null

    /** Touch data using raw screen coordinates. */
    private var startX = 0f
    private var startY = 0f
    private var currentX = 0f
    private var currentY = 0f

    /**
     * This is the top-left of ivPiece in container coordinates when the pre-drag started.
     */
    private var pieceViewInitialX = 0
    private var pieceViewInitialY = 0

    // Scale animation state
    private var isAnimating = false
    private var currentAnimator: ValueAnimator? = null
    private var animationStartX = 0
    private var animationStartY = 0
    private var animationTargetX = 0
    private var animationTargetY = 0
    /**
     * This is the raw finger position when the transition started; later finger movement is added
     * on top of the animated path.
     */
    private var animationStartFingerX = 0f
    private var animationStartFingerY = 0f

    /** State flags */
    private var isPreDragging = false
    /**
     * The state order is pre-drag, then transitioned while the animation runs, then dragging once
     * completeDragTransition runs.
     */
    private var isTransitioned = false
    private var isDragging = false
    private var hasIntercepted = false
    // Set when the user lifts the finger while the animation is running
    private var userReleasedDuringAnimation = false

    /** Original state backup for restoring if the drag is canceled. */
    private var originalIsPlaced = false
    /**
     * These hold the bean's values from before the pre-drag, used to undo it on cancel.
     */
    private var originalSpriteCurrentX = 0
    private var originalSpriteCurrentY = 0
    private var originalItemTranslationX = 0f
    private var originalItemTranslationY = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> handleActionDown(e)
            MotionEvent.ACTION_MOVE -> handleActionMove(rv, e)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Reset when the user lifts the finger before the transition
                if (isPreDragging && !isTransitioned) {
                    // This handles a pre-drag that began on this gesture but ended before
                    // onTouchEvent took over.
                    restoreAndCleanup()
                }
            }
        }
        // Interception starts only after startPreDrag succeeds and sets hasIntercepted. From then
        // on RecyclerView sends the rest of the gesture to onTouchEvent instead of scrolling.
        return hasIntercepted && (isPreDragging || isTransitioned || isDragging)
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // A child took over the gesture before any drag started
        if (disallowIntercept && !isDragging && !isPreDragging && !isTransitioned) {
            // This resets only when no drag has started, so a child's request cannot abort a drag
            // in progress.
            resetDragState()
        }
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.action) {
            MotionEvent.ACTION_MOVE -> {
                currentX = e.rawX
                currentY = e.rawY
                if (isPreDragging && !isTransitioned && !isDragging) {
                    updateItemPosition()
                    updateHiddenPieceViewPosition()
                    // Upward motion makes the delta negative, so the drag starts once the finger
                    // is at least half of 80dp above the touch-down point. For example, if
                    // dipToPx(80f) gives 240, the threshold is -120px.
                    if ((currentY - startY) <= DRAG_THRESHOLD) {
                        transitionToDrag(rv)
                    }
                } else if (isDragging && !isAnimating) {
                    updatePieceViewPosition()
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                LogUtils.debug(
                    TAG,
                    "ACTION_UP ${isPreDragging} ${isTransitioned} ${isDragging} ${isAnimating}"
                )

                if (isPreDragging && !isTransitioned) {
                    // User released during pre-drag (before animation starts)
                    restoreAndCleanup()
                } else if (isDragging && !isAnimating) {
                    // User released during actual drag (not during animation)
                    mPieceView?.let {
                        // A copy is dispatched and recycled here because the original event is
                        // still owned by the RecyclerView dispatch.
                        val upEvent = MotionEvent.obtain(e)
                        it.dispatchTouchEvent(upEvent)
                        upEvent.recycle()
                    }
                    // The piece stays in the container as placed; only the listener's own state is
                    // cleared.
                    resetDragState()
                } else if (isAnimating) {
                    // User released during animation
                    // Mark that we need to handle release after animation completes
                    LogUtils.debug(
                        TAG,
                        "User released during animation, will handle after animation completes"
                    )
                    // This flag is read in completeDragTransition when the animation ends.
                    userReleasedDuringAnimation = true
                }
            }
        }
    }

    // Handles ACTION_DOWN, including a new touch while a previous drag is still in progress
    private fun handleActionDown(e: MotionEvent) {
        // Check if we're in an incomplete state
        if (isPreDragging || isDragging || isTransitioned || isAnimating) {
            // A new DOWN arrived while the previous gesture was unfinished, so it is settled
            // before tracking restarts.
            LogUtils.error(TAG, "Still in drag state on ACTION_DOWN")
            // If we're in animation state, cancel it and complete transition
            if (isAnimating) {
                LogUtils.debug(
                    TAG,
                    "Animation in progress, cancel it and complete transition"
                )

                // Cancel animation and complete the transition
                currentAnimator?.cancel()
                currentAnimator = null
                isAnimating = false
                completeDragTransition()
                // After completing transition, clear the references but don't reset pieceBean
                clearReferencesOnly()

            } else if (isDragging) {
                LogUtils.debug(TAG, "Already in drag mode, clear references only")
                // The piece is already placed in the container, so only the listener state is
                // dropped.
                clearReferencesOnly()
            } else {
                // In other states, force complete reset
                LogUtils.error(TAG, "Force reset drag state")
                // Still in pre-drag, so the bean is restored from the backup and the hidden
                // PieceView is removed.
                mPieceView?.let {
                    it.pieceBean.isPlaced = originalIsPlaced
                    it.pieceBean.spriteCurrentSize.x = originalSpriteCurrentX
                    it.pieceBean.spriteCurrentSize.y = originalSpriteCurrentY
                    puzzleContainer.removeView(it)
                }
                draggedIvPiece?.let {
                    it.translationX = 0f
                    it.translationY = 0f
                }
                resetDragState()
            }
        }

        startX = e.rawX
        startY = e.rawY
        currentX = e.rawX
        currentY = e.rawY
        // A fresh gesture is not intercepted until the pre-drag condition is met again.
        hasIntercepted = false
    }

    // Handles ACTION_MOVE to detect the start of a pre-drag
    private fun handleActionMove(rv: RecyclerView, e: MotionEvent) {
        currentX = e.rawX
        currentY = e.rawY

        // The pre-drag needs a mostly vertical move of more than 10px upward. Sideways or downward
        // moves are left to the RecyclerView.
        val deltaX = currentX - startX
        val deltaY = currentY - startY

        // Mostly vertical upward movement starts the pre-drag
        if (!isPreDragging && !isDragging && !isTransitioned && Math.abs(deltaY) > Math.abs(deltaX) && deltaY < -10) {
            // findChildViewUnder expects coordinates local to the RecyclerView, so e.x and e.y are
            // used here rather than the raw values.
            val childView = rv.findChildViewUnder(e.x, e.y)
            if (childView != null) {
                startPreDrag(rv, childView)
            }
        }
    }

    // Clear references only - DO NOT reset isPlaced or spriteCurrentSize
    // This method is called when the piece should remain placed
    private fun clearReferencesOnly() {
        LogUtils.debug(TAG, "=== Clear References Only ===")

        startX = 0f
        startY = 0f
        currentX = 0f
        currentY = 0f
        isPreDragging = false
        isTransitioned = false
        isDragging = false
        hasIntercepted = false
        isAnimating = false
        currentAnimator = null
        userReleasedDuringAnimation = false

        // Clear PieceView reference but DO NOT modify pieceBean state
        draggedChildView = null
        draggedIvPiece = null
        mPieceView = null
        draggedPosition = -1

        pieceViewInitialX = 0
        pieceViewInitialY = 0
        animationStartX = 0
        animationStartY = 0
        animationTargetX = 0
        animationTargetY = 0

        animationStartFingerX = 0f
        animationStartFingerY = 0f
        originalIsPlaced = false
        originalSpriteCurrentX = 0
        originalSpriteCurrentY = 0
        originalItemTranslationX = 0f
        originalItemTranslationY = 0f

    }

    /**
     * This clears every listener field. Like clearReferencesOnly, it leaves the PieceBean and any
     * PieceView in the container untouched.
     */
    private fun resetDragState() {
        LogUtils.debug(TAG, "=== Reset Drag State ===")

        startX = 0f
        startY = 0f
        currentX = 0f
        currentY = 0f
        isPreDragging = false
        isTransitioned = false
        isDragging = false
        hasIntercepted = false
        isAnimating = false
        currentAnimator = null
        userReleasedDuringAnimation = false

        draggedChildView = null
        draggedIvPiece = null
        mPieceView = null
        draggedPosition = -1

        pieceViewInitialX = 0
        pieceViewInitialY = 0
        animationStartX = 0
        animationStartY = 0
        animationTargetX = 0
        animationTargetY = 0
        animationStartFingerX = 0f
        animationStartFingerY = 0f
        originalIsPlaced = false
        originalSpriteCurrentX = 0
        originalSpriteCurrentY = 0
        originalItemTranslationX = 0f
        originalItemTranslationY = 0f
    }

    // Restore and cleanup when the user cancels before the transition
    // This is used when the piece has NOT been placed yet
    private fun restoreAndCleanup() {
        LogUtils.debug(TAG, "=== Restore and Cleanup ===")

        draggedIvPiece?.let { ivPiece ->
            ivPiece.animate()
                .translationX(0f)
                .translationY(0f)
                .setDuration(150)
                .start()
        }

        // The backup is valid only before transitionToDrag removes the item from the adapter.
        mPieceView?.let {
            it.pieceBean.isPlaced = originalIsPlaced
            it.pieceBean.spriteCurrentSize.x = originalSpriteCurrentX
            it.pieceBean.spriteCurrentSize.y = originalSpriteCurrentY
            puzzleContainer.removeView(it)
        }

        resetDragState()
    }

    /**
     * Starts the pre-drag state.
     *
     * In this state:
     * 1. The original item follows the finger
     * 2. Hidden PieceView follows the finger using layout() (NOT dispatchTouchEvent)
     */
    private fun startPreDrag(rv: RecyclerView, childView: View) {
        LogUtils.debug(TAG, "=== Starting Pre-Drag ===")

        draggedPosition = rv.getChildAdapterPosition(childView)
        // NO_POSITION leaves isPreDragging false, so nothing is intercepted.
        if (draggedPosition == RecyclerView.NO_POSITION) return

        val adapter = rv.adapter as? PieceAdapter ?: return

        // Store dragged view and its drawing view (ivPiece)
        draggedChildView = childView
        // If there is no ivPiece, the whole item view is used as the drawing view.
        val ivPiece = childView.findViewById<View>(R.id.ivPiece) ?: childView
        draggedIvPiece = ivPiece

        // Store the original translation state
        originalItemTranslationX = childView.translationX
        originalItemTranslationY = childView.translationY

        try {
            // The original bean state is backed up before it is changed, so a cancel during
            // pre-drag can restore it.
            val pieceBean = adapter.getItem(draggedPosition)!!

            // Backup original state
            originalIsPlaced = pieceBean.isPlaced
            originalSpriteCurrentX = pieceBean.spriteCurrentSize.x
            originalSpriteCurrentY = pieceBean.spriteCurrentSize.y

            // Calculate the starting screen position for the hidden PieceView
            // We need to get the position of ivPiece on screen, then convert to container coordinates
            val ivPieceLocationOnScreen = IntArray(2)
            ivPiece.getLocationOnScreen(ivPieceLocationOnScreen)

            val containerLocationOnScreen = IntArray(2)
            puzzleContainer.getLocationOnScreen(containerLocationOnScreen)

            // This converts the screen position to container coordinates. For example, ivPiece at
            // (300, 1500) and the container at (0, 200) give (300, 1300).
            pieceViewInitialX = ivPieceLocationOnScreen[0] - containerLocationOnScreen[0]
            pieceViewInitialY = ivPieceLocationOnScreen[1] - containerLocationOnScreen[1]

            // Set the piece bean to placed and initialize its position
            pieceBean.isPlaced = true
            pieceBean.spriteCurrentSize.x = pieceViewInitialX
            pieceBean.spriteCurrentSize.y = pieceViewInitialY

            // Create the hidden PieceView to be used for dragging
            mPieceView = PieceView(pieceBean, context)

            // Scale the view to match ivPiece size
            val liveWidth = ivPiece.width.toFloat()
            val originalWidth = pieceBean.spriteCurrentSize.w.toFloat()
            // This scale makes the full-size PieceView match the list thumbnail. For example, an
            // ivPiece width of 60 with w 180 gives 0.333.
            mPieceView?.scaleX = (liveWidth / originalWidth)

            val liveHeight = ivPiece.height.toFloat()
            val originalHeight = pieceBean.spriteCurrentSize.h.toFloat()
            mPieceView?.scaleY = (liveHeight / originalHeight)

            // Initially invisible
            mPieceView?.visibility = View.INVISIBLE

            // Add to container but don't position yet
            puzzleContainer.addPuzzlePiece(mPieceView!!)

            LogUtils.debug(
                TAG,
                "Created hidden PieceView at ($pieceViewInitialX, $pieceViewInitialY), ivPiece size: ${ivPiece.width}x${ivPiece.height}"
            )

            // These flags are set only after the PieceView is in the container, so an exception
            // above never leaves the listener intercepting.
            isPreDragging = true
            hasIntercepted = true

        } catch (e: Exception) {
            LogUtils.info(TAG, "Error starting pre-drag: $e")
            resetDragState()
        }
    }

    /**
     * Updates the hidden PieceView position using layout().
     * This avoids using dispatchTouchEvent which can cause state conflicts.
     */
    private fun updateHiddenPieceViewPosition() {
        mPieceView?.let { pieceView ->
            // Calculate the offset from the initial touch position
            val deltaX = (currentX - startX).toInt()
            val deltaY = (currentY - startY).toInt()

            // Update pieceBean position
            val newX = pieceViewInitialX + deltaX
            val newY = pieceViewInitialY + deltaY
            pieceView.pieceBean.spriteCurrentSize.x = newX
            pieceView.pieceBean.spriteCurrentSize.y = newY

            // Calculate the scaled dimensions
            val currentScaleX = pieceView.scaleX
            val currentScaleY = pieceView.scaleY
            val baseW = pieceView.pieceBean.spriteCurrentSize.w
            val baseH = pieceView.pieceBean.spriteCurrentSize.h
            val newW = (baseW * currentScaleX).toInt()
            val newH = (baseH * currentScaleY).toInt()

            // Calculate the pivot offset between the view's top-left corner and the bitmap's.
            val offsetX = (baseW - newW) / 2
            val offsetY = (baseH - newH) / 2

            // Apply the pivot correction.
            val finalLeft = newX - offsetX
            val finalTop = newY - offsetY
            val finalRight = finalLeft + baseW
            val finalBottom = finalTop + baseH

            // Manually layout the view that follows the finger.
            pieceView.layout(
                finalLeft,
                finalTop,
                finalRight,
                finalBottom
            )
        }
    }

    /**
     * Updates the original item's position.
     * The user sees the original item following their finger.
     */
    private fun updateItemPosition() {
        draggedIvPiece?.let { ivPiece ->
            val deltaX = currentX - startX
            val deltaY = currentY - startY
            ivPiece.translationX = deltaX
            ivPiece.translationY = deltaY
        }
    }


    private fun transitionToDrag(rv: RecyclerView) {
        LogUtils.debug(TAG, "=== Transition to Drag ===")

        // If any reference is missing, the method returns without changing state, so the pre-drag
        // continues and the transition is tried again on the next MOVE.
        val adapter = rv.adapter as? PieceAdapter ?: return
        val pieceView = mPieceView ?: return
        val childView = draggedChildView ?: return
        val ivPiece = draggedIvPiece ?: childView

        try {
            // draggedPosition was captured at pre-drag start and is still valid because the item
            // has not yet been removed.
            val pieceBean = adapter.getItem(draggedPosition)!!

            // Hide the original item
            childView.alpha = 0f

            // Remove the item from the list
            adapter.remove(pieceBean)

            // Restore the recycled item view after a short delay
            val capturedChildView = childView
            val capturedPivPiece = ivPiece
            // After adapter.remove the item view may be recycled for another position. Its alpha
            // and translations are reset here so a reused holder does not appear hidden or
            // shifted.
            childView.postDelayed({
                capturedChildView.translationX = 0f
                capturedChildView.translationY = 0f
                capturedChildView.alpha = 1f
                capturedPivPiece.translationX = 0f
                capturedPivPiece.translationY = 0f
            }, 50)

            // Show the PieceView that was used for dragging
            pieceView.visibility = View.VISIBLE
            isTransitioned = true
            isAnimating = true

            // Animation will move from the hidden view's current position
            animationStartX = pieceBean.spriteCurrentSize.x
            animationStartY = pieceBean.spriteCurrentSize.y
            animationStartFingerX = currentX
            animationStartFingerY = currentY

            // This offset keeps the full-size piece centred over the small list image while it
            // grows. For example, w 180 and an ivPiece width of 60 give an offset of 60, so the
            // target x is start - 60. The target y is also lifted by TARGET_OFFSET_Y above the
            // finger.
            val offsetX = (pieceBean.spriteCurrentSize.w - ivPiece.width) / 2
            val offsetY = (pieceBean.spriteCurrentSize.h - ivPiece.height) / 2
            animationTargetX = animationStartX - offsetX
            // Set the target Y to be above the finger.
            animationTargetY = animationStartY - offsetY - TARGET_OFFSET_Y.toInt()

            // Only scaleX is taken as the start value; both axes animate from it to 1.0.
            val startScaleX = pieceView.scaleX

            LogUtils.debug(
                TAG,
                "Animation: from ($animationStartX, $animationStartY) to ($animationTargetX, $animationTargetY), scale $startScaleX -> 1.0, ivPiece size: ${ivPiece.width}x${ivPiece.height}"
            )

            val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = SCALE_ANIMATION_DURATION
                interpolator = DecelerateInterpolator()

                addUpdateListener { animation ->
                    val progress = animation.animatedFraction

                    // Calculate scale based on animating from the current scale to 1.0.
                    val currentScale = startScaleX + (1.0f - startScaleX) * progress

                    // onTouchEvent keeps updating currentX and currentY during the animation,
                    // while MOVE forwarding is skipped. Adding the finger's movement since the
                    // transition keeps the piece tracking the finger while it scales.
                    val currentFingerX = currentX
                    val currentFingerY = currentY
                    val deltaFingerX = (currentFingerX - animationStartFingerX).toInt()
                    val deltaFingerY = (currentFingerY - animationStartFingerY).toInt()

                    // Update position and scale
                    val newX =
                        animationStartX + ((animationTargetX - animationStartX) * progress).toInt() + deltaFingerX
                    val newY =
                        animationStartY + ((animationTargetY - animationStartY) * progress).toInt() + deltaFingerY
                    pieceBean.spriteCurrentSize.x = newX
                    pieceBean.spriteCurrentSize.y = newY

                    pieceView.scaleX = currentScale
                    pieceView.scaleY = currentScale

                    // Manually update layout during animation.
                    val baseW = pieceBean.spriteCurrentSize.w
                    val baseH = pieceBean.spriteCurrentSize.h

                    val scaledW = (baseW * currentScale).toInt()
                    val scaledH = (baseH * currentScale).toInt()
                    val offsetX = (baseW - scaledW) / 2
                    val offsetY = (baseH - scaledH) / 2

                    val finalLeft = newX - offsetX
                    val finalTop = newY - offsetY
                    val finalRight = finalLeft + baseW
                    val finalBottom = finalTop + baseH

                    pieceView.layout(
                        finalLeft,
                        finalTop,
                        finalRight,
                        finalBottom
                    )
                }

                addListener(object : android.animation.Animator.AnimatorListener {
                    override fun onAnimationStart(animation: android.animation.Animator) {}

                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        isAnimating = false
                        currentAnimator = null
                        completeDragTransition()
                    }

                    override fun onAnimationCancel(animation: android.animation.Animator) {
                        LogUtils.debug(TAG, "Animation cancelled")
                        currentAnimator = null
                    }

                    override fun onAnimationRepeat(animation: android.animation.Animator) {}
                })
            }

            animator.start()
            currentAnimator = animator

        } catch (e: Exception) {
            LogUtils.info(TAG, "Error during transition: $e")
            restoreAndCleanup()
        }
    }

    /**
     * Completes the transition from pre-drag to actual drag.
     * Handles the case where the user released the finger during the animation.
     */
    private fun completeDragTransition() {
        LogUtils.debug(TAG, "=== Complete Drag Transition ===")

        mPieceView?.let { pieceView ->
            puzzleContainer.bringChildToFront(pieceView)

            // Check if the user released the finger during the animation
            if (userReleasedDuringAnimation) {
                LogUtils.debug(
                    TAG,
                    "User released during animation, trigger onDragEnd directly"
                )
                // The PieceView never received a DOWN event, so its end callback is invoked
                // directly instead of forwarding an UP.
                pieceView.onDragEnd?.invoke(pieceView, false, 0f)
                // Reset state after the end of drag
                resetDragState()
            } else {
                // Sync the PieceView's internal state with the current finger position
                pieceView.syncTouchState(currentX, currentY)

                // Send a simulated ACTION_DOWN to begin the drag inside PieceView
                val downEvent = MotionEvent.obtain(
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    MotionEvent.ACTION_DOWN,
                    currentX,
                    currentY,
                    0
                )
                // The synthetic events use raw screen coordinates, the same values given to
                // syncTouchState and to the later MOVE events.
                pieceView.dispatchTouchEvent(downEvent)
                downEvent.recycle()

                // Mark the state as fully dragging
                isPreDragging = false
                isTransitioned = false
                // From here, MOVE events are forwarded through updatePieceViewPosition and UP is
                // forwarded to the PieceView.
                isDragging = true

                LogUtils.debug(TAG, "Now in drag mode")
            }
        }
    }

    /**
     * Updates the PieceView position during the drag state by sending MOVE events.
     */
    private fun updatePieceViewPosition() {
        mPieceView?.let { pieceView ->
            val moveEvent = MotionEvent.obtain(
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                MotionEvent.ACTION_MOVE,
                currentX,
                currentY,
                0
            )
            pieceView.dispatchTouchEvent(moveEvent)
            moveEvent.recycle()
        }
    }

    /**
     * Clears the drag state.
     */
    fun destroy() {
        resetDragState()
        LogUtils.debug(TAG, "PieceDragTouchListener destroyed")
    }

    /**
     * Forces a complete reset of the touch listener's state if it's out of sync.
     */
    fun forceReset() {
        LogUtils.debug(TAG, "Force reset requested")
        if (isAnimating) {
            // The item is already out of the adapter, so the animation is finished and the piece
            // is dropped where it is.
            userReleasedDuringAnimation = true
            currentAnimator?.end()
        } else if (isDragging) {
            // The piece is already placed in the container, so only the listener state is dropped.
            clearReferencesOnly()
        } else {
            restoreAndCleanup()
        }
    }

    /**
     * Checks if a drag operation is currently active.
     */
    fun isDragging(): Boolean {
        // isAnimating is not checked because isTransitioned stays true for the whole animation.
        return isPreDragging || isTransitioned || isDragging
    }
}
