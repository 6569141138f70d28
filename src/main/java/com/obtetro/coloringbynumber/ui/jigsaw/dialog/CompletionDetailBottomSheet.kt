/*
 * Shows a bottom sheet for a finished jigsaw with its cover, piece count, completion date and play
 * time, plus actions to share, save to the gallery, delete, play again or watch a rewarded ad to
 * remove the watermark. Callers go through showSheet, which chains the setters to store the
 * JigsawInfo and four callbacks before the sheet is shown. initData fills the views from that
 * info, and initView wires the buttons so that each one runs the sheet's own action first and the
 * caller's callback second. Database, share and save work runs in lifecycleScope coroutines. Below
 * Android Q, saving may go through a permission request whose result handler runs the pending
 * action kept in onPermissionGranted.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.dialog

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.base.BaseBottomSheetDialogFragment
import com.base.module.tools.model_base.tools.ShareIntents
import com.base.module.tools.model_base.tools.ToastHelper
import com.base.module.tools.model_base.tools.copyCacheFileToGallery
import com.base.module.tools.model_base.tools.openAppSettings
import com.base.module.tools.model_base.tools.setOnSingleClickListener
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogCompletionDetailBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.db.JigsawInfo
import com.obtetro.coloringbynumber.room.JigsawDatabase
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.ui.jigsaw.JigsawPrepareActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * 完成详情 Bottom Sheet
 * 显示：封面、拼图块数、耗时、完成时间、分享/保存/删除/再拼一张按钮
 */
