package com.obtetro.coloringbynumber.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import app.screen.TemplateConfig
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterFreeColorList
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.pop.PopSelectColor
import com.obtetro.coloringbynumber.pop.PropsClaimPopup
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Part 8 of 22 of ColoringActivity. It holds the data and preview loading,
// the permission and click helpers, and the helpers that build the popups and adapters.
// Used here, declared in other parts:
//   fun exitActivity()
//   private fun imageSettingRadio(f1: Float)
//   private fun listenerEvent()
//   private fun permissionRequestFail()
//   private fun previewLoadingTvStyle()
//   private fun pvBeginTemplateParse()
//   private fun requestPermissionFinish()
//   fun showInterstitialAdvAndTD(function: (Boolean) -> Unit)
//   private fun startSaveFlow()
//   private fun startShareFlow()
//   private fun startWallpaperSetFlow()
//   fun showErrorView()
//   fun startVibrator()
//   abstract fun dispatchLoadTemplateInfo(templateId: String, isLocal: Boolean)
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    companion object ColoringActivityCompanion {

    }

    private var mBinding: ActivityEditBinding? = null
    private var mLoadingAnimResult: Boolean = false
    private var pendingPermissionAction: PendingPermissionAction? = null
    var propsUnUse: Boolean = false
    private var pendingStartRectF: RectF? = null
    private var startAfterLoadingDone = false
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    private fun loadColorData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Each coroutineScope waits for all its children, so the second load begins only after
            // the first has fully finished.
            coroutineScope {
                loadColorDataFirst(this@ColoringActivity)
            }
            coroutineScope {
                loadColorDataSecond(this@ColoringActivity)
            }
        }
    }

    fun loadData() {
        if (mDataId.isNullOrEmpty()) {
            //数据ID为空显示错误页
            showErrorView()
            return
        }
        // The flag must be set before the call below, which starts parsing only if an area was
        // stored earlier; otherwise the later call that brings an area starts it.
        mLoadingAnimResult = true;
        maybeStartAfterLoading(null)
        AnalyticsEventUtils.logTask("loading_data")
        mDataId?.apply {
            dispatchLoadTemplateInfo(this, true)
        }
        showInterstitialAdvAndTD {
            //触发预加载广告
            AdsActivityManager.preloadInterstitial()
        }
    }

    private fun loadPreView() {
        this.window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // setTranslucent exists only from Android 11 (API 30).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.setTranslucent(false)
        }
        listenerEvent()
        // 73dp is taken off each side. For example, a 1080 px screen at density 3 gives 1080 - 2 *
        // 219 = 642 px wide, and a ratio of 1.0 gives 642 px high.
        val mImageViewWidth = TemplateConfig.getScreenWidth() - 2 * (73f.dipToPxInt())
        val mImageViewHeight = mImageViewWidth * mAspectRatio
        mImageUrl?.apply {
            mBinding?.editIncludePreviewLayout?.previewImage?.apply {
                // A non-zero cover resource is used instead of the URL, but only when a URL is
                // present as well.
                if (mGuessCover != 0) {
                    Glide.with(this@ColoringActivity).load(mGuessCover)
                        .override(mImageViewWidth, mImageViewHeight.toInt())
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(if (mAspectRatio == 1f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large)
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .transform(CenterCrop(), RoundedCorners(12f.dipToPxInt()))
                        .into(this)
                    // This leaves only the inner apply, so imageSettingRadio still runs for the
                    // cover.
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
            // With no URL nothing is loaded; only the preview layout is shown.
            mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
        }
        previewLoadingTvStyle()
    }

    private val mAdapterListener by lazy { AdapterListener(this) }
    val mColorListAdapter by lazy { PaintColorListAdapter(mAdapterListener) }

    /**
     * 自己显示指定数据
     * */
    private val mImageUrl by lazy {
        intent.getStringExtra("image_url")
    }
    private val mObjectKey by lazy {
        intent.getStringExtra("object_key")
    }
    private val mAspectRatio by lazy {
        // Defaults to 1.0, which also picks the square placeholder.
        intent.getFloatExtra("aspect_radio", 1.0f)
    }
    val mDataId by lazy {
        intent.getStringExtra("svg_data_id")
    }

    /**
     * 免费列表数据Id
     * */
    private val mFreePaintId by lazy {
        intent.getStringExtra("key_free_paint_id")
    }

    private val mRewardUnLock by lazy {
        intent.getBooleanExtra(
            "KEY_REWARD_UNLOCK",
            false
        )
    }

    private val mFreeColorAdapter by lazy {
        AdapterFreeColorList(FreeColorListener(this))
    }
    private val mFreePaintSnapHelper by lazy {
        PagerSnapHelper()
    }
    private val mGuessCover by lazy {
        // 0 means no cover resource was passed.
        intent.getIntExtra("KEY_GUESS_COVER", 0)
    }

    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    private fun handlePermissionResult(activity: ColoringActivity, result: Map<String, Boolean>) {
        val mViewBinding = activity.mLayoutReadFileStateBinding
        // The read-file state overlay is hidden before any result is handled.
        if (mViewBinding?.clReadFileState?.visibility == View.VISIBLE) {
            val manager = activity.mLayoutReadFileStateBinding
            if (manager?.clReadFileState != null) {
                manager.clReadFileState.visible(false)
            }
        }
        // The first denied entry reports failure, may show one dialog, and returns;
        // requestPermissionFinish runs only when every entry is granted, including an empty
        // result.
        result.values.forEach {
            if (!it) {
                activity.permissionRequestFail()
                // After a denial, a false rationale means the system will not ask again, so the
                // dialog offers the app settings page instead. Android 13 and above checks the
                // media permissions; older versions check the storage ones.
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
                            // Cancel reports the failure a second time, after the one made above.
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

    /**
     * Runs the start step at most once. Until the loading flag is set, a non-null area is stored
     * and a null call leaves the stored one in place. Once the flag is set, the given area wins
     * over the stored one; with neither, it returns without marking itself done, so a later call
     * with an area can still start.
     */
    private fun maybeStartAfterLoading(rectF: RectF?) {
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
        // The stored area is cleared before the done flag is set, so it can never be replayed.
        val startRectF = rectF ?: pendingStartRectF ?: return
        pendingStartRectF = null
        startAfterLoadingDone = true
        pathProViewInitFinish(startRectF)
        pvBeginTemplateParse()
    }

    private fun exitAfterAdDismissed(completed: Boolean) {
        exitActivity()
    }

    private fun finishOrExitSafely(granted: Boolean) {
        // Exit is still attempted when hiding the watermark icons throws.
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

    private val mPopupClaimProp by lazy {
        val listener = PropsClaimListener(this)
        PropsClaimPopup(this, listener)
    }

    private fun clearPendingThenSave() {
        // The pending action is cleared before the flow starts, so a later permission result
        // cannot run it again.
        pendingPermissionAction = null
        startSaveFlow()
    }

    private val mPopupPropsGift by lazy {
        val listener = PropsGiftListener(this)
        PropsGiftPopup(this, listener)
    }

    private fun clearPendingThenShare() {
        pendingPermissionAction = null
        startShareFlow()
    }

    private fun clearPendingThenWallpaper() {
        pendingPermissionAction = null
        startWallpaperSetFlow()
    }

    private val mPopupSelectColor by lazy {
        PopSelectColor(this)
    }

    private fun onLongPress(index: Int) {
        startVibrator()
        AnalyticsEventUtils.logTask("press_color")
        // A long press on a color resets propsUnUse before the index changes.
        propsUnUse = false
        mColorListAdapter.updateIndex(index)
    }

    private fun openSettings() {
        val intent = Intent()
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI opens this app's own details page.
        val uri = Uri.parse("package:$packageName")
        intent.data = uri
        startActivity(intent)
    }

    private fun pathProViewInitFinish(pathProViewEndRectF: RectF) {
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE
        loading = false
        // Posting delays the finish step until the preview layout has run its queued work, after
        // the loading text is hidden.
        mBinding?.editIncludePreviewLayout?.previewImageLayout?.post {
            finishPathProViewInit(this, pathProViewEndRectF)
        }
    }

    private var loading: Boolean = false
}
