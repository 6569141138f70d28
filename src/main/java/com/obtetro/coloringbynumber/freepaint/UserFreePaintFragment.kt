/*
 * Shows the user's free-paint templates in a staggered grid and sends taps on them to a template
 * dialog, a detail dialog or an editor activity. The list comes from a view model shared with the
 * host activity. The observer in initData shows or hides the empty image, submits the list to the
 * adapter and passes its size to a parent UserLibraryFragment. The list is queried when data is
 * set up, 200 ms after each resume, and when the template dialog asks for a refresh, so the grid
 * follows changes made elsewhere.
 */
package com.obtetro.coloringbynumber.freepaint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.base.BaseFragment
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserFreePaintBinding
import com.obtetro.coloringbynumber.activity.FreePaintPDFActivity
import com.obtetro.coloringbynumber.activity.FreePaintSvgActivity
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.DialogTemplateCallback
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.freepaint.adapter.ThemesItemAdapter
import com.obtetro.coloringbynumber.freepaint.dialog.FreePaintDialog
import com.obtetro.coloringbynumber.freepaint.dialog.FreePaintTemplateDialog
import com.obtetro.coloringbynumber.freepaint.model.FreePaintViewModel
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import app.screen.TemplateConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UserFreePaintFragment : BaseFragment<FragmentUserFreePaintBinding>() {

    companion object {
        fun newInstance() = UserFreePaintFragment().apply {
            arguments = Bundle()
        }
    }

    private var mTemplateDialog: FreePaintTemplateDialog? = null
    /**
     * Scoped to requireActivity(), so fragments in the same activity share this instance and its
     * template list.
     */
    private val mFreePaintViewModel: FreePaintViewModel by viewModels({ requireActivity() })

    /**
     * Lazy, so the adapter and its click listener are built once, on first use in
     * initRecyclerView.
     */
    private val mAdapterUserFree by lazy {
        ThemesItemAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val beanResourceRelationInfo =
                    adapter.items[position] as BeanResourceRelationTemplateInfo

                // If ThrottleGuard reports the tap as too soon for a 1000 ms window, the tap is
                // dropped before it is reported or any dialog opens.
                if (ThrottleGuard.isTooSoon(1000)) return@setOnItemClickListener

                // 点击上报
                clickEventReporting(beanResourceRelationInfo)

                val itemFreePaintTemplateDialog = FreePaintTemplateDialog()
                itemFreePaintTemplateDialog.mTemplateListener = object : DialogTemplateCallback {
                    override fun onShowDetail(info: BeanResourceRelationTemplateInfo?) {
                        // Uses the tapped item captured above, not the info argument. A null
                        // resource id becomes "", which showFreePaintDialog ignores.
                        showFreePaintDialog(beanResourceRelationInfo.itemResourceId() ?: "")
                    }

                    override fun onEnterEdit(
                        info: BeanResourceRelationTemplateInfo?,
                        tag: String,
                    ) {
                        startEnterFreePaintEdit(beanResourceRelationInfo)
                    }

                    override fun onRefresh() {
                        // Queries the list again, so the observer in initData updates the grid,
                        // the empty image and the parent's count.
                        mFreePaintViewModel.queryFreePaintAlreadyPaintInfoList()
                    }

                    override fun onDismiss() {
                        mTemplateDialog = null
                    }

                }
                itemFreePaintTemplateDialog.mBeanResourceRelationTemplateInfo = beanResourceRelationInfo
                itemFreePaintTemplateDialog.show(childFragmentManager, "")
                // The reference is kept while the dialog is open and cleared by the onDismiss
                // callback above.
                this@UserFreePaintFragment.mTemplateDialog = itemFreePaintTemplateDialog
            }
        }
    }

    private fun clickEventReporting(info: BeanResourceRelationTemplateInfo) {
        // Sends fixed labels together with the item's code, category names and commercial value.
        AnalyticsEventUtils.logClick(
            "pic",
            "pic_id", info.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", "free_color",
            "tags", info.categoryNames(),
            "pic_type", "free_color",
            "app_id", "YOUR_APP_ID",
            "commercial", info.templateCommercial(),
        )
    }

    private fun initRecyclerView() {
        mBinding.userFreePaintRecyclerView.apply {
            layoutManager =
                StaggeredGridLayoutManager(TemplateConfig.getSpanCount(), StaggeredGridLayoutManager.VERTICAL)
            val animator = itemAnimator
            if (animator != null) {
                // Change animations are set to zero length, and then the animator is detached
                // entirely, so list updates redraw items without animation.
                animator.changeDuration = 0
            }
            itemAnimator = null
            adapter = mAdapterUserFree
        }
    }
    private fun showFreePaintDialog(resourceId: String) {
        // Nothing opens for an empty id.
        if (resourceId.isNotEmpty()) {
            FreePaintDialog.newInstance(resourceId).show(childFragmentManager, TAG)
        }
    }

    private fun startEnterFreePaintEdit(info: BeanResourceRelationTemplateInfo) {
        // runCatching swallows any exception thrown while reading the item or starting the
        // activity, so a failed launch leaves the user here without a message.
        runCatching {
            val contents = info.v25BeanResourceContents()
            // If contents exist and sc is 1, the PDF editor opens. If contents are null or sc has
            // any other value, such as 0, the SVG editor opens. In both cases a missing packageId
            // is replaced by the current time in milliseconds as a string.
            if (contents != null && contents.sc == 1) {
                FreePaintPDFActivity.starter(
                    requireContext(),
                    info.itemResourceId() ?: "",
                    info.getCoverPath(),
                    info.aspectRadio(),
                    null,
                    0,
                    false,
                    info.beanTemplateInfo?.packageId ?: System.currentTimeMillis()
                        .toString()
                )
            } else {
                FreePaintSvgActivity.starter(
                    requireContext(),
                    info.itemResourceId() ?: "",
                    info.getCoverPath(),
                    info.aspectRadio(),
                    null,
                    0,
                    false,
                    info.beanTemplateInfo?.packageId
                        ?: System.currentTimeMillis().toString()
                )
            }
        }
    }

    private fun updateNumber(size: Int) {
        (parentFragment as? UserLibraryFragment)?.updateFreePaintNumber(size)
    }

    override fun initView() {
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // The coroutine is tied to the fragment's lifecycleScope, so the delayed query is
        // cancelled if the fragment is destroyed first.
        lifecycleScope.launch {
            // 延迟刷新
            delay(200)
            mFreePaintViewModel.queryFreePaintAlreadyPaintInfoList()
        }
    }

    override fun initData() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so mBinding
        // is not touched after that point.
        mFreePaintViewModel.mUserFreePaintTemplateList.observe(viewLifecycleOwner) { list ->
            mBinding.ivEmpty.isVisible = list.isEmpty()
            mAdapterUserFree.submitList(list)
            updateNumber(list.size)
        }

        // This is the first load. Its result arrives through the observer above.
        mFreePaintViewModel.queryFreePaintAlreadyPaintInfoList()
    }

    override fun initObserver() {}

    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentUserFreePaintBinding.inflate(inflater, container, false)

    fun onKeyDown(): Boolean {
        // Always returns false, so this fragment never consumes the key.
        return false
    }
}