class CompletionDetailBottomSheet :
    BaseBottomSheetDialogFragment<DialogCompletionDetailBinding>() {

    /**
     * Read by initData when the view is built, so setJigsawInfo must run before show; while it is
     * null, the data actions skip their work, though delete still dismisses.
     */
    private var jigsawInfo: JigsawInfo? = null
    /**
     * No shown code reassigns this, so the reward check in showAdvReward always compares against
     * "watermark_jigsaw".
     */
    private var mAdvRewardPosition: String = "watermark_jigsaw"
    private var onShareClick: (() -> Unit)? = null
    private var onSaveClick: (() -> Unit)? = null
    private var onDeleteClick: (() -> Unit)? = null
    private var onPlayAgainClick: (() -> Unit)? = null
    /**
     * Holds the save action while the system permission dialog is open; the launcher callback runs
     * it at most once and then clears it.
     */
    private var onPermissionGranted: (() -> Unit)? = null

    // 保存图片
    private val mPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // A permission absent from the result map counts as denied, and both must be granted
            // before the pending action runs.
            val writePermission = it[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: false
            val readPermission = it[Manifest.permission.READ_EXTERNAL_STORAGE] ?: false
            if (writePermission && readPermission) {
                onPermissionGranted?.invoke()
            } else {
                // On denial the user is offered the app settings page to grant storage access
                // manually.
                AlertDialog.Builder(requireContext())
                    .setTitle(getString(R.string.permission_request_title))
                    .setMessage(getString(R.string.permission_request_content))
                    .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ -> dialog.dismiss() }
                    .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                        requireActivity().openAppSettings(
                            "com.love.paint.wallpaper.color.obteren"
                        )
                    }
                    .create().show()
            }
            // Cleared on both branches so a later result cannot rerun an earlier request.
            onPermissionGranted = null
        }

    companion object {
        /**
         * The callback defaults are no-ops, so callers pass only the ones they need; the listener
         * given to show does nothing on dismiss.
         */
        fun showSheet(
            fragmentManager: FragmentManager,
            jigsawInfo: JigsawInfo,
            onShare: () -> Unit = {},
            onSave: () -> Unit = {},
            onDelete: () -> Unit = {},
            onPlayAgain: () -> Unit = {},
        ) {
            val sheet = CompletionDetailBottomSheet()
                .setJigsawInfo(jigsawInfo)
                .setOnShareClickListener(onShare)
                .setOnSaveClickListener(onSave)
                .setOnDeleteClickListener(onDelete)
                .setOnPlayAgainClickListener(onPlayAgain)
            sheet.show(fragmentManager, object : BaseBottomSheetDialogFragment.BottomSheetListener {
                override fun dismiss() {}
            })
        }
    }

    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCompletionDetailBinding {
        return DialogCompletionDetailBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        // Without info every view keeps its layout default.
        val info = jigsawInfo ?: return
        // 封面
        Glide.with(this).load(info.coverPath).into(mBinding.ivCover)
        // 拼图块数
        mBinding.tvPieceCount.text = info.num.toString()
        // 完成时间
        val dateFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
        // updateTime is read as epoch milliseconds and only month and day are shown, such as
        // "03-07".
        mBinding.tvCompleteTime.text = dateFormat.format(Date(info.updateTime))
        // 耗时
        val totalSeconds = info.playTime / 1000
        // playTime is in milliseconds: 125000 gives 125 seconds, shown as "02:05"; minutes are not
        // capped, so 3700000 gives "61:40".
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        mBinding.tvPlayTime.text = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        // 水印按钮
        mBinding.ivWatermark.isVisible = !info.removeWatermark
        mBinding.ivWatermarkClose.isVisible = !info.removeWatermark
        if (!info.removeWatermark) {
            // Logged only when the watermark offer is actually shown.
            AnalyticsEventUtils.logRewardLocation2("watermark_jigsaw")
        }
    }

    override fun initView() {
        // The caller's callback fires right after share starts its coroutine, before the share
        // intent is launched.
        mBinding.btnShare.setOnClickListener {
            share()
            onShareClick?.invoke()
        }
        mBinding.btnSave.setOnClickListener {
            // onSaveClick fires whether or not permission is granted or the save succeeds.
            checkStoragePermissions()
            onSaveClick?.invoke()
        }
        mBinding.btnDelete.setOnClickListener {
            delete()
            onDeleteClick?.invoke()
        }
        mBinding.btnPlayAgain.setOnSingleClickListener {
            playAgain()
            onPlayAgainClick?.invoke()
        }
        // 水印解锁
        mBinding.ivWatermark.setOnClickListener {
            // Both watermark views start the same rewarded ad flow.
            showAdvReward(mAdvRewardPosition)
        }
        mBinding.ivWatermarkClose.setOnClickListener {
            showAdvReward(mAdvRewardPosition)
        }
    }

    override fun initObserver() {}

    override fun onDestroyView() {
        super.onDestroyView()
        // 如果水印广告位还没有展示过广告，则上报失败
        val watermarkShow = mBinding.ivWatermark.isVisible
        // If the watermark is still visible when the view is torn down, no reward was earned in
        // this sheet, so an ad error is logged for the placement.
        if (watermarkShow) {
            AnalyticsEventUtils.logAdError("watermark_jigsaw", 505, "reward")
        }
    }

    /**
     * Returns this so showSheet can chain the setters.
     */
    fun setJigsawInfo(info: JigsawInfo): CompletionDetailBottomSheet {
        this.jigsawInfo = info
        return this
    }

    fun setOnShareClickListener(listener: () -> Unit): CompletionDetailBottomSheet {
        this.onShareClick = listener
        return this
    }

    fun setOnSaveClickListener(listener: () -> Unit): CompletionDetailBottomSheet {
        this.onSaveClick = listener
        return this
    }

    fun setOnDeleteClickListener(listener: () -> Unit): CompletionDetailBottomSheet {
        this.onDeleteClick = listener
        return this
    }

    fun setOnPlayAgainClickListener(listener: () -> Unit): CompletionDetailBottomSheet {
        this.onPlayAgainClick = listener
        return this
    }

    /**
     * 保存图片
     */
    private fun checkStoragePermissions() {
        val permissionGranted: () -> Unit = { save() }
        // From API 29 onward the save runs without a permission check; below that, read and write
        // permissions must already be held, or they are requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissionGranted()
        } else {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            ) {
                permissionGranted()
            } else {
                // Stored before launch so the result callback can find and run it.
                onPermissionGranted = permissionGranted
                mPermissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                )
            }
        }
    }

    private fun delete() {
        // The record is deleted by resId and num, and dismiss follows the DAO call in the same
        // coroutine; it runs even when info is null.
        lifecycleScope.launch {
            jigsawInfo?.let { info ->
                JigsawDatabase.getInstance()
                    .jigsawInfoDao()
                    .deleteJigsawInfoByNum(resId = info.resId, num = info.num)
            }
            dismiss()
        }
    }

    private fun playAgain() {
        jigsawInfo?.let {
            // The sheet is dismissed only when there is info to start the activity with.
            JigsawPrepareActivity.start(requireContext(), it.resId, it.coverPath)
            dismiss()
        }
    }

    /**
     * 分享
     */
    private fun share() {
        lifecycleScope.launch {
            val path = jigsawInfo?.getShareCoverPath()
            // A missing share path or file ends the share silently, with no message to the user.
            if (path.isNullOrEmpty() || !File(path).exists()) {
                return@launch
            }
            ShareIntents.shareImage(
                requireContext(),
                path,
                getString(R.string.app_name),
                "com.love.paint.wallpaper.color.obteren"
            )
        }
    }

    /**
     * 广告
     */
    private fun showAdvReward(adPosition: String, showNotice: Boolean = false) {
        // The second lambda opens the loading dialog for any status other than 1; the third gets
        // the reward flag.
        AdsActivityManager.showRewardAdv(
            adPosition, requireActivity(), showNotice,
            {},
            {
                if (it != 1) {
                    // 展示广告 loading 框
                    showRewardAdvLoadingDialog(childFragmentManager, adPosition)
                }
            },
            {
                // A valid reward hides both views, which also stops onDestroyView from logging an
                // error, and it persists the flag.
                if (it && mAdvRewardPosition == "watermark_jigsaw") {
                    // 有效奖励
                    mBinding.ivWatermark.isVisible = false
                    mBinding.ivWatermarkClose.isVisible = false
                    removeWatermark()
                }
            })
    }

    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager, adBackupPos: String) {
        val advLoadingDialog = AdvLoadingDialogFragment.newInstance(position = adBackupPos)
        // On success the ad is retried with showNotice set for the position reported by the
        // dialog; failures are logged only for the two jigsaw placements.
        advLoadingDialog.setOnAdvLoadingListener { isSuccess, _, adPos ->
            if (isSuccess) {
                showAdvReward(adPos, true)
            } else {
                if (adPos == "hint_jigsaw" ||
                    adPos == "watermark_jigsaw"
                ) {
                    AnalyticsEventUtils.logRewardLocation2(adPos)
                }
            }
        }
        advLoadingDialog.show(fragmentManager, "AdvLoadingDialogFragment")
    }

    private fun removeWatermark() {
        lifecycleScope.launch {
            jigsawInfo?.let {
                // This mutates the same JigsawInfo the sheet holds before writing it, so later
                // reads in this sheet see the flag.
                it.removeWatermark = true
                JigsawDatabase.getInstance()
                    .jigsawInfoDao()
                    .updateJigsawInfo(it)
            }
        }
    }

    private fun save() {
        lifecycleScope.launch {
            val path = jigsawInfo?.getShareCoverPath()
            // Same path checks as share; a missing file ends the save silently.
            if (path.isNullOrEmpty() || !File(path).exists()) {
                return@launch
            }
            val imageUri = copyCacheFileToGallery(requireContext(), File(path))
            // The toast appears only when the gallery copy returns a URI; a null result gives no
            // feedback.
            if (imageUri != null) {
                ToastHelper.showToast("保存成功")
            }
        }
    }
}
