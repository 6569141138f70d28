/*
 * Shows the list of hobby collections with a horizontal header strip of collected badges.
 * initLayout inflates the screen, initView builds both adapters and stacks the header before the
 * main list, and initData observes the view model and asks it to load. Each result from the view
 * model fills both the main list and the badge strip. A HobbyCollectedEvent from EventBus makes
 * the view model load again, so the screen refreshes while the activity stays registered.
 */
package com.obtetro.coloringbynumber.hobby

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.PaintLyLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.chad.library.adapter4.QuickAdapterHelper
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionHomeBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHomeCollectHeadBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.hobby.adapter.CollectedBadgeAdapter
import com.obtetro.coloringbynumber.hobby.adapter.HobbyHeaderAdapter
import com.obtetro.coloringbynumber.hobby.adapter.HomeHobbyCollectionAdapter2
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.LinearSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.DensityUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionHomeActivity : BaseActivity() {

    private val v25HobbyCollectionViewModel by viewModels<HobbyCollectionViewModelV25>()
    private var mBinding: ActivityHobbyCollectionHomeBinding? = null
    private var mAdapter: HomeHobbyCollectionAdapter2? = null
    private var mHeaderBinding: LayoutHomeCollectHeadBinding? = null
    private var mCollectedAdapter: CollectedBadgeAdapter? = null

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, HobbyCollectionHomeActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Logs the tapped theme under its category's defaultText, or under an empty name when the
     * category is absent.
     */
    private fun eventReportClickCollect(entity: HomeHobbyCollectionBean) {
        val bean = entity.v25CategoryBean
        val category = bean?.defaultText ?: ""
        AnalyticsEventUtils.logClick(
            "collect_theme",
            "name", category
        )
    }

    private fun eventReportCollect() {
        AnalyticsEventUtils.logShow("collect_page")
    }

    override fun initData() {
        // event report
        eventReportCollect()
        // Builds one badge pair per collection: a complete collection (totalNum > 0 and all
        // collected) gives its badgeUrl and receiveTime, and any other gives the placeholder ("",
        // 0L). For example, items 5/5 at time 200, 1/3, and 4/4 at time 300 give [(url, 200), ("",
        // 0), (url, 300)].
        v25HobbyCollectionViewModel.homeHobbyCollectionListObserver.observe(this) { result ->
            val collectedBadgeList = mutableListOf<Pair<String, Long>>()
            var hasCollectedBadge = false
            result.forEach { item ->
                if (item.totalNum > 0 && item.totalNum == item.collectedNum) {
                    hasCollectedBadge = true
                    collectedBadgeList.add(Pair(item.badgeUrl ?: "", item.receiveTime))
                } else {
                    collectedBadgeList.add(Pair("", 0L))
                }
            }
            // When no collection is complete, the badge list is not submitted, so the strip keeps
            // whatever it showed before.
            if (hasCollectedBadge) {
                // newest received badge first
                if (collectedBadgeList.size > 1)
                    collectedBadgeList.sortWith { o1, o2 ->
                        (o2.second compareTo o1.second)
                    }
                mCollectedAdapter?.submitList(collectedBadgeList)
            }
            // The main list always gets the full result, whether or not any badge was earned.
            mAdapter?.submitList(result)
        }
        v25HobbyCollectionViewModel.requestHomeHobbyCollection()
    }

    override fun initLayout() {
        mBinding = ActivityHobbyCollectionHomeBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        // Registration here is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        mBinding?.ivBack?.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
        }
        mAdapter = HomeHobbyCollectionAdapter2()
        mBinding?.rvHobbyCollection?.apply {
            layoutManager = LinearLayoutManager(this@HobbyCollectionHomeActivity)
            adapter = mAdapter
        }
        // Taps on a collection without a category id do nothing; otherwise the click is logged and
        // the detail screen opens with that id and name.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val entity = adapter.getItem(position) as HomeHobbyCollectionBean
            val id = entity.v25CategoryBean?.id
            if (id != null) {
                eventReportClickCollect(entity)
                val name = entity.v25CategoryBean?.defaultText ?: ""
                HobbyCollectionActivity.start(this, id, name)
            }
        }
        // Header
        mHeaderBinding = LayoutHomeCollectHeadBinding.inflate(LayoutInflater.from(this))
        mCollectedAdapter = CollectedBadgeAdapter()
        mHeaderBinding?.rvCollected?.apply {
            layoutManager = LinearLayoutManager(this@HobbyCollectionHomeActivity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinearSpaceItemDecoration(0, DensityUtils.dp2px(6f), DensityUtils.dp2px(12f)))
            adapter = mCollectedAdapter
        }
        // Replaces the adapter set just above with a combined adapter that puts the badge header
        // before mAdapter; the !! calls rely on both being created earlier in this method.
        mBinding?.rvHobbyCollection?.adapter = QuickAdapterHelper.Builder(mAdapter!!).build()
            .addBeforeAdapter(HobbyHeaderAdapter(mHeaderBinding!!.root)).adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread and reloads the collections; an IllegalStateException from the
     * request is logged instead of thrown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {
       try {
           v25HobbyCollectionViewModel.requestHomeHobbyCollection()
       } catch (e: IllegalStateException) {
           PaintLyLog.info(TAG, e.message.toString())
       }
    }

    /**
     * App messages are ignored on this screen.
     */
    override fun handleAppMessage(msg: Message) {
    }

}
