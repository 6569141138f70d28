package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.graphics.RectF
import android.media.MediaPlayer
import android.os.Vibrator
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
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
import com.obtetro.coloringbynumber.bean.BeanFreeColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import kotlin.Pair
import kotlin.properties.Delegates
import listener.ColorSelectListener

@Suppress("DEPRECATION", "RESOURCE_LEAK")
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    companion object {
    }


    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null
    private var mResultBgBinding: ViewStubResultBgBinding? = null
    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null



    private var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var  mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    /**
     * These are the operations that can be held in pendingPermissionAction until a permission
     * request comes back.
     */
    private enum class PendingPermissionAction {
        SAVE,
        SHARE,
        WALLPAPER_SET,
        WALLPAPER_PREVIEW,
    }


    private var mSingleMediaScanner: MediaScanHelper? = null

    private var mColorLayoutManager: LinearLayoutManager? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var mLoadingAnimResult = false
    private var loading = false

    private var isShareVideo = false

    private var curStatus = false

    private var showAnimLoading = false

    private var clickLocation: String? = null

    private var pvBeginEventReport = false
    //    等待权限允许后执行的操作
    private var pendingPermissionAction: PendingPermissionAction? = null

    private var pendingStartRectF: RectF? = null

    private var dismissPathId = 0

    private var mIsSaveSuccess = false
    private var mIsShowRemind = false

    private var mIsGenerateVideo = false
    private var mPathPaintCount = 0
    private var mPathTotalCount = 0

    private var blockNumber = 0
    private var colorNumber = 0

    //    填色页面音效播放器
    private var soundMediaPlayer: MediaPlayer? = null

    private var pendingRefreshTemplate: BeanTemplateInfoDBM? = null


    private var refreshFlowResult = false


    private var propsUnUse = false
    private var isRocket = false
    private var curPaintStage = 0

    // 开始绘画标志位
    private var startPainted = false

    // 远端配置-banner 是否展示
    private var remoteBannerControl = false

    // 是否退出
    private var clickExit = false

    private var bannerShow = false

    // 是否绘制完成标志位
    private var isFinished = false

    private var mAnim: AnimatorSet? = null
    /**
     * A single listener instance lives for as long as the activity.
     */
    private val mAdapterListener by lazy { EditColorAdapterListener() }
    private var mAnimSet: AnimatorSet? = null

    /**
     * These view models are resolved lazily on first access. Reading one before the activity is
     * attached to its Application throws.
     */
    private val mColorViewModel by viewModels<ColorViewModel>()
    private val mStorageViewModel by viewModels<StorageViewModel>()
    private val goodsBoughtViewModel by viewModels<GoodsBoughtViewModel>()
    private val mCollectionViewModel by viewModels<CollectionViewModel>()

    private val mColorListAdapter by lazy { ColorListAdapter() }

    private var mPreRectF = RectF()

    private var fileNameStrings = ArrayList<String>()
    private var fileMimeString = ArrayList<String>()

    private var mRewardCategory = RewardCategory.APK_SCANNER

    private var mSvgName = ""
    private var mSvgNameVersion = ""

    private var entityWidth = 0f
    private var entityHeight = 0f

    private var categoryId = ""
    private var categoryName = ""

    /**
     * Every intent extra is read lazily, because getIntent() is not set yet while the fields are
     * being constructed. The first value read is cached, so a later setIntent is not picked up. A
     * missing extra becomes "" here.
     */
    private val mImageUrl by lazy { intent.getStringExtra("image_url") ?: "" }
    /**
     * If no ratio is passed, 1f is used, which treats the image as square. For example, a width of
     * 800 gives a height of 800.
     */
    private val mAspectRatio by lazy { intent.getFloatExtra("aspect_ratio", 1f) }
    private val mGuessCover by lazy { intent.getStringExtra("guess_cover") ?: "" }
    /**
     * Falls back to false when the caller passes nothing.
     */
    private val mRewardUnLock by lazy { intent.getBooleanExtra("reward_unlock", false) }
    private val mDataId by lazy { intent.getStringExtra("data_id") ?: "" }

    private var mAdvPosition = ""

    /**
     * The popup is created on first use, with this activity as its owner, and the same instance is
     * reused afterwards.
     */
    private val mPopupSelectColor by lazy { PopupSelectColor(this) }

    private var isHobbyCollection: Boolean = false

    private val mFreePaintId by lazy { intent.getStringExtra("free_paint_id") ?: "" }

    private var isLike = false

    /** true  免费填色模式**/
    private var freePaintMode = false

    private var hideWatermark = false

    /**
     * Kept as one list instance, so any holder of this reference sees later changes to it.
     */
    private val mFreeColorList = mutableListOf<BeanFreeColor>()

    private val mFreeColorAdapter by lazy { FreeColorAdapter() }

    private val mFreePaintSnapHelper by lazy { LinearSnapHelper() }


    private val mObjectKey by lazy { intent.getStringExtra("object_key") ?: "" }


    private var freePaintGuideStep = 0
    private var mStartPaintTime: Long = 0

    // 引导模式
    private var showFreePaintGuide = false

    private var mPropsFindPair: Pair<Float, Float>? = null


    private var mFinishTopPadding = 0f

    private val mCalendarIdList = mutableListOf<String>()
    private val mCollectIdList = mutableListOf<String>()

    /**
     * Registration has to happen here, as a field initializer, because AndroidX throws if
     * registerForActivityResult is called once the activity is already STARTED. The result
     * callback is empty, so the grant result is not handled at this point.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    private var abTestTipProp = ""
    private var abTestAdVert = ""
    private var abTestSurpriseColor = ""
    private var abTestSubscriptionPage = ""
    private var abTestResultCollection = ""

    private var startAfterLoadingDone = false

    private var swipeDrawAvailable = false

    private val autoPaintTime = 0L

    private var openEditTimeDuration = 0L
    /**
     * This is nullable rather than 0 so that "not yet recorded" stays distinct from a real
     * timestamp.
     */
    private var openEditTimeStamp: Long? = null

    private var eventReportProgress50 = false

    private var isRewardLoaded = false

    private var countIndex = 0

    private var clearType = 0
    private var isFinishAnim = false


    private var mPopupDownload: PopupWindowDownloadPic? = null

    private var mThisTimesIntoCount = 0

    private var mCurPaintProgress = 0f

    private var mPopToast: PopToast? = null

    private var mVibrator: Vibrator? = null

    /**
     * The change callback does nothing, so assigning this counter has no side effect beyond
     * storing the value.
     */
    private var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    private var mColoringPropsFindNum: Int
            by Delegates.observable(0) { _, _, _ -> }

    private var showPropGitDuration = 0L

    /**
     * The popup is built once on first access and then reused.
     */
    private val mPopupPropsGift by lazy {
        return@lazy PopupPropsGiftEdit(this)
    }

    private val mPopupClaimProp by lazy {
        PopupClaimProp(this)
    }

    //    应用退出设置延迟时间
    private var exitDelay = 0L

    /**
     * This object overrides nothing, so every ColorSelectListener callback uses the interface's
     * default body.
     */
    private val mColorListener: ColorSelectListener = object : ColorSelectListener {}


}
