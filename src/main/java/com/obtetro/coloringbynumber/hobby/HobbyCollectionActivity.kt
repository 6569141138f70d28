/*
 * Shows one hobby collection category: a header with cover, badge, title, description and a
 * collected/total count, above a two-column staggered grid of its pictures that is padded out with
 * dated placeholders. initData asks HobbyCollectionViewModelV25 for the category by categoryId,
 * and the observer set up in initView fills the header, submits the list to HobbyItemAdapter and
 * records a release time per position in timeList. Taps on grid items raise a small animated
 * notice, which is sequenced by delayed handler messages 301 and 300 through handleAppMessage. A
 * scroll listener swaps the floating back and info buttons for the full toolbar once the header
 * title scrolls past. The back paths reopen HobbyCollectionHomeActivity first when the hobby type
 * is "banner".
 */
package com.obtetro.coloringbynumber.hobby

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter4.QuickAdapterHelper
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHobbyCollectionHeadBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.VsCollectToastBinding
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.fragment.HobbyCollectionTipsDialogFragment
import com.obtetro.coloringbynumber.hobby.adapter.HobbyHeaderAdapter
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.HobbySpaceItemDecoration
import com.obtetro.coloringbynumber.tools.DensityUtils
import com.obtetro.coloringbynumber.tools.fadeIn
import com.obtetro.coloringbynumber.tools.fadeOut
import com.obtetro.coloringbynumber.tools.formatDateDots
import com.obtetro.coloringbynumber.tools.getMonthAndDay
import com.obtetro.coloringbynumber.tools.measureTextSize
import com.obtetro.coloringbynumber.tools.setVisible
import org.greenrobot.eventbus.EventBus
import app.screen.TemplateConfig

class HobbyCollectionActivity : BaseActivity(), View.OnClickListener {

    companion object {

        /**
         * hobbyType defaults to null; it is read back through mType, and only the value "banner"
         * changes how back navigation behaves.
         */
        fun start(context: Context, categoryId: String, categoryName: String, hobbyType: String? = null) {
            val intent = Intent(context, HobbyCollectionActivity::class.java)
            intent.putExtra("KEY_INTENT_CATEGORY_ID", categoryId)
            intent.putExtra("KEY_INTENT_CATEGORY_NAME", categoryName)
            intent.putExtra("KEY_INTENT_HOBBY_TYPE", hobbyType)
            context.startActivity(intent)
        }
    }


    /**
     * A missing extra becomes an empty string, so requestHobbyCollection always receives a
     * non-null id.
     */
    private val categoryId: String by lazy {
        intent.getStringExtra("KEY_INTENT_CATEGORY_ID").orEmpty()
    }

    private val categoryName: String by lazy {
        intent.getStringExtra("KEY_INTENT_CATEGORY_NAME").orEmpty()
    }


    /**
     * Holds one release time per grid position. Real pictures get 0 and each placeholder gets its
     * computed release time; the item click handler reads this list by position.
     */
    private val timeList = mutableListOf<Long>()

    private var mBinding: ActivityHobbyCollectionBinding? = null

    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    private var mHeaderBinding: LayoutHobbyCollectionHeadBinding? = null

    private var mHobbyItemAdapter: HobbyItemAdapter? = null

    private var badgeUrl: String? = null

    /**
     * The scroll distance at which the header title has left the screen. It is computed once in
     * initView and compared against mTotalScrollDistance.
     */
    private var titleMarginHeight: Float = 0f

    /**
     * The running sum of every dy reported by the grid's scroll listener, so it tracks how far the
     * grid has been scrolled from its top.
     */
    private var mTotalScrollDistance = 0

    private var mVsCollectToastBinding: VsCollectToastBinding? = null


