/*
 * Base screen for colouring one picture by number. It shows a preview and animates it onto the
 * canvas once both the loaded data and the canvas rectangle are ready. It then hosts either the
 * numbered colour list or the free-paint palette, the hint and auto-paint props, rewarded and
 * interstitial ads, and a finish page with save, share and wallpaper. Subclasses own the paint
 * view and answer the abstract dispatch calls, while the paint view reports back through
 * mColorListener. Shared fields steer later callbacks: mRewardCategory is set before
 * showRewardVideo, pendingPermissionAction before checkUserPermission, and curPaintStage decides
 * how quitColor leaves.
 */
package com.obtetro.coloringbynumber.activity

import app.analytics.AbTestConfig
import abtest.AnimationOptions
import abtest.ColorPaths
import android.Manifest
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.SharedElementCallback
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.transition.TransitionInflater
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.MainThread
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.paint.callback.IntCallback
import app.screen.TemplateConfig
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.ShareIntents
import com.base.module.tools.model_base.tools.fadeInAndShow as alphaAnim
import com.base.module.tools.model_base.tools.copyCacheFileToGallery
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.base.module.tools.model_base.tools.animateShrinkToView as flyToTargetThen
import com.base.module.tools.model_base.tools.playScaleInWithOvershoot
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterFreeColorList
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanFreeColor
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.PurchaseEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.PopSelectColor
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.pop.PropsClaimPopup
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.prefs.interstitialAdvertiseKey
import com.obtetro.coloringbynumber.prefs.keyAbtestResultCollectionKey
import com.obtetro.coloringbynumber.prefs.keyAbtestSubscriptionPageKey
import com.obtetro.coloringbynumber.prefs.keyDayOpenCountKey
import com.obtetro.coloringbynumber.prefs.keyFreePaintGuideKey
import com.obtetro.coloringbynumber.prefs.keyOpenDayKey
import com.obtetro.coloringbynumber.prefs.surpriseColorKey
import com.obtetro.coloringbynumber.prefs.tipPropsKey
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.ViewGone
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.obtetro.coloringbynumber.tools.ViewVisibility
import com.obtetro.coloringbynumber.tools.animateViewToView
import com.obtetro.coloringbynumber.tools.fadeIn
import com.obtetro.coloringbynumber.tools.formatDate
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.visible
import com.obtetro.coloringbynumber.viewModel.ColorBaseViewModel
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import config.FeatureConfig
import editor.EditorView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlin.Pair
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Log tag for the paint-view callbacks and free-paint colour selection; the companion's TAG holds
 * the same text.
 */
private const val TAG_COLORING = "tag_coloring"

/** env 0: the app's external files folder (its internal one when there is none), 1: the internal one. */
private fun createCacheRootPath(context: Context, env: Int): String =
    ((if (env == 0) context.getExternalFilesDir(null) else null) ?: context.filesDir).absolutePath

/**
 * 上色页面的基类
 *
 * Editing screen that routes every tool, prop, reward and finish-page click through a single
 * onClick.
 */
