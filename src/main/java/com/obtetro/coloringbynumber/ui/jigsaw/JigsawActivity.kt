/*
 * Runs a jigsaw puzzle screen: the resource id and piece count from the launch intent go to the
 * view model once the puzzle container has laid out, and the view model's LiveData then drive the
 * rest of the screen. Each piece list is split so locked and already placed pieces go straight
 * onto the board, while the remaining unlocked, unplaced pieces fill a horizontal tray that the
 * edge toggle can filter. Drags, hints and the clean button move pieces between tray and board,
 * and each lock is reported back so the view model can recompute progress. When the remaining
 * count reaches zero, progress is saved as complete and a completion overlay with share, save,
 * wallpaper and watermark actions appears. Extra hints, edge access and watermark removal are
 * granted through rewarded ads, and the hint count is written to DataStoreManager on every change.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.Manifest
import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.MediaStore
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CompoundButton
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.base.BaseActivity
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.ScreenTools
import com.base.module.tools.model_base.tools.applyGuidelineBegin
import com.base.module.tools.model_base.tools.centerCropBitmap
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.openAppSettings
import com.base.module.tools.model_base.tools.setOnSingleClickListener
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityJigsawBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubJigsawCompleteBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.DensityUtils
import com.obtetro.coloringbynumber.ui.jigsaw.adapter.PieceAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.helper.PieceDragTouchListener
import com.obtetro.coloringbynumber.ui.jigsaw.helper.PieceReturnHelper
import com.obtetro.coloringbynumber.ui.jigsaw.helper.ViewAnimator
import com.obtetro.coloringbynumber.ui.jigsaw.pop.PopupJigsawEdgeTip
import com.obtetro.coloringbynumber.ui.jigsaw.unlock.UnlockConfiguration
import com.obtetro.coloringbynumber.ui.jigsaw.vm.JigsawDataViewModel
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.lorririx.link.dw.jigsaw.jigsaw.bean.JigsawProgress
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import com.lorririx.link.dw.jigsaw.jigsaw.view.JigsawOperationListener
import com.lorririx.link.dw.jigsaw.jigsaw.view.PieceView
import annotations.DemoSettingsF
import abtest.AnimationOptions
import java.io.File
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 拼图
 */
class JigsawActivity : BaseActivity<ActivityJigsawBinding>(), View.OnClickListener {
  /**
   * Read once, on first access, from the extra set by start; loading, saving progress and locating
   * the saved puzzle image all key on it.
   */
  private val mResId by lazy { intent.getStringExtra(KEY_RES_ID) ?: "" }
  /**
   * Piece count from the intent, 36 when the extra is absent, passed unchanged to both
   * loadJigsawData and saveJigsawProgress.
   */
  private val mNum by lazy { intent.getIntExtra(KEY_NUMBER, 36) }
  private val mViewModel: JigsawDataViewModel by viewModels()

  /**
   * Decoded full puzzle image, assigned on a background coroutine in initPhotoView;
   * startCompletionAnimation does nothing while it is null, and onDestroy recycles it.
   */
  private var mBitmap: Bitmap? = null
  /**
   * Reset each time a piece list arrives; saveJigsawProgress and exitGame both measure play time
   * from it.
   */
  private var mStartPlayTime = System.currentTimeMillis()
  private val mAdapter by lazy { PieceAdapter() }
  /**
   * Unlocked pieces from the latest piece list, placed and unplaced; the tray is rebuilt from this
   * list whenever new data arrives or the edge filter changes.
   */
  private val fullPieceList = mutableListOf<PieceBean>()

  // piece bottom
  var pieceBottom: Float = 0f

  // 拼图返回列表辅助
  private lateinit var mPieceReturnHelper: PieceReturnHelper


  // adv inter position
  var mAdvInterPosition: String = "enter_jigsaw"

  // adv reward position
  private var mAdvRewardPosition = "hint_jigsaw"

  // 震动
  private var mVibrator: Vibrator? = null

  // View完成动画
  private var mCompleteBinding: ViewStubJigsawCompleteBinding? = null

  // 边框提示Job
  private var mEdgeTipJob: Job? = null

  // 边框提示Popup
  private var mEdgeTipPopup: PopupJigsawEdgeTip? = null

  // *********************** start 观察者 ****************************
  /**
   * 提示数量
   */
  private var mHintNumObserver: Int by Delegates.observable(0) { _, _, hintNum ->
    // 保存提示数量
    lifecycleScope.launch {
      // Every assignment is written back, including the value restored in initView and each
      // decrement; for example, a hint reward adding 3 to a count of 0 stores 3.
      DataStoreManager.writeValue(AppPreferences.getKeyJigsawHintNumKey(), hintNum)
    }
  }

  // 照片墙显示隐藏
  private var mCaseVisibleObserver: Boolean by Delegates.observable(false) { _, _, caseSelected ->
    mBinding.ivCase.isSelected = caseSelected

    // 照片墙
    if (caseSelected) {
      // The button's selected state and the photo wall's visibility are both set from the same new
      // value, so they stay in step.
      mBinding.photoView.show()
    } else {
      mBinding.photoView.hide()
    }
  }

  /**
   * Holds the inverse of the light-background state. onClick assigns the button's current selected
   * state, and observable runs its callback even when the value does not change: with the button
   * unselected, a click sets false, which selects it and turns the light background on; the next
   * click sets true and turns both off.
   */
  private var mBgObserver: Boolean by Delegates.observable(false) { _, _, newValue ->
    val bgObserver = !newValue
    mBinding.ivBg.isSelected = bgObserver
    mBinding.puzzleContainer.updateBgColorLight(bgObserver)
  }

