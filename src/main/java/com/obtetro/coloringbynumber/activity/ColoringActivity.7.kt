package com.obtetro.coloringbynumber.activity

import android.app.AlertDialog
import android.os.Vibrator
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterFreeColorList
import com.obtetro.coloringbynumber.bean.BeanFreeColor
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.PropsClaimPopup
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.obtetro.coloringbynumber.viewModel.ColorBaseViewModel
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private val mAdapterListener: AdapterListener by lazy { AdapterListener(this) }
    private val mColorViewModel: ColorBaseViewModel by lazy { ColorBaseViewModel() }
    private var mBinding: ActivityEditBinding? = null

    private val mStorageViewModel: StorageViewModel by lazy { StorageViewModel() }

    private var isFinished = false

    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    var bannerShow: Boolean = false

    /**
     * 是否后台远程控制广告
     */
    private var remoteBannerControl: Boolean = false

    /**
     * 展示奖励视频广告
     */
    private val mRewardUnLock: Boolean by lazy { intent.getBooleanExtra(EXTRA_REWARD_UNLOCK, false) }
    private val mGuessCover: Int by lazy { intent.getIntExtra(EXTRA_GUESS_COVER, 0) }
    private lateinit var mAdvPosition: String

    private var swipeDrawAvailable: Boolean = false
    private var isRewardLoaded: Boolean = false

    /**
     * 是否需要收集爱好
     */
    private var isHobbyCollection = false

    /**
     * 进入编辑页的时间戳
     */
    private var openEditTimeStamp: Long? = null

    /**
     * 开始涂色时间
     */
    private var mStartPaintTime: Long = 0L

    @Suppress("DEPRECATION")
    private var mVibrator: Vibrator? = null

    /**
     * 免费画笔
     */
    private var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private val mFreeColorAdapter by lazy { AdapterFreeColorList() }
    private val mFreePaintSnapHelper by lazy { PagerSnapHelper() }

    private val mCollectionViewModel: HobbyCollectionViewModelV25 by lazy {
        HobbyCollectionViewModelV25()
    }

    /**
     * This must be assigned before insertHobbyCollection runs, or reading it throws.
     */
    private lateinit var categoryId: String

    private lateinit var categoryName: String

    /**
     * A missing extra becomes an empty string rather than null.
     */
    private val mImageUrl by lazy { intent.getStringExtra(EXTRA_IMAGE) ?: "" }
    private val mAspectRatio by lazy { intent.getFloatExtra(EXTRA_IMAGE_RADIO, 1F) }
    private val mObjectKey by lazy { intent.getStringExtra(EXTRA_OBJECT_KEY) ?: "" }

    private val mPopupPropsGift by lazy { PropsGiftPopup(this) }
    internal val mPopupClaimProp by lazy { PropsClaimPopup(this) }
    /**
     * Scans every page of free colors for the first child color equal to targetColor, then selects
     * its main color, scrolls to that page and switches to painting. If nothing matches, nothing
     * changes.
     */
    private fun freePaintColorAbsorber(targetColor: Int) {
        mFreeColorAdapter.items.forEachIndexed { index, freeColorItems ->
            (freeColorItems as List<BeanFreeColor>).forEach { item ->
                item.childColor.forEach { colorStr ->
                    if (colorStr.toColorInt() == targetColor) {
                        mFreeColorAdapter.setCurSelectColor(item.mainColor.toColorInt())
                        mFreePaintToolsBinding?.freeColorProgressView?.curSelectMainColor =
                            item.mainColor.toColorInt()
                        mFreePaintToolsBinding?.freeColorProgressView?.curSelectChildColor =
                            colorStr.toColorInt()
                        mFreePaintToolsBinding?.freeColorRecyclerView?.smoothScrollToPosition(index)
                        changeFreePaintModeToPainting()
                        // Stops at the first match, so a color that appears in several groups
                        // always resolves to the earliest page.
                        return
                    }
                }
            }
        }
    }

    /**
     * 机会卡发放数量
     */
    private var mColoringPropsFindNum: Int by Delegates.observable(
        AppPreferences2.mPaintColorHintCount2
    ) { _, _, newValue ->
        mBinding?.ivHintFinger?.let {
            // The callback runs only when the property is assigned, not for its initial value.
            // Zero or a negative count hides both the hint button and its badge.
            if (newValue > 0) {
                ViewUtils.setVisible(it, true)
                ViewUtils.setVisible(it.tvAmount, true)
                it.tvAmount.text = newValue.toString()
            } else {
                ViewUtils.setVisible(it, false)
                ViewUtils.setVisible(it.tvAmount, false)
            }
        }
    }

    /**
     * 自动涂色
     */
    private var mAutoPaintFindNum: Int by Delegates.observable(
        AppPreferences2.mPaintColorAutoCount2
    ) { _, _, newValue ->
        mBinding?.ivHintAuto?.let {
            // Zero or a negative count hides both the auto-paint button and its badge.
            if (newValue > 0) {
                ViewUtils.setVisible(it, true)
                ViewUtils.setVisible(it.tvAmount, true)
                it.tvAmount.text = newValue.toString()
            } else {
                ViewUtils.setVisible(it, false)
                ViewUtils.setVisible(it.tvAmount, false)
            }
        }
    }

    /**
     * 隐藏横幅广告
     */
    private fun hideBannerAds() {
        try {
            // While the banner is under remote control, this leaves it as it is. Errors are
            // swallowed.
            if (remoteBannerControl) return
            bannerShow = false
            mPaintToolsBinding?.bannerAdRl?.visibility = View.INVISIBLE
            mPaintToolsBinding?.bannerPlaceholderIcon?.let {
                ViewUtils.setVisible(it, false)
            }
            AdsActivityManager.hideBanner()
        } catch (e: Throwable) {
        }
    }

    /**
     * 按图片宽高比设置预览区域尺寸
     */
    private fun imageSettingRadio(ratio: Float) {
        val set = ConstraintSet()
        set.clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        // The "h" prefix makes the height follow the width at width:height = 1:ratio, so ratio 1.5
        // on a 400px wide layout gives 600px height; the intent default of 1F gives a square.
        // Cloning first keeps the layout's other constraints.
        set.setDimensionRatio(R.id.previewImageLayout, "h,1:$ratio")
        set.applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
    }

    /**
     * 首次进入时展示读取文件状态提示
     */
    private fun initFirstPermissionInfo() {
        // The preference is cleared right after inflating, so this prompt appears once per install
        // and the stub is inflated at most once.
        if (AppPreferences2.showReadFileStateDialog2) {
            mLayoutReadFileStateBinding = mBinding?.vsReadFileState?.inflate()?.let { v ->
                LayoutReadFileStateBinding.bind(v)
            }?.apply {
                ViewUtils.setVisible(this.clReadFileState, true)
            }
            AppPreferences2.showReadFileStateDialog2 = false
        }
    }

    /**
     * 初始化震动、广告状态与事件注册
     */
    private fun initInfoLoad() {
        // When vibration is turned off in preferences, mVibrator stays null.
        if (AppPreferences2.vibratorControl2) {
            mVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        // This sets the lateinit ad position, so it must run before anything reads mAdvPosition.
        mAdvPosition = "enter"
        swipeDrawAvailable = false
        EventBus.getDefault().register(this)
        isRewardLoaded = AdsActivityManager.isRewardReady()
        mStartPaintTime = System.currentTimeMillis()
    }

    /**
     * 加载横幅广告
     */
    internal fun initOrShowBannerAd() {
        // The early-exit checks run on IO, and the banner loads on Main because views may only be
        // touched there. Any failure is swallowed, and no banner is shown.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                if (isFinished()) return@launch
                if (remoteBannerControl) return@launch
                if (bannerShow) return@launch
                if (AppPreferences2.getIsSubscribed()) return@launch

                withContext(Dispatchers.Main) {
                    loadBannerAd(this@ColoringActivity)
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 是否喜爱收藏
     */
    private fun insertHobbyCollection() {
        if (isHobbyCollection) {
            // The observer is bound to this activity's lifecycle. The third field is the success
            // flag and the second is the logged location. The collected event is posted whether or
            // not collection succeeded.
            mCollectionViewModel.hobbyCollectFinishObserver.observe(this) { result ->
                if (result.third) {
                    AnalyticsEventUtils.logEvent(
                        "hobby_collection_succeed",
                        "location",
                        result.second
                    )
                    App.instance.achievementViewModel?.achievementTypeAddProgress(9)
                }
                EventBus.getDefault().post(HobbyCollectedEvent(result.third))
            }
            mCollectionViewModel.requestRefreshHobbyCollected(
                categoryId,
                mDataId,
                categoryName
            )
        }
    }

    internal fun lastOpenEditTime() {
        openEditTimeStamp = System.currentTimeMillis()
    }

    private fun listenerEvent() {
        goodsBoughtViewModel.goodsBoughtObserver.observe(this) { result ->
            if (result.first == "com.paint.ly.colorbynumber.hint") {
                // These assignments trigger the observable callbacks, which refresh the badges.
                // Only purchases of the hint product refresh them.
                mColoringPropsFindNum = AppPreferences2.mPaintColorHintCount2
                mAutoPaintFindNum = AppPreferences2.mPaintColorAutoCount2
            }
        }
        dispatchPaintListenerEvent()
    }

    companion object {

        private fun showStorageDialog(self: ColoringActivity, isSuccess: Boolean) {
            // The dialog appears only on failure and is skipped once the activity is finishing.
            // The null button listener simply dismisses it.
            if (isSuccess) return
            if (!self.isFinishing) {
                AlertDialog.Builder(self)
                    .setPositiveButton(self.getString(R.string.quit), null)
                    .setTitle(R.string.storage_title)
                    .setMessage(R.string.storage_msg)
                    .create().show()
            }
        }

        private fun hideRocketMaskAndPreview(self: ColoringActivity) {
            // The rocket mask is hidden before the wallpaper preview is shown.
            self.mBinding?.rocketMaskView?.let { ViewUtils.setVisible(it, false) }
            self.previewWallpaper()
        }

        // 返回键回调为空实现
        private fun initBackCallback(callback: OnBackPressedCallback) {}

    }
}
