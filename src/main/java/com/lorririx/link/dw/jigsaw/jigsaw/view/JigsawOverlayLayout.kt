/*
 * Places each PieceView child at the rectangle held in its pieceBean's spriteCurrentSize, which is
 * read as left x, top y, width w and height h. For example, x=10, y=20, w=100, h=50 lays the child
 * out at left 10, top 20, right 110, bottom 70. Children of any other type are never laid out
 * here.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.base.module.tools.model_base.tools.PaintLyLog

class JigsawOverlayLayout @JvmOverloads constructor(
   context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

   companion object {
      private const val TAG = "OverlayLayout"
   }

   override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
      PaintLyLog.debug(TAG, "onLayout")
      val count = childCount
      for (i in 0 until count) {
         val childView = getChildAt(i)
         if (childView is PieceView) {
            val pieceBean = childView.pieceBean
            childView.layout(
               pieceBean.spriteCurrentSize.x,
               pieceBean.spriteCurrentSize.y,
               pieceBean.spriteCurrentSize.x + pieceBean.spriteCurrentSize.w,
               pieceBean.spriteCurrentSize.y + pieceBean.spriteCurrentSize.h
            )
         }
      }
   }
}
