/*
 * Shows a 14-day check-in board as a dialog, with 12 days in a three-column grid and 2 days in a
 * separate vertical list. Today can be checked in plainly, or doubled after a reward video. A
 * missed past day can be re-checked after a reward video. mCheckType records which button started
 * the video, so the ad's success callback knows which CheckInViewModel.checkIn call to make. Two
 * LiveData observers rebuild the lists from the view model and then patch single rows and the
 * button states as check-ins complete.
 */
package com.obtetro.coloringbynumber.ui.checkin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.TimeUtils
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCheckInBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.recyclerView.GridSpace2ItemDecoration
import com.obtetro.coloringbynumber.recyclerView.LinearSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.ui.checkin.adapter.CheckInAdapter
import com.obtetro.coloringbynumber.ui.checkin.vm.CheckInViewModel

class CheckInFragment : BaseDialogFragment(), View.OnClickListener {

    private var mBinding: FragmentCheckInBinding? = null

    private val mViewModel: CheckInViewModel by viewModels()

    /**
     * Computed once when the fragment is created. Item times below it mark past days, and a time
     * equal to it marks today.
     */
    private val mCurZeroTime = TimeUtils.startOfDay(System.currentTimeMillis())

    /**
     * A tap only reacts to a past day that is not checked in. That day is kept in mReBean and the
     * re-check-in panel is shown. Today and future days are ignored.
     */
    private val mAdapter by lazy {
        CheckInAdapter().apply {
            setOnItemClickListener { _, _, i ->
                val item = items[i]
                if (!item.isCheckIn && item.time < mCurZeroTime) {
                    mReBean = item
                    mBinding?.clReCheckIn?.setVisible(true)
                }
            }
        }
    }

    /**
     * Same tap rule as mAdapter, for the two items shown in rvCheckIn2.
     */
    private val mAdapter2 by lazy {
        CheckInAdapter().apply {
            setOnItemClickListener { _, _, i ->
                val item = items[i]
                if (!item.isCheckIn && item.time < mCurZeroTime) {
                    mReBean = item
                    mBinding?.clReCheckIn?.setVisible(true)
                }
            }
        }
    }

    /**
     * Set from the view model's list result. The plain and double check-in actions act on it.
     */
    private var mBean: CheckInBean? = null

    private var mReBean: CheckInBean? = null

    /**
     * 0 means plain check-in, 1 means double, and 2 means re-check-in. Only 1 and 2 are read,
     * inside the reward video success callback.
     */
    private var mCheckType: Int = 0

    override fun backgroundDrawableResource(): Int {
        return R.color.transparent_color
    }

    override fun heightParams(): Float {
        return -1f
    }

    override fun widthParams(): Float {
        return 1f
    }

    override fun getLayoutViewID(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        val view = inflater.inflate(R.layout.fragment_check_in, container, false)
        mBinding = FragmentCheckInBinding.bind(view)
        return view
    }

    override fun onClick(v: View?) {
        val i = v?.id
        when (i) {
            R.id.ivClose -> {
                dismiss()
            }
            R.id.tvCheckIn -> {
                // Taps that isTooSoon(500) rejects return at once, so a quick second tap cannot
                // send a second check-in or start a second video.
                if (ThrottleGuard.isTooSoon(500)) return
                mCheckType = 0
                mBean?.let { mViewModel.checkIn(it, 1) }
            }
            R.id.tvCheckInDouble -> {
                //双倍，视频结束后 update
                if (ThrottleGuard.isTooSoon(500)) return
                mCheckType = 1
                showRewardVideo(positon = "double")

            }
            R.id.tvReCheckIn -> {
                // 补签，视频结束后 update
                if (ThrottleGuard.isTooSoon(500)) return
                mCheckType = 2
                showRewardVideo(positon = "recheck")
            }
            R.id.ivReCheckInClose -> {
                mBinding?.clReCheckIn?.setVisible(false)
            }
        }
    }

    /**
     * When loadingStart reports a type other than 1, a loading dialog is shown. That dialog can
     * call back into this method with immediatelyShow set to true. On success, the check-in
     * depends on mCheckType at that moment. Type 0 never reaches here, because plain check-in
     * skips the video.
     */
    private fun showRewardVideo(immediatelyShow: Boolean = false, positon: String) {
        AdsActivityManager.showRewardVideo(
            positon = positon,
            immediatelyShow = immediatelyShow,
            addJumpListener = { },
            loadingStart = { type ->
                if (type == 1) return@showRewardVideo
                val manager = childFragmentManager
                showRewardAdvLoadingDialog(manager, positon)
            },
            loadingFinallyCallBack = { isSuccess ->
                if (isSuccess) {
                    when (mCheckType) {
                        1 -> {
                            // Double check-in passes 2 as the second argument, where the plain
                            // check-in passes 1.
                            mBean?.let { mViewModel.checkIn(it, 2) }
                        }
                        2 ->{
                            // Re-check-in uses the day picked in the grid, not mBean, and passes
                            // true as the third argument.
                            mReBean?.let { mViewModel.checkIn(it, 1, true) }
                        }
                    }
                }
            })
    }