  /**
   * 拼图边框显示隐藏
   * 1.切换按钮状态
   * 2.recyclerView刷新拼图边框显示隐藏
   * 3.puzzleLayout更新拼图边框状态
   */
  private fun toggleEdgePiecesVisibility() {
    // The flag has to flip before the two refreshes below, because both read it.
    isNotEdgeHidden = !isNotEdgeHidden
    mBinding.ivEdge.isSelected = isNotEdgeHidden
    updateRecyclerViewEdgePieces()
    updateCanvasEdgePieces()
  }

  /**
   * Picks from fullPieceList only unplaced, unlocked pieces, narrowed to edge pieces while the
   * filter is on. For example, with 20 unlocked edge pieces of which 5 are placed, the filtered
   * tray shows 15.
   */
  private fun updateRecyclerViewEdgePieces() {
    val newList = ArrayList<PieceBean>()
    if (isNotEdgeHidden) {
      // 只添加边框拼图
      fullPieceList.forEach {
        if (it.isEdge && !it.isPlaced && !it.isLock) {
          newList.add(it)
        }
      }
    } else {
      // 添加全部未放置拼图
      fullPieceList.forEach {
        if (!it.isPlaced && !it.isLock) {
          newList.add(it)
        }
      }
    }
    // toList hands the adapter a new read-only copy instead of the builder list.
    mAdapter.submitList(newList.toList())
  }

  /**
   * 是否只显示边框拼图
   */
  private var isNotEdgeHidden: Boolean = false

  private fun updateCanvasEdgePieces() {
    mBinding.puzzleContainer.updateCanvasEdgePieces(!isNotEdgeHidden)
  }

  /**
   * 拼图数据观察者
   */
  private fun onPieceListChanged(list: List<PieceBean>) {
    // partition returns the pieces with isLock set first and all others second. Locked pieces and
    // placed unlocked pieces are turned into PieceViews on the board; locked ones are left out of
    // fullPieceList, so they never reach the tray.
    val partition = list.partition { it.isLock }
    val (lockList, unlockList) = partition

    val alreadyUnlockList = unlockList.filter { it.isPlaced }

    if (lockList.isNotEmpty()) {
      lockList.forEach {
        // 添加到画板
        val pieceView = PieceView(it, this@JigsawActivity)
        mBinding.puzzleContainer.addPuzzlePiece(pieceView)
      }
    }

    if (alreadyUnlockList.isNotEmpty()) {
      alreadyUnlockList.forEach {
        // 添加到画板
        val pieceView = PieceView(it, this@JigsawActivity)
        mBinding.puzzleContainer.addPuzzlePiece(pieceView)
      }
    }

    // Replaces rather than merges, so a new emission fully defines the tray; placed pieces stay in
    // this list but the tray filter drops them.
    fullPieceList.clear()
    fullPieceList.addAll(unlockList)

    updateRecyclerViewEdgePieces()

    // The photo wall image and the play timer are refreshed on every piece list emission, not only
    // the first.
    initPhotoView()
    mStartPlayTime = System.currentTimeMillis()
    val jigsawInfo = mViewModel.jigsawInfoLiveData.value
    // Edge access not yet granted: shows the ad badge on the edge button, logs the reward slot and
    // schedules the tip bubble. Nothing happens while the info LiveData has no value.
    if (jigsawInfo != null && !jigsawInfo.edgeEnabled) {
      // 显示边框广告
      mBinding.tvEdgeAd.isVisible = true
      // 记录边框广告显示埋点
      AnalyticsEventUtils.logRewardLocation2("edge_jigsaw")
      // 显示提示气泡
      showEdgeTipBubble()
    }
  }

  /**
   * 调度显示边框提示气泡的函数（10秒后显示）
   */
  private fun showEdgeTipBubble() {
    // Only one bubble is ever pending, so repeated piece list emissions do not stack popups.
    mEdgeTipJob?.cancel()
    mEdgeTipJob = lifecycleScope.launch {
      // The bubble appears after 10 s and the job dismisses it 5 s later. Cancelling during the
      // second wait leaves it on screen, which is why onShowEdge and onDestroy also dismiss the
      // popup directly.
      delay(10000) // 10秒后显示
      
      // 检查界面是否已销毁
      if (isFinishing || isDestroyed) {
        return@launch
      }

      // 延迟初始化 Popup
      if (mEdgeTipPopup == null) {
        mEdgeTipPopup = PopupJigsawEdgeTip(this@JigsawActivity)
      }
      mEdgeTipPopup?.showCenteredBelow(mBinding.ivEdge)
      
      delay(5000)
      mEdgeTipPopup?.dismiss()
    }
  }

  /**
   * 拼图进度观察者
   */
  private fun onJigsawProgressChanged(jigsawProgress: JigsawProgress) {
    PaintLyLog.debug(TAG, "jigsawProgress = ${jigsawProgress.hashCode()}")
    // Edge access turned off: an active edge filter is switched off first so the tray and canvas
    // show all pieces again, then the button is disabled and deselected.
    if (!jigsawProgress.isEdgeEnable()) {
      if (isNotEdgeHidden) {
        toggleEdgePiecesVisibility()
      }
      mBinding.ivEdge.isEnabled = false
      mBinding.ivEdge.isSelected = false
    }
    // debug界面
    debugShowInfo(jigsawProgress)
    // Zero remaining closes the photo wall if open, saves progress as complete, and starts the
    // completion animation 500 ms later on the main thread through the root view.
    if (jigsawProgress.remainingCount == 0) {
      if (mCaseVisibleObserver) {
        mCaseVisibleObserver = !mCaseVisibleObserver
      }
      // debug界面
      debugHideView()
      // 状态设为完成
      saveJigsawProgress(complete = true)

      // 延迟后执行完成动画
      val delayMs = 500L
      mBinding.root.postDelayed({
        // 执行完成动画
        startCompletionAnimation()
      }, delayMs)
    }
  }

