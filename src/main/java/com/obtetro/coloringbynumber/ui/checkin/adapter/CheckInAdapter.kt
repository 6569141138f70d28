/*
 * Binds a list of CheckInBean days into two kinds of check-in cell: a small cell for type 0 and a
 * large gift cell for type 1, chosen by each bean's itemType. Cell sizes come from a base width
 * computed once per adapter, so every cell on screen shares one scale. Both kinds use the same
 * state rule: a day not checked in and dated today or later is shown plain, and any other day gets
 * a mask plus either a done mark or a re-check label. The start of today is read once at
 * construction, so that boundary stays fixed for the adapter's lifetime.
 */
package com.obtetro.coloringbynumber.ui.checkin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.screen.TemplateConfig
import com.base.module.tools.model_base.tools.TimeUtils
import com.base.module.tools.model_base.tools.dipToPxInt
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemCheckIn1Binding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemCheckIn2Binding
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.tools.DensityUtils
import com.obtetro.coloringbynumber.tools.ViewUtils

class CheckInAdapter : BaseMultiItemAdapter<CheckInBean>() {

    /**
     * Start of today, taken once; an unchecked day with a time before this counts as missed.
     */
    private val mCurZeroTime = TimeUtils.startOfDay(System.currentTimeMillis())

    class SmallVH(val binding: ItemCheckIn1Binding) : RecyclerView.ViewHolder(binding.root)

    class LargeVH(val binding: ItemCheckIn2Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Base width in pixels; on large screens it is held at 1080 so cells do not grow with the
     * screen.
     */
    private val defaultDW: Float =
        if (TemplateConfig.largeScreen) {
            1080f
        } else {
            TemplateConfig.screenWidth.toFloat()
        }

    //单格高度：日期区域高度减去间距后均分为4份
    private val testH =
        ((defaultDW - DensityUtils.dipToPx(40f)) / 1005f * 1542f * 0.5875f.toDouble() - DensityUtils.dipToPx(18F)) / 4.0

    //接上test h 底图高度
    private val testH2 = testH * 2 + dipToPxInt(6f)

    /**
     * Each bean's itemType must be 0 or 1, since only those two types get a listener.
     */
    init {
        addItemType(0, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CheckInBean, SmallVH> {

            override fun onBind(
                holder: SmallVH,
                position: Int,
                item: CheckInBean?
            ) {
                // A null item returns early, so the recycled holder keeps whatever it showed
                // before.
                if (null == item) {
                    return
                }
                //重设大小
                holder.binding.clBg.layoutParams = (holder.binding.clBg.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Width keeps a 60:72 ratio to the height; for a testH of 144 px, the cell is
                    // 120 px wide.
                    width = (testH / 72f * 60f).toInt()
                    height = testH.toInt()
                }

                // A positive hintCount picks the hint icon and count; otherwise the auto icon and
                // autoCount are shown, so the icon and number always match.
                holder.binding.ivHint.setImageResource(
                    if (item.hintCount > 0) R.drawable.ic_check_in_item_hint else
                        R.drawable.ic_check_in_item_auto
                )

                //设置显示次数
                holder.binding.tvCount.text = "${if (item.hintCount > 0) item.hintCount else item.autoCount}"

                //设置天数
                holder.binding.tvDay.text = "第${item.index + 1}天"

                //设置签到状态
                if (!item.isCheckIn && item.time >= mCurZeroTime) {
                    // Open day: nothing covers it. All three views are set in every branch because
                    // holders are reused.
                    ViewUtils.setVisible(holder.binding.vMask, false)
                    ViewUtils.setVisible(holder.binding.ivCheckInOK, false)
                    ViewUtils.setVisible(holder.binding.tvReCheck, false)
                } else {
                    // Past or completed day: the mask is always shown, and isCheckIn picks the
                    // done mark over the re-check label.
                    ViewUtils.setVisible(holder.binding.vMask, true)
                    if (item.isCheckIn) {
                        ViewUtils.setVisible(holder.binding.ivCheckInOK, true)
                        ViewUtils.setVisible(holder.binding.tvReCheck, false)
                    } else {
                        ViewUtils.setVisible(holder.binding.ivCheckInOK, false)
                        ViewUtils.setVisible(holder.binding.tvReCheck, true)
                    }
                }
            }

            // The binding is inflated with attachToRoot false because RecyclerView attaches the
            // item view itself.
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SmallVH {
                return SmallVH(
                    ItemCheckIn1Binding.inflate(LayoutInflater.from(context), parent, false)
                )
            }
        }).addItemType(1, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CheckInBean, LargeVH> {

            override fun onBind(
                holder: LargeVH,
                position: Int,
                item: CheckInBean?
            ) {
                // Same early return as the small cell, which leaves old content on a null item.
                if (null == item) {
                    return
                }

                //重设大小
                holder.binding.clBg.layoutParams = (holder.binding.clBg.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Width keeps a 104:150 ratio; testH2 is two small heights plus a 6 dp gap, so
                    // for a testH of 144 px it spans 288 px plus the gap. An index of 6 gets the
                    // 7-day background, and any other index the 14-day one.
                    width = (testH2 / 150f * 104f).toInt()
                    height = testH2.toInt()
                }
                //设置底图
                holder.binding.clBg.setBackgroundResource(
                    if (item.index == 6) R.drawable.bg_check_in_7_day else
                        R.drawable.bg_check_in_14_day
                )

                //提示
                ViewUtils.setVisible(holder.binding.ivHint, true)
                // An unLockCount of 1 selects the 7-day gift icons, and any other value the 14-day
                // ones; the reward variant is shown once the day is checked in.
                holder.binding.ivHint.setImageResource(
                    if (item.unLockCount == 1) {
                        if (!item.isCheckIn) {
                            R.drawable.ic_check_in_item_gift_7
                        } else {
                            R.drawable.ic_check_in_item_gift_7_reward
                        }
                    } else {
                        if (!item.isCheckIn) {
                            R.drawable.ic_check_in_item_gift_14
                        } else {
                            R.drawable.ic_check_in_item_gift_14_reward
                        }
                    }
                )

                //设置天数
                holder.binding.tvDay.text = "第${item.index + 1}天"

                //设置签到状态
                if (!item.isCheckIn && item.time >= mCurZeroTime) {
                    // Same open-day rule as the small cell.
                    ViewUtils.setVisible(holder.binding.vMask, false)
                    ViewUtils.setVisible(holder.binding.ivCheckInOK, false)
                    ViewUtils.setVisible(holder.binding.tvReCheck, false)
                } else {
                    ViewUtils.setVisible(holder.binding.vMask, true)
                    if (item.isCheckIn) {
                        ViewUtils.setVisible(holder.binding.ivCheckInOK, true)
                        ViewUtils.setVisible(holder.binding.tvReCheck, false)
                    } else {
                        ViewUtils.setVisible(holder.binding.ivCheckInOK, false)
                        ViewUtils.setVisible(holder.binding.tvReCheck, true)
                    }
                }
            }

            // Inflation mirrors the small cell, with the parent used only for layout params.
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LargeVH {
                return LargeVH(
                    ItemCheckIn2Binding.inflate(LayoutInflater.from(context), parent, false)
                )
            }
        }).onItemViewType { position, list ->
            //item type
            list[position].itemType
        }
    }
}
