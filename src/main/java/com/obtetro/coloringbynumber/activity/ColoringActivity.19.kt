package com.obtetro.coloringbynumber.activity

import android.transition.TransitionInflater
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.screen.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    var isFinished: Boolean = false
    var isRocket: Boolean = false
    protected var isLike: Boolean = false
    var isHobbyCollection: Boolean = false
    private var freePaintMode = false
    private var mBinding: ActivityEditBinding? = null

    private val mCalendarIdList = mutableListOf<String>()
    private val mCollectIdList = mutableListOf<String>()


    override fun initData() {
        // Clearing first keeps ids from doubling if initData runs again.
        mCalendarIdList.clear()
        mCollectIdList.clear()
        // The queries run on the IO dispatcher, so both id lists fill after initData returns and
        // can still be empty when first read.
        lifecycleScope.launch(Dispatchers.IO) {
            val category1 = V25DBDataManager.instance.v25DaoCategory()
                .queryCategoryByTypeAndCollectionType(
                    "COLLECTION",
                    "calender"
                )
            category1.forEach {
                mCalendarIdList.add(it.id)
            }

            val category2 = V25DBDataManager.instance.v25DaoCategory()
                .queryCategoryByTypeAndCollectionType(
                    "COLLECTION",
                    "collectEvents"
                )
            category2.forEach {
                mCollectIdList.add(it.id)
            }
        }

        mStorageViewModel.isStorageAvailable().observe(this) {
            onStorageAvailable(this, it)
        }

        // The observer is registered before the check is requested, so the result reaches
        // onStorageAvailable.
        mStorageViewModel.getStorageAvailable()
    }

    override fun initLayout() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
        AnalyticsEventUtils.logTask("loading_animation")
        mBinding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        //Activity 转场动画
        if (!TemplateConfig.isLowVersion) {
            window.enterTransition = TransitionInflater.from(this)
                .inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }

        if (TemplateConfig.isLargeScreen) {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                // On large screens the preview takes half the screen width, e.g. 1600 px gives 800
                // px.
                layoutParams.width = (TemplateConfig.screenWidth / 2f).toInt()
                it.layoutParams = layoutParams
            }
        }

        // Free-paint mode depends only on the concrete subclass; just those two activities get the
        // close icon and the free-paint success view.
        freePaintMode = (this is FreePaintPDFActivity || this is FreePaintSvgActivity)
        if (freePaintMode) {
            mBinding?.idBack?.apply {
                // Both drawables are cleared so the default back image does not stay visible under
                // the close icon.
                setBackgroundDrawable(null)
                setImageDrawable(null)
                setBackgroundResource(R.drawable.free_paint_icon_close)
            }
        }

        mBinding?.idBack?.setOnClickListener(this)
        mBinding?.editIncludeErrorLayout?.btnTryAgain?.setOnClickListener(this)
        mBinding?.rocketMaskView?.setOnClickListener(this)
        mBinding?.rocketMaskView?.setOnFinishListener {
            onRocketFinished(
                this@ColoringActivity
            )
        }


        loadPreView()
        loadColorData()
        initInfoLoad()


        // Back presses go through handleBackPressed instead of closing the activity directly.
        onBackPressedDispatcher.addCallback {
            handleBackPressed(this)
        }
    }

    /**
     * 初始化成功界面
     */
    fun initSuccessViewCreate() {
        //上色模式两种显示类型
        if (freePaintMode) {
            createFreePaintBinding()
        } else {
            createNormalPaintBinding()
        }
    }
}
