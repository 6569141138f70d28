package com.obtetro.coloringbynumber.activity

import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dipToPx
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.obtetro.coloringbynumber.tools.formatDate
import abtest.ColorPaths
import app.screen.TemplateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.min

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null
    private var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    var mPopupDownload: PopupWindowDownloadPic? = null
    private var freePaintMode = false

    private var isFinished = false
    private var isFinishAnim = false


    private var entityWidth = 0f
    private var entityHeight = 0f

    private var mFinishTopPadding = 0f



    private var curPaintStage = 0

    private fun showGoneAnimation(view: View?, duration: Long = 0) {
        if (view == null) {
            return
        }
        // A zero duration hides the view at once; otherwise it slides down by its own height.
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
        // Guard so the finish flow runs at most once per instance; the finish ViewStub below can
        // only be inflated once.
        if (isFinishAnim) {
            return
        }
        isFinishAnim = true
        // Counters, analytics and achievements are updated only while the picture is not yet
        // marked finished, so a picture already finished does not count twice.
        if (!isFinished) {
            // 第一次完成
            lifecycleScope.launch(Dispatchers.Main) {
                val cur = System.currentTimeMillis().formatDate()
                // A new calendar day, compared by the formatted date string, resets the daily
                // count before this picture is added, so the first finish of a day leaves it at 1.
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

        // The ads manager and the UI changes below run on every first call, including for pictures
        // already finished.
        AdsActivityManager.onPaintFinished()

        mPaintToolsBinding?.viewStubHintRootLayout?.let { ViewUtils.setVisible(it, false) }
        mPaintToolsBinding?.ivRocket?.let { ViewUtils.setVisible(it, false) }
        isFinished = true
        curPaintStage = 3

        // 完成界面可用高度为编辑区域的 2/3
        val finishAreaHeight =
            (mBinding?.editTotalLayout?.height ?: TemplateConfig.screenHeight) / 3f * 2f
        val maxWidth = if (TemplateConfig.isLargeScreen) {
            TemplateConfig.screenWidth * 0.66f
        } else {
            TemplateConfig.screenWidth - dipToPx(44f)
        }
        // 作品完成分享界面 高宽比例
        val maxHeight = 0.74013156f * finishAreaHeight
        mFinishTopPadding = finishAreaHeight * 0.21710527f
        // Fit the picture inside maxWidth × maxHeight at its aspect ratio. Example: maxWidth 1000,
        // picture 800×1000, maxHeight 888 gives scales 1.25 and 0.888, so the width is about 710.
        val widthScale = maxWidth / entityWidth
        val minScale = min(widthScale, maxHeight / entityHeight)
        // When the width limit decides, maxWidth is used directly, not recomputed from the scale.
        val layoutWidth = if (minScale != widthScale) entityWidth * minScale else maxWidth
        // Centres the result horizontally, e.g. (1080 − 710.4) / 2 = 184.8 px on each side.
        val margin = (TemplateConfig.screenWidth - layoutWidth) / 2f

        // The binding stays null if the main binding is missing, and every use of it below is
        // null-checked.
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

        dispatchPaintedFinish(margin, mFinishTopPadding)

        //奖励弹窗
        propGiftCloseAndRemoveHandler()

        dispatchSaveDrawInfoToDB(1)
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
        // Created on first use and reused for later calls; only the title changes.
        if (mPopupDownload == null) {
            mPopupDownload = PopupWindowDownloadPic(this)
        }
        mPopupDownload?.setTitle(title)
        lifecycleScope.launch(Dispatchers.Main) {
            // The same hideWatermark flag picks both the video and the cover path, so the two
            // files always match.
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
                saveDownloadFiles(savePicture, downloadPictureFile, saveVideoInfo, downloadVideoFile)
            }

            // Existence is checked after the IO save, so the result shows what is actually on
            // disk.
            val pictureSave = downloadPictureFile.exists()
            val videoSave = downloadVideoFile.exists()

            withContext(Dispatchers.IO){
                showDownloadResult(pictureSave, videoSave)
            }
        }
    }

}
