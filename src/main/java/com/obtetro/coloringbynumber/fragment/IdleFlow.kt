/*
 * Turns a RecyclerView's scroll callbacks into a Flow of visible ranges for the fragment. When
 * scrolling settles to idle, it calls delayShow and emits the range from getVisibleRange if that
 * range is non-null. Any other scroll state cancels and clears the pending reward and template
 * exposure jobs. Vertical scroll deltas beyond 30 in either direction hide or show the free
 * reward. The listener is added when collection starts and removed when collection ends.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow

internal fun RecommendFragment.idleFlow(recyclerView: RecyclerView): Flow<RecommendFragment.VisibleRange> =
    // 官方：将基于回调的 API 转换为flow
    callbackFlow {
        val listener = object : RecyclerView.OnScrollListener() {
            // 为RecyclerView设置滑动事件监听，用于处理当RecyclerView被滑动时的一些操作
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        delayShow()

                        getVisibleRange(recyclerView)?.let {
                            // trySend does not suspend, so if the channel's buffer is full this
                            // range is dropped instead of blocking the scroll callback.
                            trySend(it)
                        }
                    }

                    else -> {
                        rewardExposureJob?.cancel()
                        rewardExposureJob = null
                        templateExposureJob?.cancel()
                        templateExposureJob = null
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                when {
                    dy > 30 -> {
                        hideFreeReward()
                    }
                    dy < -30 -> {
                        showFreeReward()
                    }
                }
            }
        }

        recyclerView.addOnScrollListener(listener)

        awaitClose {
            recyclerView.removeOnScrollListener(listener)
        }
    }
