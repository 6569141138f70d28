/*
 * Lets the user pick a jigsaw piece count for one image, then downloads the puzzle resources and
 * opens the puzzle. A horizontal snapping carousel of counts drives the page: whichever item is
 * centered sets mNum, swaps the mask over the preview, and shows saved progress or the unlock
 * requirement. The start button checks lock state and existing progress, then leads to one of
 * three places: an unlock dialog backed by a rewarded ad, a restart confirmation, or straight to
 * the download. View-model LiveData supplies the count list, saved progress, last used count and
 * download progress. A failed download restores the picker, and a finished one opens the puzzle
 * and closes this page.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.base.BaseActivity
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.ScreenTools
import com.base.module.tools.model_base.tools.ToastHelper
import com.base.module.tools.model_base.tools.applyGuidelineBegin
import com.base.module.tools.model_base.tools.setOnSingleClickListener
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityJigsawPrepareBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.PieceNumBean
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.ui.jigsaw.adapter.PieceCountAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.dialog.RestartTipBottomSheet
import com.obtetro.coloringbynumber.ui.jigsaw.dialog.UnlockPieceCountDialog
import com.obtetro.coloringbynumber.ui.jigsaw.view.CarouselLayoutManager
import com.obtetro.coloringbynumber.ui.jigsaw.vm.JigsawPrepareViewModel

class JigsawPrepareActivity : BaseActivity<ActivityJigsawPrepareBinding>() {

    companion object {

        private const val KEY_RES_ID = "KEY_RES_ID"
        private const val KEY_IMAGE_URL = "KEY_IMAGE_URL"

        /**
         * Both values travel as intent extras, and the lazy fields read a missing extra back as an
         * empty string.
         */
        fun start(context: Context, resId: String, imageUrl: String) {
            val intent = Intent(context, JigsawPrepareActivity::class.java).apply {
                putExtra(KEY_RES_ID, resId)
                putExtra(KEY_IMAGE_URL, imageUrl)
            }
            context.startActivity(intent)
        }
    }

    private val mResId by lazy { intent.getStringExtra(KEY_RES_ID) ?: "" }
    private val mImageUrl by lazy { intent.getStringExtra(KEY_IMAGE_URL) ?: "" }

    internal val mAdapter by lazy { PieceCountAdapter() }
    private val mViewModel by viewModels<JigsawPrepareViewModel>()
    /**
     * The currently selected piece count. The scroll listener and the lastNum observer change it,
     * and it is the key for progress lookups, unlocking and the puzzle launch.
     */
    internal var mNum = 36
    /**
     * Masks are looked up by adapter position, not by count, so this order must follow the order
     * of the adapter's items.
     */
    internal val maskList = listOf(R.drawable.jigsaw_cover_36,R.drawable.jigsaw_cover_64,R.drawable.jigsaw_cover_100,R.drawable.jigsaw_cover_144,R.drawable.jigsaw_cover_225)

    override fun initViewBinding(): ActivityJigsawPrepareBinding {
        return ActivityJigsawPrepareBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // 拼图准备页 页面曝光埋点
        AnalyticsEventUtils.logPageViewBegin(
            "jigsaw_prepare"
        )
        mBinding.glTitleBar.applyGuidelineBegin()

        // 加载大图预览
        Glide.with(this)
            .load(mImageUrl)
            .placeholder(R.drawable.ic_placeholder)
            .centerCrop()
            .into(mBinding.ivPreview)

        // 设置 RecyclerView
        mBinding.rvPieceCount.layoutManager = CarouselLayoutManager(this)

        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(mBinding.rvPieceCount)

        // 动态设置首尾可见padding，让首尾 item 也能居中
        val screenWidth = ScreenTools.getScreenWidthPixels(this)
        // The side padding is derived from a slot one third of the screen wide. For a 1080 px
        // screen, itemWidth is 360 and padding is (1080 - 360) / 2 = 360, so the first and last
        // slots can reach the center.
        val itemWidth = screenWidth / 3
        val padding = (screenWidth - itemWidth) / 2
        mBinding.rvPieceCount.setPadding(padding, 0, padding, 0)

        mBinding.rvPieceCount.adapter = mAdapter

        // 监听滚动：找到中间 item 并触发预览换图
        mBinding.rvPieceCount.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager ?: return
                // findSnapView gives the child nearest the center. It is null while nothing is
                // laid out, and in that case the listener does nothing.
                val snapView = snapHelper.findSnapView(layoutManager) ?: return
                val position = layoutManager.getPosition(snapView)
                val item = mAdapter.getItem(position)!!
                // The mask, number text and progress refresh only when the centered count actually
                // changes. The unlock hint below is re-evaluated on every scroll event.
                if (item.count != mNum) {
                    // 按滚动位置取对应档位的遮罩
                    val maskResId = maskList[position]
                    mBinding.ivPreviewMask.setImageResource(maskResId)
                    mNum = item.count
                    mBinding.tvNumText.text = mNum.toString()
                    PaintLyLog.debug(
                        TAG,
                        "mNum = $mNum"
                    )
                    // 更新进度显示
                    updateProgressDisplay()
                }

                if (!item.isUnlocked) {
                    mBinding.tvUnlockProgress.visibility = View.VISIBLE
                    mBinding.tvUnlockProgress.text = getString(R.string.unlock_progress_text_2, item.progress, item.required)
                } else {
                    mBinding.tvUnlockProgress.visibility = View.GONE
                }
            }
        })

        // 返回
        mBinding.ivBack.setOnClickListener { finish() }

        // 开始拼图
        mBinding.btnStart.setOnSingleClickListener {
            checkAndStartJigsaw()
        }
        // The ad is preloaded here so a rewarded ad may already be available when an unlock is
        // requested.
        AdsActivityManager.preloadAdv()
    }

    /**
     * A locked count opens the unlock dialog. A started but unfinished count resumes directly,
     * while a finished one asks before restarting. A count with no progress asks only if some
     * other count has progress, otherwise it starts directly.
     */
    private fun checkAndStartJigsaw() {
        // 先检查是否锁定
        val item = mAdapter.items.find { it.count == mNum }
        if (item != null && !item.isUnlocked) {
            showUnlockDialog(item)
            return
        }

        val progress = mViewModel.getProgressForNum(mNum)
        val progressMap = mViewModel.progressMap.value
        // A null progress map counts as having no other progress.
        val hasOtherProgress = progressMap?.any { it.key != mNum && it.value >= 0f } ?: false

        // With progress 0.4 the download starts directly, and with exactly 1f the restart sheet
        // appears. A null or negative value falls through to the other-progress check.
        if (progress != null && progress >= 0f) {
            if (progress == 1f) {
                showConfirmDialog()
            } else {
                startJigsaw()
            }
        } else {
            if (hasOtherProgress) {
                showConfirmDialog()
            } else {
                startJigsaw()
            }
        }
    }

    private fun showConfirmDialog() {
        // Confirming deletes the saved jigsaw. The download itself starts from the deleteComplete
        // observer once that reports true.
        RestartTipBottomSheet.show3(supportFragmentManager){
            mViewModel.deleteJigsawAndStart(mResId)
        }
    }

    private fun showUnlockDialog(item: PieceNumBean) {
        val dialog = UnlockPieceCountDialog.create(item.count, item.progress, item.required) {
            // Counts 100 and 144 have their own ad scenes, and every other count uses the 225
            // scene.
            val scenes = when (item.count) {
                100 -> "jigsaw_unlock_100"
                144 -> "jigsaw_unlock_144"
                else -> "jigsaw_unlock_225"
            }
            showAdvReward(scenes)
        }
        dialog.show(supportFragmentManager, "UnlockDialog")
    }

    private fun showAdvReward(scenes:String, isDisplay:Boolean = false){
        AdsActivityManager.showRewardAdv(
            scenes,this,isDisplay,
            {
            },
            {
                // Any value other than 1 opens the loading dialog, which can retry the ad.
                if(it != 1){
                    showRewardAdvLoadingDialog(supportFragmentManager,scenes)
                }
            },
            {
                // 奖励
                if(it){
                    // 仅处理拼图档位解锁场景
                    if (scenes == "jigsaw_unlock_100" || scenes == "jigsaw_unlock_144" || scenes == "jigsaw_unlock_225") {
                        // 告诉 VM 已解锁
                        mViewModel.onAdUnlock(mNum)
                        // 更新当前 RecyclerView 显示
                        val unlockItem = mAdapter.items.find { item -> item.count == mNum }
                        // The unlock applies to mNum at the moment the reward arrives. The item's
                        // flag is changed in place and only that row is redrawn.
                        if (unlockItem != null) {
                            unlockItem.isUnlocked = true
                            mAdapter.notifyItemChanged(mAdapter.items.indexOf(unlockItem))
                        }
                        if (mBinding.tvUnlockProgress.visibility == View.VISIBLE) {
                            mBinding.tvUnlockProgress.visibility = View.GONE
                        }
                        ToastHelper.showToast(getString(R.string.unlock_success_toast, mNum))
                    }

                }
            })
    }

    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager, scenes:String){
        val dialog = AdvLoadingDialogFragment.newInstance(position = scenes)
        dialog.setOnAdvLoadingListener { isSuccess, isJumpApp, successScenes ->
            if(isSuccess){
                // The retry uses the scene reported by the dialog and passes isDisplay as true.
                showAdvReward(successScenes,isDisplay = true)
            }
        }
        dialog.show(fragmentManager, "AdvLoadingDialogFragment")
    }

    /**
     * The picker and button are hidden while downloading. The -1 branch of the initProgress
     * observer makes them visible again.
     */
    private fun startJigsaw() {
        // 隐藏档位选择，显示下载进度
        mBinding.rvPieceCount.visibility = View.INVISIBLE
        mBinding.btnStart.visibility = View.INVISIBLE
        mBinding.pb.visibility = View.VISIBLE
        mBinding.tvNumText.visibility = View.VISIBLE
        // 启动下载
        mViewModel.downloadAndStart(mResId)
    }

    override fun initData() {
        mViewModel.loadPieceNum()

        mViewModel.clickPicTD(mResId)
    }

    internal fun updateProgressDisplay() {
        val progress = mViewModel.getProgressForNum(mNum)
        if (progress != null && progress >= 0f) {
            // For example, 0.004 gives 0, which is raised to 1%, and 0.5 shows 50%. Any started
            // puzzle therefore never displays 0%.
            var percent = (progress * 100).toInt()
            if (percent<1){
                percent = 1
            }
            mBinding.tvProgress.text = "进度: ${percent}%"
            mBinding.tvProgress.visibility = View.VISIBLE
        } else {
            mBinding.tvProgress.visibility = View.GONE
        }
    }

    override fun initObserver() {
        mViewModel.pieceNumList.observe(this) { allItems ->
            mAdapter.submitList(allItems)
            // Progress is requested again after every list submission.
            mViewModel.loadProgress(mResId)
        }

        mViewModel.progressMap.observe(this) {
            updateProgressDisplay()
        }

        mViewModel.lastNum.observe(this) { lastNum ->
            if (lastNum != null) {
                val item = mAdapter.items.find { it.count == lastNum }
                if (item != null) {
                    val lastPosition = mAdapter.items.indexOf(item)
                    mNum = item.count
                    // 延迟到 RecyclerView 下一次布局后再滚动
                    mBinding.rvPieceCount.post {
                        // This is posted so the scroll runs after the RecyclerView lays out the
                        // newly submitted list. mNum is already set, so the progress text reflects
                        // the restored count.
                        mBinding.rvPieceCount.smoothScrollToPosition(lastPosition)
                        updateProgressDisplay()
                    }
                    mBinding.ivPreviewMask.setImageResource(maskList[lastPosition])
                }
            }
        }

        mViewModel.deleteComplete.observe(this) { deleted ->
            if (deleted) {
                // The flag is reset before starting, which consumes this deletion result.
                mViewModel.resetDeleteComplete()
                startJigsaw()
            }
        }

        mViewModel.initProgress.observe(this) { pair ->
            when (pair.first) {
                0 -> mBinding.pb.progress = pair.second
                -1 -> {
                    mBinding.pb.progress = pair.second
                    mBinding.pb.visibility = View.GONE
                    mBinding.tvNumText.visibility = View.GONE
                    // 恢复按钮和档位选择
                    mBinding.btnStart.visibility = View.VISIBLE
                    mBinding.rvPieceCount.visibility = View.VISIBLE
                    ToastHelper.showToast("下载拼图资源失败")
                }
                1 -> {
                    mBinding.pb.progress = pair.second
                    // 下载完成 → 跳转
                    JigsawActivity.start(this, mResId, mNum)
                    finish()
                }
            }
        }
    }
}
