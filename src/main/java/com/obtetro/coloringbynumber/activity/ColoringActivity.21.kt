package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.ShareIntents
import com.base.module.tools.model_base.tools.copyCacheFileToGallery
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.PurchaseEvent
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.obtetro.coloringbynumber.view.RecyclerViewTopAnimView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    protected var exitDelay = 0L

    var eventReportProgress50           = false      // 标记是否上报进度为50
    var freePaintMode                   = false
    var hideWatermark                   = false
    var blockNumber                     = 1          // 分类下的列数

    var isFinished = false

    var colorNumber                     = 0          //学习模式中，用于标记正在绘制的色块对应的颜色数字
    var categoryId : String             = ""         // 分类的id
    var categoryName : String           = ""         // 分类的名称

    var curPaintStage = 0

    /**
     * EntityHeight 和 EntityWidth 代表的是：
     * 编辑界面图片，Svg矩阵的宽、高数据
     */
    var entityHeight = 0f
    var entityWidth  = 0f

    var isShareVideo = false
    var curStatus = false

    val mColorListAdapter by lazy { PaintColorListAdapter() }

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    var mPopupDownload: PopupWindowDownloadPic? = null

    // video
    var mIsGenerateVideo = false

    override fun onClick(v: View?) {

    }

    override fun onStart() {
        super.onStart()
        if (openEditTimeStamp != null){
            lastOpenEditTime()
        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onStop() {
        super.onStop()
        // Adds the time since openEditTimeStamp to the running total, so openEditTimeDuration sums
        // every foreground stretch across repeated stops.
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

        var  rootPath = createCacheRootPath(this,env)

        // Only these three category ids get their own subfolder; any other id uses the root path.
        val dirPath  = when(categoryId){

            "cycleImage"-> rootPath + cycleName
            "wallpaperSet"-> rootPath + wallpaperName
            "coverSet"-> rootPath+ coverName

            else-> rootPath
        }
        val mFileDir = File(dirPath)
        // mkdir creates only the last directory level, so the root path must already exist.
        if (!mFileDir.exists()) {
            mFileDir.mkdir()
        }
        return dirPath
    }

    protected fun refreshUndoProgress(total: Int, undoStack: Int, redoStack: Int) {

        // Float division, so each value is a 0..1 share of total, e.g. undoStack 50 of total 200
        // gives 0.25. A total of 0 yields NaN or Infinity.
        val currentPercentage = undoStack/total.toFloat()
        val redoPercentage = redoStack /total.toFloat()

        // 更新进度条
        mPaintToolsBinding?.paintFinishPb?.setProgressWithUndo(currentPercentage)
        mPaintToolsBinding?.paintFinishPb?.setProgressWithRedo(redoPercentage)
    }

    override fun onResume() {
        super.onResume()
        // curStatus is true only between onResume and onPause.
        curStatus = true
        initOrShowBannerAd()
    }

    override fun onPause() {
        super.onPause()
        curStatus = false
    }

    private var blockProcessTip = 1

    private var isFirstClick = true

    // TD 记录完成50%的次数
    private var blockProcessTip50Count = 0

    //上次点击了解
    private var lastTouchMillis: Long? = null

    protected var soundMediaPlayer : MediaPlayer? = null

    private var openEditTimeStamp : Long? = null

    protected var openEditTimeDuration : Long = 0
    override fun onDestroy() {
        hideBannerAds()
        pvEndExitTemplate()

        // Unregisters before resources are recycled, so no purchase event reaches a half-released
        // activity.
        EventBus.getDefault().unregister(this)
        dispatchRecycleResource()
        tdEventOutEdit()
        AdsActivityManager.releaseActivityAds()
        exitDelay = 0
        scheduleRefreshFlowIfNeeded()

        soundMediaPlayer?.run {
            this.release()
        }
        // Nulls the player after release so it is never used again.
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

    abstract fun dispatchSaveDrawInfoToDB(type: Int)
    abstract fun dispatchRecycleResource()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseFinish(event: PurchaseEvent) {
        when (event.type) {
            "com.paint.ly.colorbynumber.month" -> {
                subscriptionSuccess()
            }
            "com.paint.ly.colorbynumber.noads" -> {
                hideBannerAds()
                mPaintToolsBinding?.bannerAdRl?.let { ViewUtils.setVisible(it, false) }
            }
            "com.paint.ly.colorbynumber.hint.1" -> {
                // A bought hint replaces the ad-backed hint, so an "AD" label still showing is
                // logged as an unfinished reward before the hint goods are queried.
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

        // Draw info is saved with type 3 whenever state is saved, because the activity may be
        // killed afterwards.
        dispatchSaveDrawInfoToDB(3)
    }

    fun onSaveVideoProgress(progress: Int) {
        mPopupDownload?.setPicProgress(progress)
    }

    fun onSaveVideoError() {
        // Clears the flag so a new video can be generated.
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    fun onSaveVideoSuccess(videoPath: String) {
        PaintLyLog.debug(getTAG(), "save video success ${Thread.currentThread().name}")
        if (!isShareVideo) {
            // 保存的video，需要弹框提示用户到local中查看
            lifecycleScope.launch {
                val imageFile = File(videoPath)

                // The popup shows only when the copy returns a uri; with a null uri nothing is
                // shown.
                val uri = copyCacheFileToGallery(this@ColoringActivity, imageFile, false)
                uri?.let {
                    withContext(Dispatchers.Main) {
                        mPopupDownload?.showSavedVideo(this@ColoringActivity)
                    }
                }
            }
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
                mPopupDownload?.setPicProgress(100)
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
    fun refreshSelectColorAnim(startX: Float) {
        val selectPosition = mColorListAdapter.selectPosition
        // Skips when nothing is selected or the index is outside the current list, e.g. -1 or a
        // position left over from a shorter list.
        if (selectPosition in 0 until mColorListAdapter.mList.size) {
            val view = mPaintToolsBinding?.svgColorListView?.layoutManager?.findViewByPosition(selectPosition)
            // findViewByPosition returns null for an item that is not laid out, such as one
            // scrolled off screen, so the path is cleared instead of pointing at it.
            if (view != null) {
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                // Uses the item's horizontal centre on screen, e.g. left 300 and width 80 give
                // 340.
                mPaintToolsBinding?.editColoringAnimView?.updateLeftPath(location[0] + view.width / 2f, startX)
            } else {
                mPaintToolsBinding?.editColoringAnimView?.clearLeftPath()
            }
        }
    }

    fun resultAnimFinish(mRectF: RectF) {
        // 现在还需要在画完 100% 的动画 完成之后。再显示那个去 分享video 的页面
        lifecycleScope.launch(Dispatchers.Default) {
            // Waits 1000 ms after the 100% animation ends before showing the result view.
            delay(1000)
            withContext(Dispatchers.Main) {
                mPopupDownload?.animateResultFinish(mRectF)
            }
        }

    }
}