    /**
     * Inflates the ViewStub lazily on the first call. It then shows the container with the lottie
     * animation and hides the text, and the text is faded in later by message 301.
     */
    private fun showToast(toast: String) {
        if (mVsCollectToastBinding == null) {
            mBinding?.vsCollectToast?.inflate()?.let {
                mVsCollectToastBinding = VsCollectToastBinding.bind(it)
            }
        }
        mVsCollectToastBinding?.clCollectToast?.run {
            // run is inline, so this return leaves showToast itself. While the container is still
            // VISIBLE, a new notice is ignored rather than restarted.
            if (visibility == View.VISIBLE) return
        }
        // Resets alpha to 1 because a previous fadeOut may have left the container transparent.
        mVsCollectToastBinding?.clCollectToast?.alpha = 1f
        mVsCollectToastBinding?.clCollectToast?.setVisible(true)
        mVsCollectToastBinding?.tvCollectToast?.text = toast
        mVsCollectToastBinding?.tvCollectToast?.setVisible(false)
        mVsCollectToastBinding?.lottieCollectToast?.playAnimation()
        // 301：显示提示文字
        mHandler.sendEmptyMessageDelayed(301, 200L)
    }

    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            // 300：隐藏提示
            300 -> {
                fadeOut(mVsCollectToastBinding?.clCollectToast, 500)
            }
            301 -> {
                // After the 800 ms fade-in finishes, message 300 is queued to fade the whole
                // notice out 1.5 s later. A full notice therefore lasts about 200 + 800 + 1500 +
                // 500 ms.
                fadeIn(mVsCollectToastBinding?.tvCollectToast, 800, {
                    mHandler.sendEmptyMessageDelayed(300, 1500L)
                })
            }
            else -> {
            }
        }
    }

    override fun initData() {
        v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)
    }

    override fun initLayout() {
        mBinding = ActivityHobbyCollectionBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    private val monthStringList by lazy {
        resources.getStringArray(R.array.month_simple_list)
    }

    private val mType by lazy {
       intent.getStringExtra("KEY_INTENT_HOBBY_TYPE")
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    override fun initView() {
        // The header height is scaled from a 414-wide design with a 292 cover height, plus half
        // the height of 22dp text. For example, a 1080 px screen gives 1080 / 414 * 292 ≈ 761.7 px
        // before the text term is added.
        titleMarginHeight =
            (TemplateConfig.screenWidth.toFloat() / 414f * 292f) + (measureTextSize(
                "ABC",
                DensityUtils.dp2pxFloat(22f)
            ).second / 2f)
        LogUtils.debug(TAG, "titleMarginHeight = $titleMarginHeight")
        mBinding?.ivBack?.setOnClickListener(this)
        mBinding?.ivBack2?.setOnClickListener(this)
        mBinding?.ivInfo?.setOnClickListener(this)
        mBinding?.ivInfo2?.setOnClickListener(this)
        mBinding?.tvToColor?.setOnClickListener(this)
        mHeaderBinding = LayoutHobbyCollectionHeadBinding.inflate(LayoutInflater.from(this))
        mHobbyItemAdapter = HobbyItemAdapter()

        View(this).setLayoutParams(
            ViewGroup.LayoutParams(
                DensityUtils.dp2px(1f),
                DensityUtils.dp2px(130f)
            )
        )
        mHeaderBinding?.clBadgeHints?.setOnClickListener(this)

        // This button's result tells TemplateActivity, through KEY_INTENT_SCROLL_NEW_HOT, to
        // scroll to its new and hot content before this screen slides out.
        mHobbyItemAdapter?.addOnItemChildClickListener(R.id.tvToCollection) { _, view, _ ->
            when (view.id) {
                R.id.tvToCollection -> {
                    val intent = Intent(this, TemplateActivity::class.java)
                    intent.putExtra("KEY_INTENT_SCROLL_NEW_HOT", true)
                    setResult(RESULT_OK, intent)
                    finish()
                    overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
                }
                else -> {}
            }
        }

        mHobbyItemAdapter?.setOnItemClickListener { adapter, view, position ->
            val beanResourceRelationTemplateInfo =
                adapter.items[position] as BeanResourceRelationTemplateInfo

            // An entry whose resource id is null or empty is treated as not yet released, and the
            // notice shows its release date instead of a collection message.
            if (beanResourceRelationTemplateInfo.v25BeanResourceContents()?.id.isNullOrEmpty()) {
                //之后上新
                val string = getString(R.string.the_picture_will_be_launched_on_s)
                // A position with no stored time, or with a stored time of 0 or less, falls back
                // to one day from now. Real pictures store 0, so they also land on this fallback.
                var nextData = if (timeList.lastIndex < position) {
                    System.currentTimeMillis() + 24L * 60L * 60L * 1000L
                } else {
                    timeList[position]
                }
                if (nextData <= 0L) {
                    nextData = System.currentTimeMillis() + 24L * 60L * 60L * 1000L
                }
                val (month, day) = getMonthAndDay(nextData)
                // month is used directly as an index into month_simple_list, and the result fills
                // the %s slot of the launch message.
                showToast(string.format(monthStringList[month] + " " + day))
            } else {
                val painted = beanResourceRelationTemplateInfo.beanTemplateInfo?.isPainted
                // An isPainted value of 2 selects the already-collected message; any other value,
                // null included, shows collected_tips_2.
                if (painted != 2) {
                    //收藏
                    val string = getString(R.string.collected_tips_2)
                    showToast(string)
                } else {
                    //已收藏
                    val string = getString(R.string.the_work_is_collected)
                    showToast(string)
                }
            }
        }

        mBinding?.rvTopic?.run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(HobbySpaceItemDecoration())
            // The head view sits at position 0, which HobbySpaceItemDecoration leaves out.
            adapter = QuickAdapterHelper.Builder(mHobbyItemAdapter!!).build()
                .addBeforeAdapter(HobbyHeaderAdapter(mHeaderBinding!!.root)).adapter
        }
        // The observer delivers the topic, the user's collected record, which may be null, and the
        // last refresh time. Each emission rebuilds the header and the full item list.
        v25HobbyCollectionViewModel.hobbyCollectionObserver.observe(this) { (topicBean, collectedBean, lastRefreshTime) ->
            // 设置标题
            mBinding?.tvTitle?.text = topicBean.showTitle
            // 设置标题
            mHeaderBinding?.tvTopicName?.text = topicBean.showTitle
            //设置副文本标题
            mHeaderBinding?.tvPurchasePackageDes?.text = topicBean.des
            //设置进度
            val collectNumStr = "${topicBean.collectedNum}/${topicBean.totalNum}"
            val stringBuilder = SpannableString(collectNumStr)
            // For "3/10", the span covers indices 2 to 4, so only the total "10" is drawn at 18dp
            // while "3/" keeps the view's own size.
            stringBuilder.setSpan(
                AbsoluteSizeSpan(18, true),
                collectNumStr.indexOf("/") + 1,
                collectNumStr.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mHeaderBinding?.tvTopicNum?.text = stringBuilder
            //设置徽标
            badgeUrl = topicBean.badgeUrl
            //设置封面
            mHeaderBinding?.ivTopCover?.run {
                Glide.with(this@HobbyCollectionActivity).load(topicBean.coverUrl).into(this)
            }
            //设置徽标
            mHeaderBinding?.ivBadge?.run {
                Glide.with(this@HobbyCollectionActivity).load(topicBean.badgeUrl)
                    .transform(CenterCrop()).into(this)
            }
            // The check that totalNum is positive keeps an empty 0/0 topic from being shown as
            // finished. A finished topic hides the coloring button and shows the receive date, or
            // epoch 0 when no collected record exists.
            if (topicBean.totalNum > 0 && topicBean.collectedNum == topicBean.totalNum) {
                //已完成，去填色隐藏
                mBinding?.tvToColor?.setVisible(false)
                mHeaderBinding?.ivFinishTime?.setVisible(true)
                mHeaderBinding?.tvFinishTime?.setVisible(true)
                mHeaderBinding?.tvFinishTime?.text = formatDateDots(collectedBean?.receivedTime ?: 0L)

            }
            val mList = mutableListOf<BeanResourceRelationTemplateInfo>()
            topicBean.list?.forEach {
                mList.add(it)
                timeList.add(0L)
            }
            // Placeholders copy the first real picture's size so they occupy a similar cell in the
            // staggered grid. An empty list falls back to a 1 by 1 size.
            var (width, height) = if (mList.isNotEmpty()) Pair(
                mList.first()
                    .v25BeanResourceContents()?.contentSnapshot?.resourceWidth,
                mList.first()
                    .v25BeanResourceContents()?.contentSnapshot?.resourceHeight
            )
            else Pair(1f, 1f)

            //用占位项补足到总数，每个占位项的上新时间顺延一天
            var nextTime = lastRefreshTime
            // For example, with 3 real pictures and totalNum 5, two placeholders are added with
            // release times of lastRefreshTime plus 1 day and plus 2 days.
            while (mList.size < topicBean.totalNum) {
                nextTime += 24L * 60L * 60L * 1000L
                timeList.add(nextTime)
                mList.add(
                    BeanResourceRelationTemplateInfo(
                        v25BeanResource = V25BeanResourceContentsDBM(
                            contentSnapshot = V25BeanContentSnapshotDBM(
                                resourceWidth = width?.toFloat() ?: 0f,
                                resourceHeight = height?.toFloat() ?: 0f
                            )
                        ),
                        badgeUrl = topicBean.v25CategoryBean?.icon,
                        grayBadgeUrl = topicBean.v25CategoryBean?.icon_gray
                    )
                )
            }
            mHobbyItemAdapter?.submitList(mList)
        }

        mBinding?.rvTopic?.run {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    mTotalScrollDistance += dy
                    LogUtils.debug(TAG, "mTotalScrollDistance = ${mTotalScrollDistance}  dy = $dy")
                    // While the scroll is short of titleMarginHeight, the toolbar stays hidden and
                    // the floating back and info buttons stand in for it. Past that point, the
                    // toolbar replaces them.
                    if (titleMarginHeight > mTotalScrollDistance) {
                        if (mBinding?.clToolbar?.visibility == View.VISIBLE) {
                            mBinding?.clToolbar?.visibility = View.GONE
                        }
                        if (mBinding?.ivBack2?.visibility != View.VISIBLE) {
                            mBinding?.ivBack2?.visibility = View.VISIBLE
                        }
                        if (mBinding?.ivInfo2?.visibility != View.VISIBLE) {
                            mBinding?.ivInfo2?.visibility = View.VISIBLE
                        }
                    } else {
                        mBinding?.clToolbar?.visibility = View.VISIBLE
                        mBinding?.ivBack2?.visibility = View.GONE
                        mBinding?.ivInfo2?.visibility = View.GONE
                    }
                }
            })
        }

        // Mirrors the ivBack and ivBack2 click path, so system back and the on-screen buttons
        // leave the screen the same way.
        onBackPressedDispatcher.addCallback {
            if (mType == "banner") {
                HobbyCollectionHomeActivity.start(this@HobbyCollectionActivity)  //返回到兴趣集合页过渡页
            }
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivBack, R.id.ivBack2 -> {
                if (mType == "banner") {
                    HobbyCollectionHomeActivity.start(this)  //返回到兴趣集合页过渡页
                }
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            }
            R.id.ivInfo, R.id.ivInfo2 -> {
                HobbyCollectionTipsDialogFragment.newInstance()
                    .show(supportFragmentManager, "HobbyCollectionTipsDialogFragment")
            }
            R.id.tvToColor -> {
                // Posts SelectCollectEvent and then closes every activity on ActivityStack except
                // the template screen.
                EventBus.getDefault().post(SelectCollectEvent())
                ActivityStack.getInstance().finishAllExceptTemplate()
            }
            else -> {
            }
        }
    }

}
