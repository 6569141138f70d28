/*
 * Hosts puzzle piece views on a square board that is fitted into the view, and lets the user zoom
 * and pan that board. onMeasure fits a 2048-unit board into the shorter side with a margin.
 * mUserScale and the two user translations build mUserInteractionMatrix, which dispatchDraw
 * applies to the children and whose inverse transformTouchEvent applies to touches, so drawing and
 * hit-testing share one mapping. Every change to scale or pan is followed by updateCombinedMatrix,
 * updateBoardRect and invalidate, which keeps mBoardRectF, the background and the children
 * aligned. Drag callbacks wired in addPuzzlePiece either keep a piece on the board, lock it at the
 * bottom of the child order, or animate it back to the list through the overlay helper and the
 * listener. Hint placement, bulk clearing and a three-phase completion animation rely on the same
 * child order and listener.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.core.animation.doOnEnd
import androidx.core.view.children

import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 用于创建拼图容器布局，并提供拼图操作接口和提示使用功能
 * 实现底层画布转换实现：
 * - 提示拼图信息的相关获取
 * - 画布缩放移动
 * - 画布填充颜色和缩放移动后的对齐
 * - 拼图一键重置功能
 * - 一键拼图（调试用）
 */
class JigsawContainerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * MIN_SCALE and MAX_SCALE bound the pinch zoom in onScale. ORIGINAL_SIZE is the side of the
     * square logical board that onMeasure fits into the view.
     */
    companion object {
        private const val TAG = "Container"

        /** 拼图原始尺寸（2048x2048） */
        private const val ORIGINAL_SIZE = 2048

        /** 最大缩放比例 */
        const val MAX_SCALE = 1.5f

        /** 最小缩放比例 */
        const val MIN_SCALE = 1.0f

        /** Hint 动画持续时间（毫秒） */
        const val HINT_ANIMATION_DURATION = 300L

        /** 松手后缓慢归位动画时长（毫秒） */
        const val RETURN_ANIMATION_DURATION = 360L
    }

    /** 变换矩阵（用于坐标转换） */
    private val mTransformMatrix = Matrix()

    /** 用户交互变换矩阵（缩放和平移） */
    private val mUserInteractionMatrix = Matrix()

    /** 组合后的矩阵（mTransformMatrix * mUserInteractionMatrix） */
    private val mCombinedMatrix = Matrix()

    /** 拼图板绘制矩形（随缩放和平移更新） */
    internal val mBoardRectF = RectF()

    /** camvas大小 */
    private var mCanvasWidth: Int = 0
    /**
     * Both canvas dimensions hold the fitted board side multiplied by the current user scale. They
     * are recomputed in onMeasure, onScale and resetZoomAndPan, and while either is 0
     * getCanvasInfo returns null.
     */
    private var mCanvasHeight: Int = 0

    /** 是否拼图完成 */
    private var isCompleted = false

    /** 拼图板背景Paint */
    private val mBgPaint = Paint().apply {
        isAntiAlias = true
        // Tint drawn behind the pieces over mBoardRectF. updateBgColorLight swaps it, and onDraw
        // stops drawing it once isCompleted is set.
        color = Color.parseColor("#44000000")
    }

    /** 拖拽目标在画布中的区域 */
    private val mDragTargetRect = Rect()

    /** 拖拽目标框画笔 */
    private val mDragStrokePaint = Paint().apply {
        color = Color.RED
        style = Paint.Style.STROKE
        // The width is converted from density-independent units, so the outline keeps the same
        // physical thickness across screens.
        strokeWidth = dipToPx(1f)
    }

    /** 最近一次拖拽或添加的拼图块 */
    var mLastPieceBean: PieceBean? = null
        /**
         * Only this class writes the value, on drag start and on each addition. findPieceUseHint
         * reads it to prefer the piece the user handled last.
         */
        private set

    /** 拖拽覆盖层管理器（悬浮层） */
    private var mDragOverlayHelper: DragOverlayHelper? = null

    /** 当前缩放比例（1.0 = 原始大小） */
    private var mUserScale = MIN_SCALE

    /** 当前 X 轴平移量（用户拖动产生） */
    private var mUserTranslateX = 0f

    /** 当前 Y 轴平移量（用户拖动产生） */
    private var mUserTranslateY = 0f

    /** 正在执行 Hint 动画的 PieceBean ID 集合（用于防止重复调用） */
    private val mHintAnimatingPieceIds = mutableSetOf<String>()

    /** 拖拽过时候边缘自动吸附调整标记 */
    private var isMoveAdsorbed = false

    /** 拼图操作回调监听器 */
    private var mOperationListener: JigsawOperationListener? = null

    // ------------------ 触摸事件控制 ------------------

    /** 是否正在进行缩放手势 */
    private var mIsScaling = false

    /** 缩放手势检测器 */
    private val mScaleGestureDetector: ScaleGestureDetector

    /** 手势检测器（用于拖动等普通手势） */
    private val mGestureDetector: GestureDetector

    /** 拼图板放大后的实际宽度 */
    private var mScaledBoardWidth = 0f

    /** 拼图板放大后的实际高度 */
    private var mScaledBoardHeight = 0f

    /** 拼图板在容器中的 X 偏移 */
    private var mBoardOffsetX = 0f

    /** 拼图板在容器中的 Y 偏移 */
    private var mBoardOffsetY = 0f

    /** RecyclerView 的顶部位置 */
    private var mRecyclerViewTop: Int = Int.MAX_VALUE

    /**
     * 初始化缩放和手势检测器
     */
    init {
        // Both detectors receive raw container coordinates from dispatchTouchEvent, before the
        // inverse user matrix is applied to the events that go to children.
        mScaleGestureDetector = ScaleGestureDetector(context, ScaleGestureListener())
        mGestureDetector = GestureDetector(context, GestureListener())
        // ViewGroup skips onDraw by default. Clearing the flag lets onDraw paint the board
        // background.
        setWillNotDraw(false) // 允许自定义绘制
    }

    /**
     * 添加拼图元素到容器中
     * @param pieceView 拼图元素的View组件
     * @param onAdded 添加完成后的回调
     */
    fun addPuzzlePiece(
        pieceView: PieceView, onAdded: (() -> Unit)? = null
    ) {
        // 设置拖拽回调
        pieceView.apply {
            // On drag start the target rect takes the piece's solved slot from spriteCanvasSize
            // and stays non-empty for the whole drag. dispatchTouchEvent checks this to keep the
            // board from panning under a dragged piece.
            onDragStart = { piece ->
                mDragOverlayHelper?.startDrag(piece)
                mLastPieceBean = pieceView.pieceBean // 记录当前拖拽的拼图块
                mDragTargetRect.left = piece.pieceBean.spriteCanvasSize.x
                mDragTargetRect.top = piece.pieceBean.spriteCanvasSize.y
                mDragTargetRect.right =
                    piece.pieceBean.spriteCanvasSize.x + piece.pieceBean.spriteCanvasSize.w
                mDragTargetRect.bottom =
                    piece.pieceBean.spriteCanvasSize.y + piece.pieceBean.spriteCanvasSize.h
                bringChildToFront(piece) // 提升到最上层
            }

            // 拖拽中移动悬浮层
            onDragging = { _, viewX, viewY ->
                mDragOverlayHelper?.move(viewX, viewY)
            }

            // 拖拽结束：判断是留在画布上还是返回列表
            onDragEnd = { _, isSuccess, dropPoint ->
                mDragTargetRect.setEmpty()
                val pieceBean = pieceView.pieceBean

                if (!isSuccess) { // 留在画布上
                    // isSuccess false means the drop kept the piece on the board, and the true
                    // branch below is the return to the list. Here the floating overlay copy is
                    // removed first, before the piece is laid out again.
                    mDragOverlayHelper?.remove()
                    // 锁定后移动到最底层
                    if (pieceBean.isLock) {
                        // A locked piece is re-added at index 0 so it draws under the loose
                        // pieces. ViewGroup hands touches to children from the top of the drawing
                        // order, so the loose pieces above it are hit first.
                        removeView(pieceView)
                        addView(pieceView, 0)
                        // The listener receives the piece center after user zoom and pan, in
                        // container coordinates, not the piece's logical position.
                        val visualCoord = transformCoordinateToVisual(pieceBean)
                        mOperationListener?.onDragEndAndLock(
                            visualCoord.first.toInt(),
                            visualCoord.second.toInt(),
                            pieceBean
                        )
                    }
                    // Places the view at the position now held in spriteCurrentSize. This is in
                    // unzoomed layout space, which dispatchDraw later maps through the user
                    // matrix.
                    pieceView.layout(
                        pieceBean.spriteCurrentSize.x,
                        pieceBean.spriteCurrentSize.y,
                        pieceBean.spriteCurrentSize.x + pieceBean.spriteCurrentSize.w,
                        pieceBean.spriteCurrentSize.y + pieceBean.spriteCurrentSize.h
                    )
                    this@JigsawContainerLayout.invalidate() // 触发重绘
                } else {
                    // 物品回到收纳区域
                    pieceBean.isPlaced = false
                    // The listener picks where the piece lands in the list and calls back with
                    // that slot's rectangle in screen coordinates. animateReturnToList turns that
                    // rectangle into an offset and a scale.
                    mOperationListener?.onPieceReturnToList(pieceBean, dropPoint) { boardRect ->
                        val triple = animateReturnToList(pieceView, boardRect)
                        // When the overlay animation ends, the view's scale and translation are
                        // reset to identity before removal, so the view no longer carries the
                        // shrink or the offset.
                        mDragOverlayHelper?.animateReturnToList(triple) {
                            pieceView.scaleX = 1f
                            pieceView.scaleY = 1f
                            pieceView.translationX = 0f
                            pieceView.translationY = 0f
                            removeView(pieceView)
                        }
                    }
                }
            }
            // An automatic snap or adjustment ends the drag visual, so only the floating overlay
            // is dropped here.
            onAutoSnapOrAdjust = { _ ->
                mDragOverlayHelper?.remove()
            }
        }

        // 记录最后一个拼图块（并且赋默认值）
        mLastPieceBean = pieceView.pieceBean
        // Each added piece becomes mLastPieceBean before it is attached. onAdded runs
        // synchronously right after addView, before any layout pass.
        addView(pieceView)
        onAdded?.invoke()
    }

    /**
     * 执行归位动画：计算移向列表的动画参数
     * @param view 拖拽的 PieceView
     * 返回动画参数（dx, dy, scale）
     */
    private fun animateReturnToList(
        view: PieceView, targetRect: RectF
    ): Triple<Float, Float, Float> {
        // 计算缩放比例
        val pieceBean = view.pieceBean
        // Offset and scale come from logical layout values plus any view translation. User zoom
        // and pan are not applied to these numbers.
        val currentW = pieceBean.spriteCurrentSize.w
        val currentH = pieceBean.spriteCurrentSize.h
        val targetW = targetRect.width()
        val targetH = targetRect.height()
        // The smaller ratio keeps the whole piece inside the target. Example: a 200x200 piece
        // going to an 80x100 slot gives min(0.4, 0.5) = 0.4.
        val endScale = min(targetW / currentW, targetH / currentH) // 缩放到目标矩形大小
        // 容器在屏幕上的位置（像素）
        val loc = IntArray(2)
        // The target rect arrives in screen coordinates, so subtracting the container's screen
        // position moves it into this view's space.
        getLocationOnScreen(loc)
        val currX = pieceBean.spriteCurrentSize.x + view.translationX
        val currY = pieceBean.spriteCurrentSize.y + view.translationY
        // 目标矩形中心（相对于父容器）
        val targetCenterX = targetRect.centerX() - loc[0]
        val targetCenterY = targetRect.centerY() - loc[1]

        // 视图当前中心在坐标系中的位置（相对于父容器）
        val viewCurrentCenterX = currX + currentW / 2f
        val viewCurrentCenterY = currY + currentH / 2f

        // 移动量 = 目标中心 - 视图当前中心
        val endX = targetCenterX - viewCurrentCenterX
        // Example: with the container at screen (0, 200), a target center of (540, 1800) becomes
        // (540, 1600). A 200-px piece at (100, 300) has its center at (200, 400), so the result is
        // dx 340 and dy 1200 with scale 0.4.
        val endY = targetCenterY - viewCurrentCenterY

        PaintLyLog.debug(
            TAG,
            "Return animation: currentCenter=($viewCurrentCenterX, $viewCurrentCenterY), targetCenter=($targetCenterX, $targetCenterY), scale=$endScale"
        )

        // The result is returned as (dx, dy, scale) and handed unchanged to the overlay helper by
        // the drag-end callback.
        return Triple(endX, endY, endScale)
    }

    /**
     * 查找可用拼图块
     * @param isloop 为 true 时只查找未锁定的边缘拼图块
     * 返回可用拼图块的 PieceBean
     */
    private fun findAvailablePiece(isloop: Boolean): PieceBean? {
        // Children are searched in drawing order, so index 0, where locked pieces are moved, comes
        // first. The first unlocked match wins, and null means no piece qualifies.
        if (isloop) {
            // 取第一个未锁定的edge拼图块
            val piece = children.firstOrNull { it is PieceView && !it.pieceBean.isLock && it.pieceBean.isEdge }?.let { (it as? PieceView)?.pieceBean }
            return piece
        } else {
            // 取第一个未锁定的拼图块
            val piece = children.firstOrNull { it is PieceView && !it.pieceBean.isLock }?.let { (it as? PieceView)?.pieceBean }
            return piece
        }
    }

    /** 限制平移范围*/
    private fun limitTranslation() {
        // At scale 1 the board already fits the view, so any pan is cleared rather than clamped.
        if (mUserScale <= 1.0f) {
            // 缩放不大于 1.0 时不允许平移
            mUserTranslateX = 0f
            mUserTranslateY = 0f
            return
        }

        val scaledBoardW = mScaledBoardWidth * mUserScale
        val scaledBoardH = mScaledBoardHeight * mUserScale
        val containerW = width.toFloat()
        val containerH = height.toFloat()

        // 计算绘板边缘允许的最大偏移
        val maxTranslateX = if (scaledBoardW > containerW) {
            val excessW = scaledBoardW - containerW
            // The horizontal limit is half the overflow plus the side margin. Example: a 1026-px
            // board at offset 27 in a 1080-px view, zoomed to 1.5, is 1539 wide with an overflow
            // of 513, so maxX = 256.5 + 27 = 283.5.
            excessW / 2 + mBoardOffsetX
        } else {
            0f
        }


        var maxTranslateY = 0f
        if (mUserScale > 1.0f) {
            // The vertical limit is the larger of the two gaps between a scaled board edge and the
            // matching container edge, with the board scaled about its center. Same example with a
            // 1920-px height and offset 447: the top gap is abs(960 - 769.5) = 190.5 and the
            // bottom gap is abs(1920 - 1729.5) = 190.5.
            val topSide = abs(mBoardOffsetY + (mScaledBoardHeight ) / 2f - (scaledBoardH ) / 2f)
            val bottomSide = abs(containerH - (mBoardOffsetY + (mScaledBoardHeight ) / 2f + (scaledBoardH ) / 2f))
            maxTranslateY = maxOf(topSide, bottomSide)
        }

        val oldTranslateX = mUserTranslateX
        val oldTranslateY = mUserTranslateY

        // 限制平移范围
        mUserTranslateX = max(-maxTranslateX, min(maxTranslateX, mUserTranslateX))
        // Both translations are clamped symmetrically to the range from -max to max.
        mUserTranslateY = max(-maxTranslateY, min(maxTranslateY, mUserTranslateY))
        PaintLyLog.debug(
            TAG,
            "Translation limits: maxX=$maxTranslateX, maxY=$maxTranslateY, " + "scale=$mUserScale, scaledSize=(${scaledBoardW.toInt()}, ${scaledBoardH.toInt()}), " + "containerSize=(${containerW.toInt()}, ${containerH.toInt()}), " + "oldTranslate=($oldTranslateX, $oldTranslateY), " + "newTranslate=($mUserTranslateX, $mUserTranslateY)"
        )
    }

    /**
     * 底层坐标转换
     * 将 PieceBean logical 坐标转换到可见视图坐标
     *
     * 逻辑坐标系（logical）：
     *   - 拼图块的当前坐标（存储在 PieceBean.spriteCurrentSize）
     *
     * 可见坐标系（visual / screen）：
     *   - 应用了用户缩放和平移后的坐标
     *   - 原点为容器的左上角
     *
     * @param bean 拼图块PieceBean 实例
     */
    private fun transformCoordinateToVisual(bean: PieceBean): Pair<Float, Float> {
        // The piece center is used, so the listener gets a point in the middle of the piece rather
        // than its corner.
        val logicalPoint = floatArrayOf(
            bean.spriteCurrentSize.x + bean.spriteCurrentSize.w / 2f,
            bean.spriteCurrentSize.y + bean.spriteCurrentSize.h / 2f
        )

        // Only the user matrix is applied, because spriteCurrentSize is already in the container
        // pixels that children are laid out in.
        mUserInteractionMatrix.mapPoints(logicalPoint)
        // 返回可见坐标系中的中心位置
        return Pair(logicalPoint[0], logicalPoint[1])
    }

    /** 将 MotionEvent 从可见坐标转换回未缩放平移的坐标 */
    private fun transformTouchEvent(ev: MotionEvent): MotionEvent {
        // With no zoom or pan the original event is returned. Callers recycle only when they get a
        // different object, so the incoming event is never recycled.
        if (mUserScale == 1.0f && mUserTranslateX == 0f && mUserTranslateY == 0f) {
            return ev
        }
        val inverse = Matrix()
        // The inverse maps a touch on the zoomed board back to the unzoomed coordinates the
        // children were laid out in. The copy made by obtain must be recycled by the caller. If
        // the matrix cannot be inverted, the event passes through unchanged.
        if (mUserInteractionMatrix.invert(inverse)) {
            val transformed = MotionEvent.obtain(ev)
            transformed.transform(inverse)
            return transformed
        }
        return ev
    }

    /**
     * 更新拼图板绘制矩形
     */
    private fun updateBoardRect() {
        // The center is the fitted board's center, the same pivot updateUserInteractionMatrix
        // scales around, so this rect matches the board as the children are drawn.
        val centerX = mBoardOffsetX + mScaledBoardWidth / 2f
        val centerY = mBoardOffsetY + mScaledBoardHeight / 2f
        // 计算缩放后的半宽和半高
        val halfWidth = mScaledBoardWidth * mUserScale / 2f
        val halfHeight = mScaledBoardHeight * mUserScale / 2f

        // 使用用户平移偏移量
        val finalLeft = centerX - halfWidth + mUserTranslateX
        val finalTop = centerY - halfHeight + mUserTranslateY
        val finalRight = centerX + halfWidth + mUserTranslateX
        val finalBottom = centerY + halfHeight + mUserTranslateY

        // Example: a 1026-px board at offsets (27, 447) with scale 1.5 and no pan has center (540,
        // 960) and half size 769.5, which gives the rect (-229.5, 190.5, 1309.5, 1729.5).
        mBoardRectF.set(finalLeft, finalTop, finalRight, finalBottom)
    }

    /**
     * 更新组合后的矩阵
     * 将缩放和平移变换应用到组合矩阵
     */
    private fun updateCombinedMatrix() {
        // The user matrix is rebuilt first so that the combination uses the current scale and pan.
        updateUserInteractionMatrix()
        mCombinedMatrix.reset()
        mCombinedMatrix.set(mTransformMatrix)
        // postConcat applies the fit-to-view transform first and the user zoom and pan second, so
        // the result maps logical 2048-unit space to zoomed view pixels.
        mCombinedMatrix.postConcat(mUserInteractionMatrix)
    }

    /**
     * Scales about the fitted board's center, not the pinch focus, and then translates.
     * dispatchDraw and the inverse touch mapping both use this matrix.
     */
    private fun updateUserInteractionMatrix() {
        mUserInteractionMatrix.reset()
        mUserInteractionMatrix.postScale(
            mUserScale,
            mUserScale,
            mBoardOffsetX + mScaledBoardWidth / 2f,
            mBoardOffsetY + mScaledBoardHeight / 2f
        )
        mUserInteractionMatrix.postTranslate(mUserTranslateX, mUserTranslateY)
    }

    /** 一键清理：所有未锁定的拼图块返回列表*/
    fun cleanPiece(startIndex: Int): List<PieceBean> {
        // Unlocked pieces are collected in child order before anything changes, because each
        // removal happens later inside that piece's animation end callback.
        val pieceBeanList = children.filter { it is PieceView && !it.pieceBean.isLock }.toList()

        var index = startIndex
        val cleanPieceBean = mutableListOf<PieceBean>()
        // One timestamp is used for the whole batch, so all cleaned pieces share the same
        // lastTouchTime and differ only by index.
        val currentTime = System.currentTimeMillis()

        pieceBeanList.forEach { piece ->
            if (piece is PieceView) {
                val pieceBean = piece.pieceBean
                pieceBean.isPlaced = false // 标记为未放置，以便还能被重新拖拽
                pieceBean.lastTouchTime = currentTime // 设置为当前时间
                // Indices run consecutively from startIndex in child order. Example: startIndex 5
                // with three pieces gives 5, 6 and 7.
                pieceBean.index = index // 重新设置索引
                cleanPieceBean.add(pieceBean)
                index++
                piece.animateToOutside(width.toFloat(), mBoardRectF.bottom) {
                    // Views stay attached until their exit animation ends, but the returned list
                    // is complete as soon as the loop finishes.
                    removeView(piece) // 从容器中移除
                }
            }
        }
        // The returned list is in the same order as the assigned indices.
        return cleanPieceBean
    }

    /** 拼图板背景：浅色或深色 */
    fun updateBgColorLight(isLight: Boolean) {
        // Only the paint color is replaced, and invalidate redraws the background at once. The
        // child pieces are not touched.
        mBgPaint.color = Color.parseColor(if (isLight) "#44FFFFFF" else "#44000000")
        invalidate()
    }

    /** 释放子拼图块资源并清空回调和状态 */
    fun cleanup() {
        // Each PieceView child releases its own resources, but the views stay attached to the
        // container.
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child is PieceView) {
                child.cleanup()
            }
        }
        // With the listener and the overlay helper set to null, later drag callbacks still run,
        // but their null-safe calls do nothing.
        mOperationListener = null
        mDragOverlayHelper = null
        mHintAnimatingPieceIds.clear()
        mLastPieceBean = null
        PaintLyLog.debug(TAG, "Cleanup completed")
    }

    /** 画布尺寸和变换矩阵，尚未测量时为 null */
    fun getCanvasInfo(): Triple<Int, Int, Matrix>? {
        // The Matrix returned is the live mTransformMatrix instance, so a later onMeasure rewrites
        // what callers hold.
        return if (mCanvasWidth > 0 && mCanvasHeight > 0) {
            Triple(mCanvasWidth, mCanvasHeight, mTransformMatrix)
        } else {
            null
        }
    }

    /**
     * The value stays within MIN_SCALE..MAX_SCALE, because onScale clamps it and resetZoomAndPan
     * sets it to 1.
     */
    fun getCurrentScale(): Float {
        return mUserScale
    }

    /**
     * The pan offsets are in container pixels and are applied after the scale in the user matrix.
     */
    fun getCurrentTranslation(): Pair<Float, Float> {
        return Pair(mUserTranslateX, mUserTranslateY)
    }

    /**
     * dispatchTouchEvent clears this flag again on every ACTION_DOWN.
     */
    fun pieceMoveEventTrigger(isMoveAdsorbed: Boolean) {
        this.isMoveAdsorbed = isMoveAdsorbed
    }

    /**
     * Only one listener is kept, so registering again replaces the previous one.
     */
    fun registerOperationListener(operationListener: JigsawOperationListener) {
        mOperationListener = operationListener
    }

    /** 重置缩放和平移到初始状态 */
    fun resetZoomAndPan() {
        // The canvas size is recomputed after the matrices are rebuilt, so it matches scale 1.0.
        mUserScale = 1.0f
        mUserTranslateX = 0f
        mUserTranslateY = 0f
        updateCombinedMatrix()
        updateBoardRect()
        mCanvasWidth = (mScaledBoardWidth * mUserScale).toInt()
        mCanvasHeight = (mScaledBoardHeight * mUserScale).toInt()
        invalidate()
        PaintLyLog.debug(TAG, "Reset zoom and pan to initial state")
    }

    fun setDragOverlay(overlayContainer: JigsawOverlayLayout) {
        // A new helper is created on each call, replacing any previous overlay container.
        mDragOverlayHelper = DragOverlayHelper(overlayContainer)
    }

    fun setRecyclerViewTop(top: Int) {
        mRecyclerViewTop = top
        PaintLyLog.debug(TAG, "RecyclerView top set to: $top")
    }

    /**
     * 拼图完成动画：
     * 阶段1 拼图块向中心缩小到 0.85；
     * 阶段2 显示完成图；
     * 阶段3 容器和完成图一起向上移动
     */
    fun startCompletionAnimation(
        completionAnimationView: CompletionAnimationView?,
        completeBitmap: Bitmap,
        onPhase1Complete: (() -> Unit)? = null,
        onPhase2Complete: (() -> Unit)? = null,
        onPhase3Complete: ((RectF) -> Unit)? = null
    ) {
        PaintLyLog.debug(TAG, "开始完成动画")
        if (completionAnimationView == null) {
            return
        }
        // Setting isCompleted makes onDraw stop painting the board background. Nothing in this
        // class sets it back to false.
        isCompleted = true
        invalidate()
        // The pivot is the current zoomed and panned board center, captured once before the
        // animation starts.
        val centerX = mBoardRectF.centerX()
        val centerY = mBoardRectF.centerY()

        // 记录每个拼图块的起始位置
        val pieceStartPositions = mutableListOf<Pair<PieceView, Pair<Float, Float>>>()
        // Start positions are captured once, so each frame scales from the original position
        // instead of compounding the previous frame.
        for (child in children) {
            if (child is PieceView) {
                pieceStartPositions.add(child to (child.x to child.y))
            }
        }

        val targetScale = 0.85f
        val scaleAnimator = ValueAnimator.ofFloat(1.0f, targetScale)
        scaleAnimator.apply {
            duration = 800L
            interpolator = DecelerateInterpolator()
            addUpdateListener { animator ->
                val scale = animator.animatedValue as Float
                for ((piece, position) in pieceStartPositions) {
                    val (startX, startY) = position
                    val pieceCenterX = startX + piece.width / 2
                    val pieceCenterY = startY + piece.height / 2
                    // Each piece center moves toward the pivot by the same factor as its scale.
                    // Example: with pivot (540, 960) and a piece center at (740, 960), a scale of
                    // 0.85 puts the center at 540 + 200 * 0.85 = 710.
                    piece.x = (pieceCenterX - centerX) * scale + centerX - piece.width / 2
                    piece.y = (pieceCenterY - centerY) * scale + centerY - piece.height / 2
                    piece.scaleX = scale
                    piece.scaleY = scale
                }
            }
            doOnEnd {
                PaintLyLog.debug(TAG, "阶段1完成：缩小到 0.85")
                onPhase1Complete?.invoke()
                // The completion image is fitted into the board rect shrunk to 0.85 about its
                // center, which is where the pieces end up.
                val scaledRect = RectF(
                    centerX - mBoardRectF.width() / 2f * targetScale,
                    centerY - mBoardRectF.height() / 2f * targetScale,
                    centerX + mBoardRectF.width() / 2f * targetScale,
                    centerY + mBoardRectF.height() / 2f * targetScale
                )
                completionAnimationView.setup(completeBitmap, scaledRect)
                completionAnimationView.startAnimation { rectF ->
                    PaintLyLog.debug(TAG, "阶段2完成：显示完成图、扫光、相框")
                    onPhase2Complete?.invoke()
                    // 拼图板顶部超出预留高度时向上移动
                    var moveDistance = mBoardRectF.top - dipToPx(110f)
                    moveDistance = if (moveDistance > 0f) -moveDistance else 0f
                    // translationYBy adds to whatever translation the container already has.
                    animate().translationYBy(moveDistance)
                        .setDuration(800L)
                        .setInterpolator(DecelerateInterpolator())
                        .withEndAction {
                            PaintLyLog.debug(TAG, "阶段3完成：向上移动 100px")
                            val movedRect = RectF()
                            movedRect.left = rectF.left
                            // The phase 2 rect is shifted by the same distance, so the caller
                            // receives the image's final position.
                            movedRect.top = rectF.top + moveDistance
                            movedRect.right = rectF.right
                            movedRect.bottom = movedRect.top + rectF.height()
                            onPhase3Complete?.invoke(movedRect)
                        }
                        .start()
                    // The completion view moves in parallel with the same distance, duration and
                    // interpolator, so it stays aligned with the container.
                    completionAnimationView.animate().translationYBy(moveDistance)
                        .setDuration(800L)
                        .setInterpolator(DecelerateInterpolator())
                        .start()
                }
            }
            start()
        }
    }

    /** 显示或隐藏画布上未锁定的非边缘拼图块 */
    fun updateCanvasEdgePieces(isVisible: Boolean) {
        // Edge pieces and locked pieces keep their current visibility.
        for (child in children) {
            if (child is PieceView) {
                if (!child.pieceBean.isEdge && !child.pieceBean.isLock) {
                    child.setVisibleWithAnimation(isVisible)
                }
            }
        }
    }

    /**
     * 使用提示将拼图块放到目标位置
     * @param pieceBean 要提示的拼图块
     * @param sourceRect 拼图块在列表中的屏幕区域，为 null 时直接放置
     * @param onStart 飞入动画开始后的回调
     */
    fun useHintPieceToTarget(
        pieceBean: PieceBean, sourceRect: RectF? = null, onStart: (() -> Unit)? = null
    ): PieceView? {
        // An id in the set blocks a second hint for the same piece until that piece's animation
        // callback removes the id.
        if (mHintAnimatingPieceIds.contains(pieceBean.id)) {
            PaintLyLog.debug(TAG, "Piece ${pieceBean.id} is already animating, skip")
            return null
        }

        // 已在画布上：直接吸附到目标位置
        if (pieceBean.isPlaced) {
            // The view is matched by bean equality. If none is found, null is returned and no id
            // is recorded.
            val placedPiece = children.firstOrNull { it is PieceView && it.pieceBean == pieceBean } as? PieceView
            if (placedPiece != null) {
                mHintAnimatingPieceIds.add(pieceBean.id)
                placedPiece.startSnapAnimation(HINT_ANIMATION_DURATION) {
                    mHintAnimatingPieceIds.remove(pieceBean.id)
                }
            }
            return placedPiece
        }

        // From here a new view is built from the bean, and the id stays in the set until its flash
        // animation ends.
        mHintAnimatingPieceIds.add(pieceBean.id)
        val hintPiece = PieceView(pieceBean, context)
        // The hint view's drag end only handles re-locking. Unlike the handler in addPuzzlePiece,
        // it neither removes the overlay nor returns pieces to the list.
        hintPiece.onDragEnd = { _, _, _ ->
            val currentBean = hintPiece.pieceBean
            if (currentBean.isLock) {
                removeView(hintPiece)
                addView(hintPiece, 0)
                val visualCoord = transformCoordinateToVisual(currentBean)
                mOperationListener?.onDragEndAndLock(
                    visualCoord.first.toInt(),
                    visualCoord.second.toInt(),
                    pieceBean
                )
            }
        }

        if (sourceRect == null) {
            // 无起始区域：直接放到目标位置并锁定
            pieceBean.spriteCurrentSize.x = pieceBean.spriteCanvasSize.x
            pieceBean.spriteCurrentSize.y = pieceBean.spriteCanvasSize.y
            addView(hintPiece)
            hintPiece.layout(
                pieceBean.spriteCurrentSize.x,
                pieceBean.spriteCurrentSize.y,
                pieceBean.spriteCurrentSize.x + pieceBean.spriteCurrentSize.w,
                pieceBean.spriteCurrentSize.y + pieceBean.spriteCurrentSize.h
            )
            pieceBean.isPlaced = true
            pieceBean.isLock = true
            // Re-adding at index 0 puts the locked piece under the loose ones, as in
            // addPuzzlePiece.
            removeView(hintPiece)
            addView(hintPiece, 0)
            val visualCoord = transformCoordinateToVisual(pieceBean)
            mOperationListener?.onDragEndAndLock(
                visualCoord.first.toInt(),
                visualCoord.second.toInt(),
                pieceBean
            )
            hintPiece.startFlashAnimation {
                mHintAnimatingPieceIds.remove(pieceBean.id)
            }
            return hintPiece
        }

        // 从列表位置飞到目标位置
        val loc = IntArray(2)
        getLocationOnScreen(loc)
        // The source rect is converted from screen to container coordinates using the container's
        // screen position.
        val sourceX = sourceRect.left - loc[0]
        val sourceY = sourceRect.top - loc[1]
        val targetX = pieceBean.spriteCanvasSize.x.toFloat()
        val targetY = pieceBean.spriteCanvasSize.y.toFloat()
        // The start scale is based on width only. Example: a 60-px list thumbnail for a 300-px
        // piece starts at 0.2.
        val startScale = sourceRect.width() / pieceBean.spriteCanvasSize.w
        PaintLyLog.debug(
            TAG,
            "Hint animation: source=($sourceX, $sourceY), target=($targetX, $targetY), scale=$startScale"
        )
        pieceBean.spriteCurrentSize.x = pieceBean.spriteCanvasSize.x
        pieceBean.spriteCurrentSize.y = pieceBean.spriteCanvasSize.y
        // The view is laid out at the target right away but stays hidden. The overlay helper
        // receives the offset back to the list position.
        hintPiece.visibility = View.INVISIBLE
        addView(hintPiece)
        hintPiece.layout(
            pieceBean.spriteCurrentSize.x,
            pieceBean.spriteCurrentSize.y,
            pieceBean.spriteCurrentSize.x + pieceBean.spriteCurrentSize.w,
            pieceBean.spriteCurrentSize.y + pieceBean.spriteCurrentSize.h
        )
        val offsetX = sourceX - targetX
        // The offset is source minus target in layout pixels, that is, how far from its final spot
        // the animation begins.
        val offsetY = sourceY - targetY
        mDragOverlayHelper?.animateLeaveList(hintPiece, Triple(offsetX, offsetY, startScale)) {
            // On arrival the translation is cleared, and the same placement, locking, reordering
            // and listener call as the immediate branch follow.
            hintPiece.translationX = 0f
            hintPiece.translationY = 0f
            pieceBean.spriteCurrentSize.x = pieceBean.spriteCanvasSize.x
            pieceBean.spriteCurrentSize.y = pieceBean.spriteCanvasSize.y
            pieceBean.isPlaced = true
            pieceBean.isLock = true
            removeView(hintPiece)
            addView(hintPiece, 0)
            val visualCoord = transformCoordinateToVisual(pieceBean)
            mOperationListener?.onDragEndAndLock(
                visualCoord.first.toInt(),
                visualCoord.second.toInt(),
                pieceBean
            )
            hintPiece.startFlashAnimation {
                mHintAnimatingPieceIds.remove(pieceBean.id)
            }
        }
        // onStart runs right after the animation is requested, not when it ends. The returned view
        // is already attached at this point.
        onStart?.invoke()
        return hintPiece
    }

    /** 一键拼图（调试用） */
    fun debugOneKeyJigsaw(list: List<PieceBean>): List<PieceBean>? {
        return null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 默认测量方式
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        setMeasuredDimension(width, height)

        // 拼图默认为正方形，这里按原始像素缩放
        val viewW = width.toFloat()
        val viewH = height.toFloat()
        // 计算缩放比例
        val scale = (viewW / ORIGINAL_SIZE).coerceAtMost(viewH / ORIGINAL_SIZE)
        // 计算最终缩放尺寸
        val finalScale = scale * 0.95f
        mScaledBoardWidth = ORIGINAL_SIZE * finalScale
        mScaledBoardHeight = ORIGINAL_SIZE * finalScale
        // 计算偏移量使绘制矩形居中
        mBoardOffsetX = (viewW - mScaledBoardWidth) / 2f
        mBoardOffsetY = (viewH - mScaledBoardHeight) / 2f

        // 创建变换矩阵
        mTransformMatrix.reset()
        mTransformMatrix.postScale(finalScale, finalScale)
        // Scale first, then translate: in that example the logical corner (2048, 2048) maps to
        // (1053, 1473).
        mTransformMatrix.postTranslate(mBoardOffsetX, mBoardOffsetY)
        
        // 初始化组合矩阵
        updateCombinedMatrix()
        updateBoardRect()
        // The current user scale is used, so a re-measure while zoomed keeps the zoomed size.
        mCanvasWidth = (mScaledBoardWidth * mUserScale).toInt() // 记录画布尺寸
        mCanvasHeight = (mScaledBoardHeight * mUserScale).toInt() // 记录画布尺寸
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        PaintLyLog.debug(TAG, "onLayout")
        // 这里需要按尺寸放置
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child is PieceView) {
                child.layout(
                    child.pieceBean.spriteCurrentSize.x,
                    child.pieceBean.spriteCurrentSize.y,
                    child.pieceBean.spriteCurrentSize.x + child.pieceBean.spriteCurrentSize.w,
                    child.pieceBean.spriteCurrentSize.y + child.pieceBean.spriteCurrentSize.h
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // 绘制容器自身背景和边框
        super.onDraw(canvas)
        //绘制整个拼图背景
        if (!mBoardRectF.isEmpty && !isCompleted) {
            canvas.drawRect(mBoardRectF, mBgPaint)
        }
    }


    /**
     * 监听缩放状态
     */
    private inner class ScaleGestureListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // scaleFactor is relative to the previous scale event, so it is multiplied into the
            // current scale.
            val scaleFactor = detector.scaleFactor
            PaintLyLog.debug(TAG, "onScale = $scaleFactor")

            // 计算新的缩放比例
            val newScale = max(MIN_SCALE, min(MAX_SCALE, mUserScale * scaleFactor))
            if (newScale != mUserScale) {
                val oldScale = mUserScale
                mUserScale = newScale
                updateCombinedMatrix()
                updateBoardRect()
                mCanvasWidth = (mScaledBoardWidth * mUserScale).toInt() // 记录画布尺寸
                mCanvasHeight = (mScaledBoardHeight * mUserScale).toInt() // 记录画布尺寸
                PaintLyLog.debug(TAG, "onScale changed: $oldScale -> $mUserScale")
                invalidate() // 触发重绘
            }
            return true
        }

        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            // mIsScaling makes onInterceptTouchEvent take the gesture from the children, and it
            // stops onScroll from panning.
            mIsScaling = true
            PaintLyLog.debug(TAG, "onScaleBegin ${detector.scaleFactor}")
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            PaintLyLog.debug(TAG, "onScaleEnd ${detector.scaleFactor}")
            mIsScaling = false

            // 当缩放至 MIN_SCALE (1.0) 时，重置移动到中心
            if (mUserScale <= MIN_SCALE) {
                mUserTranslateX = 0f
                mUserTranslateY = 0f
                updateCombinedMatrix()
                updateBoardRect()
                invalidate()
            }
            PaintLyLog.debug(TAG, "onScale end, current scale: $mUserScale")
        }
    }

    /** 手势检测器：处理拖动手势 */
    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(
            e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
        ): Boolean {
            // 只有单指拖动时，且不在缩放时才执行移动
            if (e2.pointerCount == 1 && !mIsScaling && mUserScale > MIN_SCALE) {
                val oldTranslateX = mUserTranslateX
                val oldTranslateY = mUserTranslateY
                mUserTranslateX -= distanceX
                // distanceX and distanceY are the old position minus the new one, so subtracting
                // them moves the board with the finger.
                mUserTranslateY -= distanceY

                // The pan is clamped before the matrix is rebuilt, so drawing never uses an
                // out-of-range pan.
                limitTranslation()

                updateCombinedMatrix()
                updateBoardRect()
                PaintLyLog.debug(
                    TAG,
                    "Translation: ($oldTranslateX, $oldTranslateY) -> ($mUserTranslateX, $mUserTranslateY)"
                )
                invalidate()
                return true
            }
            // Returning false leaves the scroll unconsumed.
            return false
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // save and restoreToCount in the finally block keep the user matrix from leaking into
        // later drawing, even if a child throws.
        val checkpoint = canvas.save()
        try {
            // 将用户交互矩阵设置到画布上
            // 这样子View会渲染到mUserInteractionMatrix坐标系中
            canvas.setMatrix(mUserInteractionMatrix)

            // 调用super绘制子View
            super.dispatchDraw(canvas)
        } finally {
            // 恢复画布状态
            canvas.restoreToCount(checkpoint)
        }
    }

    /**
     * Returns true only while scaling. ViewGroup then sends ACTION_CANCEL to the touched child and
     * routes the rest of the gesture to this view.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val transformedEvent = transformTouchEvent(ev)

        // 缩放时拦截事件
        var isIntercept = mIsScaling

        // 回收转换后的事件
        if (transformedEvent != ev) {
            transformedEvent.recycle()
        }
        PaintLyLog.debug(TAG, "onInterceptTouchEvent = ${ev.action} $isIntercept")
        return isIntercept
    }


    /**
     * 对触摸事件进行转换：将触摸事件从父View变换到子View
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        PaintLyLog.debug(TAG, "dispatchTouchEvent = ${ev.action} $mIsScaling")
        // The flag is cleared at the start of every new gesture.
        if (ev.action == MotionEvent.ACTION_DOWN && isMoveAdsorbed) {
            isMoveAdsorbed = false // 拖拽开始时重置边缘吸附调整标记
        }
        // 缩放和拖动手势检测使用屏幕坐标；拖拽拼图块时不平移画板
        mScaleGestureDetector.onTouchEvent(ev)
        // While mDragTargetRect is non-empty a piece is being dragged, so pan detection is
        // skipped. The scale detector always receives events.
        if (mDragTargetRect.isEmpty) mGestureDetector.onTouchEvent(ev)
        // 对触摸事件进行手动坐标变换
        val transformedEvent: MotionEvent = transformTouchEvent(ev)

        // Children get coordinates in their unzoomed layout space, which matches where onLayout
        // placed them.
        val result = super.dispatchTouchEvent(transformedEvent)

        // 回收构造的事件
        if (transformedEvent != ev) {
            // Only copies made by transformTouchEvent are recycled. The caller owns ev.
            transformedEvent.recycle()
        }
        // 落在空白处的手势也要继续收到，缩放和平移才能进行
        return result || ev.actionMasked == MotionEvent.ACTION_DOWN
    }


    /**
     * 查找用于提示的拼图块
     */
    fun findPieceUseHint(isEdge: Boolean): PieceBean? {
        // Prefers the last handled piece when it is still unlocked and passes the edge filter.
        // Otherwise it returns the first unlocked piece in child order, limited to edge pieces
        // when isEdge is true, or null if none qualifies.
        return when {
            mLastPieceBean != null && !mLastPieceBean!!.isLock -> {
                if (isEdge) {
                    if (mLastPieceBean!!.isEdge) {
                        mLastPieceBean
                    } else {
                        findAvailablePiece(true) // 找到一个未锁定的edge拼图块
                    }
                } else {
                    // 上次拖拽的拼图块
                    mLastPieceBean
                }
            }

            else -> {
                findAvailablePiece(isEdge)
            }
        }
    }
}
