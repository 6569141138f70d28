package com.obtetro.coloringbynumber.activity

import abtest.ColorPaths
import android.app.WallpaperManager
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.obtetro.coloringbynumber.tools.animateViewToView
import com.obtetro.coloringbynumber.tools.fadeIn
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var mSvgName: String = ""
    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null
    internal var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null
    private var hideWatermark: Boolean = false // 隐藏水印
    private fun startShareFlow() {
        App.instance.achievementViewModel?.achievementTypeAddProgress(4)

        val s1 = getString(R.string.dialog_share)
        val s2 = s1

        // Both callbacks run on the main thread inside lifecycleScope, so they are cancelled if
        // the activity is destroyed.
        showDownloadPop(
            s2,
            { path -> lifecycleScope.launch(Dispatchers.Main) { shareFlowPicture(path, this@ColoringActivity) } },
            { path -> lifecycleScope.launch(Dispatchers.Main) { shareFlowVideo(path, this@ColoringActivity) } }
        )
    }
    private fun startShareLayout() {
        mHandler.sendEmptyMessageDelayed(137, 150)
    }
    internal fun startShowGiftAnim(position: Int) {
        val rv = mPaintToolsBinding?.svgColorListView

        // findViewHolderForLayoutPosition returns null when the row is not laid out, for example
        // when scrolled off screen. In that case the adapter's gift icon is used instead.
        if (rv != null) {
            // if no holder is found, fall back
            val holder = rv.findViewHolderForLayoutPosition(position)
            if (holder != null) {
                // A found holder of another type returns without any animation.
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
        createSurpriseColorBinding()

        parent?.visibility = View.VISIBLE

        // The empty listener makes the overlay swallow taps, so views underneath get none while
        // the animation runs.
        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener {
            // consume clicks (no-op)
        }

        // Posted so the lottie view has been laid out and has a position to animate from.
        mSurpriseColoringBinding?.surpriseLottieView?.post {
            animateViewToView(
                mySourceView = mSurpriseColoringBinding?.surpriseLottieView,
                target = parent
            ) {
                mSurpriseColoringBinding?.surpriseLottieView?.visibility = View.VISIBLE
                mSurpriseColoringBinding?.surpriseLottieView?.playAnimation()

                lifecycleScope.launch(Dispatchers.Main) {
                    // Gives the lottie animation 3 seconds before the overlay is hidden and the
                    // dialogs appear.
                    delay(3000)

                    mSurpriseColoringBinding?.surpriseRootLayout?.visibility = View.GONE

                    showTipsDialog(filterColorEntity = null, actionSurpriseColor = true)
                    showShakeDialog()
                }
            }
        }
    }
    private fun startWallpaperPreviewFlow() {
        // Checked before any file work, because generating the cover and loading it both need a
        // live activity.
        if (isDestroyed || isFinishing) return

        // This is the same path rule as in the set flow, so a cover generated here is reused when
        // the wallpaper is set.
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
                    // Glide rejects loads for a destroyed activity, hence the check around the
                    // load.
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
                    // The save callback can arrive after the activity has started finishing, so it
                    // checks again before touching views or starting a Glide load.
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

        if (coverFile.exists()) {
            val wallpaperManager = WallpaperManager.getInstance(this)
            val coverInputStream: InputStream = FileInputStream(coverFile.absolutePath)
            // FLAG_SYSTEM sets only the home screen wallpaper, not the lock screen. A null crop
            // hint uses the whole image.
            wallpaperManager.setStream(coverInputStream, null, true, WallpaperManager.FLAG_SYSTEM)
            Toast.makeText(this, R.string.setting_success, Toast.LENGTH_SHORT).show()
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
                // The cover is generated first, and the wallpaper is set only once the save
                // completes.
                saveTemplatePic(coverFile.absolutePath) {
                    setWallpaperAfterSave(activity = this@ColoringActivity, cover = coverFile)
                }
            }
        }
    }
}
