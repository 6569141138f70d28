/*
 * Waits 50 ms, then on the main thread makes the animation view's path visible and selects the
 * palette entry at the given position. It then dispatches that entry's colour id, first opening
 * the surprise-colour view for gift entries; nothing happens when autoMaticColor2 is off.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
     * 延迟 50 毫秒后在主线程刷新动画视图，并选中指定位置的颜色。
     */
    internal suspend fun ColoringActivity.paintFinishAnim(number: Int) {
        delay(50L)
        withContext(Dispatchers.Main) {
            if (!AppPreferences2.autoMaticColor2) {
                return@withContext
            }
            // A value of -1 skips every change below.
            if (number == -1) {
                return@withContext
            }
            mPaintToolsBinding?.editColoringAnimView?.setPathVisible(true)
            mColorListAdapter.selectPosition = number
            // selectPosition is set before this bounds check, so an out-of-range number still
            // moves the selection but dispatches nothing.
            if (number >= 0 && number < mColorListAdapter.mList.size) {
                //检查是否需要显示礼物按钮
                if ((mColorListAdapter.mList[number] as BeanPaintColor).showGift) {
                    createSurpriseColorBinding()
                }
                dispatchSelectedColorId(
                    (mColorListAdapter.mList[number] as BeanPaintColor).curColorIndex(),
                    false,
                )
            }
        }
    }
