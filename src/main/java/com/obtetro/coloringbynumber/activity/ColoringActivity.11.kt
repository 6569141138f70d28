package com.obtetro.coloringbynumber.activity

import abtest.AnimationOptions
import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.screen.TemplateConfig

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    var mBinding: ActivityEditBinding? = null

    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null

    private enum class PendingPermissionAction {
        SAVE,
        SHARE,
        WALLPAPER_SET,
        WALLPAPER_PREVIEW
    }

    private var pendingPermissionAction: PendingPermissionAction? = null

    private var loading = false
    private var countIndex = 0

    companion object {
        private const val MESSAGE_REMOVE_VIEW = 321
    }

    private suspend fun previewLoadingStyleDefault() {
        // This runs on the IO coroutine launched in previewLoadingTvStyle, so view changes switch
        // to Main.
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.GONE

            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE
        }

        val strList = arrayListOf<String>(
            getString(R.string.loading_tips_1),
            getString(R.string.loading_tips_2),
            getString(R.string.loading_tips_3)
        ).also {
            it.shuffle()
        }

        // The tip text is only set while loading; otherwise the content view is shown with
        // whatever text it already had.
        if (!loading) return
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = strList[countIndex]
        }
        // 加载期间每 2 秒轮换一条提示
        while (true) {
            countIndex++
            if (countIndex == 3) {
                countIndex = 0
            }
            delay(2000)
            // Checked after the delay, so rotation stops within 2 seconds of loading being cleared
            // and never writes text after that.
            if (!loading) break
            withContext(Dispatchers.Main) {
                mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = strList[countIndex]
            }
        }
    }

    private fun previewLoadingTvStyle() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Low versions always use the default style and skip the stored animation option.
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

                    // optionC shares the optionB loading style.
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
            // A ViewStub inflates only once, so this is guarded by the null check and the binding
            // is kept.
            mPreviewWallpaperBinding =
                mBinding?.viewStubPreviewWallpaper?.inflate()?.let { LayoutPreviewWallpaperBinding.bind(it) }
            mPreviewWallpaperBinding?.clPreviewWallpaper?.let { ViewUtils.setViewVisible(it, false) }

            mPreviewWallpaperBinding?.ivPreviewWallpaperClose?.setOnClickListener(this)
            mPreviewWallpaperBinding?.tvPreviewWallpaper?.setOnClickListener(this)
            mPreviewWallpaperBinding?.ivPreviewWatermark?.setOnClickListener(this)
        }

        pendingPermissionAction = PendingPermissionAction.WALLPAPER_PREVIEW
        // The pending action is cleared only inside the granted callback, so it stays recorded
        // while permission is outstanding.
        checkUserPermission {
            pendingPermissionAction = null
            startWallpaperPreviewFlow()
        }
    }

    private fun propGiftCloseAndRemoveHandler() {
        mPopupPropsGift.dismiss()
        // Removing MESSAGE_REMOVE_VIEW keeps a queued removal from running after the popup is
        // closed.
        propGiftRemoveHandlerMessage()
    }

    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val linePos = IntArray(2)
        view.getLocationOnScreen(linePos)
        // Screen coordinates, e.g. a 50x40 view at (100, 200) gives Rect(100, 200, 150, 240).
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
}