@Suppress("DEPRECATION", "RESOURCE_LEAK")
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    /**
     * Helpers here take the activity as an explicit parameter, so they can reach its private
     * bindings without being instance members; openResource is the entry point other screens call
     * to start a subclass.
     */
    companion object {
        private const val TAG = "tag_coloring"

        /**
         * Driven by the storage LiveData observed in initData. A true result does nothing. A false
         * one shows a dialog whose only button just closes it. No dialog is shown while the
         * activity is finishing.
         */
        private fun showStorageDialog(self: ColoringActivity, isSuccess: Boolean) {
            if (isSuccess) return
            if (!self.isFinishing) {
                AlertDialog.Builder(self)
                    .setPositiveButton(self.getString(R.string.quit), null)
                    .setTitle(R.string.storage_title)
                    .setMessage(R.string.storage_msg)
                    .create().show()
            }
        }

        /**
         * Runs when the rocket mask animation ends (listener set in initView). The mask is hidden,
         * then previewWallpaper opens the preview after going through the storage permission
         * check.
         */
        private fun hideRocketMaskAndPreview(self: ColoringActivity) {
            self.mBinding?.rocketMaskView?.let { ViewUtils.setVisible(it, false) }
            self.previewWallpaper()
        }

        // 返回键回调为空实现
        private fun initBackCallback(callback: OnBackPressedCallback) {}

        /**
         * Returns without effect while the normal tools stub is not inflated, which is the case in
         * free-paint mode. bannerShow is raised before showing, so initOrShowBannerAd, which runs
         * on every onResume, does not load a second banner.
         */
        private fun loadBannerAd(self: ColoringActivity) {
            val container = self.mPaintToolsBinding?.bannerAdRl ?: return
            self.bannerShow = true
            container.visibility = View.VISIBLE
            AdsActivityManager.showBanner(container, self)
        }

        /**
         * Same value as the literal 321 used by propGiftRestartCalculationTime and
         * handleAppMessage, so removing this message cancels a pending prop-gift popup.
         */
        private const val MESSAGE_REMOVE_VIEW = 321

        /**
         * Starts the editor for a resource. sc 1 opens BlockColorActivity; sc 0 and any other
         * value open SvgColorActivity. Both get the same thumbnail path, height-to-width ratio,
         * update key, placeholder and auto-paint flag.
         */
        fun openResource(
                mContext: Context,
                mResource: V25BeanResourceContentsDBM,
                templateInfo: BeanTemplateInfoDBM?,
                isActiveImmediatelyPaint: Boolean = false) {
            // Prefer the saved progress bitmap, fall back to the resource thumbnail
            val thumbnailPath = if (templateInfo != null && !templateInfo.paintProgressBitmapFilePath.isNullOrEmpty()) {
                templateInfo.paintProgressBitmapFilePath
            } else {
                mResource.contentSnapshot?.thumbnail ?: ""
            }
            // Missing snapshot sizes become 0f, which the ratio rule below turns into a square
            // ratio.
            val resourceWidth = mResource.contentSnapshot?.resourceWidth ?: 0f
            val resourceHeight = mResource.contentSnapshot?.resourceHeight ?: 0f
            // Ratio is height divided by width, e.g. 1000 wide by 1500 high gives 1.5. When either
            // size is not above 0f, ratio falls back to 1f, so a missing snapshot (0f by 0f)
            // yields 1f.
            val ratio: Float = if (resourceWidth.coerceAtMost(resourceHeight) > 0f) (resourceHeight / resourceWidth) else 1f
            // With a saved template this value becomes its updateTime as text, so it differs after
            // each save. Without one it is the thumbnail path, or empty when there is no snapshot.
            var pastThumbnailPath = mResource.contentSnapshot?.thumbnail ?: ""
            if (templateInfo != null) {
                pastThumbnailPath = templateInfo.updateTime.toString()
            }

            // Only guess resources (isGuess 1) get a placeholder. isPainted 1 or 2 gives 0,
            // meaning none. isPainted -1, any other state, or no template gives the guess
            // placeholder: square when ratio is exactly 1f, large otherwise. Example: a
            // never-painted 1000 by 1500 guess picture has ratio 1.5 and gets
            // ic_placeholder_guess_large.
            val placeholder = if (mResource.isGuess == 1) {
                if (templateInfo != null && templateInfo.isPainted == -1) {
                    if (ratio == 1f) R.drawable.ic_placeholder_guess else R.drawable.ic_placeholder_guess_large
                } else if (templateInfo != null && templateInfo.isPainted == 2) {
                    0
                } else if (templateInfo != null && templateInfo.isPainted == 1) {
                    0
                } else {
                    if (ratio == 1f) R.drawable.ic_placeholder_guess else R.drawable.ic_placeholder_guess_large
                }
            } else {
                0
            }

            when (mResource.sc) {
                0 -> {
                    SvgColorActivity.launch(mContext, mResource.id, thumbnailPath, ratio, pastThumbnailPath, placeholder, isActiveImmediatelyPaint)
                }
                1 -> {
                    BlockColorActivity.launch(mContext, mResource.id, thumbnailPath, ratio, pastThumbnailPath, placeholder, isActiveImmediatelyPaint)
                }
                else -> {
                    SvgColorActivity.launch(mContext, mResource.id, thumbnailPath, ratio, pastThumbnailPath, placeholder, isActiveImmediatelyPaint)
                }
            }

        }
    }


    /**
     * Root view binding created in initLayout; it is null before that, which is why every access
     * goes through safe calls.
     */
    var mBinding: ActivityEditBinding? = null
    /**
     * Normal-mode tools, inflated from their stub only by createNormalPaintBinding. It stays null
     * in free-paint mode, so banner, hint and auto code that reaches it does nothing there.
     */
    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    /**
     * Free-paint tools, inflated only by createFreePaintBinding.
     */
    private var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null
    /**
     * Result background, bound each time resultViewBgAnim inflates its stub.
     */
    private var mResultBgBinding: ViewStubResultBgBinding? = null
    /**
     * Props-added badge, inflated on the first showPropsAddAnim and reused afterwards.
     */
    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    /**
     * Wallpaper preview overlay, inflated on the first previewWallpaper call.
     */
    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null
    /**
     * Storage-permission explainer, inflated only while its one-time preference is still set.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    /**
     * Tip shown when a prop is tapped with no colour selected on a guess picture; message 163
     * hides it again.
     */
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null



    /**
     * Finish page, bound in showFinishFlag and read by the watermark, skip and result callbacks
     * that follow.
     */
    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null
    /**
     * Surprise-colour overlay, inflated only under surprise test option B.
     */
    internal var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    /**
     * Remembers which action asked for storage permission, so requestPermissionFinish can run it
     * once access is granted.
     */
    private enum class PendingPermissionAction {
        SAVE,
        SHARE,
        WALLPAPER_SET,
        WALLPAPER_PREVIEW,
    }


    /**
     * Created on the first scanFileToAlbum call with the two name lists, then reused for later
     * scans.
     */
    private var mSingleMediaScanner: MediaScanHelper? = null

    private var mColorLayoutManager: LinearLayoutManager? = null

    /**
     * Template being painted, together with its resource data; subclasses fill it. Progress,
     * painted state, watermark state and every analytics pic_id are read from it.
     */
    protected var mRelationBean: BeanResourceRelationTemplateInfo? = null

    /**
     * Set by loadData; maybeStartAfterLoading holds back the canvas rectangle until this is true.
     */
    private var mLoadingAnimResult = false
    /**
     * True while the preview loading screen is up. pathProViewInitFinish clears it, which ends the
     * dot and tip loops.
     */
    var loading = true

    private var isShareVideo = false

    /**
     * True between onResume and onPause; the prop-gift popup is not shown while this is false.
     */
    internal var curStatus = false

    /**
     * 是否正在显示图片加载动画
     */
    var showAnimLoading = false

    /**
     * enterResultView treats "result_1" as an automatic entry, then sets "result_2".
     */
    var clickLocation: String? = null

    /**
     * Set when the page-view begin event is logged; pvEndExitTemplate logs an end event only after
     * a begin.
     */
    private var pvBeginEventReport = false
    //    等待权限允许后执行的操作
    private var pendingPermissionAction: PendingPermissionAction? = null

    /**
     * Canvas rectangle that arrived before loading was marked ready; maybeStartAfterLoading uses
     * and clears it.
     */
    private var pendingStartRectF: RectF? = null

    /**
     * Reset to Int.MIN_VALUE whenever checkPathCount counts a painted path.
     */
    private var dismissPathId = Int.MIN_VALUE

    /**
     * Result of the last saveTemplatePic call.
     */
    private var mIsSaveSuccess = false
    private var mIsShowRemind = false

    /**
     * Guard for video generation. saveVideo ignores calls while it is true, and the video error
     * and success callbacks clear it.
     */
    internal var mIsGenerateVideo = false
    /**
     * When checkPathCount gets no progress value it uses paint count over total; for example, 21
     * of 40 paths gives 0.525.
     */
    var mPathPaintCount = 0
    var mPathTotalCount = 0

    /**
     * Block and colour counts reported with the page-view end event; the test button also feeds
     * blockNumber to achievements.
     */
    var blockNumber = 0
    var colorNumber = 0

    //    填色页面音效播放器
    private var soundMediaPlayer: MediaPlayer? = null

    /**
     * Template to emit once on the app-wide template flow; setPendingRefreshTemplate keeps only
     * the first non-null value.
     */
    private var pendingRefreshTemplate: BeanTemplateInfoDBM? = null


    /**
     * Set once the emission has been scheduled, so finish and onDestroy, which both try, emit at
     * most once.
     */
    private var refreshFlowResult = false


    /**
     * Set when a hint prop is spent, and cleared when a path is painted or a colour is
     * long-pressed. Under tip test group B, a hint tap while it is true zooms again without
     * spending another prop.
     */
    private var propsUnUse = false
    /**
     * Set after the wallpaper reward has made the cover and started the rocket mask. While it is
     * true, a further wallpaper reward sets the wallpaper directly. Closing the preview clears it.
     */
    private var isRocket = false
    /**
     * Stage that quitColor branches on (1, 2 or 3). showFinishFlag sets 3, and exitActivity and
     * showRefreshRunnable check for 3.
     */
    var curPaintStage = 0

    // 开始绘画标志位
    private var startPainted = false

    // 远端配置-banner 是否展示
    private var remoteBannerControl = false

    // 是否退出
    var clickExit = false

    /**
     * True once a banner has been shown and false again after hideBannerAds; it stops repeat loads
     * from onResume.
     */
    private var bannerShow = false

    // 是否绘制完成标志位
    var isFinished = false

    /**
     * Slide-out animation of the single colour view from startPaintFinishAnim; a running one is
     * cancelled before a new one starts.
     */
    private var mAnim: AnimatorSet? = null
    /**
     * Created on first use and handed to the colour list adapter.
     */
    private val mAdapterListener by lazy { AdapterListener(this) }
    /**
     * Preview-to-canvas animation from pathProViewInitFinish. quitColor cancels it in stage 1, and
     * finish cancels and clears it.
     */
    internal var mAnimSet: AnimatorSet? = null

    /**
     * Activity-scoped view models from the viewModels delegate: colours, storage check, purchases
     * and favourites.
     */
    private val mColorViewModel: ColorBaseViewModel by viewModels()
    private val mStorageViewModel by viewModels<StorageViewModel>()
    private val goodsBoughtViewModel by viewModels<GoodsBoughtViewModel>()
    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    /**
     * Numbered colour list. selectPosition is -1 while no colour is chosen, and many prop and
     * scroll paths check that first.
     */
    val mColorListAdapter by lazy { PaintColorListAdapter(mAdapterListener) }

    /**
     * Preview frame bounds, measured just before the preview animation so its scale and shift can
     * be computed.
     */
    private var mPreRectF = RectF()

    /**
     * File paths and MIME types handed to the media scanner.
     */
    private var fileNameStrings = ArrayList<String>()
    private var fileMimeString = ArrayList<String>()

    /**
     * Decides which reward the next rewarded video grants. It is set right before each
     * showRewardVideo call, and onRewardVideoResult switches on it.
     */
    internal var mRewardCategory = RewardCategory.APK_SCANNER

    /**
     * Key for the cover and video file paths from ColorPaths.
     */
    var mSvgName = ""
    var mSvgNameVersion = ""

    /**
     * Picture size, used by showFinishFlag to fit the artwork on the finish page.
     */
    var entityWidth = 0f
    var entityHeight = 0f

    /**
     * Also picks the cache subfolder in createCacheMiddlePath.
     */
    var categoryId : String             = ""         // 分类的id
    var categoryName : String           = ""         // 分类的名称

    /**
     * 自己显示指定数据
     * */
    private val mImageUrl by lazy {
        intent.getStringExtra("image_url")
    }
    /**
     * Height-to-width ratio of the preview, read under the extra key as written; the default 1.0
     * picks the square placeholder.
     */
    private val mAspectRatio by lazy {
        intent.getFloatExtra("aspect_radio", 1.0f)
    }
    /**
     * Drawable resource for a guess cover; when non-zero it is loaded instead of the image URL.
     */
    private val mGuessCover by lazy {
        intent.getIntExtra("KEY_GUESS_COVER", 0)
    }
    /**
     * When true, entering under ad option A or unset reports code 509, unless the first-template
     * case applies first.
     */
    private val mRewardUnLock by lazy {
        intent.getBooleanExtra(
            "KEY_REWARD_UNLOCK",
            false
        )
    }
    /**
     * Template id; when it is null or empty, loadData shows the error view instead of loading.
     */
    val mDataId by lazy {
        intent.getStringExtra("svg_data_id")
    }

    // Position of the interstitial advertisement.
    lateinit var mAdvPosition: String
        /**
         * Assigned "enter" in initInfoLoad, "return" in quitColor and "continue" on the finish
         * page; showInterstitialAdvAndTD reads it to choose its rule set.
         */
        private set

    /**
     * Not synchronised: it is created and shown on the main thread.
     */
    val mPopupSelectColor: PopSelectColor by lazy(LazyThreadSafetyMode.NONE) {
        PopSelectColor(this)
    }

    /**
     * Set through setHobbyCollection; insertHobbyCollection does nothing while it is false.
     */
    private var isHobbyCollection: Boolean = false

    /**
     * 免费列表数据Id
     * */
    val mFreePaintId by lazy {
        intent.getStringExtra("key_free_paint_id")
    }

    private var isLike = false

    /** true  免费填色模式**/
    var freePaintMode = false

    /**
     * When true, the save, share and wallpaper flows use the cover and video paths without a
     * watermark.
     */
    var hideWatermark = false

    /**
     * Flat copy of all grouped free colours, rebuilt on each list emission and fed to the progress
     * view.
     */
    private val mFreeColorList = mutableListOf<BeanFreeColor>()

    /**
     * Palette adapter whose callbacks go to FreeColorListener.
     */
    private val mFreeColorAdapter by lazy {
        AdapterFreeColorList(FreeColorListener(this))
    }

    /**
     * Snaps the horizontal palette so one group settles in the centre.
     */
    private val mFreePaintSnapHelper by lazy { LinearSnapHelper() }


    /**
     * Glide cache signature. Without it the current time is used, so each opening loads afresh.
     */
    private val mObjectKey by lazy {
        intent.getStringExtra("object_key")
    }


    /**
     * Free-paint guide step. 0 becomes 1 when the guide appears, 2 becomes 3 when a colour is
     * picked in the progress view, and 3 becomes 4 on the first canvas change, which removes the
     * tip.
     */
    private var freePaintGuideStep = 0
    /**
     * Set in initInfoLoad when the screen opens.
     */
    private var mStartPaintTime: Long = 0

    // 引导模式
    private var showFreePaintGuide = false

    /**
     * Position the props badge had when first shown; later runs move it back there before
     * animating.
     */
    private var mPropsFindPair: Pair<Float, Float>? = null


    /**
     * Top gap of the finish page, 0.217 of its area height; it is also passed to
     * dispatchPaintedFinish.
     */
    private var mFinishTopPadding = 0f

    /**
     * Ids of calendar and collect-event categories loaded in initData; they are passed to
     * categoryNameInfo when awarding category achievements.
     */
    private val mCalendarIdList = mutableListOf<String>()
    private val mCollectIdList = mutableListOf<String>()

    /**
     * Registered while the activity is being constructed, since the Activity Result API requires
     * registration before the activity is started.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    /**
     * Test options read by abTestInfo; each holds AnimationOptions.noSetValue until then.
     */
    private var abTestTipProp = ""
    private var abTestAdVert = ""
    private var abTestSurpriseColor = ""
    private var abTestSubscriptionPage = ""
    private var abTestResultCollection = ""

    /**
     * Once true, maybeStartAfterLoading returns at once, so the preview animation and the
     * page-view begin event happen once.
     */
    private var startAfterLoadingDone = false

    private var swipeDrawAvailable = false

    // How long one auto-paint colours the picture (the SVG canvas paints until it runs out).
    private val autoPaintTime = 10000L

    /**
     * Milliseconds in the foreground, summed on each onStop and reported as out_edit on destroy.
     */
    private var openEditTimeDuration = 0L
    /**
     * Null until lastOpenEditTime runs; afterwards onStart restamps it, so each stop measures one
     * visible period.
     */
    private var openEditTimeStamp: Long? = null

    /**
     * Makes the progress_50 task event fire once per screen.
     */
    var eventReportProgress50 = false

    private var isRewardLoaded = false

    /**
     * Index into the three shuffled loading tips, wrapping from 2 back to 0.
     */
    var countIndex = 0

    /**
     * Free-paint tool: 0 is the brush, 1 the eraser, 2 the absorber.
     */
    private var clearType = 0
    /**
     * Lets showFinishFlag run its body once per activity.
     */
    private var isFinishAnim = false


    /**
     * Download and share popup, created on the first showDownloadPop call.
     */
    internal var mPopupDownload: PopupWindowDownloadPic? = null

    var mThisTimesIntoCount = 0

    /**
     * Latest progress fraction computed by checkPathCount.
     */
    private var mCurPaintProgress = 0f

    /**
     * Dismissed and cleared when Continue is tapped on the finish page.
     */
    var mPopToast: PopToast? = null

    /**
     * Obtained only when vibration is enabled at start; otherwise it stays null and
     * startVibrator's calls do nothing.
     */
    private var mVibrator: Vibrator? = null

    /**
     * Both counters start from the stored props and show on their buttons.
     */
    private var mAutoPaintFindNum: Int by AutoPaintCountObserver(AppPreferences2.mPaintColorAutoCount2, this)

    private var mColoringPropsFindNum: Int by ColoringPropsCountObserver(AppPreferences2.mPaintColorHintCount2, this)

    /**
     * Delay before the prop-gift popup: 20 seconds at first, raised to 120 seconds after the first
     * popup shows.
     */
    private var showPropGitDuration: Long = 20000L

    /**
     * Gift popup, created on first use like the claim popup below.
     */
    private val mPopupPropsGift by lazy {
        return@lazy PropsGiftPopup(this)
    }

    internal val mPopupClaimProp by lazy { PropsClaimPopup(this) }

    //    应用退出设置延迟时间
    private var exitDelay = 0L

    // Callbacks from the paint view that drive the free and regular paint tools
    val mColorListener: EditorView = object : EditorView {
        // The canvas reports that everything is painted; showFinishFlag ignores repeats.
        override fun finish() {
            EmptyLog.debug(TAG_COLORING, "paintProgressFinish showFinishFlag")
            showFinishFlag()
        }

        // The canvas asks for a colour choice, so the selector popup appears above the tools.
        override fun reset() {
            showSelectColor()
        }

        // In free paint, the undo and redo buttons show full opacity when the step is possible and
        // half opacity when not. Only alpha changes; taps still reach
        // dispatchFreePaintLastNextStep.
        override fun setFlags(enableLast: Boolean, enableNext: Boolean) {
            if (enableLast) mFreePaintToolsBinding?.freeLastStepImg?.apply {
                alpha = 1f
            } else mFreePaintToolsBinding?.freeLastStepImg?.apply {
                alpha = 0.5f
            }
            if (enableNext) mFreePaintToolsBinding?.freeNextStepImg?.apply {
                alpha = 1f
            } else mFreePaintToolsBinding?.freeNextStepImg?.apply {
                alpha = 0.5f
            }
        }

        // The int is treated as a colour: freePaintColorAbsorber finds the palette group holding
        // it and selects it.
        override fun setProgress(progress: Int) {
            freePaintColorAbsorber(progress)
        }

        // Forwarded to enterResultView, where it becomes the flag passed to dispatchHideLineAnim.
        override fun setEnabled(enabled: Boolean) {
            enterResultView(enabled)
        }

        // The int is used as a list index by onLongPress, which selects that colour.
        override fun setColor(color: Int) {
            onLongPress(color)
        }

        // progress is the painted fraction from 0 to 1. The first call reports paint start to the
        // ad manager once, and a template still at isPainted 0 moves to 1. In free paint, exactly
        // 1f shows the finish button; any other value shows the percent, e.g. 0.456 shows 46
        // through getColorProgress.
        override fun setScale(progress: Float) {
            if (!startPainted) {
                startPainted = true
                AdsActivityManager.onPaintStart()
            }
            if (freePaintMode) {
                if (freePaintGuideStep == 3) {
                    freePaintGuideStep = 4
                    mFreePaintToolsBinding?.root?.removeView(mFreePaintToolsBinding?.freePaintTipTv)
                }
                if (null != mRelationBean && mRelationBean?.beanTemplateInfo?.isPainted == 0) {
                    mRelationBean?.beanTemplateInfo?.isPainted = 1
                }
                mRelationBean?.beanTemplateInfo?.paintProgress = progress
                if (progress == 1f) {
                    mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.VISIBLE
                    mFreePaintToolsBinding?.freeProgressTv?.visibility = View.GONE
                } else {
                    mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.GONE
                    mFreePaintToolsBinding?.freeProgressTv?.visibility = View.VISIBLE
                    mFreePaintToolsBinding?.freeProgressTv?.text =
                        getString(R.string.adapter_progress, getColorProgress(progress))
                }
            } else {
                // In normal mode, one more painted path is counted, which updates the colour list,
                // gift timer and achievements.
                checkPathCount(progress)
                if (null != mRelationBean && mRelationBean?.beanTemplateInfo?.isPainted == 0) {
                    mRelationBean?.beanTemplateInfo?.isPainted = 1
                }
                mRelationBean?.beanTemplateInfo?.paintProgress = progress
            }
        }

        // Once the picture is finished the zoom button is removed. Otherwise it shows only while
        // the canvas is zoomed (justScale), and is INVISIBLE, keeping its space, when not.
        override fun setVisible(justScale: Boolean) {
            if (freePaintMode) {
                if (isFinished) {
                    mFreePaintToolsBinding?.btnFreeScale?.visibility = View.GONE
                }else mFreePaintToolsBinding?.btnFreeScale?.visibility =
                    if (justScale) View.VISIBLE else View.INVISIBLE
            } else {
                if (isFinished) {
                    mPaintToolsBinding?.btnScale?.visibility = View.GONE
                } else mPaintToolsBinding?.btnScale?.visibility =
                    if (justScale) View.VISIBLE else View.INVISIBLE
            }
        }

        // A copy is taken so later changes to the caller's RectF do not alter a stored pending
        // rectangle; the start logic runs on the UI thread.
        override fun setRect(mRectF: RectF) {
            runOnUiThread {
                maybeStartAfterLoading(RectF(mRectF))
            }
        }

        // The picture stands in its result frame: the result animation plays, and its last stage
        // (skip row, watermark, in free paint the result view) follows.
        override fun setPreviewRect(mRectF: RectF) {
            this@ColoringActivity.showResultAnim(mRectF)
            this@ColoringActivity.resultAnimFinish(mRectF)
        }

        // The free-paint history strip receives the used colours and the selected one.
        override fun setMarks(mList: List<Int>, selection: Int?) {
            mFreePaintToolsBinding?.freePaintHistoryView?.setColors(mList, selection)
        }
    }

    private var blockProcessTip = 1

    private var isFirstClick = true

    // TD 记录完成50%的次数
    private var blockProcessTip50Count = 0

    //上次点击了解
    private var lastTouchMillis: Long? = null

    /**
     * 初始化音效播放器，读取所有ab test的方案值，并累加当天的打开次数
     */
    internal suspend fun abTestInfo() {
        // Sound effects are optional. The player is created on the main thread and any earlier one
        // is released first, so repeated calls hold one player.
        if (AppPreferences2.Switches.soundEffectControl2) {
            withContext(Dispatchers.Main) {
                // Stops when the screen is closing, so no player is created for a dead activity.
                if (isFinishing || isDestroyed) return@withContext
                soundMediaPlayer?.release()
                soundMediaPlayer = null
                // A failure to create the player is logged and leaves it null; the sound call in
                // checkPathCount then does nothing.
                try {
                    soundMediaPlayer = MediaPlayer.create(this@ColoringActivity, com.calvofen.by.number.paint.ly.pixel.art.R.raw.color_sound)
                } catch (t: Throwable) {
                    PaintLyLog.info("ColoringActivity", "init soundMediaPlayer failed: ${t.message}")
                }
            }
        }
        // DataStore reads suspend; absent keys give noSetValue.
        abTestTipProp = DataStoreManager.read(tipPropsKey,AnimationOptions.noSetValue)
        abTestAdVert = DataStoreManager.read(interstitialAdvertiseKey,AnimationOptions.noSetValue)
        abTestSurpriseColor =
          DataStoreManager.read(surpriseColorKey,AnimationOptions.noSetValue)
        abTestResultCollection =
          DataStoreManager.read(keyAbtestResultCollectionKey,AnimationOptions.noSetValue)
        abTestSubscriptionPage =
          DataStoreManager.read(keyAbtestSubscriptionPageKey,AnimationOptions.noSetValue)
        // The adapter flag is set on the main thread, where the list reads it.
        withContext(Dispatchers.Main) {
            mColorListAdapter.abTestSurprise = (
                abTestSurpriseColor == AnimationOptions.optionB
            )
        }

        showFreePaintGuide = DataStoreManager.read(keyFreePaintGuideKey,false)

        val openCount = DataStoreManager.read(keyDayOpenCountKey,-1)
        // -1 means no open count has been recorded yet
        if (openCount == -1){
            return
        }
        // Any recorded count goes up by one here, e.g. 2 becomes 3, and the interstitial tests
        // read it later.
        DataStoreManager.write(keyDayOpenCountKey,openCount + 1)
    }

    /**
     * 投放广告插屏的ab测试B方案
     * @return 需要展示插屏广告时返回广告位置，否则返回null
     */
    private suspend fun adVertAbTestB(isEnter : Boolean) :Int?{
        // Example traces: on day 0, count 1 gives 506 for every position, while count 2 or more
        // gives it only on enter. On day 1, count 1 gives it anywhere, count 2 only on enter, 3 or
        // more never. On day 2, count 1 gives it only on enter. Day 3 or later, an unset day, or
        // count 0 gives null.
        val openDay = DataStoreManager.read(keyOpenDayKey,-1)

        val openCount = DataStoreManager.read(keyDayOpenCountKey,0)

        //AB测试B方案逻辑
        if (openDay == -1 || openCount == 0){
            return null
        }else{
            when(openDay){//第0天
                0->{
                    return if(openCount < 2 || isEnter){
                        506
                    }else{
                        null
                    }
                }
                1->{//第1天
                    return if(openCount < 3 && (openCount < 2 || isEnter)){
                        506
                    }else{
                        null
                    }
                }
                2->{//第2天
                    return if(openCount < 2 && (openCount < 1 || isEnter)){
                        506
                    }else{
                        null
                    }
                }
                else ->{//大于等于第3天
                    return null
                }
            }

        }
    }

    // 广告相关的
    // 按打开天数和当天打开次数决定是否返回广告 ab 值 506
    private suspend fun adVertAbTestC(isEnter: Boolean): Int? {
        // Same pattern as option B with day 0 relaxed: counts 1 and 2 give 506 anywhere, 3 only on
        // enter, 4 or more never. Days 1 and 2 match option B. Other days and missing values give
        // null.
        val mOpenDay =
            DataStoreManager.readValue(AppPreferences.getKeyOpenDayKey(), -1)
        val mOpenDayCount = DataStoreManager.readValue(AppPreferences.getKeyDayOpenCountKey(),  0)
        var mResult: Int? = null
        if (mOpenDay != -1 && mOpenDayCount != 0) {
            when (mOpenDay) {
                0 -> {
                    if (mOpenDayCount < 4 && (mOpenDayCount < 3 || isEnter)) {
                        mResult = 506
                    }
                }
                1 -> {
                    if (mOpenDayCount < 3 && (mOpenDayCount < 2 || isEnter)) {
                        mResult = 506
                    }
                }
                2 -> {
                    if (mOpenDayCount < 2 && (mOpenDayCount < 1 || isEnter)) {
                        mResult = 506
                    }
                }
            }
        }
        return mResult
    }

    /**
     * 成就 分类完成的次数 进度
     */
    private fun categoryAchievement() {
        // Each category name of the finished picture maps to a fixed achievement id; unknown names
        // map to null and are skipped. Example: Anime and Food add progress to ids 12 and 18.
        mRelationBean?.let {
            val mFinishProgressCategoryList =  it.categoryNameInfo(mCalendarIdList, mCollectIdList)
            mFinishProgressCategoryList?.forEach { categoryName ->
                val achievementId: Int? = when (categoryName) {
                    "Calendar" -> {
                        3
                    }
                    // 动漫
                    "Anime" -> {
                        12
                    }
                    // 古代
                    "Ancient" -> {
                        11
                    }
                    // 幻想
                    "Fantasy" -> {
                        13
                    }
                    // 动物
                    "Animals" -> {
                        14
                    }
                    // 人物
                    "Character" -> {
                        15
                    }
                    "Places" -> {
                        16
                    }
                    // 花
                    "Flowers" -> {
                        17
                    }
                    // 食物
                    "Food" -> {
                        18
                    }
                    // 曼陀罗
                    "Mandalas" -> {
                        19
                    }
                    // 自然
                    "Nature" -> {
                        20
                    }
                    // 缓解
                    "Cure" -> {
                        21
                    }
                    "Partial" -> {
                        22
                    }
                    else -> {
                        null
                    }
                }
                achievementId?.let { faultNum ->
                    App.instance.achievementViewModel?.achievementTypeAddProgress(faultNum)
                }
            }
        }
    }

    /**
     * 倒转回 绘画画笔状态
     */
    internal fun changeFreePaintModeToPainting() {
        // With the brush already active there is nothing to switch. Otherwise the brush is
        // restored and both tool highlights are cleared.
        if(clearType == 0){
            return
        }
        dispatchFreeToolsType(PaintType.Painting)
        clearType = 0
        mFreePaintToolsBinding?.freeAbsorptionImg?.setBackgroundDrawable(null)
        mFreePaintToolsBinding?.freeEraserImg?.setBackgroundDrawable(null)
    }

    /**
     * 检查用户权限，有权限的话，直接执行后边的function
     *
     * @param function 有权限时执行的操作
     */
    private fun checkUserPermission(function: () -> Unit) {
        // With access, the action runs at once. Without it, the first-time explainer may show and
        // the system prompt opens. The action is not run on that path, which is why callers store
        // pendingPermissionAction before calling.
        when (checkWritePermission()) {
            true -> {
                function.invoke()
            }
            false -> {
                val permission = arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                // 请求权限
                initFirstPermissionInfo()
                mPermissionLauncher.launch(permission)
            }
        }
    }

    /**
     * 检查写SD卡权限
     */
    private fun checkWritePermission() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            || (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)

    private fun createFreePaintBinding() {
        if (mFreePaintToolsBinding == null) {
            // Set before inflate() so it fires for this inflation.
            mBinding?.viewStubFreePaintToolsLayout?.setOnInflateListener { stub, inflated ->
                // 只有在Free Paint工具栏加载的时候，才去查询购买情况
                goodsBoughtViewModel.queryGoodsBought(
                    "com.paint.ly.colorbynumber.hint",
                    "com.paint.ly.colorbynumber.hint"
                )
            }
            mFreePaintToolsBinding = mBinding?.viewStubFreePaintToolsLayout?.inflate()?.let {
                ViewStubFreePaintToolsBinding.bind(it)
            }
        }

        // Click handlers funnel into onClick; they are set on every call, and each set replaces
        // the previous listener.
        mFreePaintToolsBinding?.apply {
            freeColorListLayout.setOnClickListener(this@ColoringActivity)
            btnFreeScale.setOnClickListener(this@ColoringActivity)
            freeEraserImg.setOnClickListener(this@ColoringActivity)
            freeAbsorptionImg.setOnClickListener(this@ColoringActivity)
            freeLastStepImg.setOnClickListener(this@ColoringActivity)
            freeNextStepImg.setOnClickListener(this@ColoringActivity)
            freeFinishBtnTv.setOnClickListener(this@ColoringActivity)

            // The auto test button is hidden in this mode.
            freePaintAutoTest2.visibility = View.GONE

            // Picking from the history selects the palette group and sends the colour to the
            // canvas with the line animation.
            freePaintHistoryView.setMListener(object : IntCallback {
                override fun onResult(value: Int) {
                    EmptyLog.debug(TAG_COLORING, "ColoringActivity selectColor 1 mainColor = $value")
                    freePaintColorAbsorber(value)
                    dispatchSelectedColorId(value, true)
                }
            })
            // Picking in the progress view sends the colour to the canvas. At guide step 2, the
            // tip also moves down 100dp, shows the third text, and the guide animation is removed.
            freeColorProgressView.mFreeColorListener = object : IntCallback {
                override fun onResult(value: Int) {
                    EmptyLog.debug(TAG_COLORING, "ColoringActivity selectColor 2 mainColor = $value")
                    dispatchSelectedColorId(value, true)
                    if (freePaintGuideStep == 2) {
                        freePaintGuideStep = 3
                        mFreePaintToolsBinding?.freePaintTipTv?.apply {
                            val params = layoutParams as ConstraintLayout.LayoutParams
                            params.topMargin = dipToPxInt(100f)
                            layoutParams = params
                        }

                        mFreePaintToolsBinding?.freePaintTipTv?.text =
                            getString(R.string.free_paint_guide_tv_3)
                        mFreePaintToolsBinding?.root?.removeView(mFreePaintToolsBinding?.freePaintTipLottie)
                    }
                }
            }
            // Undo and redo start half transparent until the canvas reports its flags.
            freeLastStepImg.alpha = 0.5f
            freeNextStepImg.alpha = 0.5f


            // Side padding centres one item. Example: a 1080 px screen at density 3 gives (1080 −
            // 672 − 102) / 2 = 153 px on each side.
            val itemPadding = ((TemplateConfig.instance.getScreenWidth() - dipToPx(224f) -
                    dipToPx(34f)) / 2f).toInt()
            EmptyLog.debug(TAG_COLORING, "createFreePaintBinding itemPadding = $itemPadding")
            freeColorRecyclerView.setPadding(itemPadding, 0, itemPadding, 0)

            val layoutManager = LinearLayoutManager(
                this@ColoringActivity, RecyclerView.HORIZONTAL, false
            )

            freeColorRecyclerView.layoutManager = layoutManager
            // Removing the item animator stops change animations when palette items refresh.
            freeColorRecyclerView.itemAnimator?.changeDuration = 0L
            freeColorRecyclerView.itemAnimator = null
            // attachToRecyclerView throws if another fling listener is already present, so the
            // helper is attached only when none is set.
            if (freeColorRecyclerView.onFlingListener == null) {
                mFreePaintSnapHelper.attachToRecyclerView(freeColorRecyclerView)
            }
            freeColorRecyclerView.adapter = mFreeColorAdapter
        }

        // A guide already seen is removed outright; otherwise it is shown when still at step 0.
        if (showFreePaintGuide) {
            mFreePaintToolsBinding?.root?.removeView(mFreePaintToolsBinding?.freePaintTipTv)
            mFreePaintToolsBinding?.root?.removeView(mFreePaintToolsBinding?.freePaintTipLottie)
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
            }
            if (freePaintGuideStep == 0) {
                freePaintGuideStep = 1
                mFreePaintToolsBinding?.freePaintTipTv?.visibility = View.VISIBLE
                mFreePaintToolsBinding?.freePaintTipLottie?.visibility = View.VISIBLE
            }
        }

        // Each emission is a list of groups. The groups are flattened for the progress view and
        // passed whole to the palette adapter.
        mColorViewModel.freeColorListLiveData.observe(this) {
            mFreeColorList.clear()
            for (freeColorList in it) {
                mFreeColorList.addAll(freeColorList)
            }

            mFreePaintToolsBinding?.freeColorProgressView?.setFreeColorList(mFreeColorList)

            mFreeColorAdapter.submitList(it)
        }
        mColorViewModel.createFreeColorList()

        // Restores the progress label or the finish button from the saved template.
        mRelationBean?.beanTemplateInfo?.apply {
            if (paintProgress == 1.0f) {
                mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.VISIBLE
                mFreePaintToolsBinding?.freeProgressTv?.visibility = View.GONE
            } else {
                mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.GONE
                mFreePaintToolsBinding?.freeProgressTv?.visibility = View.VISIBLE
                mFreePaintToolsBinding?.freeProgressTv?.text = getString(R.string.adapter_progress,
                    getColorProgress(paintProgress)
                )
            }
        }
    }

    /**
     * Selects the first palette main colour equal to value and sends it to the canvas; with no
     * match nothing happens. Colours are parsed with Color.parseColor, so value must be an ARGB
     * int.
     */
    internal fun createFreeProgressColor(value: Int) {
        for (freeColor in mFreeColorList) {
            if (Color.parseColor(freeColor.mainColor) == value) {
                EmptyLog.debug(TAG_COLORING, "ColoringActivity createFreeProgressColor mainColor = $value")
                mFreePaintToolsBinding?.freeColorProgressView?.curSelectMainColor = value
                dispatchSelectedColorId(value, true)
                break
            }
        }
    }

    private fun createNormalPaintBinding() {
        // Inflated once; the inflate listener queries hint purchases, as in free paint.
        if (mPaintToolsBinding == null) {
            mBinding?.viewStubPaintToolsLayout?.setOnInflateListener { _, _ ->
                goodsBoughtViewModel.queryGoodsBought(
                    "com.paint.ly.colorbynumber.hint",
                    "com.paint.ly.colorbynumber.hint"
                )
            }
            mPaintToolsBinding =
                mBinding?.viewStubPaintToolsLayout?.inflate()?.let { ViewStubPaintToolsBinding.bind(it) }
        }
        //正常模式
        mPaintToolsBinding?.apply {
            btnScale.setOnClickListener(this@ColoringActivity)
            ivHintIcon.setOnClickListener(this@ColoringActivity)
            ivRemoveAdv.setOnClickListener(this@ColoringActivity)
            ivAutoImg.setOnClickListener(this@ColoringActivity)
            ivRocket.setOnClickListener(this@ColoringActivity)
            // Zero change duration, so count updates redraw at once.
            svgColorListView.itemAnimator?.let { animator ->
                animator.changeDuration = 0
            }
            mColorLayoutManager = LinearLayoutManager(
                this@ColoringActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            svgColorListView.layoutManager = mColorLayoutManager
            svgColorListView.adapter = mColorListAdapter
            // Scrolling moves the selected colour's animation path along with the list.
            svgColorListView.setOnScrollChangeListener { _, _, _, _, _ ->
                refreshSelectColorAnim()
            }
        }
        mPaintToolsBinding?.editColoringAnimView?.setShowDraw(true)
        mRelationBean?.apply {
            if (showGuessTips) {
                //展示引导提示
                if (mVsGuessTipsBinding == null) {
                    mVsGuessTipsBinding =
                        mBinding?.vsGuessTips?.inflate()?.let { LayoutGuessColoringTipsBinding.bind(it) }
                }
                // Message 163 hides the guess tip after 3 seconds.
                mHandler.sendEmptyMessageDelayed(163, 3000)
            }
        }
    }


    /**
     * Restarts the gift timer; the type number is used only in the log.
     */
    private fun dispatchAutoPaintRestart() {
        propGiftRestartCalculationTime(5)
    }

    /**
     * Does nothing unless surprise option B is active, the normal tools exist, and the overlay has
     * not yet been inflated.
     */
    fun createSurpriseColorBinding() {
        if (abTestSurpriseColor == AnimationOptions.optionB) {
            if (mSurpriseColoringBinding == null && mPaintToolsBinding?.surpriseColorViewStub != null) {
                mSurpriseColoringBinding =
                    mPaintToolsBinding?.surpriseColorViewStub?.inflate()?.let { mBind ->
                        ViewStubSurpriseColorBinding.bind(mBind)
                    }
            }
        }
    }

    /**
     * Runs on the UI thread after the subclass hides the line animation. isAuto is read before
     * clickLocation is overwritten. For non-subscribers whose template keeps its watermark, both
     * watermark icons fade in over 500 ms unless both are already visible.
     */
    fun enterResultView(intercept: Boolean) {
        EmptyLog.debug("tag_coloring_svg", "enterResultView")
        runOnUiThread {
            dispatchHideLineAnim(intercept) {
                showAnimLoading = false
                val isAuto = clickLocation == "result_1"
                clickLocation = "result_2"
                mFinishResultBinding?.editPathFinishSkipIcon?.visibility = View.GONE
                mFinishResultBinding?.editPathFinishSkipTv?.visibility = View.GONE
                mFinishResultBinding?.editPathFinishFunLayout?.visibility =
                    View.VISIBLE
                if (!AppPreferences2.isSubscribed) {
                    if (mRelationBean?.beanTemplateInfo?.removeWaterMark != true) {
                        if (isAuto && AppPreferences2.abTestRemoveWaterMark2 != AnimationOptions.optionB) {
                            AnalyticsEventUtils.logRewardLocation2("watermark")
                        }
                        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.GONE || mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility == View.GONE) {
                            mFinishResultBinding?.editPathWaterMaskIcon?.visibility =
                                View.VISIBLE
                            mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility =
                                View.VISIBLE
                            val animatorSet = AnimatorSet()
                            val svgIconAnimator = ObjectAnimator.ofFloat(
                                mFinishResultBinding?.editPathWaterMaskIcon,
                                "alpha",
                                0f,
                                1f
                            )
                            val svgCloseAnimator = ObjectAnimator.ofFloat(
                                mFinishResultBinding?.editPathWaterMaskCloseIcon,
                                "alpha",
                                0f,
                                1f
                            )
                            animatorSet.playTogether(
                                svgIconAnimator, svgCloseAnimator
                            )
                            animatorSet.duration = 500
                            animatorSet.addListener(object : AnimatorListenerAdapter() {
                            })
                            animatorSet.start()
                        }
                    }
                }
            }
        }
    }

    /**
     * Click event for a finish-page save or share; location is "save" or "share".
     */
    private fun eventReportClickSaveOrShare(location: String) {
        AnalyticsEventUtils.logClick(
            "share_save",
            "location", "edit_result",
            "name", location,
            "pic_id", (mRelationBean?.itemCode() ?: "")
        )
    }

    /**
     * Task event for a finished picture; in free paint, both part and pic_type are "free_color".
     */
    private fun eventReportFinishPic() {
        AnalyticsEventUtils.logTask(
            "finish_pic",
            "pic_id", (mRelationBean?.itemCode() ?: ""),
            "part", if (freePaintMode) {
                "free_color"
            } else {
                mRelationBean?.partInfo() ?: ""
            },
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "tags", (mRelationBean?.categoryNames() ?: ""),
            "pic_type", if (freePaintMode) {
                "free_color"
            } else {
                mRelationBean?.templateType() ?: ""
            },
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }

    private fun eventReportSaveOrShare() {
        AnalyticsEventUtils.logClick(
            "save_share",
            "pic_id", (mRelationBean?.itemCode() ?: ""),
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }

    /**
     * Task event logged after a save or share succeeds.
     */
    fun eventReportTaskSaveOrShareSuccess(location: String) {
        AnalyticsEventUtils.logTask(
            "share_save_success",
            "location", "edit_result",
            "name", location,
            "pic_id", (mRelationBean?.itemCode() ?: "")
        )
    }

    /**
     * Logged each time a hint prop is spent or used with unlimited props.
     */
    private fun eventReportUseProp() {
        AnalyticsEventUtils.logTask(
            "use_prop",
            "pic_id", (mRelationBean?.itemCode() ?: ""),
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }

    private fun eventReportUserProgress() {
        //深度上报-深度任务-存留功能
        val calculateDay = AnalyticsEventUtils.getRetentionDayIndex()
        // Day index 0 skips the daily count. When the day changes, the per-day count restarts at 0
        // before one is added.
        if (calculateDay != 0) {
            if (AppPreferences2.curCalculateDay2 != calculateDay) {
                AppPreferences2.curCalculateDay = calculateDay
                AppPreferences2.curDayFinishPicCount = 0
            }
            AppPreferences2.curDayFinishPicCount = AppPreferences2.curDayFinishPicCount2 + 1
            AnalyticsEventUtils.trackLevelFinish()
        }

        //泛用型打点累积触发深度属性逻辑
        if (AppPreferences2.curCalculateOpenDay2 >= 4)
            return
        // Only open days 1 to 3 log; finishPicNum was already raised by showFinishFlag. Example:
        // open day 2 with 5 finished pictures logs fillall5_d2.
        val count = AppPreferences2.finishPicNum2
        when (AppPreferences2.curCalculateOpenDay2) {
            1 -> {
                if (count == 3) {
                    AnalyticsEventUtils.logCustomEvent2("fillall3_d1")
                }
                if (count == 4) {
                    AnalyticsEventUtils.logCustomEvent2("fillall4_d1")
                }
                if (count == 5) {
                    AnalyticsEventUtils.logCustomEvent2("fillall5_d1")
                }
            }

            2 -> {
                if (count == 4) {
                    AnalyticsEventUtils.logCustomEvent2("fillall4_d2")
                }
                if (count == 5) {
                    AnalyticsEventUtils.logCustomEvent2("fillall5_d2")
                }
                if (count == 6) {
                    AnalyticsEventUtils.logCustomEvent2("fillall6_d2")
                }
            }

            3 -> {
                if (count == 5) {
                    AnalyticsEventUtils.logCustomEvent2("fillall5_d3")
                }
                if (count == 6) {
                    AnalyticsEventUtils.logCustomEvent2("fillall6_d3")
                }
                if (count == 7) {
                    AnalyticsEventUtils.logCustomEvent2("fillall7_d3")
                }
            }
        }
    }

    /**
     * With finished works hidden and a finished picture, the refresh is scheduled and the activity
     * closes with a fade. Otherwise it returns through the shared-element transition.
     */
    fun exitActivity() {
        if (AppPreferences2.hideFinishWorks && curPaintStage == 3) {
            showRefreshRunnable()
            finish()
            overridePendingTransition(
                R.anim.anim_no,
                R.anim.alpha_out_activity
            )
        } else {
            supportFinishAfterTransition()
        }
    }

    /**
     * Searches the groups in order for a child colour equal to targetColor. The first match
     * selects its main and child colour, scrolls the palette to that group and returns to the
     * brush. With no match nothing changes.
     */
    private fun freePaintColorAbsorber(targetColor: Int) {
        mFreeColorAdapter.items.forEachIndexed { index, freeColorItems ->
            (freeColorItems as List<BeanFreeColor>).forEach { item ->
                item.childColor.forEach { colorStr ->
                    if (colorStr.toColorInt() == targetColor) {
                        mFreeColorAdapter.curSelectColor = item.mainColor.toColorInt()
                        mFreePaintToolsBinding?.freeColorProgressView?.curSelectMainColor =
                            item.mainColor.toColorInt()
                        mFreePaintToolsBinding?.freeColorProgressView?.curSelectChildColor =
                            colorStr.toColorInt()
                        mFreePaintToolsBinding?.freeColorRecyclerView?.smoothScrollToPosition(index)
                        changeFreePaintModeToPainting()
                        return
                    }
                }
            }
        }
    }

    /**
     * 隐藏横幅广告
     */
    private fun hideBannerAds() {
        // While remoteBannerControl is true nothing is hidden. Otherwise the banner and its
        // placeholder are hidden and the ad manager is told.
        try {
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
        // "h,1:ratio" sets width to height as 1 to ratio, with height derived; e.g. ratio 1.5
        // makes a 400 px wide frame 600 px high.
        val set = ConstraintSet()
        set.clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        set.setDimensionRatio(R.id.previewImageLayout, "h,1:$ratio")
        set.applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
    }

    /**
     * 首次进入时展示读取文件状态提示
     */
    private fun initFirstPermissionInfo() {
        // Shown once: the preference is cleared right after inflating.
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
        if (AppPreferences2.vibratorControl2) {
            mVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        // Interstitials start under the enter rules.
        mAdvPosition = "enter"
        swipeDrawAvailable = false
        // Matches the unregister in onDestroy and lets onPurchaseFinish receive events.
        EventBus.getDefault().register(this)
        isRewardLoaded = AdsActivityManager.isRewardReady()
        mStartPaintTime = System.currentTimeMillis()
    }

    /**
     * 加载横幅广告
     */
    internal fun initOrShowBannerAd() {
        // The checks run off the main thread and the banner is added on the main thread. A
        // finished picture, the remote control flag, a banner already shown, or a subscription
        // skips it.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                if (isFinished) return@launch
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
            // The result's third element is success and its second the location. On success, the
            // observer logs and adds achievement 9. It posts HobbyCollectedEvent with the result
            // either way.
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
        // After a hint purchase query, both counters reload from preferences, so the buttons show
        // bought props.
        goodsBoughtViewModel.goodsBoughtObserver.observe(this) { result ->
            if (result.first == "com.paint.ly.colorbynumber.hint") {
                mColoringPropsFindNum = AppPreferences2.mPaintColorHintCount2
                mAutoPaintFindNum = AppPreferences2.mPaintColorAutoCount2
            }
        }
        // Subclass listeners are set up last.
        dispatchPaintListenerEvent()
    }

    private fun loadColorData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Each coroutineScope waits for its children, so all test values are read before data
            // loading starts.
            coroutineScope {
                launchAbTestInfo(this)
            }
            coroutineScope {
                launchLoadData(this)
            }
        }
    }

    fun loadData() {
        if (mDataId.isNullOrEmpty()) {
            //数据ID为空显示错误页
            showErrorView()
            return
        }
        // Marks loading ready and tries to start with any rectangle the canvas already reported.
        mLoadingAnimResult = true;
        maybeStartAfterLoading(null)
        AnalyticsEventUtils.logTask("loading_data")
        mDataId?.apply {
            dispatchLoadTemplateInfo(this, true)
        }
        // Enter interstitial; its callback preloads the next interstitial.
        showInterstitialAdvAndTD {
            //触发预加载广告
            AdsActivityManager.preloadInterstitial()
        }
    }

    private fun loadPreView() {
        // The window turns opaque white; setTranslucent is available from Android 11.
        this.window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.setTranslucent(false)
        }
        listenerEvent()
        // The preview is the screen width less 73dp on each side, with height from the aspect
        // ratio. Example: 1080 px at density 3 gives 1080 − 438 = 642 px wide, and 963 px high for
        // ratio 1.5.
        val mImageViewWidth = TemplateConfig.getScreenWidth() - 2 * (73f.dipToPxInt())
        val mImageViewHeight = mImageViewWidth * mAspectRatio
        mImageUrl?.apply {
            mBinding?.editIncludePreviewLayout?.previewImage?.apply {
                // A guess cover resource replaces the URL; the ratio set after this block still
                // applies.
                if (mGuessCover != 0) {
                    Glide.with(this@ColoringActivity).load(mGuessCover)
                        .override(mImageViewWidth, mImageViewHeight.toInt())
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(if (mAspectRatio == 1f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large)
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .transform(CenterCrop(), RoundedCorners(12f.dipToPxInt()))
                        .into(this)
                    return@apply
                }
                Glide.with(this@ColoringActivity).load(mImageUrl)
                    .override(mImageViewWidth, mImageViewHeight.toInt())
                    .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                    .placeholder(if (mAspectRatio == 1f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large)
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .transform(CenterCrop(), RoundedCorners(12f.dipToPxInt()))
                    .into(this)
            }
            imageSettingRadio(mAspectRatio)
        } ?: let {
            // With no URL, the preview layout is just shown.
            mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
        }
        // The loading text style starts in every case.
        previewLoadingTvStyle()
    }

    /**
     * Hides the explainer first. The first denied permission stops the loop: the pending action is
     * dropped and, if the system will not show a rationale, a dialog offers the app settings. With
     * all granted, the pending action runs.
     */
    private fun handlePermissionResult(activity: ColoringActivity, result: Map<String, Boolean>) {
        val mViewBinding = activity.mLayoutReadFileStateBinding
        if (mViewBinding?.clReadFileState?.visibility == View.VISIBLE) {
            val manager = activity.mLayoutReadFileStateBinding
            if (manager?.clReadFileState != null) {
                manager.clReadFileState.setVisible(false)
            }
        }
        result.values.forEach {
            if (!it) {
                activity.permissionRequestFail()
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) && (
                            (!ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            ) || !ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                Manifest.permission.READ_MEDIA_VIDEO
                            )))
                ) {
                    val builder = AlertDialog.Builder(activity)
                    val mDialog = builder.setTitle(activity.getString(R.string.permission_request_title))
                        .setMessage(activity.getString(R.string.permission_request_content))
                        .setNegativeButton(activity.getString(R.string.dialog_cancel)) { dialog, dialog2 ->
                            dialog.dismiss()
                            activity.permissionRequestFail()
                        }
                        .setPositiveButton(activity.getString(R.string.permission_request_confirm)) { dialog, which ->
                            activity.openSettings()
                        }.create()
                    mDialog.show()
                } else if (((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)) && (
                            (!ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            ) || !ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )))
                ) {
                    val builder = AlertDialog.Builder(activity)
                    val mDialog = builder.setTitle(activity.getString(R.string.permission_request_title))
                        .setMessage(activity.getString(R.string.permission_request_content))
                        .setNegativeButton(activity.getString(R.string.dialog_cancel)) { dialog, dialog2 ->
                            dialog.dismiss()
                            activity.permissionRequestFail()
                        }
                        .setPositiveButton(activity.getString(R.string.permission_request_confirm)) { dialog, which ->
                            activity.openSettings()
                        }.create()
                    mDialog.show()
                }
                return
            }
        }
        activity.requestPermissionFinish()
    }

    private fun maybeStartAfterLoading(rectF: RectF?) {
        // Runs once; later calls are ignored.
        if (startAfterLoadingDone) {
            return
        }
        // 加载动画未完成时先暂存区域，完成后再开始
        if (!mLoadingAnimResult) {
            if (rectF != null) {
                pendingStartRectF = rectF
            }
            return
        }
        // Either order works. A rectangle reported before loadData is stored and picked up by
        // loadData's null call; one reported after is used directly. With no rectangle yet,
        // nothing starts.
        val startRectF = rectF ?: pendingStartRectF ?: return
        pendingStartRectF = null
        startAfterLoadingDone = true
        pathProViewInitFinish(startRectF)
        pvBeginTemplateParse()
    }

    /**
     * Exits whatever the ad result.
     */
    private fun exitAfterAdDismissed(completed: Boolean) {
        exitActivity()
    }

    /**
     * Hides the watermark icons and exits; if that throws, exitActivity still runs.
     */
    private fun finishOrExitSafely(granted: Boolean) {
        try {
            mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
            mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.GONE
            exitActivity()
        } catch (error: Throwable) {
            EmptyLog.debug("tag_coloring", "Glide load failure onClick ${error.message}")
            exitActivity()
        }
    }

    private fun emptyAction() = Unit

    /**
     * Clearing first stops requestPermissionFinish from running the same flow again.
     */
    private fun clearPendingThenSave() {
        pendingPermissionAction = null
        startSaveFlow()
    }

    private fun clearPendingThenShare() {
        pendingPermissionAction = null
        startShareFlow()
    }

    private fun clearPendingThenWallpaper() {
        pendingPermissionAction = null
        startWallpaperSetFlow()
    }

    /**
     * Vibrates, logs, lets the next hint spend a prop again, and selects the colour at index.
     */
    private fun onLongPress(index: Int) {
        startVibrator()
        AnalyticsEventUtils.logTask("press_color")
        propsUnUse = false
        mColorListAdapter.updateIndex(index)
    }

    /**
     * Opens this app's system settings page, where denied permissions can be granted.
     */
    private fun openSettings() {
        val intent = Intent()
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.parse("package:$packageName")
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Posted so the preview frame has been laid out before its bounds are read.
     */
    private fun pathProViewInitFinish(pathProViewEndRectF: RectF) {
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE
        loading = false
        mBinding?.editIncludePreviewLayout?.previewImageLayout?.post {
            pathProViewInitFinish(this, pathProViewEndRectF)
        }
    }

    private fun pathProViewInitFinish(activity: ColoringActivity, tempRect: RectF) {
        // 处理 ObjectAnimator 动画参数
        activity.mBinding?.let { binding ->
            binding.editIncludePreviewLayout?.let { layout ->
                layout.previewImageLayout?.let { previewLayout ->
                    activity.mPreRectF[previewLayout.left.toFloat(), previewLayout.top
                        .toFloat(), previewLayout.right.toFloat()] =
                        previewLayout.bottom.toFloat()
                }
            }
        }
        // Scale and shift move the preview onto the canvas rectangle. Example: a 400 by 400
        // preview centred at (540, 800) and a 1080 by 1080 canvas centred at (540, 900) give scale
        // 2.7 and a shift of 0 and 100. An empty preview frame gives scale 1, and NaN falls back
        // to 1.
        val xtran = tempRect.centerX() - activity.mPreRectF.centerX()
        val ytran = tempRect.centerY() - activity.mPreRectF.centerY()
        val sw: Float = if (activity.mPreRectF.isEmpty || activity.mPreRectF.width() <= 0
            || activity.mPreRectF.height() <= 0
        ) {
            1f
        } else {
            Math.max(
                tempRect.width() / activity.mPreRectF.width(),
                tempRect.height() / activity.mPreRectF.height()
            )
        }
        val scale = sw

        // 开始动画
        activity.mBinding?.let { binding ->
            binding.editIncludePreviewLayout?.let { layout ->
                layout.previewImageLayout?.let { previewLayout ->
                    // 放大主图
                    val scaleX = ObjectAnimator.ofFloat(
                        previewLayout,
                        "scaleX",
                        1f,
                        if (java.lang.Float.isNaN(scale)) 1f else scale
                    )
                    val scaleY = ObjectAnimator.ofFloat(
                        previewLayout,
                        "scaleY",
                        1f,
                        if (java.lang.Float.isNaN(scale)) 1f else scale
                    )
                    // 主图移动到指定地方
                    val xTran =
                        ObjectAnimator.ofFloat(previewLayout, "translationX", 0f, xtran)
                    val yTran =
                        ObjectAnimator.ofFloat(previewLayout, "translationY", 0f, ytran)
                    val layoutImageCanvasBgView = activity.mBinding?.editIncludePreviewLayout?.previewRootLayout
                    // loading背景
                    val bgView = ObjectAnimator.ofFloat(layoutImageCanvasBgView, "alpha", 1f, 0f)

                    // 合并动画
                    val animSet = AnimatorSet()
                    // All four parts run together for one second; the background fade goes to
                    // InitAnimationListener.
                    animSet.playTogether(scaleX, scaleY, xTran, yTran)
                    animSet.addListener(InitAnimationListener(activity, bgView))
                    animSet.duration = 1000
                    // If exit was already tapped, the animation is not started.
                    if (!activity.clickExit) {
                        animSet.start()
                    } else {
                        activity.mAnimSet = null
                    }
                    activity.mAnimSet = animSet
                }
            }
        }
    }

    /**
     * 被拒绝后权限后
     */
    private fun permissionRequestFail() {
        // Drops the remembered action so nothing runs later.
        pendingPermissionAction = null
    }

    /**
     * 预览图片的Loading动画，B方案。
     */
    private suspend fun previewLoadingStyleAbTestB() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                getString(R.string.loading_tv)
        }

        mBinding?.editIncludePreviewLayout?.let { binding ->
            val viewArray = ArrayList<View?>().apply {
                add(binding.previewLoadingOne)
                add(binding.previewLoadingTwo)
                add(binding.previewLoadingThree)
            }

            // step starts at 3, which matches no dot. One cycle is therefore no dot, first,
            // second, third, then no dot again, changing every 300 ms while loading.
            var step = 3
            fun View?.setLoadingStatus(status: Boolean?) {
                this ?: return
                if (status == true) {
                    background = this.context.resources.getDrawable(R.drawable.bg_purple_circle, null)
                } else {
                    background = this.context.resources.getDrawable(R.drawable.bg_white_circle, null)
                }
            }

            // Polls loading; the loop ends within one step after pathProViewInitFinish clears it.
            while (loading) {
                withContext(Dispatchers.Main) {
                    viewArray.forEachIndexed { index, view ->
                        if (step == index) {
                            view.setLoadingStatus(true)
                        } else {
                            view?.setLoadingStatus(false)
                        }
                    }
                }
                step = if (step == 3) 0 else ++step
                delay(300)
            }
        }
    }

    private suspend fun previewLoadingStyleAbTestD() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE

            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.let {
                var lp: ConstraintLayout.LayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                lp?.topMargin = dipToPxInt(40f)
                it.layoutParams = lp
            }

            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                getString(R.string.loading_tv)

        }
        lifecycleScope.launch(Dispatchers.IO) {
            launch {
                LoadingTipsCycler(this@ColoringActivity).run()
            }
            launch {
                previewLoadingStyleAbTestB()
            }
        }

    }

    private suspend fun previewLoadingStyleDefault() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.GONE

            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE
        }

        // Shuffled once, so the order differs per opening.
        val strList = arrayListOf<String>(
            getString(R.string.loading_tips_1),
            getString(R.string.loading_tips_2),
            getString(R.string.loading_tips_3)
        ).also {
            it.shuffle()
        }

        // If loading has already ended, no tip is shown.
        if (!loading) return
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = strList[countIndex]
        }
        // 加载期间每 2 秒轮换一条提示
        while (true) {
            // The index wraps 0, 1, 2, 0; a new tip appears every 2 seconds until loading ends.
            countIndex++
            if (countIndex == 3) {
                countIndex = 0
            }
            delay(2000)
            if (!loading) break
            withContext(Dispatchers.Main) {
                mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = strList[countIndex]
            }
        }
    }

    private fun previewLoadingTvStyle() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Low-version devices get the plain tips. Otherwise the loading test decides: B and C
            // both use the dot loop, D adds tips, and any other value gets the plain tips.
            if (TemplateConfig.instance.isLowVersion()) {
                previewLoadingStyleDefault()
            } else {
                when (DataStoreManager.getValue(
                    AppPreferences.loadingAnimationKey,
                    AnimationOptions.noSetValue
                )) {

                    AnimationOptions.optionB -> {
                        previewLoadingStyleAbTestB()
                    }

                    AnimationOptions.optionD -> {
                        previewLoadingStyleAbTestD()
                    }

                    AnimationOptions.optionC -> {
                        previewLoadingStyleAbTestB()
                    }

                    else -> {
                        previewLoadingStyleDefault()
                    }

                }
            }
        }
    }

    /**
     * 预览墙纸
     */
    private fun previewWallpaper() {
        // 初始化 PreviewWallpaper
        if (mPreviewWallpaperBinding == null) {
            // The first call inflates the preview, starts it hidden and routes its buttons to
            // onClick.
            mPreviewWallpaperBinding =
                mBinding?.viewStubPreviewWallpaper?.inflate()?.let { LayoutPreviewWallpaperBinding.bind(it) }
            mPreviewWallpaperBinding?.clPreviewWallpaper?.let { ViewUtils.setViewVisible(it, false) }

            mPreviewWallpaperBinding?.ivPreviewWallpaperClose?.setOnClickListener(this)
            mPreviewWallpaperBinding?.tvPreviewWallpaper?.setOnClickListener(this)
            mPreviewWallpaperBinding?.ivPreviewWatermark?.setOnClickListener(this)
        }

        // Stored before the check so a later permission result can replay the preview.
        pendingPermissionAction = PendingPermissionAction.WALLPAPER_PREVIEW
        checkUserPermission {
            pendingPermissionAction = null
            startWallpaperPreviewFlow()
        }
    }

    /**
     * Closes the gift popup and cancels its pending timer message.
     */
    private fun propGiftCloseAndRemoveHandler() {
        mPopupPropsGift.dismiss()
        propGiftRemoveHandlerMessage()
    }

    /**
     * Screen rectangle of a tools icon; e.g. an icon at (900, 2000) that is 96 px square gives
     * Rect(900, 2000, 996, 2096).
     */
    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val linePos = IntArray(2)
        view.getLocationOnScreen(linePos)
        return Rect(
            linePos[0],
            linePos[1],
            linePos[0] + view.width,
            linePos[1] + view.height
        )
    }

    private fun propGiftRemoveHandlerMessage() {
        mHandler.removeMessages(MESSAGE_REMOVE_VIEW)
    }

    /**
     * No timer runs in free paint, after the gift was claimed for this template, or for
     * subscribers. Otherwise any pending popup message is replaced, so each call pushes the popup
     * back by showPropGitDuration.
     */
    internal fun propGiftRestartCalculationTime(type: Int) {
        if (freePaintMode) {
            return
        }

        EmptyLog.debug("tag_coloring", "propGiftRestartCalculationTime type = $type")
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }
        if (AppPreferences2.isSubscribed()) {
            return
        }

        propGiftRemoveHandlerMessage()
        // Message 321 shows the prop gift popup once the delay has passed
        mHandler.sendEmptyMessageDelayed(321, showPropGitDuration)
    }

    private fun propGiftShowPopupWindow() {
        // Every check must pass: no other gift or claim popup showing, screen alive and resumed,
        // gift not claimed, not subscribed, picture not finished (isPainted 2), and the back
        // button attached with a window token, since the popup needs a live anchor window.
        if (mPopupPropsGift.isShowing) {
            return
        }
        if (mPopupClaimProp.isShowing) {
            return
        }
        if (isFinishing || isDestroyed) {
            return
        }

        if (!curStatus) {
            return
        }

        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }

        if (AppPreferences2.isSubscribed()) {
            return
        }

        if (mRelationBean?.beanTemplateInfo?.isPainted == 2) {
            return
        }

        if (mBinding?.idBack == null || mBinding?.idBack?.isAttachedToWindow != true || mBinding?.idBack?.windowToken == null) {
            return
        }

        mPopupPropsGift.showAsPopup(mBinding?.idBack!!)
        // After the first popup, later ones wait longer
        if (showPropGitDuration == 20000L) {
            showPropGitDuration = 120000L
        }
    }


    private fun propGiftStartClaimAnim(type: Int) {
        val editActivityToolsLayoutBind = mPaintToolsBinding ?: return
        // The icons are measured on screen for the claim animation. When it ends, the gift adds
        // two hints and one auto-paint to preferences and to the on-screen counters. Type 1 also
        // marks the template, which stops the gift timer for it.
        val mHintRect = propGiftCreateViewRect(editActivityToolsLayoutBind.ivHintIcon)
        val mAutoRect = propGiftCreateViewRect(editActivityToolsLayoutBind.ivAutoImg)

        EmptyLog.debug("tag_coloring",
            "propGiftStartClaimAnim type = $type  mHintRect = $mHintRect  mAutoRect = $mAutoRect")

        mPopupClaimProp.startClaimAnim(mHintRect, mAutoRect) {
            if (type == 1) {
                mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
            }
            AppPreferences2.setMPaintColorHintCount(AppPreferences2.getMPaintColorHintCount2() + 2)
            AppPreferences2.setMPaintColorAutoCount(AppPreferences2.getMPaintColorAutoCount2() + 1)

            mAutoPaintFindNum = mAutoPaintFindNum + 1
            mColoringPropsFindNum = mColoringPropsFindNum + 2
        }
    }

    private fun pvBeginTemplateParse() {
        // Begins the page-view event and allows its end event.
        val templateNo = mRelationBean?.itemCode() ?: ""
        AnalyticsEventUtils.logPageViewBegin(
            "edit", "pic_id", templateNo, "project_id", "YOUR_PROJECT_ID", "platform", "paintlygp",
            "app_id", "YOUR_APP_ID"
        )
        pvBeginEventReport = true
    }

    private fun pvEndExitTemplate() {
        if (!pvBeginEventReport) {
            return
        }
        // The selected colour index goes into the end event only when the picture is not finished
        // and a colour is selected.
        val isPainted = mRelationBean?.beanTemplateInfo?.isPainted == 2
        val selectPosition = if (isPainted || mColorListAdapter.selectPosition <= -1) {
            null
        } else {
            mColorListAdapter.mList[mColorListAdapter.selectPosition].curColorIndex()
        }
        if (selectPosition == null) {
            val templateNo = mRelationBean?.itemCode() ?: ""
            AnalyticsEventUtils.logPageViewEnd(
                "edit",
                "pic_id",
                templateNo,
                "project_id",
                "YOUR_PROJECT_ID",
                "platform",
                "paintlygp",
                "app_id",
                "YOUR_APP_ID",
                "count",
                colorNumber,
                "patches",
                blockNumber,
                "progress",
                mRelationBean?.beanTemplateInfo?.colorProgress ?: 0)
        } else {
            val templateNo = mRelationBean?.itemCode() ?: ""
            AnalyticsEventUtils.logPageViewEnd(
                "edit",
                "pic_id",
                templateNo,
                "project_id",
                "YOUR_PROJECT_ID",
                "platform",
                "paintlygp",
                "color",
                selectPosition.toString(),
                "app_id",
                "YOUR_APP_ID",
                "count",
                colorNumber,
                "patches",
                blockNumber,
                "progress",
                mRelationBean?.beanTemplateInfo?.colorProgress ?: 0)
        }
    }

    private fun quitColor() {
        runCatching {
            // Leaves according to the stage. mAdvPosition is set to return first, so any
            // interstitial here uses the return rules.
            mAdvPosition = "return"

            when (curPaintStage) {
                1 -> {
                    // Stage 1: a running preview animation is cancelled and the preview is made
                    // fully visible again.
                    if (mAnimSet != null) {
                        mAnimSet?.cancel()
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1f
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                        mBinding?.editIncludePreviewLayout?.previewImage?.visibility = View.VISIBLE
                    }
                    // The subclass builds an unfinished template off the main thread. It becomes
                    // the pending refresh template if none was set, then exit runs on the main
                    // thread.
                    lifecycleScope.launch(Dispatchers.IO) {
                        var unFinishBean: BeanTemplateInfoDBM? = null
                        val dataId = mDataId
                        if (dataId != null) {
                            unFinishBean = dispatchUnFinishInitCreateTemplate(dataId)
                        }
                        if (pendingRefreshTemplate == null && unFinishBean != null) {
                            pendingRefreshTemplate = unFinishBean
                        }
                        withContext(Dispatchers.Main) {
                            exitActivity()
                        }
                    }
                }

                3 -> {
                    exitActivity()
                }

                2 -> {
                    // Stage 2: the drawing is saved with code 2. Large screens exit at once;
                    // others zoom back first, then show the return interstitial, then exit.
                    dispatchSaveDrawInfoToDB(2)
                    if (TemplateConfig.instance.isLargeScreen()) {
                        exitActivity()
                    } else {
                        dispatchScaleZoomDefault {
                            showInterstitialAdvAndTD {
                                exitActivity()
                            }
                        }
                    }
                }
            }

            // In stage 1 this runs before the asynchronous exit, so the gift timer is cleared
            // first. Stages other than 1, 2 and 3 only clear it and do not exit.
            propGiftCloseAndRemoveHandler()
        }.onFailure {
            EmptyLog.debug("tag_explore", "coloringActivity onClick id_back failure : ${it.message}")
        }
    }


    internal fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {

        // The default position is the current selection, so the scroll step runs only for another
        // index. An out-of-range position does nothing beyond dismissing the popup. A visible item
        // places the single animation view at the item's window x, at scale 1.
        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }


        if (position < 0 || position >= mColorListAdapter.mList.size) {
            return
        }

        if (position != mColorListAdapter.selectPosition) {
            scrollRecyclerToPosition(position)
        }

        val holder = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(position)
        if (holder is PaintColorListAdapter.MyViewHolder) {
            val location = IntArray(2)
            holder.mColorCodeBallView.getLocationInWindow(location)
            mPaintToolsBinding?.editSingleAnimView?.translationX = location[0].toFloat()
            mPaintToolsBinding?.editSingleAnimView?.translationY = 0f
            mPaintToolsBinding?.editSingleAnimView?.scaleX = 1f
            mPaintToolsBinding?.editSingleAnimView?.scaleY = 1f
        }
    }

    internal fun refreshUnSelectColorAnim(upScrollY: Float, currentSelectColor: BeanPaintColor) {
        // Example: an item at x 300 that is 120 wide targets 360. An item scrolled off screen
        // clears the right path, and a colour not in the list does nothing.
        val pos = mColorListAdapter.mList.indexOf(currentSelectColor)
        if (pos in 0 until mColorListAdapter.mList.size) {
            val ll: RecyclerView.LayoutManager? =
                mPaintToolsBinding?.svgColorListView?.layoutManager
            val itemView = ll?.findViewByPosition(pos)
            if (itemView != null) {
                val ccv = IntArray(2)
                itemView.getLocationOnScreen(ccv)

                // Point the animation at the horizontal centre of the colour item.
                mPaintToolsBinding?.editColoringAnimView?.updateRightPath(
                    ccv[0].toFloat() + itemView.width / 2F, upScrollY
                )
            } else {
                mPaintToolsBinding?.editColoringAnimView?.clearRightPath()
            }
        }
    }

    private fun requestPermissionFinish() {
        // A closing screen drops the action.
        if (isFinishing || isDestroyed) {
            pendingPermissionAction = null
            return
        }
        // Runs the remembered flow once, then clears it.
        when (pendingPermissionAction) {
            PendingPermissionAction.SAVE -> {
                startSaveFlow()
            }
            PendingPermissionAction.SHARE -> {
                startShareFlow()
            }
            PendingPermissionAction.WALLPAPER_SET -> {
                startWallpaperSetFlow()
            }
            PendingPermissionAction.WALLPAPER_PREVIEW -> {
                startWallpaperPreviewFlow()
            }
            null -> Unit
        }
        pendingPermissionAction = null
    }

    private fun resultViewBgAnim() {
        // Inflates the result background and fades it in over 700 ms.
        val inflated = mBinding?.editPathIncludeBg?.inflate()
        mResultBgBinding = inflated?.let { ViewStubResultBgBinding.bind(it) }
        mResultBgBinding?.editPathIncludeRootLayout?.visibility = View.VISIBLE

        val alphaAnim = ObjectAnimator.ofFloat(
            mResultBgBinding?.editPathIncludeRootLayout,
            "alpha",
            0.0f,
            1.0f
        )
        alphaAnim.interpolator = AccelerateDecelerateInterpolator()
        alphaAnim.duration = 700L
        alphaAnim.start()
    }

    internal suspend fun saveTemplatePic(path: String, saveSuccess: suspend () -> Unit?) {
        // The subclass writes the picture. Success is recorded, the callback runs only on success,
        // and the refresh flow is then scheduled.
        dispatchSaveTemplatePic(path) {
            mIsSaveSuccess = it
            if (it) {
                saveSuccess()
            }
            lifecycleScope.launch(Dispatchers.Default) {
                if (it) {
                    scheduleRefreshFlowIfNeeded()
                }
            }
        }
    }

    internal fun saveVideo(isShareVideo: Boolean = false, url: String) {
        // Ignores calls while a video is being made; isShareVideo decides whether
        // onSaveVideoSuccess saves or shares.
        if (mIsGenerateVideo) {
            return
        }
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true

        dispatchDownloadVideo(url)
    }

    private fun scanFileToAlbum() {
        // Connects the scanner so files in fileNameStrings appear in the gallery.
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = MediaScanHelper(
                this@ColoringActivity,
                fileNameStrings,
                fileMimeString
            )
        }
        mSingleMediaScanner?.connect()
    }

    private fun scheduleRefreshFlowIfNeeded() {
        // Needs a pending template and emits once. A standalone scope is used instead of
        // lifecycleScope, so the emission still runs after the activity is destroyed; finish and
        // onDestroy set exitDelay to 0 first. The template's changeUpdateTag gets the current time
        // before emitting.
        val template = pendingRefreshTemplate ?: return
        if (refreshFlowResult) {
            return
        }
        refreshFlowResult = true
        pendingRefreshTemplate = null
        CoroutineScope(Dispatchers.IO).launch {
            delay(exitDelay)
            val emitFlow = App.instance().templateInfoFlow
            template.apply {
                changeUpdateTag = System.currentTimeMillis()
            }
            emitFlow.emit(template)
        }
    }

    private fun scrollRecyclerToPosition(position: Int) {
        val recyclerView = mPaintToolsBinding?.svgColorListView ?: return
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            val holder: RecyclerView.ViewHolder? =
                recyclerView.findViewHolderForLayoutPosition(position)
            val scrollBounds = IntArray(2)

            // Band where an item needs no offset: from the bottom panel height up to 0.65 of the
            // screen width, e.g. 702 px on a 1080 px screen. Moving right aligns the item at the
            // far edge of the band; moving left aligns it at the near edge.
            val minR = TemplateConfig.instance.bottomPanelHeight.toInt()
            val maxR = (TemplateConfig.instance.screenWidth * 0.65f).toInt()
            val neededPadding = if (position > mColorListAdapter.selectPosition) {
                maxR
            } else {
                minR
            }

            when (holder) {
                is PaintColorListAdapter.MyViewHolder -> {
                    // Items already inside the visible band are scrolled to without an offset.
                    holder.mColorCodeBallView.getLocationInWindow(scrollBounds)
                    if (scrollBounds[0] in minR..maxR) {
                        layoutManager.scrollToPosition(position)
                    } else {
                        layoutManager.scrollToPositionWithOffset(
                            position, neededPadding
                        )
                    }
                }

                else -> {
                    layoutManager.scrollToPositionWithOffset(
                        position, neededPadding
                    )
                }
            }
        }
    }

    internal fun showBottomToolsLayoutAnim() {
        // Shows the bottom tools and slides them in.
        mPaintToolsBinding?.activityEditPathBottomLayout?.visibility = View.VISIBLE
        mPaintToolsBinding?.activityEditPathBottomLayout?.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.tools_trans_show
            )
        )
    }

    private fun showGoneAnimation(view: View?, duration: Long = 0) {
        if (view == null) {
            return
        }
        // A duration of 0 hides the view at once. Otherwise a slide down by the view's own height
        // starts and visibility becomes GONE.
        if (duration == 0L) {
            view.visibility = View.GONE
        } else {
            val animation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f
            )
            animation.duration = duration
            view.startAnimation(animation)
            view.visibility = View.GONE
        }
    }

    /***************************** finish flag部分 *********************************/
    private fun showFinishFlag() {
        // Runs once. The counters and events below run only if the picture was not already
        // finished.
        if (isFinishAnim) {
            return
        }
        isFinishAnim = true
        if (!isFinished) {
            // 第一次完成
            lifecycleScope.launch(Dispatchers.Main) {
                // The daily count resets when the formatted date changes, then the totals rise.
                // The total's milestones 1, 2, 3, 5, 7 and 10 each log an event.
                val cur = formatDate(System.currentTimeMillis())
                if (AppPreferences2.openAppCurDayTime != cur) {
                    AppPreferences2.openAppCurDayTime = cur
                    AppPreferences2.curDayFinishPictureNumber = 0
                }
                AppPreferences2.curDayFinishPictureNumber++
                AppPreferences2.finishPicNum++
                when (AppPreferences2.finishPicNum) {
                    1 -> {
                        AnalyticsEventUtils.logCustomEvent2("finish_1_pic")
                    }
                    2 -> {
                        AnalyticsEventUtils.logCustomEvent2("finish_2_pic")
                    }
                    3 -> {
                        AnalyticsEventUtils.logCustomEvent2("finish_3_pic")
                    }
                    5 -> {
                        AnalyticsEventUtils.logCustomEvent2("finish_5_pic")
                    }
                    7 -> {
                        AnalyticsEventUtils.logCustomEvent2("finish_7_pic")
                    }
                    10 -> {
                        AnalyticsEventUtils.logCustomEvent2("finish_10_pic")
                    }
                }
                // Raises the finish counter for scoring, then runs category achievements and
                // progress events, which read the raised totals.
                val finishNumber = DataStoreManager.get(AppPreferences.getScoreFinishNumberKey(), 0)
                DataStoreManager.put(AppPreferences.getScoreFinishNumberKey(), finishNumber + 1)
                categoryAchievement()
                eventReportUserProgress()
                eventReportFinishPic()
            }
            insertHobbyCollection()
            App.instance.achievementViewModel?.achievementTypeAddProgress(1)
            App.instance.achievementViewModel?.achievementTypeCurDayFinishNumber()
        }

        // The ad manager is told on every finish, first or not.
        AdsActivityManager.onPaintFinished()

        mPaintToolsBinding?.viewStubHintRootLayout?.let { ViewUtils.setVisible(it, false) }
        mPaintToolsBinding?.ivRocket?.let { ViewUtils.setVisible(it, false) }
        isFinished = true
        curPaintStage = 3

        // 完成界面可用高度为编辑区域的 2/3
        val finishAreaHeight =
            (mBinding?.editTotalLayout?.height ?: TemplateConfig.screenHeight) / 3f * 2f
        // Fit example: a layout 1800 px high gives an area of 1200, max height 888 and top gap
        // 260.5. A 1080 px phone at density 3 allows 948 px width. For a 1000 by 1500 picture,
        // width scale is 0.948 and height scale 0.592, so height wins: width 592 and side margin
        // 244.
        val maxWidth = if (TemplateConfig.isLargeScreen) {
            TemplateConfig.screenWidth * 0.66f
        } else {
            TemplateConfig.screenWidth - dipToPx(44f)
        }
        // 作品完成分享界面 高宽比例
        val maxHeight = 0.74013156f * finishAreaHeight
        mFinishTopPadding = finishAreaHeight * 0.21710527f
        val widthScale = maxWidth / entityWidth
        val minScale = min(widthScale, maxHeight / entityHeight)
        val layoutWidth = if (minScale != widthScale) entityWidth * minScale else maxWidth
        val margin = (TemplateConfig.screenWidth - layoutWidth) / 2f

        // The finish page is inflated and its buttons are routed to onClick.
        val binding = mBinding?.viewStubPaintFinishLayout?.inflate()?.let {
            ViewStubFinishViewBinding.bind(it)
        }
        mFinishResultBinding = binding
        binding?.apply {
            editPathWaterMaskIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishSkipIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishContinueTv.setOnClickListener(this@ColoringActivity)
            editPathFinishShareIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishSaveIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishWallpaperIcon.setOnClickListener(this@ColoringActivity)
        }

        // The margin and top gap go to the subclass to place the finished picture.
        dispatchPaintedFinish(margin, mFinishTopPadding)

        //奖励弹窗
        propGiftCloseAndRemoveHandler()

        // The drawing is saved with code 1.
        dispatchSaveDrawInfoToDB(1)
        // Tools for the active mode are hidden.
        if (freePaintMode) {
            showGoneAnimation(mFreePaintToolsBinding?.freeColorListLayout)
            mFreePaintToolsBinding?.freeToolsLayout?.isGone = true
            //历史界面隐藏
            mFreePaintToolsBinding?.freePaintHistoryView?.isGone = true
            //缩放按钮隐藏
            mFreePaintToolsBinding?.btnFreeScale?.isGone = true
            mFreePaintToolsBinding?.freeTopToolsLayout?.isGone = true
            //橡皮擦
            mFreePaintToolsBinding?.freeEraserImg?.isGone = true
            //自动吸取
            mFreePaintToolsBinding?.freeAbsorptionImg?.isGone = true
            //自动随机绘画
            mFreePaintToolsBinding?.freePaintAutoTest2?.isGone = true
        } else {
            showGoneAnimation(mPaintToolsBinding?.activityEditPathBottomLayout)

            // 动画隐藏掉
            mPaintToolsBinding?.editColoringAnimView?.isGone = true

            //缩放按钮隐藏
            mPaintToolsBinding?.btnScale?.isGone = true

            mPaintToolsBinding?.btnScale?.isGone = true

        }
        // Message 156 runs startShareLayout after 50 ms, which 150 ms later fades in the back
        // button if it is visible.
        val msg = Message.obtain()
        msg.what = 156
        msg.obj = 0
        mHandler.sendMessageDelayed(msg, 50)

        hideBannerAds()
    }

    /****************************** 分享 下载 设置壁纸 部分 ****************************/
    private fun showDownloadPop(
        title: String,
        savePicture: (String) -> Unit,
        saveVideoInfo:(String)->Unit) {
        // The popup is created once and retitled on each call.
        if (mPopupDownload == null) {
            mPopupDownload = PopupWindowDownloadPic(this)
        }
        mPopupDownload?.setTitle(title)
        lifecycleScope.launch(Dispatchers.Main) {
            // Paths depend on hideWatermark. After the download listeners are set up off the main
            // thread, the popup shows which files exist.
            val downloadVideoPath = if (!hideWatermark) {
                ColorPaths.getWatermarkVideoPath(mSvgName)
            } else {
                ColorPaths.getVideoPath(mSvgName)
            }
            val downloadVideoFile = File(downloadVideoPath)
            val downloadPicturePath = if (!hideWatermark) {
                ColorPaths.getWatermarkCoverPath(mSvgName)
            } else {
                ColorPaths.getCoverPath(mSvgName)
            }
            val downloadPictureFile = File(downloadPicturePath)


            withContext(Dispatchers.IO){
                DownloadListenerSetter(this@ColoringActivity, savePicture, downloadPictureFile, saveVideoInfo, downloadVideoFile).run()
            }

            val pictureSave = downloadPictureFile.exists()
            val videoSave = downloadVideoFile.exists()

            withContext(Dispatchers.Main){
                PopupDownloadShower(this@ColoringActivity, pictureSave, videoSave).run()
            }
        }
    }

    // Show interstitial AD and TD events.
    internal fun showInterstitialAdvAndTD(startLoad: ((Boolean) -> Unit)? = null) {
        lifecycleScope.launch(Dispatchers.IO) {
            AnalyticsEventUtils.reportAdvPosition(mAdvPosition)
            // The code depends on position and ad test. Enter under A or unset gives 504 the first
            // time any template is entered (the flag is then cleared), 509 for a reward unlock,
            // else null. Continue gives 504 for the first finished template. Return gives null.
            // Options B and C use the day-based rules, with isEnter true only for enter.
            val errorCode = when (mAdvPosition) {
                "enter" -> {
                    when (abTestAdVert) {
                        AnimationOptions.getOptionA(), AnimationOptions.getNoSetValue() -> {
                            if (AppPreferences2.getUserFirstInTemplate2()) {
                                AppPreferences2.setUserFirstInTemplate(false)
                                504
                            } else if (mRewardUnLock) {
                                509
                            } else {
                                null
                            }
                        }

                        AnimationOptions.getOptionB() -> adVertAbTestB(true)

                        AnimationOptions.getOptionC() -> adVertAbTestC(true)

                        else -> null
                    }
                }

                "continue" -> {
                    when (abTestAdVert) {
                        AnimationOptions.getOptionA(), AnimationOptions.getNoSetValue() -> {
                            if (AppPreferences2.getUserFirstDoneTemplate2()) {
                                AppPreferences2.setUserFirstDoneTemplate(false)
                                504
                            } else {
                                null
                            }
                        }

                        AnimationOptions.getOptionB() -> adVertAbTestB(false)

                        AnimationOptions.getOptionC() -> adVertAbTestC(false)

                        else -> null
                    }
                }

                "return" -> {
                    when (abTestAdVert) {
                        AnimationOptions.getOptionA(), AnimationOptions.getNoSetValue() -> null

                        AnimationOptions.getOptionB() -> adVertAbTestB(false)

                        AnimationOptions.getOptionC() -> adVertAbTestC(false)

                        else -> null
                    }
                }

                else -> null
            }

            // The decision is made off the main thread; loading the ad happens on it.
            withContext(Dispatchers.Main) {
                loadInterstitialAdv(
                    this@ColoringActivity,
                    errorCode,
                    startLoad
                )
            }
        }
    }

    // The item add animation.
    private fun showPropsAddAnim(addNum: Int, rewardCategory: RewardCategory) {
        // The badge is inflated once.
        if (mViewPropHintBinding == null) {
            mViewPropHintBinding = mBinding?.viewPropsHintStart?.inflate()?.let {
                ViewStubPropsHintStartBinding.bind(it)
            }
        }
        val propHintBinding = mViewPropHintBinding ?: return

        val clPropsHintStart = propHintBinding.clPropsHintStart
        // The first run stores the badge position; later runs restore translation, alpha and
        // scale.
        if (mPropsFindPair == null) {
            mPropsFindPair = Pair(clPropsHintStart.x, clPropsHintStart.y)
        } else {
            clPropsHintStart.alpha = 1f
            clPropsHintStart.translationX = mPropsFindPair?.first ?: 0f
            clPropsHintStart.translationY = mPropsFindPair?.second ?: 0f
            clPropsHintStart.scaleX = 1f
            clPropsHintStart.scaleY = 1f
        }
        clPropsHintStart.visibility = View.VISIBLE
        propHintBinding.tvPropsHintStart.text = getString(R.string.add_count, addNum)

        if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) {
            propHintBinding.clHintIconImg.setImageResource(R.drawable.ic_auto_anim_icon)
        } else {
            propHintBinding.clHintIconImg.setImageResource(R.drawable.ic_hint_anim_icon)
        }

        // The badge pops in, flies to the auto or hint icon, then the counter rises. For
        // auto-paint, one prop is then spent at once to start auto paint: counter 0 plus 1 is 1,
        // back to 0, and painting runs for autoPaintTime.
        playScaleInWithOvershoot(propHintBinding.clPropsHintStart) {
            flyToTargetThen(
                propHintBinding.clPropsHintStart,
                if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) mPaintToolsBinding?.ivAutoImg else mPaintToolsBinding?.ivHintIcon
            ) {
                propHintBinding.clPropsHintStart.visibility = View.INVISIBLE
                if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                    mAutoPaintFindNum += addNum
                    if (mAutoPaintFindNum > 0) {
                        mAutoPaintFindNum -= 1
                        dispatchAutoPaint(autoPaintTime)
                    }
                } else {
                    mColoringPropsFindNum += addNum
                }
            }
        }
    }

    // Subscribers get the watermark removed directly, others watch a reward video.
    private fun showRemoveWaterMarkActivity() {
        if (AppPreferences2.isSubscribed()) {
            dispatchSubStatusChange(true)
        } else {
            mRewardCategory = RewardCategory.WATER_MARK
            showRewardVideo("watermark")
        }
    }

    private fun showResultAnim(mRectF: RectF) {
        // The finish animation is 2/3 of the screen height. The background fades in, a second
        // animation starts after 700 ms, and runResultAnimation runs alongside.
        mFinishResultBinding?.paintFinishAnimation?.run {
            layoutParams?.run {
                height = (TemplateConfig.instance.screenHeight / 3f * 2).toInt()
            }
        }
        mFinishResultBinding?.paintFinishAnimation?.visibility = View.VISIBLE
        mFinishResultBinding?.paintFinishAnimation?.playAnimation()
        resultViewBgAnim()
        lifecycleScope.launch(Dispatchers.IO) {
            delay(700)
            withContext(Dispatchers.Main) {
                applyResultSecondLottie(this@ColoringActivity, mRectF)
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {
            runResultAnimation(this@ColoringActivity, mRectF)
        }
    }

    private fun showRewardAdvLoadingDialog(activity: FragmentManager, type: String) {
        // If the ad loads, the video plays with a toast. If it fails, only hint_1 and watermark
        // log their reward location.
        val dialogFragment = AdvLoadingDialogFragment.newInstance(position = type)
        dialogFragment.setOnAdvLoadingListener { success, s, adv ->
            if (success) {
                showRewardVideo(adv, true)
            } else {
                when (adv) {
                    "hint_1", "watermark" -> {
                        AnalyticsEventUtils.logRewardLocation2(adv)
                    }
                }
            }
        }

        dialogFragment.show(activity, "AdvLoadingDialogFragment")
    }

    /**
     * 激励视频关闭回调：道具礼包需重新计时
     */
    private fun restartPropGiftTimeIfNeeded(enabled: Boolean, code: Int) {
        // showRewardVideo passes enabled as true; code 1 leaves the timer alone.
        if (enabled && code != 1 && mRewardCategory == RewardCategory.EDIT_COLOR_PROP_GIFT) {
            propGiftRestartCalculationTime(6)
        }
    }

    /**
     * 激励视频未就绪回调：显示广告加载弹窗
     */
    private fun showAdvLoadingIfNeeded(scenes: String, code: Int) {
        // Any code other than 1 opens the loading dialog.
        if (code != 1) {
            showRewardAdvLoadingDialog(supportFragmentManager, scenes)
        }
    }

    /**
     * 激励视频奖励回调：按奖励类别发放奖励
     */
    private fun onRewardVideoResult(success: Boolean) {
        // A failed reward gives nothing. Hint and auto rewards raise preferences and animate the
        // same amount into the counters: hint top 1, auto 1, hint right 2.
        if (success) {
            when (mRewardCategory) {
                RewardCategory.EDIT_COLOR_HINT_TOP -> {
                    AppPreferences2.mPaintColorHintCount2++
                    showPropsAddAnim(1, mRewardCategory)
                }
                RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                    AppPreferences2.mPaintColorAutoCount2++
                    showPropsAddAnim(1, mRewardCategory)
                }
                RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                    AppPreferences2.mPaintColorHintCount2 += 2
                    showPropsAddAnim(2, mRewardCategory)
                }
                // The watermark reward turns on premium view, hides the watermark icons and saves
                // removeWaterMark off the main thread.
                RewardCategory.WATER_MARK -> {
                    dispatchSubStatusChange(true)
                    mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
                    mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility =
                        View.GONE
                    mPreviewWallpaperBinding?.ivPreviewWatermark?.visibility = View.GONE

                    mRelationBean?.beanTemplateInfo?.let {
                        it.removeWaterMark = true
                        lifecycleScope.launch(Dispatchers.IO) {
                            saveRewardTemplate(it)
                        }
                    }
                }
                RewardCategory.WALLPAPER -> {
                    // While the rocket's preview is up, this is the set_wallpaper reward.
                    if (isRocket) return startWallpaperSetFlow()
                    // The first wallpaper reward saves the cover. On success the rocket mask runs
                    // and, when it ends, the wallpaper preview opens; on failure a toast shows.
                    dispatchSaveCachePic(if (!hideWatermark) ColorPaths.getWatermarkCoverPath(
                        mSvgName
                    ) else ColorPaths.getCoverPath(mSvgName)
                    ) { isSuccess ->
                        if (isSuccess) {
                            isRocket = true
                            mBinding?.rocketMaskView?.let {
                                ViewUtils.setViewEnabled(it, true)
                            }
                            mBinding?.rocketMaskView?.startAnimation(mSvgName)
                        } else {
                            Toast.makeText(
                                this,
                                getString(R.string.save_failed),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                // Gift rewards: type 1, from the timed gift, marks it claimed; type 2, from the
                // palette, does not.
                RewardCategory.EDIT_COLOR_PROP_GIFT -> {
                    propGiftStartClaimAnim(1)
                }
                RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                    propGiftStartClaimAnim(2)
                }
                else -> {

                }
            }
        }
    }

    /**
     * 显示 选中颜色
     */
    private fun showSelectColor() {
        // Shown once at a time above the tools, and dismissed by message 311 after 5 seconds.
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                mPopupSelectColor.showAboveView(it)
                mHandler.sendEmptyMessageDelayed(
                    311,
                    5000
                )
            }
        }
    }

    internal fun showToast(isMain: Boolean = false, s: String = getString(R.string.saved)) {
        // By default the toast is posted through a main-thread coroutine, so it can be called from
        // background threads; isMain true shows it at once.
        if (!isMain) {
            lifecycleScope.launch(Dispatchers.Main) {
                Toast.makeText(
                    this@ColoringActivity,
                    s,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(
                this,
                s,
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * 绘画完成动画，向右平移动画
     */
    internal fun startPaintFinishAnim(success: Int) {
        // Slides the single colour view off the right edge in 200 ms, cancelling any previous
        // slide, then runs paintFinishAnim off the main thread.
        mPaintToolsBinding?.editSingleAnimView?.let {
            val anim1 = ObjectAnimator.ofFloat(
                it, "translationX",
                it.translationX,
                TemplateConfig.instance.screenWidth.toFloat()
            )
            if (mAnim?.isRunning != null) {
                mAnim?.cancel()
                mAnim = null
            }
            mAnim = AnimatorSet().apply {
                play(anim1)
                duration = 200
                interpolator = AccelerateInterpolator()
                addListener(AnimatorCheckListener())
            }.also { anim ->
                anim.start()
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {
            paintFinishAnim(success)
        }

    }


    private fun startSaveFlow() {
        // Adds achievement 5, then opens the download popup; picture and video saves run off the
        // main thread.
        val achievementViewModel = App.getInstance().getAchievementViewModel()
        achievementViewModel?.achievementTypeAddProgress(5)
        showDownloadPop(getString(R.string.coloring_download), { picturePath ->
            lifecycleScope.launch(Dispatchers.IO) {
                saveTemplateFlow(picturePath)
            }

        }, { videoPath ->
            lifecycleScope.launch(Dispatchers.IO) {
                saveVideoFlow(videoPath)
            }
        })
    }

    private fun startShareFlow() {
        // Adds achievement 4, then opens the popup; shares run on the main thread.
        App.instance.achievementViewModel?.achievementTypeAddProgress(4)

        val title = getString(R.string.dialog_share)

        showDownloadPop(
            title,
            { path -> lifecycleScope.launch(Dispatchers.Main) { sharePictureFlow(path) } },
            { path -> lifecycleScope.launch(Dispatchers.Main) { shareVideoFlow(path) } }
        )
    }
    private fun startShareLayout() {
        // Message 137 fades the back button in after 150 ms.
        mHandler.sendEmptyMessageDelayed(137, 150)
    }
    internal fun startShowGiftAnim(position: Int) {
        // The gift icon of a visible item is the target. An item of another holder type gets
        // nothing. With no visible item, it falls back to the adapter's gift icon.
        val rv = mPaintToolsBinding?.svgColorListView

        if (rv != null) {
            // if no holder is found, fall back
            val holder = rv.findViewHolderForLayoutPosition(position)
            if (holder != null) {
                if (holder is PaintColorListAdapter.MyViewHolder) {
                    startSurpriseColorProgress(holder.mGiftIconImg)
                }
                return
            }
        }

        // fallback
        startSurpriseColorProgress(mColorListAdapter.mGiftIcon)
    }
    private fun startSurpriseColorProgress(parent: View?) {
        // The overlay swallows taps. After the fly animation, the surprise animation plays for 3
        // seconds, then the overlay hides and surpriseColorProgress runs.
        createSurpriseColorBinding()

        parent?.visibility = View.VISIBLE

        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener {
            // consume clicks (no-op)
        }

        mSurpriseColoringBinding?.surpriseLottieView?.post {
            animateViewToView(
                fromView = mSurpriseColoringBinding?.surpriseLottieView,
                toView = parent
            ) {
                mSurpriseColoringBinding?.surpriseLottieView?.visibility = View.VISIBLE
                mSurpriseColoringBinding?.surpriseLottieView?.playAnimation()

                lifecycleScope.launch(Dispatchers.Main) {
                    delay(3000)

                    mSurpriseColoringBinding?.surpriseRootLayout?.visibility = View.GONE

                    surpriseColorProgress()
                }
            }
        }
    }
    private fun startWallpaperPreviewFlow() {
        // An existing cover is shown at once; otherwise the subclass renders it first, and a
        // failure shows a toast. Both paths hide the back button, fade the preview in over 800 ms,
        // and show the watermark badge unless the watermark was removed.
        if (isDestroyed || isFinishing) return

        val coverFile = File(
            if (!hideWatermark) {
                ColorPaths.getWatermarkCoverPath(mSvgName)
            } else {
                ColorPaths.getCoverPath(mSvgName)
            }
        )

        if (coverFile.exists()) {
            // Already exists -> only show preview UI
            mBinding?.idBack?.let { ViewUtils.setVisible(it, false) }
            fadeIn(mPreviewWallpaperBinding?.clPreviewWallpaper, 800)
            mPreviewWallpaperBinding?.ivPreviewWatermark?.let { v ->
                val remove = mRelationBean?.beanTemplateInfo?.removeWaterMark == true
                ViewUtils.setVisible(v, !remove)
            }

            mPreviewWallpaperBinding?.ivPreviewWallpaper?.let { iv ->
                if (!isDestroyed && !isFinishing) {
                    Glide.with(this)
                        .load(coverFile)
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .transform(CenterCrop())
                        .into(iv)
                }
            }
        } else {
            // Not exists -> generate first
            dispatchSaveCachePic(coverFile.absolutePath) { success ->
                if (success) {
                    // Checked again, as the render callback can arrive after the screen closes.
                    if (isDestroyed || isFinishing) return@dispatchSaveCachePic

                    mBinding?.idBack?.let { ViewUtils.setVisible(it, false) }
                    fadeIn(mPreviewWallpaperBinding?.clPreviewWallpaper, 800)

                    mPreviewWallpaperBinding?.ivPreviewWatermark?.let { v ->
                        val remove = mRelationBean?.beanTemplateInfo?.removeWaterMark == true
                        ViewUtils.setVisible(v, !remove)
                    }

                    mPreviewWallpaperBinding?.ivPreviewWallpaper?.let { iv ->
                        if (!isDestroyed && !isFinishing) {
                            Glide.with(this)
                                .load(coverFile)
                                .transition(DrawableTransitionOptions.withCrossFade(500))
                                .transform(CenterCrop())
                                .into(iv)
                        }
                    }
                } else {
                    if (!isDestroyed && !isFinishing) {
                        Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
    private fun startWallpaperSetFlow() {
        val coverFile = File(
            if (!hideWatermark) {
                ColorPaths.getWatermarkCoverPath(mSvgName)
            } else {
                ColorPaths.getCoverPath(mSvgName)
            }
        )

        // With an existing cover, it is set as the home-screen wallpaper (FLAG_SYSTEM), and use
        // closes the stream. Otherwise the picture is saved first and setWallpaperFlow runs on
        // success.
        if (coverFile.exists()) {
            val wallpaperManager = WallpaperManager.getInstance(this)
            val coverInputStream: InputStream = FileInputStream(coverFile.absolutePath)
            coverInputStream.use {
                wallpaperManager.setStream(coverInputStream, null, true, WallpaperManager.FLAG_SYSTEM)
            }
            Toast.makeText(this, R.string.setting_success, Toast.LENGTH_SHORT).show()
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
                saveTemplatePic(coverFile.absolutePath) {
                    setWallpaperFlow(coverFile)
                }
            }
        }
    }

    @MainThread
    fun checkPathCount(progress : Float? = null) {
        // Counts one painted path. Example without a progress value: 21 of 40 gives 0.525, which
        // is above 0.5, so progress_50 logs once.
        dismissPathId = Int.MIN_VALUE
        propsUnUse = false

        mPathPaintCount++
        mCurPaintProgress = progress ?: (mPathPaintCount/mPathTotalCount.toFloat())
        // 记录礼包tips上一次出现的时间
        propGiftRestartCalculationTime(1)
        App.instance().achievementViewModel?.achievementTypeAddProgress(2)

        if (!eventReportProgress50 && (progress ?: (mPathPaintCount / mPathTotalCount.toFloat())) > 0.5f){
            AnalyticsEventUtils.logTask("progress_50", "pic_id", mRelationBean?.itemCode()?:"")
            eventReportProgress50 = true
        }
        // With no valid selection, the method ends here.
        val colorCount = mColorListAdapter.mList.size
        val selectPosition = mColorListAdapter.selectPosition
        if (selectPosition < 0 || selectPosition >= colorCount) {
            return
        }
        val colorItem = mColorListAdapter.mList[mColorListAdapter.selectPosition] as BeanPaintColor
        val svgColorInfo = colorItem.mSvgColorItem
        // SVG colour: its count rises, and filling the last path scrolls the list, vibrates and
        // plays the sound.
        if (svgColorInfo != null) {
            svgColorInfo.paintCount = svgColorInfo.paintCount + 1
            refreshRecyclerViewPosition()
            mColorListAdapter.refreshPaintInfo()
            if (svgColorInfo.paintCount == svgColorInfo.totalCount) {
                // 当前颜色已经用完
                scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                startVibrator()
                soundMediaPlayer?.start()
            }
        }
        val colorInformation = colorItem.mBlockColorItem
        // Block colour: its count is not raised here; reaching blockCount gives the same feedback.
        if (colorInformation != null) {
            refreshRecyclerViewPosition()
            mColorListAdapter.refreshPaintInfo()
            if (colorInformation.numberPainted == colorInformation.blockCount) {
                scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                startVibrator()
                soundMediaPlayer?.start()
            }
        }
    }

    open fun dispatchAutoPaint(duration : Long) {
        // The base version runs the auto progress animation for duration and refreshes counts when
        // it ends; subclasses may override it.
        mPaintToolsBinding?.progressAutoAnim?.run {
            startAnimation(duration) {
                mColorListAdapter.refreshPaintInfo()
            }
        }
    }

    override fun finish() {
        super.finish()
        // Clears the first-colour-ball flag, emits the refresh with no delay, and cancels the
        // preview animation.
        if (AppPreferences2.getNewUserFirstClickColorBall2()) {
            AppPreferences2.setNewUserFirstClickColorBall(false)
        }
        exitDelay = 0
        scheduleRefreshFlowIfNeeded()
        mAnimSet?.cancel()
        mAnimSet = null
    }


    fun getColorProgress(progress: Float): Int {
        // Percent from the fraction, never 0 or 100: 0.004 rounds to 0 and shows 1, 0.996 rounds
        // to 100 and shows 99, 0.456 shows 46.
        return when {
            ((progress * 100).roundToInt()) == 100 -> 99
            ((progress * 100).roundToInt())== 0 -> 1
            else -> (progress * 100).roundToInt()
        }
    }

    private fun transitionElementCallBack() {
        setEnterSharedElementCallback(object : SharedElementCallback() {
        })
    }

    private fun subscriptionSuccess() {
        // On subscription, an unfinished hint ad is logged, the gift closes, unlimited hints show,
        // the banner and watermark are hidden, and removeWaterMark is saved.
        if (mPaintToolsBinding?.tvHintNum?.isVisible == true && mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD") {
            AnalyticsEventUtils.logAdError("hint_1", 505, "reward")
        }
        // 关闭礼包样式
        propGiftCloseAndRemoveHandler()
        // 关闭道具
        mPaintToolsBinding?.tvHintNum?.ViewVisibility(false)
        mPaintToolsBinding?.ivHintsUnLimited?.ViewVisibility(true)
        // 关闭横幅广告
        hideBannerAds()
        mPaintToolsBinding?.bannerAdRl?.ViewGone(false)
        // 隐藏水印图标
        if (mFinishResultBinding?.editPathWaterMaskIcon?.isVisible == true) {
            mFinishResultBinding?.editPathWaterMaskIcon?.ViewVisibility(false)
            mFinishResultBinding?.editPathWaterMaskCloseIcon?.ViewVisibility(false)
        }
        // 保存去除水印的数据
        mRelationBean?.beanTemplateInfo?.apply {
            removeWaterMark = true
            lifecycleScope.launch(Dispatchers.IO) {
                saveRewardTemplate(this@apply)
            }
        }
    }

    private fun tdEventOutBackground(duration : Long) {
        // Milliseconds become seconds as text, e.g. 65500 gives 65.5.
        AnalyticsEventUtils.logTask("out_background", "color_time", (duration / 1000f).toString())
    }


    private fun tdEventOutEdit() {
        // Nothing is logged if the screen never went to the background.
        if (openEditTimeDuration != 0L) {
            AnalyticsEventUtils.logTask("out_edit", "color_time", (openEditTimeDuration / 1000f).toString())
        }
    }


    override fun handleAppMessage(msg: Message) {
        // 137 fades in the back button, 156 schedules 137, 158 reports a failed download, 311
        // hides the colour popup, 321 shows the prop gift outside free paint, and 163 hides the
        // guess tip.
        when (msg.what) {
            137 -> {
                if (mBinding?.idBack?.isVisible == true) {
                    alphaAnim(mBinding?.idBack, 1000L)
                }
            }
            156 -> {
                startShareLayout()
            }
            158 -> {
                // 下载失败
                mPopupDownload?.dismiss()
                Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
            311 -> {
                // 隐藏颜色选择pop
                mPopupSelectColor.dismiss()
            }
            321 -> {
                if (freePaintMode) {
                    return
                }
                // 展示道具礼包
                propGiftShowPopupWindow()
            }
            163 -> {
                mVsGuessTipsBinding?.clGuessTips?.ViewVisibility(false)
            }
        }
    }

    override fun initData() {
        mCalendarIdList.clear()
        mCollectIdList.clear()
        // Calendar and collect-event ids load off the main thread for later category achievements.
        lifecycleScope.launch(Dispatchers.IO) {
            val category1 = V25DBDataManager.instance.v25DaoCategory()
                .queryCategoryByTypeAndCollectionType(
                    "COLLECTION",
                    "calender"
                )
            category1.forEach {
                mCalendarIdList.add(it.id)
            }

            val category2 = V25DBDataManager.instance.v25DaoCategory()
                .queryCategoryByTypeAndCollectionType(
                    "COLLECTION",
                    "collectEvents"
                )
            category2.forEach {
                mCollectIdList.add(it.id)
            }
        }

        // The storage check result drives showStorageDialog.
        mStorageViewModel.isStorageAvailable().observe(this) {
            showStorageDialog(this, it)
        }

        mStorageViewModel.getStorageAvailable()
    }

    override fun initLayout() {
        // The navigation bar is hidden, then the root binding becomes the content view.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
        AnalyticsEventUtils.logTask("loading_animation")
        mBinding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        //Activity 转场动画
        if (!TemplateConfig.isLowVersion) {
            window.enterTransition = TransitionInflater.from(this)
                .inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }

        // Large screens give the preview half the screen width.
        if (TemplateConfig.isLargeScreen) {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = (TemplateConfig.screenWidth / 2f).toInt()
                it.layoutParams = layoutParams
            }
        }

        // Free paint is chosen by subclass type.
        freePaintMode = (this is FreePaintPDFActivity || this is FreePaintSvgActivity)
        if (freePaintMode) {
            mBinding?.idBack?.apply {
                setBackgroundDrawable(null)
                setImageDrawable(null)
                setBackgroundResource(R.drawable.free_paint_icon_close)
            }
        }

        // Back, retry and the rocket mask route to onClick.
        mBinding?.idBack?.setOnClickListener(this)
        mBinding?.editIncludeErrorLayout?.btnTryAgain?.setOnClickListener(this)
        mBinding?.rocketMaskView?.setOnClickListener(this)
        mBinding?.rocketMaskView?.setOnFinishListener {
            hideRocketMaskAndPreview(
                this@ColoringActivity
            )
        }


        // The preview comes first, then test values and data loading, then the vibrator, ad state
        // and event registration.
        loadPreView()
        loadColorData()
        initInfoLoad()


        onBackPressedDispatcher.addCallback {
            initBackCallback(this)
        }
    }

    /**
     * 初始化成功界面
     */
    fun initSuccessViewCreate() {
        //上色模式两种显示类型
        if (freePaintMode) {
            // Builds either the free-paint palette or the numbered list, never both.
            createFreePaintBinding()
        } else {
            createNormalPaintBinding()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        // Every button of this screen comes through here, sorted by view id.
        val id = v?.id
        when (id) {
            R.id.editPathFinishContinueTv -> {
                runCatching {
                    // Taps within one second of the last are dropped.
                    if (ThrottleGuard.isFastClick(1000L)) return
                    // clickExit stops a pending preview animation from starting.
                    clickExit = true
                    mPopToast?.dismiss()
                    mPopToast = null
                    // Continue uses the continue interstitial and finishes after it.
                    mAdvPosition = "continue"
                    if (FeatureConfig.isEnabled()) {
                        showInterstitialAdvAndTD {
                            finish()
                        }
                    } else {
                        showInterstitialAdvAndTD {
                            finish()
                        }
                    }
                }.onFailure {
                    EmptyLog.log("tag_explore", "coloringActivity onClick Continue failure : " + it.message)
                }
            }

            R.id.btn_try_again -> {
                // Retry hides the error and reloads the template.
                mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
                mDataId?.let {
                    dispatchLoadTemplateInfo(it, true)
                }
            }

            R.id.idBack -> {
                // Back is throttled, then quitColor runs.
                if (ThrottleGuard.isFastClick(1000L)) return
                clickExit = true
                quitColor()
            }

            R.id.editPathWaterMaskIcon -> {
                showRemoveWaterMarkActivity()
            }

            R.id.ivHintIcon -> {
                // Hint order: a finished picture or a rapid tap stops here, then the gift timer
                // restarts, then a missing selection shows a tip. After that come unlimited props,
                // the test-B unused case, a stored prop, and last a rewarded video when the count
                // is 0.
                if (isFinished) return
                if (ThrottleGuard.isFastClick()) return
                propGiftRestartCalculationTime(4)
                // 未选中颜色时先提示选择颜色
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility == View.VISIBLE) return
                        mHandler.sendEmptyMessageDelayed(163, 3000L)
                        mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                            mPopupSelectColor.showAboveView(it)
                            mHandler.sendEmptyMessageDelayed(311, 3000L)
                        }
                    }
                    return
                }
                // Unlimited props zoom without spending.
                if (AppPreferences2.isPropsUnlimited()) {
                    App.getInstance().getViewModelAchievement()?.achievementTypeAddProgress(7)
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                    return
                }
                // Group B: a spent hint not yet followed by painting shows a toast and zooms
                // again, spending nothing.
                if (abTestTipProp == AbTestConfig.abGroupB && propsUnUse) {
                    val string1 = getString(R.string.prop_un_use)
                    PopToast(this, string1)
                        .showAtLocation(window.decorView, Gravity.TOP, 0, dipToPxInt(100f))
                    dispatchZoomCurSelectArea()
                    return
                }
                // A prop is spent, and propsUnUse stays set until the next painted path.
                if (mColoringPropsFindNum > 0) {
                    App.getInstance().getViewModelAchievement()?.achievementTypeAddProgress(7)
                    mColoringPropsFindNum -= 1
                    propsUnUse = true
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                    return
                }
                // With no props left, a rewarded video for one hint is offered if one is
                // available.
                mIsShowRemind = false
                if (mColoringPropsFindNum == 0 && AdsActivityManager.hasRewardVideo()) {
                    mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                    showRewardVideo("hint_1")
                }
            }

            R.id.ivAutoImg -> {
                // 自动涂色
                if (isFinished) return
                if (ThrottleGuard.isFastClick()) return
                AnalyticsEventUtils.reportPropClick("hint_2")
                // 未选中颜色时先提示选择颜色
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility == View.VISIBLE) return
                        mHandler.sendEmptyMessageDelayed(163, 3000L)
                        mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                            mPopupSelectColor.showAboveView(it)
                            mHandler.sendEmptyMessageDelayed(311, 3000L)
                        }
                    }
                    return
                }
                // Unlimited props auto paint for autoPaintTime without spending. Otherwise one
                // stored prop is spent, or a rewarded video is offered when none are left.
                if (AppPreferences2.isPropsUnlimited()) {
                    dispatchAutoPaint(autoPaintTime)
                    return
                }
                if (mAutoPaintFindNum > 0) {
                    mAutoPaintFindNum -= 1
                    dispatchAutoPaint(autoPaintTime)
                    return
                }
                if (mAutoPaintFindNum == 0 && AdsActivityManager.hasRewardVideo()) {
                    mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                    showRewardVideo("hint_2")
                }
            }

            R.id.ivRocket -> {
                // Removes a pending 302 message, then offers the wallpaper reward.
                mHandler.removeMessages(302)
                AnalyticsEventUtils.reportRewardEntrance("wallpaper")
                mRewardCategory = RewardCategory.WALLPAPER
                showRewardVideo("wallpaper")
            }

            R.id.btnFreeScale -> {
                // 缩放
                dispatchScaleZoomDefault {
                }
            }

            R.id.btnScale -> {
                // 缩放
                dispatchScaleZoomDefault {
                }
            }

            R.id.editPathFinishSkipIcon -> {
                // 涂色动画
                dispatchPaintedAnimEnd()
            }

            R.id.editPathFinishSaveIcon -> {
                // 保存图片
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("save")
                // The action is stored before the check so it can be replayed after permission.
                pendingPermissionAction = PendingPermissionAction.SAVE
                checkUserPermission {
                    startSaveFlow()
                }
            }

            R.id.editPathFinishShareIcon -> {
                // 分享图片
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("share")
                pendingPermissionAction = PendingPermissionAction.SHARE
                checkUserPermission {
                    startShareFlow()
                }
            }

            R.id.editPathFinishWallpaperIcon -> {
                previewWallpaper()
            }

            R.id.ivPreviewWallpaperClose -> {
                // 隐藏预览
                isRocket = false
                // The back button returns only if the picture is not finished.
                if (!isFinished) mBinding?.idBack?.setVisible(true)
                mPreviewWallpaperBinding?.clPreviewWallpaper?.setVisible(false)
            }

            R.id.tvPreviewWallpaper -> {
                // Stored so a permission result can resume setting the wallpaper.
                pendingPermissionAction = PendingPermissionAction.WALLPAPER_SET
                checkUserPermission {
                    // mRewardCategory is WALLPAPER only after the rocket's rewarded ad; otherwise
                    // the wallpaper is set at once.
                    if (mRewardCategory == RewardCategory.WALLPAPER) {
                        showRewardVideo("set_wallpaper")
                    } else {
                        startWallpaperSetFlow()
                    }
                }
            }

            R.id.ivPreviewWatermark -> {
                // The watermark badge on the preview offers the watermark reward.
                mRewardCategory = RewardCategory.WATER_MARK
                showRewardVideo("watermark")
            }

            R.id.freeEraserImg -> {
                // Eraser selected; clearType 1 lets a later palette pick switch back to the brush.
                clearType = 1
                dispatchFreeToolsType(PaintType.Eraser)
                mFreePaintToolsBinding?.freeAbsorptionImg?.setBackgroundDrawable(null)
                mFreePaintToolsBinding?.freeEraserImg?.setBackgroundResource(R.drawable.tools_select_status)
            }

            R.id.freeAbsorptionImg -> {
                // Absorber selected, with clearType 2 and its highlight.
                clearType = 2
                dispatchFreeToolsType(PaintType.Absorber)
                mFreePaintToolsBinding?.freeEraserImg?.setBackgroundDrawable(null)
                mFreePaintToolsBinding?.freeAbsorptionImg?.setBackgroundResource(R.drawable.tools_select_status)
            }

            R.id.freeLastStepImg -> {
                // true undoes and false redoes.
                dispatchFreePaintLastNextStep(true)
            }

            R.id.freeNextStepImg -> {
                dispatchFreePaintLastNextStep(false)
            }

            R.id.freeFinishBtnTv -> {
                // The finish button appears at 100% in free paint.
                showFinishFlag()
            }

            R.id.freePaintAutoTest2 -> {
                // Test buttons for auto paint, one-click colouring and block-count achievements.
                dispatchAutoPaint2()
            }

            R.id.testAutoPaint -> {
                dispatchOneClickColoring()
            }

            R.id.testAutoPaint2 -> {
                dispatchAutoPaint2()
            }

            R.id.testAllBlockNumber -> {
                App.getInstance().getViewModelAchievement()?.achievementTypeBlockSize(blockNumber)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Restamps only after the first lastOpenEditTime call.
        if (openEditTimeStamp != null){
            lastOpenEditTime()
        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onStop() {
        super.onStop()
        // Adds the visible span: a stamp of 1000 and a stop at 61000 add 60000, reported as 60.0
        // seconds.
        openEditTimeStamp?.run {
            val lastOpenEditTimeDuration = System.currentTimeMillis() - this
            openEditTimeDuration += lastOpenEditTimeDuration
            tdEventOutBackground(openEditTimeDuration)
        }
    }

    /**
     * env: 0 - 获取外部存储目录， 1获取内存目录
     */
    protected fun createCacheMiddlePath(env: Int = 0) : String{
        val cycleName = "/cycle"
        val wallpaperName = "/wall_paper"
        val coverName = "/cover"

        // The subfolder is chosen by categoryId, e.g. wallpaperSet gives root/wall_paper. mkdir
        // creates only the last level, below the root from createCacheRootPath.
        var  rootPath = createCacheRootPath(this,env)

        val dirPath  = when(categoryId){

            "cycleImage"-> rootPath + cycleName
            "wallpaperSet"-> rootPath + wallpaperName
            "coverSet"-> rootPath+ coverName

            else-> rootPath
        }
        val mFileDir = File(dirPath)
        if (!mFileDir.exists()) {
            mFileDir.mkdir()
        }
        return dirPath
    }

    protected fun refreshUndoProgress(total: Int, undoStack: Int, redoStack: Int) {

        val currentPercentage = undoStack/total.toFloat()
        val redoPercentage = redoStack /total.toFloat()
    }

    override fun onResume() {
        super.onResume()
        // Once resumed, the gift popup is allowed and a banner load is attempted.
        curStatus = true
        initOrShowBannerAd()
    }

    override fun onPause() {
        super.onPause()
        curStatus = false
    }

    override fun onDestroy() {
        // Teardown runs in this order: hide the banner, log the page end, stop events, free
        // subclass resources, report time, release ads, emit the refresh with no delay, release
        // the player, and log pending ad cases before super.onDestroy.
        hideBannerAds()
        pvEndExitTemplate()

        EventBus.getDefault().unregister(this)
        dispatchRecycleResource()
        tdEventOutEdit()
        AdsActivityManager.releaseActivityAds()
        exitDelay = 0
        scheduleRefreshFlowIfNeeded()

        soundMediaPlayer?.run {
            this.release()
        }
        soundMediaPlayer = null

        /**
         * 当提示按钮触发 激励广告去做提示，在一次提示过程中 没有从 reward 回调过程 然后退出该界面。
         */
        if (mPaintToolsBinding?.tvHintNum?.isVisible == true && mPaintToolsBinding?.tvHintNum?.text == "AD"){
            AnalyticsEventUtils.logAdError("hint_1",505,"reward")
        }

        if (mFinishResultBinding?.editPathWaterMaskIcon?.isVisible == true){
            AnalyticsEventUtils.logAdError("watermark",505,"reward")
        }

        super.onDestroy()
        System.gc()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseFinish(event: PurchaseEvent) {
        // EventBus delivers these on the main thread. A month subscription turns on subscriber
        // state, no-ads hides the banner, and a hint purchase refreshes hint counts; other types
        // are ignored.
        when (event.type) {
            "com.paint.ly.colorbynumber.month" -> {
                subscriptionSuccess()
            }
            "com.paint.ly.colorbynumber.noads" -> {
                hideBannerAds()
                mPaintToolsBinding?.bannerAdRl?.let { ViewUtils.setVisible(it, false) }
            }
            "com.paint.ly.colorbynumber.hint.1" -> {
                if (mPaintToolsBinding?.tvHintNum?.isVisible == true && mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD"){
                    AnalyticsEventUtils.logAdError("hint_1",505,"reward")
                }

                goodsBoughtViewModel.queryGoodsBought(
                    "com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint"
                )
            }
            else -> {
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The drawing is saved with code 3 whenever state is saved.
        dispatchSaveDrawInfoToDB(3)
    }

    fun onSaveVideoProgress(progress: Int) {
        // Video progress is shown in the download popup.
        mPopupDownload?.setVideoProgressValue(progress)
    }

    fun onSaveVideoError() {
        // Failure clears the guard; message 158 dismisses the popup and shows a toast.
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    fun onSaveVideoSuccess(videoPath: String) {
        PaintLyLog.debug(TAG, "save video success ${Thread.currentThread().name}")
        // Saving copies the video into the gallery and shows a hint when a uri comes back. Sharing
        // sets progress to 100 and opens a share intent with the app name.
        if (!isShareVideo) {
            // 保存的video，需要弹框提示用户到local中查看
            lifecycleScope.launch {
                mIsGenerateVideo = false
                val imageFile = File(videoPath)

                val uri = copyCacheFileToGallery(this@ColoringActivity, imageFile, false)
                uri?.let {
                    withContext(Dispatchers.Main) {
                        mPopupDownload?.showSavedHint()
                    }
                }
            }
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
                mPopupDownload?.setVideoProgressValue(100)
                mIsGenerateVideo = false
                val appName = getString(R.string.app_name)
                ShareIntents.shareVideo(
                    this@ColoringActivity,
                    videoPath,
                    appName,
                    "com.love.paint.wallpaper.color.obteren"
                )
            }
        }
    }

    /**
     * 刷新选择颜色时的动画
     */
    fun refreshSelectColorAnim(startX: Float = 0f) {
        // Points the left path at the centre of the selected item, starting at startX; e.g. an
        // item at x 300 that is 120 wide gives 360. A selection scrolled off screen clears the
        // path.
        val selectPosition = mColorListAdapter.selectPosition
        if (selectPosition in 0 until mColorListAdapter.mList.size) {
            val view = mPaintToolsBinding?.svgColorListView?.layoutManager?.findViewByPosition(selectPosition)
            if (view != null) {
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                mPaintToolsBinding?.editColoringAnimView?.updateLeftPath(location[0] + view.width / 2f, startX)
            } else {
                mPaintToolsBinding?.editColoringAnimView?.clearLeftPath()
            }
        }
    }

    fun resultAnimFinish(mRectF: RectF) {
        // 现在还需要在画完 100% 的动画 完成之后。再显示那个去 分享video 的页面
        lifecycleScope.launch(Dispatchers.Default) {
            // After one second, ResultAnimFinish runs on the main thread.
            delay(1000)
            withContext(Dispatchers.Main) {
                ResultAnimFinish(this@ColoringActivity, mRectF).run()
            }
        }

    }

    protected fun setPendingRefreshTemplate(pendingRefreshTemplate: BeanTemplateInfoDBM?) {
        // Null is ignored and the first value is kept.
        if (pendingRefreshTemplate == null) return
        if (this.pendingRefreshTemplate == null) {   //赋值，只记录第一次值
            this.pendingRefreshTemplate = pendingRefreshTemplate
        }
    }

    protected fun setRefreshFlowResult(refreshFlowResult: Boolean) {
        // Lets subclasses mark the emission as done, or allow another.
        this.refreshFlowResult = refreshFlowResult
    }

    /**
     * Shows the error view and hides the preview layout on the main thread.
     */
    fun showErrorView() {
        lifecycleScope.launch(context = Dispatchers.Main) {

            mBinding?.apply {
                editIncludeErrorLayout?.apply {
                    errorView?.visibility = View.VISIBLE
                }

                editIncludePreviewLayout?.apply {
                    previewRootLayout?.visibility = View.GONE
                }
            }
        }
    }

    fun showProgressBar() {
        // Opposite of showErrorView, run on the calling thread.
        mBinding?.apply {
            editIncludeErrorLayout?.apply {
                errorView?.visibility = View.GONE
            }

            editIncludePreviewLayout?.apply {
                previewRootLayout?.visibility = View.VISIBLE
            }
        }
    }

    fun setRocket(isRocket: Boolean) {
        this.isRocket = isRocket
    }

    protected fun setLike(isLike: Boolean) {
        this.isLike = isLike
    }

    fun setHobbyCollection(isHobbyCollection: Boolean) {
        this.isHobbyCollection = isHobbyCollection
    }

    fun showRefreshRunnable() {
        // Emits the refresh only when finished works are hidden and the picture is finished.
        if (AppPreferences2.hideFinishWorks2) {
            if (curPaintStage == 3) {   //阶段 3时才开始后台开始刷新流程
                scheduleRefreshFlowIfNeeded()
            }
        }
    }


    abstract fun dispatchLike(mTemplateBean: BeanTemplateInfoDBM)

    fun showRewardVideo(scenes: String, isShowToast: Boolean = false) {
        // The callbacks restart the gift timer when no ad shows, open the loading dialog when none
        // is ready, and grant the reward of mRewardCategory.
        AdsActivityManager.showRewardVideo(scenes, this, isShowToast,
                { code: Int -> restartPropGiftTimeIfNeeded(true, code) }, { code: Int -> showAdvLoadingIfNeeded(scenes, code) },
                { success: Boolean -> onRewardVideoResult(success) })
    }

    fun startVibrator() {
        // A 20 ms pulse; the vibrator is null when vibration was disabled at start.
        AppPreferences2.apply {
            if (vibratorControl2) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mVibrator?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    //Deprecated in Java.
                    mVibrator?.vibrate(20)
                }
            }
        }
    }

    /**
     * The dispatch methods below are the subclass side; each wraps the paint view or its data, and
     * the notes beside them say where the base calls them.
     */
    abstract fun dispatchHidePaintView()

    abstract fun dispatchFreePaintLastNextStep(isLastStep: Boolean)

    abstract fun dispatchSubStatusChange(isPremium: Boolean)

    /**
     * Called off the main thread from quitColor in stage 1; a non-null result may become the
     * refresh template.
     */
    abstract suspend fun dispatchUnFinishInitCreateTemplate(templateId: String): BeanTemplateInfoDBM?

    abstract fun dispatchInitAnimFinish()

    abstract fun dispatchPaintListenerEvent()

    abstract fun dispatchStartPaintAnim()

    abstract fun dispatchSettingLayoutHeight(height: Int)

    abstract fun dispatchPrepareFinish()

    abstract fun dispatchCurSelectPathId(): Int

    /**
     * Called by saveVideo after it sets mIsGenerateVideo; onSaveVideoError and onSaveVideoSuccess
     * clear that guard.
     */
    abstract fun dispatchDownloadVideo(videoUrl: String)

    abstract fun dispatchVideoDownloadCancel()

    abstract fun dispatchCurProgressPaintBitmap(bitmapCall: (Bitmap) -> Unit)

    /**
     * The callback reports whether the file was written; the wallpaper preview and reward flows
     * branch on it.
     */
    abstract fun dispatchSaveCachePic(fileName: String, saveCall: (Boolean) -> Unit)

    /**
     * Suspend form used by saveTemplatePic.
     */
    abstract suspend fun dispatchSaveTemplatePic(fileName: String, saveCall: suspend (Boolean) -> Unit)

    /**
     * finishCall carries the result view setup; enterResultView calls this from the UI thread.
     */
    abstract fun dispatchHideLineAnim(isClean: Boolean, finishCall: () -> Unit)

    /**
     * Codes used here: 1 on finish, 2 when leaving in stage 2, 3 when saving instance state.
     */
    abstract fun dispatchSaveDrawInfoToDB(drawInfo: Int)

    // The hint prop calls this without arguments: it zooms to the selected colour.
    abstract fun dispatchZoomCurSelectArea(
        colorId: Long = mColorListAdapter.mList.getOrNull(mColorListAdapter.selectPosition)?.curColorIndex()?.toLong() ?: -1L,
        scale: Float? = null
    )

    abstract fun dispatchPaintedAnimEnd()

    /**
     * Receives the side margin and top gap computed in showFinishFlag.
     */
    abstract fun dispatchPaintedFinish(mSelectAreaInTime: Float, mSelectAreaTotalTime: Float)

    /**
     * Free-paint callers pass true.
     */
    abstract fun dispatchSelectedColorId(colorId: Int, showLineAnim: Boolean)

    abstract fun dispatchAutoPaint2()

    /**
     * cancelCall continues the exit in quitColor stage 2; the zoom buttons pass an empty one.
     */
    abstract fun dispatchScaleZoomDefault(cancelCall: () -> Unit)

    /**
     * Brush, eraser or absorber, chosen by the free tools.
     */
    abstract fun dispatchFreeToolsType(type: PaintType)

    /**
     * loadData and the retry button call it with true.
     */
    abstract fun dispatchLoadTemplateInfo(templateID: String, isActiveImmediatelyPaint: Boolean)

    abstract fun dispatchOneClickColoring()

    abstract fun dispatchPaintView()

    /**
     * Called from onDestroy.
     */
    abstract fun dispatchRecycleResource()
}