  /**
   * Hint后数据观察者
   */
  private fun onFindPieceChanged(pieceBean: PieceBean?) {
    // Result of a hint search: null means no candidate, otherwise the piece's placed flag picks
    // the handler.
    if (pieceBean == null) {
      handleNoPieceFound()
    } else {
      if (pieceBean.isPlaced) {
        handlePlacedPiece(pieceBean)
      } else {
        handleUnplacedPiece(pieceBean)
      }
    }
  }

  // *********************** end 观察者 ****************************

  override fun initViewBinding(): ActivityJigsawBinding {
    return ActivityJigsawBinding.inflate(layoutInflater)
  }

  /**
   * All four observers use the activity as lifecycle owner, so they stop delivering once it is
   * destroyed.
   */
  override fun initObserver() {
    mViewModel.run {
      loadingLiveData.observe(this@JigsawActivity) {
        mBinding.pb.isVisible = it
      }
      pieceListLiveData.observe(this@JigsawActivity) {
        onPieceListChanged(it)
      }
      jigsawProgress.observe(this@JigsawActivity) {
        // A null progress value is ignored.
        onJigsawProgressChanged(it ?: return@observe)
      }
      findPieceLiveData.observe(this@JigsawActivity) {
        onFindPieceChanged(it)
      }
    }
  }

