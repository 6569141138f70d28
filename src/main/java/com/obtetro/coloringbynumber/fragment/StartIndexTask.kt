/*
 * Scans positions from safeMax down to safeMin and returns the first one that the fragment reports
 * as a visible bottom item, or -1 if none is found.
 */
package com.obtetro.coloringbynumber.fragment

internal class StartIndexTask(
    private val safeMax: Int,
    private val safeMin: Int,
    private val fragment: RecommendFragment
) {
    /**
     * 计算从底部开始首个可见位置
     * @return 末尾可见的 item position；若计算不到，返回 -1
     */
    suspend fun run(): Int {
        var startIndex = -1

        // If safeMin exceeds safeMax, the range is empty and -1 is returned. For example, 10 down
        // to 7 checks 10, 9, 8 and 7 in that order.
        for (i in safeMax downTo safeMin) {
            if (fragment.isBottomItemVisible(i)) {
                startIndex = i
                break
            }
        }
        return startIndex
    }
}
