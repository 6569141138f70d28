/*
 * Shows a daily check-in screen built from a 14-entry list that CheckInViewModel publishes through
 * mCheckInPairLiveData, together with the bean for the current day. Entries 6 and 13 go to a
 * two-row list (mAdapter2) and the other twelve go to a three-column grid (mAdapter). Plain
 * check-in calls the view model directly. The double and recheck paths first run a reward ad
 * through AdsActivityManager, then check in according to mCheckType. Each successful check-in
 * comes back on mCheckedInLiveData, which copies the new state into the matching adapter item,
 * runs a fly-in or gift animation, and posts EventCheckIn.
 */
package com.obtetro.coloringbynumber.ui.checkin

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.TimeUtils
import com.base.module.tools.model_base.tools.animateScaleUp
import com.base.module.tools.model_base.tools.dipToPxInt
import com.base.module.tools.model_base.tools.fadeInAndShow
import com.base.module.tools.model_base.tools.fadeOutToInvisible
import com.base.module.tools.model_base.tools.flyInFromScaledView
import com.base.module.tools.model_base.tools.viewMoveAnim
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCheckInBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.bean.event.EventCheckIn
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.recyclerView.GridSpace2ItemDecoration
import com.obtetro.coloringbynumber.recyclerView.LinearSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.ToastUtils
import com.obtetro.coloringbynumber.tools.visibleOrGone
import com.obtetro.coloringbynumber.tools.visibleOrInvisible
import com.obtetro.coloringbynumber.ui.checkin.adapter.CheckInAdapter
import com.obtetro.coloringbynumber.ui.checkin.vm.CheckInViewModel
import app.screen.TemplateConfig
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus

/**
 * The activity is the click listener for all six buttons, so every tap goes through onClick.
 * initLayout must set mBinding before initView runs; otherwise every mBinding?. call in initView
 * is skipped without any error.
 */
class CheckInActivity : BaseActivity(), View.OnClickListener {

    private var mBinding: FragmentCheckInBinding? = null

    /**
     * Uses "popup" when the intent has no KEY_POSITION extra. start always puts one, and the value
     * is only sent as the location of the show event.
     */
    private val mPosition by lazy { intent?.getStringExtra("KEY_POSITION") ?: "popup" }

    private val mViewModel: CheckInViewModel by viewModels<CheckInViewModel>()
    /**
     * Set by onClick before each check-in path: 0 plain, 1 double, 2 recheck. The reward callbacks
     * in showRewardVideo read it to choose between checking in mBean and mReBean.
     */
    private var mCheckType: Int = 0
    /**
     * The current-day bean from the latest list emission. It is null until the first emission, so
     * check-in taps before that do nothing.
     */
    private var mBean: CheckInBean? = null
    /**
     * Assigned only by showReCheckIn, so the recheck reward path acts on the last past cell the
     * user tapped.
     */
    private var mReBean: CheckInBean? = null

    /**
     * Midnight of the day the activity was created, captured once. Beans whose time equals it are
     * treated as today, and earlier ones as missed days.
     */
    private val mCurZeroTime: Long = TimeUtils.startOfDay(System.currentTimeMillis())


    /**
     * reCheckIn is tested first, so a recheck reports "recheck" whatever its count. For example,
     * reCheckIn false with checkInCount 2 gives "double".
     */
    private fun getCheckTDName(bean: CheckInBean): String {
        return when {
            bean.reCheckIn -> "recheck"
            bean.checkInCount == 1 -> "single"
            else -> "double"
        }
    }