  override fun initView() {
    ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
    AnalyticsEventUtils.logPageViewBegin("jigsaw_game")
    applyGuidelineBegin(mBinding.glTitleBar)
    mBinding.puzzleContainer.setDragOverlay(mBinding.dragOverlay)

    // Loading waits for the container's first layout so it can report canvas info; the third value
    // of that info is passed to loadJigsawData. The listener removes itself on the first callback,
    // so this runs once.
    mBinding.puzzleContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
      ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        mBinding.puzzleContainer.getCanvasInfo()?.run {
          // 加载拼图数据
          mViewModel.loadJigsawData(mResId, mNum, this.third)
        }

        // 仅执行一次
        mBinding.puzzleContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // 显示 Toolbar 和 RecyclerView
        ViewAnimator.animatePairIn(mBinding.clToolbar, mBinding.rvPiece) {
          // 显示拼图界面广告
          mAdvInterPosition = "enter_jigsaw"
          // The entry interstitial and the banner are requested only after the toolbar and tray
          // have finished animating in.
          showAdvInter()
          showAdvBanner()
        }
      }
    })

    mBinding.puzzleContainer.registerOperationListener(object : JigsawOperationListener {
      // Called when a dropped piece locks in place: the star animation gets the locked and total
      // counts, the view model recomputes progress with the piece, and the device vibrates.
      override fun onDragEndAndLock(lockCount: Int, totalCount: Int, pieceBean: PieceBean) {
        // 星星动画
        mBinding.starAnimationView.triggerStarAnimation(lockCount.toFloat(), totalCount.toFloat())
        // 计算拼图进度
        mViewModel.calcJigsawProgress(pieceBean)

        // 触发震动效果
        startVibrator()
      }

      override fun onPieceReturnToList(
        pieceBean: PieceBean,
        progress: Float,
        onTargetReady: (RectF) -> Unit
      ) {
        // The helper works out where the piece lands in the tray and reports that rectangle
        // through onTargetReady.
        mPieceReturnHelper.returnPiece(pieceBean, progress, onTargetReady)
      }
    })

    // ===== 绑定 RecyclerView 和 Adapter =====
    mBinding.rvPiece.run {
      layoutManager = LinearLayoutManager(this@JigsawActivity, RecyclerView.HORIZONTAL, false)
      adapter = mAdapter
      setHasFixedSize(true) // 优化：告诉系统宽高不变，避免重布
      setItemViewCacheSize(20) // 优化：增加离屏缓存，减少滑动卡顿
      recycledViewPool.setMaxRecycledViews(0, 20) // 优化：提高视图复用池大小
    }

    // Assigned in initView before any drag can reach onPieceReturnToList, which depends on it.
    mPieceReturnHelper = PieceReturnHelper(
      recyclerView = mBinding.rvPiece,
      adapter = mAdapter
    )

    val rvPiece = mBinding.rvPiece
    rvPiece.viewTreeObserver.addOnGlobalLayoutListener(object :
      ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        rvPiece.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // 记录拼图列表底部位置
        val location = IntArray(2)
        rvPiece.getLocationOnScreen(location)
        // Bottom equals the tray's top on screen plus its height.
        pieceBottom = (location[1] + rvPiece.height).toFloat()
      }
    })

    // The system back action and the back button both go through exitGame, so progress is saved
    // either way.
    onBackPressedDispatcher.addCallback {
      exitGame()
    }

    mBinding.ivBack.setOnSingleClickListener {
      exitGame()
    }

    // Lets a piece be dragged from the tray onto the puzzle container.
    mBinding.rvPiece.addOnItemTouchListener(
      PieceDragTouchListener(
        this,
        mBinding.puzzleContainer
      )
    )

    // 照片墙关闭监听
    mBinding.photoView.setOnClosePhoto {
      // Flips the observer so the case button's selected state follows the photo wall closing.
      mCaseVisibleObserver = !mCaseVisibleObserver
    }

    mBinding.ivClean.setOnClickListener(this)
    mBinding.ivHint.setOnClickListener(this)
    mBinding.ivCase.setOnClickListener(this)
    mBinding.ivBg.setOnClickListener(this)
    mBinding.ivEdge.setOnClickListener(this)

    // Progress is saved whenever the mini menu closes.
    mBinding.miniMenu.setOnCloseListener {
      // 保存拼图数据
      saveJigsawProgress(false)
    }

    debugShowFunction()

    // Restores the stored hint count, 3 if none is stored; the assignment triggers the observer
    // and writes it back. VibratorManager is used from API level S, the older VIBRATOR_SERVICE
    // below that.
    lifecycleScope.launch {
      // 提示数量
      mHintNumObserver =
        DataStoreManager.readValue(AppPreferences.getKeyJigsawHintNumKey(), 3)

      // 震动
      if (AppPreferences2.Switches.getVibratorControl2()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          val vibratorManager =
            getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
          mVibrator = vibratorManager.defaultVibrator
        } else {
          mVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        }
      }
    }
  }

  /**
   * 停止debug自动拼图任务
   * @return 是否有任务被停止
   */
  @DemoSettingsF
  private fun debugAutoJigsawCancel(): Boolean {
    return false
  }

  /**
   * 点击退出游戏方法
   */
  private fun exitGame() {
    val hasStoppedTask = debugAutoJigsawCancel()
    // 保存拼图数据
    saveJigsawProgress(false)
    // Progress is saved before the coroutine starts; play time is logged in whole seconds, so
    // 95,400 ms becomes 95, and finish runs only after container cleanup and logging.
    lifecycleScope.launch {
      // 暂停和关闭
      mBinding.puzzleContainer.cleanup()
      val playTime = (System.currentTimeMillis() - mStartPlayTime) / 1000
      mViewModel.logPutOrBack(playTime, hasStoppedTask)
      // 退出
      finish()
    }
  }

  /**
   * 保存拼图数据
   */
  private fun saveJigsawProgress(complete: Boolean = false) {
    // coerceAtLeast keeps the value from going negative if the clock moves backwards; this passes
    // milliseconds, unlike the seconds logged in exitGame.
    val playTime = (System.currentTimeMillis() - mStartPlayTime).coerceAtLeast(0L)
    mViewModel.saveJigsawProgress(mResId, mNum, playTime, complete)
  }

  private fun onClean() {
    // The current tray size is passed to cleanPiece as an offset, and the pieces it returns are
    // appended after the existing items; with 12 items the call is cleanPiece(12).
    val offset = mAdapter.itemCount
    // 清理拼图
    val list = mBinding.puzzleContainer.cleanPiece(offset)
    mAdapter.addAll(list)
  }

  /**
   * 边框按钮
   * 提示气泡 -> 切换按钮状态 -> 广告 -> 广告奖励开启边框
   */
  private fun onShowEdge() {
    // 取消任何待显示或正在显示的气泡
    mEdgeTipJob?.cancel()
    mEdgeTipPopup?.dismiss()

    // While the ad badge is visible, a tap requests the edge reward ad instead of toggling; the
    // toggle only runs once the badge has been hidden.
    if (mBinding.tvEdgeAd.isVisible) {
      mAdvRewardPosition = "edge_jigsaw"
      showAdvReward(mAdvRewardPosition, false)
      return
    }
    toggleEdgePiecesVisibility()
  }

  /**
   * 显示隐藏照片墙
   */
  private fun onCase() {
    mCaseVisibleObserver = !mCaseVisibleObserver
  }

  /**
   * 提示
   */
  private fun onHint() {
    // With hints left, the container picks a piece that respects the edge filter and the view
    // model checks it against the tray items; the result comes back through findPieceLiveData, and
    // the count is decremented only in the handlers. With no hints left, the hint reward ad is
    // requested instead.
    if (mHintNumObserver > 0) {
      // 消耗提示次数并使用提示拼图
      val pieceView = mBinding.puzzleContainer.findPieceUseHint(isNotEdgeHidden)

      // 传递拼图数据和拼图选择数据
      mViewModel.findIsPlacedPiece(pieceView, mAdapter.items)
    } else {
      // 使用广告提示
      mAdvRewardPosition = "hint_jigsaw"
      // 显示提示广告
      showAdvReward(mAdvRewardPosition, false)
    }
  }

  override fun initData() {
  }

  /**
   * 初始化画板图片
   */
  private fun initPhotoView() {
    // Runs off the main thread. The target is a square half the screen width, shifted 20 dp left
    // of the centre line and below the toolbar: on a 1080 px wide screen at density 3, size is 540
    // and the offset is 60, giving left 480, right 1020 and a height of 540 starting at the
    // toolbar height plus 15 px.
    lifecycleScope.launch(Dispatchers.Default) {
      val path: String = JigsawFileInfo.jigsawBitmapPath(mResId)
      val file = File(path)

      // 上方留出Toolbar的位置
      val standardTop = mBinding.clToolbar.height + dipToPx(5f)
      val leftOffset = dipToPx(20f)
      if (file.exists()) {

        // Replaced on every call, so the field always holds the latest decoded image.
        mBitmap = BitmapFactory.decodeFile(file.path)
        val size = ScreenTools.getScreenWidthPixels(this@JigsawActivity) / 2
        val canvasRectF = RectF(
          size.toFloat() - leftOffset,
          standardTop.toFloat(),
          size.toFloat() - leftOffset + size.toFloat(),
          size.toFloat() + standardTop
        )
        // 检查目标矩形的有效性
        if (canvasRectF.width() <= 0 || canvasRectF.height() <= 0) {
          return@launch
        }
        mBitmap?.run {
          val bitmap =
            this.centerCropBitmap(
              targetWidth = canvasRectF.width().toInt(),
              targetHeight = canvasRectF.height().toInt()
            )
          // setImage has to run on the main thread, so only this step switches dispatcher.
          withContext(Dispatchers.Main) {
            mBinding.photoView
              .setImage(bitmap, canvasRectF)
          }
          // 设置完成入口图片
          mViewModel.saveCover(this)
        }
      }
    }
  }

  /**
   * 显示Banner广告
   */
  private fun showAdvBanner() {
    // Banner failures are caught and logged so they do not propagate out of the screen's setup.
    kotlin.runCatching {
      AdsActivityManager.showBanner(mBinding.flBanner, this)
    }.onFailure {
      PaintLyLog.info(TAG, "adv banner error = ${it.message}")
    }
  }

  /**
   * 展示完成动画
   */
  private fun startCompletionAnimation() {
    // Nothing happens if the puzzle image was never decoded. The overlay is inflated once and all
    // of its buttons are routed to onClick.
    mBitmap?.let { bitmap ->
      // 初始化完成页面的View
      if (mCompleteBinding == null) {
        mCompleteBinding =
          mBinding.vsComplete.inflate()?.let { ViewStubJigsawCompleteBinding.bind(it) }
        mCompleteBinding?.ivCompleteClose?.setOnClickListener(this)
        mCompleteBinding?.btnStart?.setOnClickListener(this)
        mCompleteBinding?.btnShare?.setOnClickListener(this)
        mCompleteBinding?.btnSave?.setOnClickListener(this)
        mCompleteBinding?.btnSetting?.setOnClickListener(this)
        mCompleteBinding?.ivWatermark?.setOnClickListener(this)
        mCompleteBinding?.ivWatermarkClose?.setOnClickListener(this)
      }
      mBinding.flBanner.isVisible = false
      // 隐藏Banner
      hideAdvBanner()
      // 隐藏ToolBar和RecyclerView
      ViewAnimator.animatePairOut(mBinding.clToolbar, mBinding.rvPiece)
      // 显示 CompletionView 并加载数据
      mCompleteBinding?.completionView?.isVisible = true
      // When the container reports its final phase, the watermark, completion tips, close button
      // and mini menu appear around the final rectangle, clComplete fades out and the completion
      // interstitial is requested.
      mBinding.puzzleContainer.startCompletionAnimation(mCompleteBinding?.completionView, bitmap,
        onPhase3Complete = { endRectF ->
          showWatermark(endRectF)
          showCompleteTips(endRectF)
          ViewAnimator.fadeIn(mCompleteBinding?.ivCompleteClose)
          ViewAnimator.fadeIn(mCompleteBinding?.miniMenuComplete)
          ViewAnimator.animateFadeOut(mCompleteBinding?.clComplete)

          mAdvInterPosition = "complete_jigsaw"
          showAdvInter()
        })
    }
  }

  /**
   * 显示拼图完成提示
   */
  private fun showCompleteTips(endRectF: RectF) {
    lifecycleScope.launch {
      val abTest = DataStoreManager.readValue(
        AppPreferences.getKeyAbtestJigsawUnlockKey(),
        AnimationOptions.getNoSetValue()
      )
      // Tips are shown only when the stored test value equals option B; the text depends on the
      // piece count, sits 30 dp below the image's bottom edge, and fades in on a post so the new
      // margins are applied first.
      if (abTest == AnimationOptions.getOptionB()) {
        var mJigsawInfo = mViewModel.jigsawInfoLiveData.value
        mCompleteBinding?.tvJigsawCompleteTips.let {
          // 根据拼图数量更新文字
          it?.text = getString(UnlockConfiguration.getCompleteTipsRes(mJigsawInfo?.num))
        }
        // 更新位置信息
        val textView = mCompleteBinding?.tvJigsawCompleteTips
        if (textView != null) {
          textView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            setMargins(
              DensityUtils.dipToPxInt(15f), (endRectF.bottom + dipToPx(30f)).toInt(),
              DensityUtils.dipToPxInt(15f), 0
            )
          }
        }

        // 播放动画
        val completeTipsTextView = mCompleteBinding?.tvJigsawCompleteTips
        completeTipsTextView?.post {
          ViewAnimator.fadeIn(mCompleteBinding?.tvJigsawCompleteTips)
        }
      }
    }
  }

  /**
   * 显示水印图层
   */
  private fun showWatermark(endRectF: RectF) {
    val jigsawInfo = mViewModel.jigsawInfoLiveData.value
    // Shown unless removal was granted; a missing info value also shows it. The top margin is the
    // image bottom minus 52 dp and the end margin is the image's left edge plus 18 dp.
    if (jigsawInfo == null || !jigsawInfo.removeWatermark) {
      AnalyticsEventUtils.logRewardLocation2("watermark_jigsaw")
      // 更新水印位置
      val imageView = mCompleteBinding?.ivWatermark
      if (imageView != null) {
        imageView.updateLayoutParams<ConstraintLayout.LayoutParams> {
          setMargins(
            0,
            (endRectF.top + endRectF.height()).toInt() - DensityUtils.dipToPxInt(40f) - DensityUtils.dipToPxInt(12f),
            endRectF.left.toInt() + DensityUtils.dipToPxInt(18f),
            0
          )
        }
      }
      mCompleteBinding?.ivWatermark?.post {
        ViewAnimator.fadeIn(mCompleteBinding?.ivWatermark)
        ViewAnimator.fadeIn(mCompleteBinding?.ivWatermarkClose)
      }
    }
  }

  /**
   * 保存完成的图片到相册
   */
  private fun saveCompleteBitmap() {
    // These actions return silently when there is no share cover path. Decode or insert failures
    // are logged and shown to the user.
    val shareCoverPath = mViewModel.jigsawInfoLiveData.value?.getShareCoverPath() ?: return
    // A null decode result also produces a null savedUrl and triggers the toast, but unlike an
    // exception it is not logged.
    lifecycleScope.launch {
      val savedUrl = withContext(Dispatchers.IO) {
        runCatching {
          BitmapFactory.decodeFile(shareCoverPath)?.let {
            MediaStore.Images.Media.insertImage(
              contentResolver, it, File(shareCoverPath).nameWithoutExtension, null
            )
          }
        }.onFailure {
          PaintLyLog.info(TAG, "save bitmap error = ${it.message}")
        }.getOrNull()
      }
      if (savedUrl == null) {
        Toast.makeText(this@JigsawActivity, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
      }
    }
  }

  /**
   * 设置完成的壁纸
   */
  private fun setCompleteWallpaper() {
    // Decoding and setting the wallpaper both happen on IO; failures are swallowed by runCatching
    // and produce no message.
    val shareCoverPath = mViewModel.jigsawInfoLiveData.value?.getShareCoverPath() ?: return
    lifecycleScope.launch {
      withContext(Dispatchers.IO) {
        runCatching {
          BitmapFactory.decodeFile(shareCoverPath)?.let {
            WallpaperManager.getInstance(this@JigsawActivity).setBitmap(it)
          }
        }
      }
    }
  }

  /**
   * 分享完成的壁纸
   */
  private fun shareCompleteBitmap() {
    val shareCoverPath = mViewModel.jigsawInfoLiveData.value?.getShareCoverPath() ?: return
    lifecycleScope.launch {
      runCatching {
        // The authority is the package name plus ".fileprovider"; runCatching swallows any failure
        // from getUriForFile or startActivity. The read-grant flag lets the receiving app open the
        // shared URI.
        val uri = FileProvider.getUriForFile(
          this@JigsawActivity, "$packageName.fileprovider", File(shareCoverPath)
        )
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
          type = "image/*"
          putExtra(Intent.EXTRA_STREAM, uri)
          addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(shareIntent, null))
      }
    }
  }

  /**
   * 权限请求Launcher
   */
  private val mPermissionLauncher = registerForActivityResult(
    ActivityResultContracts.RequestMultiplePermissions()
  ) { permissions ->
    val writeStorage = permissions[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: false
    val readStorage = permissions[Manifest.permission.READ_EXTERNAL_STORAGE] ?: false
    // Both storage permissions must be granted to run the pending action; otherwise a dialog
    // offers to open the app settings.
    if (writeStorage && readStorage) {
      onPermissionGranted?.invoke()
    } else {
      AlertDialog.Builder(this)
        .setTitle(this@JigsawActivity.getString(R.string.permission_request_title))
        .setMessage(this@JigsawActivity.getString(R.string.permission_request_content))
        .setNegativeButton(this@JigsawActivity.getString(R.string.dialog_cancel)) { dialog, _ ->
          dialog.dismiss()
        }
        .setPositiveButton(this@JigsawActivity.getString(R.string.permission_request_confirm)) { _, _ ->
          this@JigsawActivity.openAppSettings("com.love.paint.wallpaper.color.obteren")
        }.create().show()
    }
    // Cleared after either outcome, so a pending action runs at most once per request.
    onPermissionGranted = null
  }

  /**
   * Set only when a permission request is launched, and read by the launcher callback.
   */
  private var onPermissionGranted: (() -> Unit)? = null

  /**
   * 检查存储权限
   */
  private fun checkStoragePermissions() {
    val onPermissionGrantedTemp ={ saveCompleteBitmap() }
    // From Android Q the save runs without any permission check; below Q it runs directly only if
    // both read and write are already granted.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      onPermissionGrantedTemp.invoke()
    } else if (ContextCompat.checkSelfPermission(
        this@JigsawActivity,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
      ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
        this@JigsawActivity,
        Manifest.permission.READ_EXTERNAL_STORAGE
      ) == PackageManager.PERMISSION_GRANTED
    ) {
      onPermissionGrantedTemp.invoke()
    } else {
      onPermissionGranted = onPermissionGrantedTemp
      mPermissionLauncher.launch(
        arrayOf(
          Manifest.permission.WRITE_EXTERNAL_STORAGE,
          Manifest.permission.READ_EXTERNAL_STORAGE
        )
      )
    }
  }

  override fun onClick(v: View?) {
    // One handler serves the toolbar buttons and the completion overlay's buttons, keyed by view
    // id.
    when (v?.id) {
      // 清理拼图
      R.id.ivClean -> onClean()
      // 边框
      R.id.ivEdge -> onShowEdge()
      // 提示
      R.id.ivHint -> onHint()
      // 照片墙
      R.id.ivCase -> onCase()
      // Passes the button's current selected state; see mBgObserver for how this flips it.
      R.id.ivBg -> mBgObserver = mBinding.ivBg.isSelected
      // 完成按钮Close关闭Activity
      R.id.ivCompleteClose, R.id.btnStart -> finish()

      // 完成按钮分享图片
      R.id.btnShare -> shareCompleteBitmap()

      // 完成按钮保存图片
      R.id.btnSave -> checkStoragePermissions()

      // 完成按钮设置壁纸
      R.id.btnSetting -> setCompleteWallpaper()

      // 完成按钮显示水印广告
      R.id.ivWatermarkClose, R.id.ivWatermark -> {
        // The slot is set before the ad so the reward hides the watermark.
        mAdvRewardPosition = "watermark_jigsaw"
        showAdvReward(mAdvRewardPosition, false)
      }
    }
  }

  // *********************** start 提示 ****************************
  /**
   * 没有找到可提示的拼图时，切换边框拼图显示
   */
  private fun handleNoPieceFound() {
    // No candidate while pieces remain flips the edge filter, for example from edge-only to all
    // pieces once no edge piece is left; a missing progress value counts as 0 and does nothing.
    if ((mViewModel.jigsawProgress.value?.remainingCount ?: 0) > 0) {
      toggleEdgePiecesVisibility()
    }
  }

  private fun handlePlacedPiece(pieceBean: PieceBean) {
    // A hint is spent only when the container actually moves a piece and returns its view.
    val pieceView = mBinding.puzzleContainer.useHintPieceToTarget(pieceBean)
    if (pieceView != null) {
      // 消耗提示次数
      mHintNumObserver--
    }
  }

  /**
   * A piece that is not in the tray, such as one hidden by the edge filter, goes straight to its
   * target without a tray animation.
   */
  private fun handleUnplacedPiece(pieceBean: PieceBean) {
    // 检查拼图数据是否存在
    if (mAdapter.items.indexOf(pieceBean) < 0) {

      val pieceView = mBinding.puzzleContainer.useHintPieceToTarget(pieceBean)
      if (pieceView != null) {
        // 消耗提示次数
        mHintNumObserver--
      }

      return
    }

    // 有拼图数据才执行动画操作

    val holder = mBinding.rvPiece.findViewHolderForAdapterPosition(
      mAdapter.items.indexOf(pieceBean)
    )
    // A bound view holder means the piece is on screen and flies from its tile; otherwise it
    // starts off screen.
    if (holder is PieceAdapter.VH) {
      animatePieceFromList(holder, pieceBean)
    } else {
      animatePieceFromList(pieceBean)
    }
  }

  /**
   * 从列表中可见的拼图位置飞向目标位置
   */
  private fun animatePieceFromList(holder: PieceAdapter.VH, pieceBean: PieceBean) {
    val ivPiece = holder.binding.ivPiece
    val location = IntArray(2)
    ivPiece.getLocationOnScreen(location)
    val startRectF = RectF(
      location[0].toFloat(),
      location[1].toFloat(),
      (location[0] + ivPiece.width).toFloat(),
      (location[1] + ivPiece.height).toFloat()
    )
    // The lambda removes the piece from the tray, and a hint is spent only when the call returns a
    // view.
    if (mBinding.puzzleContainer.useHintPieceToTarget(pieceBean, startRectF) {
        mAdapter.remove(pieceBean)
      } != null) {
      // 消耗提示次数
      mHintNumObserver--
    }
  }

  /**
   * 拼图不在列表可见范围内时，从列表左侧屏幕外飞向目标位置
   */
  private fun animatePieceFromList(pieceBean: PieceBean) {
    // Width keeps the sprite's aspect ratio at tray height: a height of 120 and an 80 by 100
    // sprite give 120 / 1.25 = 96, so the start rectangle spans from -288 to -192 horizontally,
    // ending at pieceBottom.
    val itemHeight = PieceAdapter.getPieceHeight()
    val width =
      itemHeight / (pieceBean.spriteSourceSize.h.toFloat() / pieceBean.spriteSourceSize.w)
    val left = -(3 * width)
    val top = pieceBottom - PieceAdapter.getPieceHeight()
    val startRectF = RectF(left, top, width + left, pieceBottom)
    if (mBinding.puzzleContainer.useHintPieceToTarget(pieceBean, startRectF) {
        mAdapter.remove(pieceBean)
      } != null) {
      // 消耗提示次数
      mHintNumObserver--
    }
  }

  /**
   * 触发震动效果
   */
  private fun startVibrator() {
    // 调用Vibrator的vibrate方法，传入一个毫秒数表示震动时长
    // Build.VERSION_CODES.O (API 26) 及以上
    if (Build.VERSION.SDK_INT >= 26) {
      // 50 ms pulse at default amplitude; the older overload is used below API 26.
      mVibrator?.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
      // 兼容旧版本 API
      mVibrator?.vibrate(50)
    }
  }
  // *********************** end 提示 ****************************

  // *********************** start debug ****************************
  /**
   * debug自动拼图
   */
  @DemoSettingsF
  private fun debugAutoJigsaw() {
    // 无操作
  }

  private var debugAutoJigsawJob: Job? = null

  private var debugAutoJigsaw: Boolean = false

  /**
   * @param isChecked  checkbox
   */
  private fun onDebugAutoJigsawChanged(button: CompoundButton, isChecked: Boolean) {
    debugAutoJigsaw = isChecked
    if (debugAutoJigsaw) {
      debugAutoJigsaw()
    }
  }

  /**
   * debug一键拼图
   */
  @DemoSettingsF
  @Synchronized
  private fun debugOneKeyJigsaw() {
    // 无操作
  }

  /**
   * debug显示功能入口
   */
  @DemoSettingsF
  private fun debugShowFunction() {
    // 无操作
  }

  /**
   * debug点击一键拼图按钮
   */
  private fun onDebugOneKeyClicked(view: View) {
    debugOneKeyJigsaw()
  }

  /**
   * debug显示拼图信息
   */
  @DemoSettingsF
  private fun debugShowInfo(jigsawProgress: JigsawProgress) {
    // 无操作
  }

  private val mDebugInfo = StringBuilder()

  /**
   * debug隐藏拼图信息
   */
  @DemoSettingsF
  private fun debugHideView() {
    // 无操作
  }
  // *********************** end debug ****************************

  override fun onDestroy() {
    // Cancels the pending bubble and dismisses any shown one so nothing outlives the activity.
    super.onDestroy()

    mEdgeTipJob?.cancel()
    mEdgeTipPopup?.dismiss()

    // 停止debug自动拼图任务
    debugAutoJigsawCancel()
    // 埋点
    AnalyticsEventUtils.logPageViewEnd("jigsaw_game")
    // Each reward slot still open at exit, meaning no hints left, the edge badge still showing, or
    // the watermark still visible, is reported as an ad error.
    if (mHintNumObserver == 0) {
      // 提示广告未完整播放
      AnalyticsEventUtils.logAdError("hint_jigsaw", 505, "reward")
    }
    if (mBinding.tvEdgeAd.visibility == View.VISIBLE) {
      // 边框广告未完成播放
      AnalyticsEventUtils.logAdError("edge_jigsaw", 505, "reward")
    }
    if (mCompleteBinding?.ivWatermark?.visibility == View.VISIBLE) {
      // 水印广告未完整播放
      AnalyticsEventUtils.logAdError("watermark_jigsaw", 505, "reward")
    }
    // 隐藏banner广告
    hideAdvBanner()
    // 资源
    mBitmap.let {
      // Recycled only if not already recycled, then the field is cleared so later code sees null.
      if (it != null && !it.isRecycled) {
        it.recycle()
      }
      mBitmap = null
    }
    // Releases the photo wall, the completion view if it was inflated, and the puzzle container.
    mBinding.photoView.release()
    mCompleteBinding?.completionView?.cleanup()
    mBinding.puzzleContainer.cleanup()
  }

  /**
   * 隐藏Banner广告
   */
  private fun hideAdvBanner() {
    kotlin.runCatching {
      AdsActivityManager.hideBanner()
    }.onFailure {
      PaintLyLog.info(TAG, "adv banner error = ${it.message}")
    }
  }

  /**
   * 显示插屏广告
   */
  private fun showAdvInter() {
    lifecycleScope.launch(Dispatchers.Default) {
      AnalyticsEventUtils.logInterstitialLocation(mAdvInterPosition)
      // On the first ever entry the stored flag, true by default, is flipped to false and the ad
      // is logged as an error with code 504 instead of shown; later entries and completion leave
      // num null and show the interstitial on the main thread.
      val num = if (mAdvInterPosition == "enter_jigsaw") {
        if (DataStoreManager.readValue(AppPreferences.getKeyJigsawFirstIntoKey(), true)) {
          DataStoreManager.writeValue(AppPreferences.getKeyJigsawFirstIntoKey(), false)
          504
        } else {
          null
        }
      } else if (mAdvInterPosition == "complete_jigsaw") {
        null
      } else {
        null
      }
      if (num == null) {
        withContext(Dispatchers.Main) {
          AdsActivityManager.showInterstitialAd(this@JigsawActivity)
        }
      } else {
        AnalyticsEventUtils.logAdError(mAdvInterPosition, num, "inter")
      }
    }
  }

  /**
   * 奖励广告
   */
  private fun showAdvReward(rewardPosition: String, isFailedLoadShow: Boolean = false) {
    // 请求广告，并显示Loading框
    AdsActivityManager.showRewardAd(
      rewardPosition, this, isFailedLoadShow,
      onPreLoad = { },
      onLoadFinish = { result ->
        // 显示loading框
        when (result) {
          // Any result other than 1 opens the loading dialog for the same slot.
          1 -> {
            //  广告加载完成，Loading自动关闭
          }

          else -> {
            // 广告还没加载完成，需要展示Loading
            showRewardAdvLoadingDialog(supportFragmentManager, rewardPosition)
          }
        }
      },
      onReward = { isRewarded ->
        // 广告奖励
        if (isRewarded) {
          // Grants per slot: watermark hides both watermark views and records removal, hint adds
          // 3, edge hides the badge and enables edges in the view model.
          when (mAdvRewardPosition) {
            "watermark_jigsaw" -> {
              mCompleteBinding?.ivWatermark?.isVisible = false
              mCompleteBinding?.ivWatermarkClose?.isVisible = false
              mViewModel.removeWatermark()
            }

            "hint_jigsaw" -> {
              mHintNumObserver += 3
            }

            "edge_jigsaw" -> {
              mBinding.tvEdgeAd.isVisible = false
              mViewModel.edgeEnabled()
            }
          }
        }
      }
    )
  }

  private fun showRewardAdvLoadingDialog(manager: FragmentManager, rewardPosition: String) {
    val dialog =
      AdvLoadingDialogFragment.newInstance(
        position = rewardPosition
      )
    // When the dialog reports a loaded ad, the reward ad is requested again with isFailedLoadShow
    // set; otherwise the reward slot is logged for the three known slots.
    dialog.setOnAdvLoadingListener { isLoaded, _, scenes ->
      if (isLoaded) {
        showAdvReward(scenes, true)
      } else {
        // 广告加载失败埋点
        if (scenes == "watermark_jigsaw" || scenes == "hint_jigsaw" || scenes == "edge_jigsaw") {
          AnalyticsEventUtils.logRewardLocation2(scenes)
        }
      }
    }
    dialog.show(manager, "AdvLoadingDialogFragment")
  }

  companion object {
    private const val KEY_NUMBER = "KEY_NUMBER"
    private const val KEY_RES_ID = "KEY_RES_ID"

    /**
     * Puts the two extras that mResId and mNum read lazily, then starts the screen from the given
     * context.
     */
    fun start(context: Context, resName: String, number: Int) {
      val intent = Intent(context, JigsawActivity::class.java)
      intent.putExtra(KEY_RES_ID, resName)
      intent.putExtra(KEY_NUMBER, number)
      context.startActivity(intent)
    }
  }
}
