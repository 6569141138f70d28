/*
 * Shows one jigsaw piece from its PieceBean and lets the user drag it by adding raw-touch deltas
 * to the view's translation. When the dragged position comes within SNAP_THRESHOLD of the piece's
 * canvas position on both axes, the view animates there, copies the canvas position into
 * spriteCurrentSize, locks the piece and plays a brightness flash. Edge pieces test for a snap on
 * every move; other pieces test only on release. Otherwise, on release the drop is checked against
 * the parent's margins: a piece whose centre falls below the bottom margin is reported for
 * removal, one outside the bounds springs back, and any other drop is written into
 * spriteCurrentSize with translation reset to zero. Callers follow the drag through the four
 * callback properties, and isSettling refuses new touches while a snap or spring-back animation
 * runs.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.LightingColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.ScreenTools
import com.base.module.tools.model_base.tools.dipToPx
import com.lorririx.link.dw.jigsaw.jigsaw.bean.AdjustPointF
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

import kotlin.math.abs

/**
 * The first constructor parameter is pieceBean, so the view can only be built in code and not
 * inflated from XML, which is what the lint suppression covers.
 */
@SuppressLint("ViewConstructor")
class PieceView @JvmOverloads constructor(
    val pieceBean: PieceBean,
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /**
     * Raw screen coordinates of the previous touch event; each move adds the difference to the
     * translation, and syncTouchState can overwrite them.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    /**
     * True from ACTION_DOWN until release or a snap; moves and releases are ignored while it is
     * false.
     */
    private var isDragging = false
    /**
     * View x and y recorded at ACTION_DOWN and in syncTouchState.
     */
    private var dragStartX = 0f
    private var dragStartY = 0f
    /**
     * Set while a snap or spring-back animation runs; ACTION_DOWN returns false while it is set,
     * so the piece can't be grabbed mid-animation.
     */
    private var isSettling = false
    
    // 位置检查常量
    private val safeMarginLeft: Float  // 固定安全边距：左侧
    private val safeMarginRight: Float  // 固定安全边距：右侧
    private val safeMarginTop: Float  // 固定安全边距：顶部（状态栏下方）
    private val safeMarginBottom: Float  // 底部安全边距
    /**
     * Extra spacing that is subtracted once more from the bottom bound and added below the top
     * bound when clamping; the side margins are raw pixels, the others are converted from dp.
     */
    private val safeMarginGap: Float  // 边距回弹间隔

    /**
     * Called on ACTION_DOWN, before the parent is asked not to intercept.
     */
    var onDragStart: ((pieceView: PieceView) -> Unit)? = null
    /**
     * Called on every move with the accumulated translation, before the snap check.
     */
    var onDragging: ((pieceView: PieceView, translationX: Float, translationY: Float) -> Unit)? = null
    /**
     * remove is true only for a drop in the bottom zone, and startX is then the piece's left edge
     * in screen coordinates; every other call passes false and 0.
     */
    var onDragEnd: ((pieceView: PieceView, remove: Boolean, startX: Float) -> Unit)? = null
    /**
     * Called just before a snap or spring-back animation starts, not for removals or plain drops.
     */
    var onAutoSnapOrAdjust: ((pieceView: PieceView) -> Unit)? = null

    init {
        // 设置图片显示模式为填充
        setImageBitmap(pieceBean.bitmap)
        // FIT_XY stretches the bitmap to the view's bounds, so the piece is drawn at the view size
        // whatever the bitmap size.
        scaleType = ImageView.ScaleType.FIT_XY
        isClickable = true

        // 初始化安全边距
        safeMarginLeft = 30f
        safeMarginRight = 30f
        // The top bound sits below the status bar plus 52 dp; the bottom 140 dp is the removal
        // zone.
        safeMarginTop = ScreenTools.getStatusBarHeight() + dipToPx(52f).toFloat()
        safeMarginBottom = dipToPx(140f).toFloat()
        safeMarginGap = dipToPx(10f).toFloat()
    }

    /**
     * 检查并调整位置以确保图片完整显示在预览区域内
     *
     * @param currentX 当前 sprite X
     * @param currentY  当前 sprite Y
     * @return 落到底部区域时返回移出标记；越界时返回调整后的位置；在安全区域内则返回 current；没有父容器时返回 null
     */
    private fun calculateSafePosition(currentX: Float, currentY: Float): AdjustPointF? {
        // Without a ViewGroup parent there are no bounds, so null tells the caller to keep the
        // drop unchanged.
        val parentView = parent as? ViewGroup ?: return null
        
        // 获取父容器尺寸
        val parentWidth = parentView.width.toFloat()
        val parentHeight = parentView.height.toFloat()
        
        // 获取当前 view 的实际尺寸
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        
        // 计算实际边界
        val leftBound = safeMarginLeft
        // Bounds refer to the view's top-left corner, so the right and bottom limits subtract the
        // view size.
        val rightBound = parentWidth - safeMarginRight - viewWidth
        val topBound = safeMarginTop
        // Example with parentHeight 2000, safeMarginBottom 420, viewHeight 200 and gap 30:
        // bottomBound is 1350 and the removal line is 1480, so a drop at y 1400 is clamped to 1350
        // and one at 1500 is removed.
        val bottomBound = parentHeight - safeMarginBottom - viewHeight - safeMarginGap

        PaintLyLog.debug(TAG, "currentX = $currentX  currentY = $currentY")
        var isRemove = false
        // currentY plus half the height is the piece's vertical centre, so removal happens once
        // that centre passes below the bottom margin line.
        if (currentY > parentHeight - safeMarginBottom - viewHeight / 2) {
            isRemove = true
        }
        // Removal is decided before any clamping, so an X outside the bounds has no effect once
        // the piece is in the removal zone.
        if (isRemove) {
            return AdjustPointF(
                true,
                false,
                currentX,
                currentY
            )
        }
        
        // 检查 X 轴
        var adjustedX = currentX
        var needsAdjustmentX = false
        when {
            // Left is tested first, so if the parent is too narrow and rightBound falls below
            // leftBound, a left overflow wins.
            currentX < leftBound -> {
                adjustedX = leftBound
                needsAdjustmentX = true
                PaintLyLog.debug(TAG, "X轴越界: $currentX < $leftBound, 调整到: $adjustedX")
            }
            currentX > rightBound -> {
                adjustedX = rightBound
                needsAdjustmentX = true
                PaintLyLog.debug(TAG, "X轴越界: $currentX > $rightBound, 调整到: $adjustedX")
            }
        }
        
        // 检查 Y 轴（顶部和底部都需要检查）
        var adjustedY = currentY
        var needsAdjustmentY = false
        when {
            currentY < topBound -> {  // 顶部越界
                // The gap is added here, so a piece pushed back from the top lands safeMarginGap
                // below topBound rather than on it.
                adjustedY = topBound + safeMarginGap
                needsAdjustmentY = true
                PaintLyLog.debug(TAG, "Y轴越界: $currentY < $topBound, 调整到: $adjustedY")
            }
            currentY > bottomBound -> {  // 底部越界
                adjustedY = bottomBound
                needsAdjustmentY = true
                PaintLyLog.debug(TAG, "Y轴越界: $currentY > $bottomBound, 调整到: $adjustedY")
            }
        }
        
        // Each axis is clamped on its own; the adjust flag is set if either moved, and the other
        // axis keeps its current value.
        return if (needsAdjustmentX || needsAdjustmentY) {
            AdjustPointF(false, true, adjustedX, adjustedY)
        } else {
            AdjustPointF(false, false, currentX, currentY)
        }
    }

    /**
     * 将 sprite 零点坐标转换为屏幕坐标
     * 需要加上容器的屏幕偏移量
     */
    private fun calculateScreenX(spriteX: Float): Float {
        // Falls back to the unshifted value when there is no ViewGroup parent.
        val parentView = parent as? ViewGroup ?: return spriteX
        val location = IntArray(2)
        // getLocationOnScreen fills in the parent's top-left screen position; only the X offset is
        // used.
        parentView.getLocationOnScreen(location)
        return spriteX + location[0]
    }

    /**
     * 处理拼图的拖动、自动吸附、回弹与移出
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        PaintLyLog.debug(TAG, "MotionEvent $event")
        // Locked pieces return false, so the event is not consumed here.
        if (pieceBean.isLock) {
            return false
        }
        when (event.action) {

            MotionEvent.ACTION_DOWN -> {
                PaintLyLog.debug(TAG,"ACTION_DOWN x: $x, y: $y")
                if (isSettling) return false
                isDragging = true
                lastTouchX = event.rawX
                lastTouchY = event.rawY
                dragStartX = x
                dragStartY = y
                onDragStart?.invoke(this)
                // Stops the parent from intercepting the rest of this gesture; this is undone on
                // UP/CANCEL or when a snap starts.
                parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (isDragging) {
                    // Raw coordinates are used because the view itself moves; event x/y are
                    // relative to the view and would shift with every translation change.
                    val deltaX = event.rawX - lastTouchX
                    val deltaY = event.rawY - lastTouchY
                    // 使用translation进行拖动
                    translationX += deltaX
                    translationY += deltaY
                    PaintLyLog.debug(TAG,"ACTION_MOVE translationX: $translationX, translationY: $translationY")
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                    
                    // 触发拖动回调
                    onDragging?.invoke(this, translationX, translationY)
                    
                    // 检查自动吸附
                    if (pieceBean.isEdge) {
                        // triggerAutoSnap has already cleared isDragging, so later moves and the
                        // release of this gesture are ignored.
                        if (checkAutoSnap(event)) return true
                    }
                }
                return true
            }
            // CANCEL is handled like UP, so an interrupted gesture still snaps, springs back or
            // keeps its position.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    isDragging = false
                    PaintLyLog.debug(TAG,"translationX: $translationX, translationY: $translationY")

                    // 自动吸附检查
                    if (!checkAutoSnap(event)) {


                        // 非自动吸附情况下，检查安全位置
                        val adjust = calculateSafePosition(pieceBean.spriteCurrentSize.x + translationX, pieceBean.spriteCurrentSize.y + translationY)
                        if (adjust != null) {
                            if (adjust.adjust) {
                                // 正在调整
                                onAutoSnapOrAdjust?.invoke(this)
                                // 需要调整位置到安全区域内
                                animateToSafePosition(adjust.x, adjust.y) {
                                    // 动画结束后更新sprite坐标并重置translation
                                    pieceBean.spriteCurrentSize.x = adjust.x.toInt()
                                    pieceBean.spriteCurrentSize.y = adjust.y.toInt()
                                    translationX = 0f
                                    translationY = 0f
                                    // onDragEnd fires only after the spring-back ends, once the
                                    // clamped position is stored.
                                    onDragEnd?.invoke(this, false, 0f)
                                }
                            } else if (adjust.remove) {
                                // 需要移除贴纸
                                val screenX = calculateScreenX(pieceBean.spriteCurrentSize.x + translationX)
                                onDragEnd?.invoke(this, true, screenX)
                            } else {
                                // 位置在安全区域内，更新并重置translation
                                pieceBean.spriteCurrentSize.x += translationX.toInt()
                                pieceBean.spriteCurrentSize.y += translationY.toInt()
                                translationX = 0f
                                translationY = 0f
                                onDragEnd?.invoke(this, false, 0f)
                            }
                        } else {
                            // 没有父容器，直接更新并重置translation
                            pieceBean.spriteCurrentSize.x += translationX.toInt()
                            pieceBean.spriteCurrentSize.y += translationY.toInt()
                            translationX = 0f
                            translationY = 0f
                            onDragEnd?.invoke(this, false, 0f)
                        }
                    }
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
                return true
            }
        }
        // Other actions fall back to the ImageView handling.
        return super.onTouchEvent(event)
    }

    private fun checkAutoSnap(event: MotionEvent): Boolean {
        // 使用translation坐标计算距离
        val deltaX = (pieceBean.spriteCurrentSize.x + translationX.toInt())
        val deltaY = (pieceBean.spriteCurrentSize.y + translationY.toInt())
        
        // 目标位置：canvas坐标
        val targetX = pieceBean.spriteCanvasSize.x
        val targetY = pieceBean.spriteCanvasSize.y
        
        val distanceX = abs(deltaX - targetX)
        val distanceY = abs(deltaY - targetY)

        // Each axis must be within 25 on its own; e.g. current (130, 190) against canvas (120,
        // 180) gives distances 10 and 10 and snaps, while (150, 190) does not.
        if (distanceX <= SNAP_THRESHOLD && distanceY <= SNAP_THRESHOLD) {
            triggerAutoSnap(event)
            return true
        }
        return false
    }

    /**
     * 触发自动吸附动画
     * 
     * 作用：执行吸附到目标位置的动画，动画结束后自动调用 onAutoSnapComplete() 和发光动画
     * 
     * @param event 触摸事件
     */
    private fun triggerAutoSnap(event: MotionEvent) {
        onAutoSnapOrAdjust?.invoke(this)
        PaintLyLog.debug(TAG,"🎯 自动吸附触发！")
        isDragging = false
        // The parent is notified only when the snap came from a move, not from a release.
        if (event.action == MotionEvent.ACTION_MOVE) {
            if (parent != null && parent is JigsawContainerLayout) {
                (parent as JigsawContainerLayout).pieceMoveEventTrigger(true)
            }
        }
        // Gives touch interception back to the parent, since this gesture no longer drags the
        // piece.
        parent?.requestDisallowInterceptTouchEvent(false)
        
        // 启动自动吸附动画，动画结束后会自动触发发光动画
        startSnapAnimation()
    }

    /**
     * 自动吸附完成后的处理
     * 
     * 作用：仅执行吸附核心逻辑（更新位置、固定位置、回调通知等）
     * 注意：发光动画由 startFlashAnimation() 在动画结束后自动执行
     */
    private fun onAutoSnapComplete() {
        PaintLyLog.debug(TAG,"✅ 自动吸附完成！")

        // 重置translation
        translationX = 0f
        translationY = 0f

        // 更新sprite坐标到目标位置
        pieceBean.spriteCurrentSize.x = pieceBean.spriteCanvasSize.x
        pieceBean.spriteCurrentSize.y = pieceBean.spriteCanvasSize.y

        // 固定拼图，禁止拖动
        pieceBean.isLock = true
        
        // 通知吸附完成
        onDragEnd?.invoke(this, false, 0f)
        
    }

    /**
     * Locks without moving the piece; unlike a snap, it also dims the view to 0.95 alpha and makes
     * it non-clickable, and unlock reverses all three.
     */
    fun lockToCorrectPosition() {
        pieceBean.isLock = true
        // 添加视觉反馈，表示拼图已固定
        alpha = 0.95f
        isClickable = false
    }

    fun unlock() {
        pieceBean.isLock = false
        alpha = 1.0f
        isClickable = true
    }

    /**
     * 同步触摸状态
     * 
     * @param lastTouchX 触摸点的原始X坐标
     * @param lastTouchY 触摸点的原始Y坐标
     */
    fun syncTouchState(lastTouchX: Float, lastTouchY: Float) {
        // Resets the raw touch anchor, so the next move's delta is measured from this point;
        // isDragging is not changed, so moves count only if it is already true.
        this.lastTouchX = lastTouchX
        this.lastTouchY = lastTouchY
        dragStartX = x
        dragStartY = y
        PaintLyLog.debug(TAG, "Synced touch state: lastTouch=(${this.lastTouchX}, ${this.lastTouchY}), dragStart=($dragStartX, $dragStartY)")
    }

    /**
     * Clears the callbacks, cancels the property animation, then recycles the bitmap and sets it
     * to null; a recycled bitmap can't be drawn, so this belongs at the end of the view's use.
     */
    fun cleanup() {
        onDragStart = null
        onDragging = null
        onDragEnd = null
        onAutoSnapOrAdjust = null
        animate().cancel()
        val b = pieceBean.bitmap
        if (b != null) {
            if (!b.isRecycled) {
                b.recycle()
            }
            pieceBean.bitmap = null
        }
    }


    // ============================================
    //  Animation Methods
    // ============================================

    /**
     * 启动发光动画
     * 
     * 作用：执行吸附成功后的发光反馈效果
     * 效果：白色发光（高亮）
     * 
     * @param onComplete 动画完成后的回调
     */
    fun startFlashAnimation(onComplete: (() -> Unit)? = null) {
        PaintLyLog.debug(TAG, "执行发光动画")

        // 发光强度：从 0 -> 1 -> 0
        val animator = ValueAnimator.ofFloat(0f, 1f, 0f)

        val totalDuration = 500L
        animator.duration = totalDuration
        animator.interpolator = AccelerateDecelerateInterpolator()

        animator.addUpdateListener { animation ->
            val alpha = animation.animatedValue as Float
            // The LightingColorFilter multiplies by 0xFFFFFF, which keeps the colours, and adds
            // brightness to each RGB channel: 64 at the peak, and 32 (0x202020) at 0.5.
            val brightness = (alpha * 64).toInt()
            // Near zero the layer is dropped rather than drawn with a filter that adds almost
            // nothing.
            val paint = if (alpha > 0.01f) {
                Paint().apply {
                    colorFilter = LightingColorFilter(
                        0xFFFFFF,
                        (brightness shl 16) or (brightness shl 8) or brightness
                    )
                }
            } else {
                null
            }
            if (paint != null) {
                // The paint's colour filter applies to the whole hardware layer, so the bitmap is
                // brightened as it is drawn.
                setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            } else {
                setLayerType(View.LAYER_TYPE_NONE, null)
            }
        }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // 清理动画效果
                setLayerType(View.LAYER_TYPE_NONE, null)
                onComplete?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.start()
    }


    /**
     * 自动吸附动画
     * 移动到 canvas 坐标，动画结束后执行吸附完成逻辑和发光动画
     */
    fun startSnapAnimation(duration: Long = 200, onComplete: (() -> Unit)? = null) {
        // 目标位置：canvas坐标（直接从spriteCanvasSize获取）
        val targetX = pieceBean.spriteCanvasSize.x.toFloat()
        val targetY = pieceBean.spriteCanvasSize.y.toFloat()
        
        // 启动动画以平滑吸附到目标位置
        isSettling = true
        // The ViewPropertyAnimator starts by itself without start(); the default duration is 200
        // ms.
        animate()
            .x(targetX)
            .y(targetY)
            .setDuration(duration)
            .withEndAction {
                // In the end action, isSettling is cleared, the position is stored and the piece
                // locked with onDragEnd, then the flash runs, and onComplete fires only after the
                // flash ends.
                isSettling = false
                // 动画结束时调用吸附完成逻辑
                onAutoSnapComplete()
                startFlashAnimation(onComplete = onComplete)
            }
    }


    /**
     * 以动画方式移动到安全位置
     */
    private fun animateToSafePosition(targetX: Float, targetY: Float, onComplete: (() -> Unit)? = null) {
        PaintLyLog.debug(TAG, "开始回弹动画到安全位置: ($targetX, $targetY)")
        // isSettling blocks new grabs until the 300 ms decelerating spring-back ends; the caller's
        // onComplete then stores the clamped point.
        isSettling = true
        animate()
            .x(targetX)
            .y(targetY)
            .setDuration(300)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                PaintLyLog.debug(TAG, "回弹动画完成")
                isSettling = false
                onComplete?.invoke()
            }
    }

    /**
     * 以动画方式移出边界
     */
    fun animateToOutside(targetX: Float, targetY: Float, onComplete: (() -> Unit)? = null) {
        // 取当前y与目标y中较大者作为动画终点y
        val newTopY = if (pieceBean.spriteCurrentSize.y > targetY) {
            pieceBean.spriteCurrentSize.y.toFloat()
        } else {
            targetY
        }
        PaintLyLog.debug(TAG, "开始移出动画: ($targetX, $targetY, $newTopY)")
        animate()
            .x(targetX)
            .y(newTopY)
            .setDuration(300)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                PaintLyLog.debug(TAG, "移出动画完成")
                onComplete?.invoke()
            }
    }
    
    /**
     * 优雅地显示或隐藏视图，带有透明度动画效果
     * 
     * @param visible 是否显示视图
     * @param duration 动画时长（毫秒）
     */
    fun setVisibleWithAnimation(visible: Boolean, duration: Long = DEFAULT_ANIMATION_DURATION) {
        // 如果已经是目标状态，直接返回
        if (visible && visibility == View.VISIBLE) {
            // 补全未完成的淡入
            if (alpha < 1f) {
                // An earlier fade-in that stopped short leaves alpha below 1, so it is finished
                // from the current value rather than restarted at 0.
                animate().alpha(1f).setDuration(duration).start()
            }
            return
        }
        
        // Hiding an already GONE view does nothing; an INVISIBLE view still fades out and ends up
        // GONE.
        if (!visible && visibility == View.GONE) {
            return
        }
        
        if (visible) {
            // 淡入效果
            alpha = 0f
            visibility = View.VISIBLE
            // withEndAction(null) means nothing runs when this fade-in ends.
            animate()
                .alpha(1f)
                .setDuration(duration)
                .withEndAction(null)
                .start()
        } else {
            // 淡出效果
            animate()
                .alpha(0f)
                .setDuration(duration)
                .withEndAction {
                    // The view becomes GONE only after the fade-out finishes, so it keeps its
                    // space and stays drawn while fading.
                    visibility = View.GONE
                }
                .start()
        }
    }
    
    companion object {
        private const val TAG = "PieceView"
        /**
         * Snap distance in pixels, per axis, between the dragged sprite position and the canvas
         * position.
         */
        private const val SNAP_THRESHOLD = 25f
        
        /**
         * 默认动画时长（毫秒）
         */
        private const val DEFAULT_ANIMATION_DURATION = 180L
    }

}
