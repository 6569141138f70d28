/*
 * Plays one star animation per call at a given point, each in its own SingleStarAnimationView
 * child that comes from a small reuse pool. A triggered view is added around the point and
 * started. When it ends it is removed and recycled, and the container hides once no child is left.
 * Detaching, or calling stopAllAnimations, stops every child, empties the pool and hides the
 * container with GONE.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class JigsawStarAnimationView @JvmOverloads constructor(
   context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

   // 复用池（最多维持5个实例）
   private val viewPool = mutableListOf<SingleStarAnimationView>()
   private val maxPoolSize = 5
   private val animDuration = 900L

   init {
      visibility = INVISIBLE
   }

   // 从池中获取或创建新视图
   private fun obtainStarView(): SingleStarAnimationView {
      return if (viewPool.isNotEmpty()) {
         // This takes the oldest pooled view and only creates a new one when the pool is empty.
         viewPool.removeAt(0)
      } else {
         SingleStarAnimationView(context)
      }
   }

   // 回收视图到池
   private fun recycleStarView(view: SingleStarAnimationView) {
      view.stopAnimation()
      // Once five views are pooled, any further recycled view is dropped.
      if (viewPool.size < maxPoolSize) {
         viewPool.add(view)
      }
   }

   // 清理所有未完成的动画
   override fun onDetachedFromWindow() {
      super.onDetachedFromWindow()
      stopAllAnimations()
   }

   fun stopAllAnimations() {
      for (i in 0 until childCount) {
         (getChildAt(i) as? SingleStarAnimationView)?.stopAnimation()
      }
      removeAllViews()
      // With the pool cleared, later triggers build new views.
      viewPool.clear()
      visibility = GONE
   }

   @Synchronized
   fun triggerStarAnimation(centerX: Float, centerY: Float, onAnimationEnd: (() -> Unit)? = null) {
      if (visibility != VISIBLE) visibility = VISIBLE
      // 获取或创建视图
      val starView = obtainStarView()
      // 设置动画参数
      val containerWidth = 188f
      val containerHeight = 188f
      // 配置视图位置和尺寸
      val layoutParams = LayoutParams(
         (containerWidth * 2).toInt(), // 确保有足够空间容纳动画
         (containerHeight * 2).toInt()
      ).apply {
         // The view is twice the half-size wide, so its center lands on the point; centerX=500
         // gives leftMargin 312 and width 376, with the center at 312+188=500.
         leftMargin = (centerX - containerWidth).toInt() // 让视图中心位于目标点
         topMargin = (centerY - containerHeight).toInt()
      }
      // 添加视图并启动动画
      addView(starView, layoutParams)
      starView.startAnimation(containerWidth, containerHeight, animDuration) {
         removeView(starView)
         recycleStarView(starView)
         // With overlapping animations the container stays visible until the last one ends.
         if (childCount == 0) {
            visibility = GONE
         }
         onAnimationEnd?.invoke()
      }
   }
}