    /**
     * 激励视频的 loading 弹窗
     */
    private fun showRewardAdvLoadingDialog(manager: FragmentManager, position: String) {
        val advLoadingDialog = AdvLoadingDialogFragment.newInstance()
        // If an ad can be shown, showRewardVideo is called again with immediate display. If not,
        // only the analytics event is logged, and no check-in happens.
        advLoadingDialog.setOnAdvLoadingListener { show, _, _ ->
            if (show) {
                showRewardVideo(true, position)
            } else {
                // 没有广告展示了，直接发送上报
                AnalyticsEventUtils.logRewardLocation2(position)
            }
        }
        advLoadingDialog.show(manager, "AdvLoadingDialogFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.ivClose?.setOnClickListener(this)
        mBinding?.tvCheckIn?.setOnClickListener(this)
        mBinding?.tvCheckInDouble?.setOnClickListener(this)
        mBinding?.tvReCheckIn?.setOnClickListener(this)
        mBinding?.ivReCheckInClose?.setOnClickListener(this)

        // The fragment itself is the lifecycle owner here. A result is applied only when the list
        // has exactly 14 entries. Any other size is ignored.
        mViewModel.mCheckInPairLiveData.observe(this) { pair ->
            val list = pair.component1()
            val bean = pair.component2()
            if (list.size == 14) {
                val list2 = mutableListOf<CheckInBean>()
                // removeAt shifts the later items down, so the first call removes original
                // position 6. The original position 13 then sits at 12, and the second call
                // removes it. The main grid keeps 12 items, and list2 holds the two removed days.
                list2.add(list.removeAt(6))
                list2.add(list.removeAt(12))

                mAdapter.submitList(list.toMutableList())
                mAdapter2.submitList(list2.toMutableList())

                // The two check-in buttons and the "checked in" label always show opposite states,
                // based on the pair's second bean.
                mBinding?.tvCheckIn?.setVisible(!bean.isCheckIn)
                mBinding?.tvCheckInDouble?.setVisible(!bean.isCheckIn)
                mBinding?.tvCheckedIn?.setVisible(bean.isCheckIn)

                mBean = bean
            }
        }

        mViewModel.mCheckedInLiveData.observe(this) { bean ->
            if (bean.isCheckIn) {
                // Days with index 6 and 13 live in mAdapter2, which matches the split above. All
                // other days are looked up in mAdapter.
                if (bean.index == 6 || bean.index == 13) {
                    val item = mAdapter2.items.find { it.index == bean.index }
                    item?.let {
                        val indexOf = mAdapter2.items.indexOf(item)
                        // The existing row object is updated in place, and only that one position
                        // is redrawn, so the list is not resubmitted.
                        val result = mAdapter2.items[indexOf]

                        result.isCheckIn = bean.isCheckIn
                        result.checkTime = bean.checkTime
                        result.checkInCount = bean.checkInCount
                        result.reCheckIn = bean.reCheckIn
                        mAdapter2.notifyItemChanged(indexOf)
                    }
                } else {
                    val item = mAdapter.items.find { it.index == bean.index }
                    item?.let {
                        val indexOf = mAdapter.items.indexOf(item)
                        val result = mAdapter.items[indexOf]

                        result.isCheckIn = bean.isCheckIn
                        result.checkTime = bean.checkTime
                        result.checkInCount = bean.checkInCount
                        result.reCheckIn = bean.reCheckIn
                        mAdapter.notifyItemChanged(indexOf)
                    }

                }

                // A result for today switches the buttons to the checked-in state. For any other
                // day, the re-check-in panel is closed only when reCheckIn is set.
                if (bean.time == mCurZeroTime) {
                    mBinding?.tvCheckIn?.setVisible(!bean.isCheckIn)
                    mBinding?.tvCheckInDouble?.setVisible(!bean.isCheckIn)
                    mBinding?.tvCheckedIn?.setVisible(bean.isCheckIn)
                } else {
                    if (bean.reCheckIn) {
                        mBinding?.clReCheckIn?.setVisible(false)
                    }
                }
            }
        }

        mBinding?.rvCheckIn1?.apply {
            adapter = mAdapter
            // Three columns hold the 12 remaining days as four rows.
            layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
            val decoration = GridSpace2ItemDecoration(
                3, 6f.dipToPxInt(), 6f.dipToPxInt(), 3f.dipToPxInt(), 3f.dipToPxInt(), 3f.dipToPxInt()
            )
            addItemDecoration(decoration)
        }

        mBinding?.rvCheckIn2?.apply {
            adapter = mAdapter2
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            val decoration = LinearSpaceItemDecoration(
                LinearLayoutManager.VERTICAL, 6f.dipToPxInt(), 0)
            addItemDecoration(decoration)
        }

        // Called after both observers are registered, so the loaded list reaches them.
        mViewModel.getCheckInList()
    }

}