    /**
     * Opens the recheck panel only for a cell that is not checked in and lies before today. Taps
     * on today's cell, future cells or checked cells leave the panel as it is.
     */
    private fun showReCheckIn(reBean: CheckInBean) {
        if (reBean.isCheckIn.not() && reBean.time < mCurZeroTime) {
            mReBean = reBean

            mBinding?.clReCheckIn?.visibleOrGone(true)

            when (reBean.index) {
                6, 13 -> {
                    mBinding?.ivReCheckInHint?.visibleOrGone(false)
                    mBinding?.tvReCheckInCount?.visibleOrGone(false)
                    mBinding?.ivReCheckInGift?.visibleOrGone(true)
                    // unLockCount above 1 selects the day-14 gift art, otherwise the day-7 art.
                    // The same test picks the images and texts in the gift animation.
                    mBinding?.ivReCheckInGift?.setImageResource(
                        if (reBean.unLockCount > 1) {
                            R.drawable.ic_check_in_item_gift_14
                        } else {
                            R.drawable.ic_check_in_item_gift_7
                        })
                }

                else -> {
                    mBinding?.ivReCheckInHint?.visibleOrGone(true)
                    mBinding?.tvReCheckInCount?.visibleOrGone(true)
                    mBinding?.ivReCheckInGift?.visibleOrGone(false)

                    // Hint takes priority. For example, hintCount 0 and autoCount 2 shows the auto
                    // icon with "2", while hintCount 3 shows the hint icon with "3" whatever
                    // autoCount is.
                    mBinding?.ivReCheckInHint?.setImageResource(
                        if (reBean.hintCount > 0) R.drawable.ic_check_in_item_hint else R.drawable.ic_check_in_item_auto
                    )
                    mBinding?.tvReCheckInCount?.text =
                        (if (reBean.hintCount > 0) reBean.hintCount else reBean.autoCount).toString()
                }
            }

            AnalyticsEventUtils.logRewardLocation2("recheck")
        }
    }

