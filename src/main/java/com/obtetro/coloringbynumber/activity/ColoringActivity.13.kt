package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import app.screen.TemplateConfig
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var isShareVideo = false
    internal var mIsGenerateVideo = false
    private var mResultBgBinding: ViewStubResultBgBinding? = null
    private var pendingPermissionAction: PendingPermissionAction? = null

    private var pendingRefreshTemplate: BeanTemplateInfoDBM? = null
    private var refreshFlowResult: Boolean = false

    private var mIsSaveSuccess = false

    /**
     * Reading either count before it is assigned throws IllegalStateException.
     */
    private var mAutoPaintFindNum by Delegates.notNull<Int>()
    private var mColoringPropsFindNum by Delegates.notNull<Int>()
    private var mSingleMediaScanner: MediaScanHelper? = null
    private lateinit var fileNameStrings: ArrayList<String>
    private lateinit var fileMimeString: ArrayList<String>
    private var exitDelay: Long = 0L

    private enum class PendingPermissionAction {
        SAVE,
        SHARE,
        WALLPAPER_SET,
        WALLPAPER_PREVIEW,
    }

    internal fun refreshUnSelectColorAnim(upScrollY: Float, currentSelectColor: BeanPaintColor) {
        val pos = mColorListAdapter.getMList().indexOf(currentSelectColor)
        // indexOf returns -1 for a colour not in the list, and then nothing is updated or cleared.
        if (pos in 0 until mColorListAdapter.getMList().size) {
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
                // No laid-out view for the position, such as an item scrolled off screen, so the
                // path is removed.
                mPaintToolsBinding?.editColoringAnimView?.clearRightPath()
            }
        }
    }

    private fun requestPermissionFinish() {
        // Drops the pending action when the activity is closing so it cannot run later.
        if (isFinishing || isDestroyed) {
            pendingPermissionAction = null
            return
        }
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
        // Cleared after dispatch so each permission request triggers its action at most once.
        pendingPermissionAction = null
    }

    private fun resultViewBgAnim() {
        // A ViewStub can be inflated only once, so a second call here would fail.
        val inflated = mBinding?.editPathIncludeBg?.inflate()
        mResultBgBinding = inflated?.let { ViewStubResultBgBinding.bind(it) }
        mResultBgBinding?.editPathIncludeRootLayout?.visibility = View.VISIBLE

        // Fades the result background in from transparent to opaque over 700 ms.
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
        dispatchSaveTemplatePic(path) {
            mIsSaveSuccess = it
            if (it) {
                saveSuccess()
            }
            // The refresh is scheduled only on success, while mIsSaveSuccess records the result
            // either way.
            lifecycleScope.launch(Dispatchers.Default) {
                if (it) {
                    scheduleRefreshFlowIfNeeded()
                }
            }
        }
    }

    internal fun saveVideo(isShareVideo: Boolean = false, url: String) {
        // Calls are ignored while a video is generating; this method never resets the flag.
        if (mIsGenerateVideo) {
            return
        }
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true

        dispatchDownloadVideo(url)
    }

    private fun scanFileToAlbum() {
        // Created once and reused; both lateinit lists must be set before the first call, and the
        // scanner keeps the lists it was built with.
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = MediaScanHelper(
                this@ColoringActivity,
                fileNameStrings,
                fileMimeString
            )
        }
        mSingleMediaScanner?.connect()
    }

    /**
     * Runs at most once per pending template: the flag is set and the template cleared before
     * launching, so later successful saves emit nothing.
     */
    private fun scheduleRefreshFlowIfNeeded() {
        val template = pendingRefreshTemplate ?: return
        if (refreshFlowResult) {
            return
        }
        refreshFlowResult = true
        pendingRefreshTemplate = null
        // A standalone IO scope, not lifecycleScope, so the delayed emit still happens after this
        // activity finishes.
        CoroutineScope(Dispatchers.IO).launch {
            delay(getExitDelay())
            val emitFlow = App.instance().templateInfoFlow
            template.apply {
                // Stamps the current time so this emission differs from earlier ones for the same
                // template.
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

            val minR = TemplateConfig.instance.bottomPanelHeight.toInt()
            val maxR = (TemplateConfig.instance.screenWidth * 0.65f).toInt()
            // Moving forward uses the larger offset. With screenWidth 1080, maxR is 702, while
            // moving back or staying uses bottomPanelHeight.
            val neededPadding = if (position > mColorListAdapter.getSelectPosition()) {
                maxR
            } else {
                minR
            }

            when (holder) {
                is PaintColorListAdapter.MyViewHolder -> {
                    // Items already inside the visible band are scrolled to without an offset.
                    holder.mColorCodeBallView.getLocationInWindow(scrollBounds)
                    // Checks the ball's window x against the band minR..maxR.
                    if (scrollBounds[0] in minR..maxR) {
                        layoutManager.scrollToPosition(position)
                    } else {
                        layoutManager.scrollToPositionWithOffset(
                            position, neededPadding
                        )
                    }
                }

                else -> {
                    // The holder is null when the item is not laid out, so the offset is always
                    // applied.
                    layoutManager.scrollToPositionWithOffset(
                        position, neededPadding
                    )
                }
            }
        }
    }

    internal fun showBottomToolsLayoutAnim() {
        mPaintToolsBinding?.activityEditPathBottomLayout?.visibility = View.VISIBLE
        mPaintToolsBinding?.activityEditPathBottomLayout?.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.tools_trans_show
            )
        )
    }
}