    /**
     * On load success it calls showRewardVideo again with showLoading true. On failure it only
     * logs the reward location.
     */
    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager, position: String) {
        val advLoadingDialogFragment = AdvLoadingDialogFragment.newInstance()
        advLoadingDialogFragment.setOnAdvLoadingListener { isLoadSuccess, _, _ ->
            if (isLoadSuccess) {
                showRewardVideo(true, position)
            } else {
                AnalyticsEventUtils.logRewardLocation2(position)
            }
        }
        advLoadingDialogFragment.show(fragmentManager, "AdvLoadingDialogFragment")
    }

    private fun showRewardVideo(
        showLoading: Boolean = false,
        position: String
    ) {
        // In the first callback, any value other than 1 logs the location, but only on a loading
        // retry. mCheckType 0 logs nothing because the plain path never shows an ad.
        AdsActivityManager.showRewardAd(position, showLoading = showLoading, listener1 = { value ->
            if (value != 1) {
                if (showLoading) {
                    when (mCheckType) {
                        0 -> {
                        }
                        1 -> {
                            AnalyticsEventUtils.logRewardLocation2("single")
                        }
                        2 -> {
                            AnalyticsEventUtils.logRewardLocation2("recheck")
                        }
                    }
                }
            }
        }, listener2 = { value ->
            when (value) {
                1 -> {

                }
                else -> {
                    // Any value other than 1 opens the loading dialog. Its success path calls this
                    // method again, so one tap can show the ad a second time.
                    showRewardAdvLoadingDialog(supportFragmentManager, position)
                }
            }
        }
        ) { value ->
            when (value) {
                // On true, type 1 checks in today's bean with 2 instead of the plain path's 1.
                // Type 2 checks in the saved past bean with 1 and the recheck flag set.
                true -> {
                    when (mCheckType) {
                        0 -> {
                        }

                        1 -> {
                            mBean?.let { mViewModel.checkIn(it, 2) }
                        }

                        2 -> {
                            mReBean?.let { mViewModel.checkIn(it, 1, true) }
                        }
                    }
                }

                else -> {
                    // A false result checks nothing in and only logs the location for the double
                    // or recheck path.
                    when (mCheckType) {
                        0 -> {
                        }

                        1 -> {
                            AnalyticsEventUtils.logRewardLocation2("single")
                        }

                        2 -> {
                            AnalyticsEventUtils.logRewardLocation2("recheck")
                        }
                    }
                }
            }
        }
    }

    override fun initLayout() {
        // The binding is kept in mBinding, and every later view access goes through it
        // null-safely.
        mBinding = FragmentCheckInBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // This reads mPosition for the first time, so the lazy intent lookup happens here.
        AnalyticsEventUtils.logShow("check_in", "location", mPosition)

        // cap the content width on large screens
        if (TemplateConfig.largeScreen) {
            // On large screens the three content blocks get a fixed width of 1080 pixels. The cast
            // assumes each block's parent is a ConstraintLayout.
            mBinding?.clContent?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = 1080
                it.layoutParams = layoutParams
            }
            mBinding?.llCheckInGiftContent?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = 1080
                it.layoutParams = layoutParams
            }
            mBinding?.clReCheckInContent?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = 1080
                it.layoutParams = layoutParams
            }
        }

        mBinding?.ivClose?.setOnClickListener(this@CheckInActivity)
        mBinding?.tvCheckIn?.setOnClickListener(this@CheckInActivity)
        mBinding?.tvCheckInDouble?.setOnClickListener(this@CheckInActivity)
        mBinding?.tvReCheckIn?.setOnClickListener(this@CheckInActivity)
        mBinding?.ivReCheckInClose?.setOnClickListener(this@CheckInActivity)
        mBinding?.tvCheckInGiftGet?.setOnClickListener(this@CheckInActivity)

        mViewModel.mCheckInPairLiveData.observe(this@CheckInActivity) {
            val (list, bean) = it
            // After the two gift beans are removed, list holds the twelve ordinary days for the
            // grid, and nList holds days 7 and 14 in that order.
            if (list.size == 14) {

                val nList = mutableListOf<CheckInBean>()
                val pBean1 = list[6]
                val pBean2 = list[13]
                nList.add(pBean1)
                nList.add(pBean2)

                list.remove(pBean1)
                list.remove(pBean2)

                mAdapter.submitList(list)
                mAdapter2.submitList(nList)

                mBinding?.tvCheckIn?.visibleOrGone(bean.isCheckIn.not())
                // Double check-in is not offered when today is a gift day.
                mBinding?.tvCheckInDouble?.visibleOrGone(
                    bean.isCheckIn.not() && bean.index != 6 && bean.index != 13)
                mBinding?.tvCheckedIn?.visibleOrGone(bean.isCheckIn)

                mBean = bean
            } else {
                // A list of any other size leaves both adapters and the buttons untouched and
                // shows only a toast.
                ToastUtils.showToast("请确定手机时间是否正确")
            }
        }

        // The returned bean's state is copied onto the adapter's own item, so a later rebind shows
        // the checked state even though the item object is not replaced.
        mViewModel.mCheckedInLiveData.observe(this@CheckInActivity) { bean ->
            if (bean.isCheckIn) {
                AnalyticsEventUtils.logTask("get_reward", "name",getCheckTDName(bean), "number", (bean.index + 1))

                // check_in_anim
                when (bean.index) {
                    6, 13 -> {
                        // 7 or 14 day
                        val targetPosition =
                            mAdapter2.items.firstOrNull { it.index == bean.index }
                        targetPosition?.let {
                            val index = mAdapter2.items.indexOf(it)
                            val curItem = mAdapter2.items[index]
                            curItem.isCheckIn = bean.isCheckIn
                            curItem.checkTime = bean.checkTime
                            curItem.checkInCount = bean.checkInCount
                            curItem.reCheckIn = bean.reCheckIn

                            // The view holder is null when the cell is off screen. ivHint is then
                            // null, and location stays (0, 0).
                            val viewHolder =
                                mAdapter2.recyclerView.findViewHolderForAdapterPosition(index)
                            val ivHint = when (viewHolder) {
                                is CheckInAdapter.SmallVH -> viewHolder.binding.ivHint
                                is CheckInAdapter.LargeVH -> viewHolder.binding.ivHint
                                else -> null
                            }

                            val location = intArrayOf(0, 0)
                            ivHint?.getLocationInWindow(location)

                            // The gift image starts 19 dp up and to the left of the cell's hint
                            // icon. For example, a hint icon at (300, 800) on a 3x screen gives 57
                            // px and margins (243, 743). The same shifted point is passed to
                            // viewMoveAnim.
                            val h1 = dipToPxInt(19f)
                            val h2 = dipToPxInt(19f)

                            mBinding?.ivCheckInAnimProps2?.let {
                                val layoutParams =
                                    it.layoutParams as ConstraintLayout.LayoutParams
                                layoutParams.setMargins(location[0] - h1, location[1] - h2, 0, 0)
                                it.layoutParams = layoutParams
                            }

                            location[0] = location[0] - h1
                            location[1] = location[1] - h2

                            mBinding?.ivCheckInAnimProps2?.setImageResource(
                                if (bean.unLockCount > 1) {
                                    R.drawable.ic_check_in_gift_anim_day_14
                                } else {
                                    R.drawable.ic_check_in_gift_anim_day_7
                                }
                            )

                            ivHint?.visibleOrGone(false)
                            mBinding?.ivCheckInAnimProps2?.visibleOrInvisible(true)
                            mBinding?.llCheckInGift?.visibleOrInvisible(true)
                            mBinding?.tvCheckInGiftName?.text =
                                if (bean.unLockCount > 1) {
                                    getString(R.string.check_in_surprise_gift)
                                } else {
                                    getString(R.string.check_in_surprise_gift_single)
                                }
                            // check_in_gift_anim
                            viewMoveAnim(
                                mBinding?.ivCheckInAnimProps2,
                                mBinding?.lottieCheckInGift,
                                location = location,
                                duration = 1000
                            ) {

                                mBinding?.lottieCheckInGift?.setAnimation(
                                    if (bean.unLockCount > 1) {
                                        "lottie/check_in_gift_day_14.json"
                                    } else {
                                        "lottie/check_in_gift_day_7.json"
                                    }
                                )
                                mBinding?.lottieCheckInGift?.let {
                                    it.visibleOrInvisible(true)
                                    it.playAnimation()
                                }
                            }
                        }

                        if (bean.time != mCurZeroTime) {
                            EventBus.getDefault().post(EventCheckIn())
                        }
                    }

                    else -> {
                        val targetPosition =
                            mAdapter.items.firstOrNull { it.index == bean.index }

                        targetPosition?.let {
                            // 命中位置
                            mBinding?.clPropsTar?.visibleOrInvisible(true)

                            PaintLyLog.debug(TAG, "${mBinding?.clPropsTar?.isVisible} - ${mBinding?.clPropsTar?.alpha}")

                            // The grid holds only twelve items, so the adapter position is looked
                            // up again rather than taken from bean.index.
                            val index = mAdapter.items.indexOf(it)
                            val curItem = mAdapter.items[index]
                            curItem.isCheckIn = bean.isCheckIn
                            curItem.checkTime = bean.checkTime
                            curItem.checkInCount = bean.checkInCount
                            curItem.reCheckIn = bean.reCheckIn

                            val viewHolder =
                                mAdapter.recyclerView.findViewHolderForAdapterPosition(index)
                            val ivHint = when (viewHolder) {
                                is CheckInAdapter.SmallVH -> viewHolder.binding.ivHint
                                is CheckInAdapter.LargeVH -> viewHolder.binding.ivHint
                                else -> null
                            }

                            val location = intArrayOf(0, 0)
                            ivHint?.getLocationInWindow(location)

                            mBinding?.ivCheckInAnimProps?.let {
                                val layoutParams =
                                    it.layoutParams as ConstraintLayout.LayoutParams
                                layoutParams.setMargins(location[0], location[1], 0, 0)
                                it.layoutParams = layoutParams
                            }

                            // Resetting scale and translation makes each run start from an
                            // untransformed image, whatever the previous check-in animation left
                            // behind.
                            mBinding?.ivCheckInAnimProps?.scaleX = 1f
                            mBinding?.ivCheckInAnimProps?.scaleY = 1f
                            mBinding?.ivCheckInAnimProps?.translationX = 0f
                            mBinding?.ivCheckInAnimProps?.translationY = 0f

                            mBinding?.ivCheckInAnimProps?.setImageResource(
                                if (bean.hintCount > 0) {
                                    R.drawable.ic_check_in_item_hint
                                } else {
                                    R.drawable.ic_check_in_item_auto
                                }
                            )

                            mBinding?.ivCheckInAnimProps?.visibleOrInvisible(true)

                            // The sequence is a 500 ms scale-up, then a 1000 ms flight to the hint
                            // or auto counter. Then the counter updates, the counter block fades
                            // out over 500 ms, and the cell rebinds.
                            animateScaleUp(mBinding?.ivCheckInAnimProps, 500) {

                                val targetView = if (bean.hintCount > 0) {
                                    mBinding?.ivPropsTarHint
                                } else {
                                    mBinding?.ivPropsTarAuto
                                }

                                flyInFromScaledView(mBinding?.ivCheckInAnimProps, targetView, location, 1000) {

                                    mBinding?.ivCheckInAnimProps?.visibleOrInvisible(false)
                                    if (bean.hintCount > 0) {
                                        // The counter is re-read from AppPreferences2 rather than
                                        // incremented here. The observable delegate writes the new
                                        // text.
                                        mPropsHintNum = AppPreferences2.mPaintColorHintCount2
                                    } else {
                                        mPropsAutoNum = AppPreferences2.mPaintColorAutoCount2
                                    }

                                    fadeOutToInvisible(mBinding?.clPropsTar, 500)

                                    mAdapter.notifyItemChanged(index)
                                }
                            }

                        }
                    }
                }

                // change current check in cell status
                if (bean.time == mCurZeroTime) {

                    // Runs only for today's cell: it hides both check-in buttons and shows the
                    // checked-in label.
                    mBinding?.tvCheckIn?.visibleOrGone(bean.isCheckIn.not())
                    mBinding?.tvCheckInDouble?.visibleOrGone(bean.isCheckIn.not())
                    mBinding?.tvCheckedIn?.visibleOrGone(bean.isCheckIn)

                    EventBus.getDefault().post(EventCheckIn())
                } else {
                    // A successful recheck of a past day closes the recheck panel. Other past-day
                    // results leave it open.
                    if (bean.reCheckIn) {
                        mBinding?.clReCheckIn?.visibleOrGone(false)
                    }
                }
            }
        }

        mBinding?.rvCheckIn1?.apply {

            adapter = mAdapter

            // Three columns of twelve ordinary days give four rows.
            layoutManager = GridLayoutManager(this@CheckInActivity, 3)
            addItemDecoration(
                GridSpace2ItemDecoration(
                    3,
                    dipToPxInt(6f),
                    dipToPxInt(6f),
                    dipToPxInt(3f),
                    dipToPxInt(3f),
                    dipToPxInt(3f),
                )
            )
        }

        mBinding?.rvCheckIn2?.apply {
            adapter = mAdapter2

            layoutManager = LinearLayoutManager(this@CheckInActivity)
            addItemDecoration(LinearSpaceItemDecoration(1, dipToPxInt(6f), 0))
        }

        mViewModel.getCheckInList()

        // The first assignments replace the -1 placeholders, and through the delegates they fill
        // the two counter texts.
        mPropsHintNum = AppPreferences2.mPaintColorHintCount2
        mPropsAutoNum = AppPreferences2.mPaintColorAutoCount2


        // The light image fades in only when the gift animation ends normally. A cancel, as from
        // the collect button, hides it instead.
        mBinding?.lottieCheckInGift?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                mBinding?.ivCheckInAnimProps2?.visibleOrInvisible(false)
            }

            override fun onAnimationEnd(animation: Animator) {
                fadeInAndShow(mBinding?.ivCheckInGiftLight)
            }

            override fun onAnimationCancel(animation: Animator) {
                mBinding?.ivCheckInGiftLight?.visibleOrGone(false)
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })

        // hide item change transition
        mBinding?.rvCheckIn1?.itemAnimator?.changeDuration = 0
        // A change duration of 0 makes notifyItemChanged rebind cells without the default
        // crossfade.
        mBinding?.rvCheckIn2?.itemAnimator?.changeDuration = 0

    }

    /**
     * Required by BaseActivity; all loading starts in initView.
     */
    override fun initData() {
    }

    /**
     * `in listOf(id)` matches the same way as the plain id branches below.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            in listOf(R.id.ivClose) -> {
                finish()
                overridePendingTransition(R.anim.scale_in, R.anim.scale_out)
            }
            in listOf(R.id.tvCheckIn) -> {
                // When ThrottleGuard reports a click within 500 ms, the tap is dropped before
                // mCheckType changes.
                if (ThrottleGuard.isTooSoon(500)) return
                mCheckType = 0
                mBean?.let {
                    // Plain check-in shows no ad and passes 1, where the double path passes 2.
                    mViewModel.checkIn(it, 1)
                }
            }
            in listOf(R.id.tvCheckInDouble) -> {
                if (ThrottleGuard.isTooSoon(500)) return
                mCheckType = 1
                showRewardVideo(position = "double")
            }
            in listOf(R.id.tvReCheckIn) -> {
                if (ThrottleGuard.isTooSoon(500)) return
                mCheckType = 2
                showRewardVideo(position = "recheck")
            }
            R.id.ivReCheckInClose -> {
                mBinding?.clReCheckIn?.visibleOrGone(false)
                // Closing the recheck panel logs an ad error for "recheck" with code 505.
                AnalyticsEventUtils.logAdError("recheck", 505, "reward")
            }
            R.id.tvCheckInGiftGet -> {
                // Hides the gift overlay and stops its animation. The two-item gift list is then
                // rebound so the collected gift shows its checked state.
                mBinding?.llCheckInGift?.visibleOrInvisible(false)
                mBinding?.lottieCheckInGift?.cancelAnimation()

                mAdapter2.notifyItemRangeChanged(0, 2)
            }

        }
    }

    override fun handleAppMessage(msg: Message) {

    }

    /**
     * If the double button is still visible when the screen is destroyed, an ad error is logged
     * for "double" with code 505.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding?.tvCheckInDouble?.let {
            if (it.visibility == View.VISIBLE) {
               AnalyticsEventUtils.logAdError("double", 505, "reward")
            }
        }
    }

    /**
     * Both adapters are created on first access in initView. Their click handlers differ only in
     * which items list they read, and both open the recheck panel through showReCheckIn.
     */
    private val mAdapter: CheckInAdapter by lazy {
        CheckInAdapter().apply {
            setOnItemClickListener { _, _, position ->
                // 打开补签界面
                val bean = items[position]
                showReCheckIn(bean)
            }
        }
    }

    private val mAdapter2: CheckInAdapter by lazy {
        CheckInAdapter().apply {
            setOnItemClickListener { _, _, position ->
                // 打开补签界面
                val bean = items[position]
                showReCheckIn(bean)
            }
        }
    }

    private var mPropsHintNum by Delegates.observable(-1) { _, _, newValue ->
        mBinding?.tvPropsTarHintCount?.text = newValue.toString()
    }
    private var mPropsAutoNum by Delegates.observable(-1) { _, _, newValue ->
        mBinding?.tvPropsTarAutoCount?.text = newValue.toString()
    }

    companion object {

        /**
         * The position becomes the KEY_POSITION extra read by mPosition. It defaults to "popup",
         * the same value mPosition falls back to.
         */
        fun start(activity: Activity, position: String = "popup") {
            val starter = Intent(activity, CheckInActivity::class.java)
            starter.putExtra("KEY_POSITION", position)

            activity.startActivity(starter)
            activity.overridePendingTransition(R.anim.scale_in, R.anim.scale_out)
        }
    }
}
