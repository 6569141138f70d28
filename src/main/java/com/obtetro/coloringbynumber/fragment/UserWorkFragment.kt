/*
 * Shows either the completed or the incomplete list of the user's templates in a staggered grid,
 * chosen by a boolean that newInstance stores in the arguments. initView reads that flag, so
 * initObserver picks the right list only if it runs after initView. Each list update toggles the
 * empty image, submits the list to the adapter and passes its size to a UserLibraryFragment
 * parent. Tapping an item logs a click and opens a TemplateDialog, whose listener forwards a
 * selection to startActivityForColor and clears mTemplateDialog on dismiss.
 */
package com.obtetro.coloringbynumber.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.screen.TemplateConfig
import com.base.module.tools.model_base.base.BaseFragment
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserWorkBinding
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialogListener
import com.obtetro.coloringbynumber.fragment.vm.UserWorkViewModel
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils

class UserWorkFragment : BaseFragment<FragmentUserWorkBinding>() {

    /**
     * Stays false, meaning the incomplete list, until initView reads the argument.
     */
    private var isComplete = false
    /**
     * Scoped to the host activity, so every UserWorkFragment in that activity shares one view
     * model.
     */
    private val viewModel: UserWorkViewModel by activityViewModels()
    private var mActivity: TemplateActivity? = null

    /**
     * Created on first use; the click handler allows only one dialog at a time, keyed on
     * mTemplateDialog.
     */
    private val adapter: NewUserWorkAdapter by lazy {
        NewUserWorkAdapter().also { adapter ->
            adapter.setOnItemClickListener { adapter, _, position ->
                // Ignore clicks while a template dialog is already open
                if (mTemplateDialog != null) {
                    return@setOnItemClickListener
                }
                val templateInfo = adapter.getItem(position) as BeanResourceRelationTemplateInfo
                clickEventReporting(templateInfo)

                val templateDialog = TemplateDialog()
                templateDialog.setMTemplateListener(UserWorkTemplateListener(this))
                templateDialog.setMBeanResourceRelationTemplateInfo(templateInfo)
                templateDialog.show(childFragmentManager, "")
                // Set after show, so the guard above ignores taps until
                // UserWorkTemplateListener.onDismiss resets it to null.
                mTemplateDialog = templateDialog
            }
        }
    }

    /**
     * Arguments after the event name alternate key and value, with the id, part, category names
     * and type taken from the template.
     */
    private fun clickEventReporting(templateInfo: BeanResourceRelationTemplateInfo) {
        AnalyticsEventUtils.logClick(
            "pic",
            "pic_id", templateInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", templateInfo.partInfo(),
            "tags", templateInfo.categoryNames(),
            "pic_type", templateInfo.templateType()
        )
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUserWorkBinding {
        return FragmentUserWorkBinding.inflate(inflater, container, false)
    }

    override fun initData() {

    }

    override fun initObserver() {
        // Only one of the two lists is observed, tied to the view lifecycle so updates stop when
        // the view is destroyed.
        if (isComplete) {
            viewModel.completeList.observe(viewLifecycleOwner) {
                mBinding.ivEmpty.isVisible = it.isEmpty()
                adapter.submitList(it)
                updateNumber(it.size)
            }
        } else {
            viewModel.incompleteList.observe(viewLifecycleOwner) {
                mBinding.ivEmpty.isVisible = it.isEmpty()
                adapter.submitList(it)
                updateNumber(it.size)
            }
        }
    }

    override fun initView() {
        // Missing arguments or a missing key both give false.
        isComplete = arguments?.getBoolean(ARG_IS_COMPLETE) ?: false
        mBinding.userWorkRv.layoutManager =
            StaggeredGridLayoutManager(
                TemplateConfig.spanCount,
                StaggeredGridLayoutManager.VERTICAL
            )
        mBinding.userWorkRv.adapter = adapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? leaves mActivity null instead of throwing when the host is not a TemplateActivity.
        mActivity = context as? TemplateActivity
    }

    /**
     * Returns false, leaving the key event for others to handle.
     */
    fun onKeyDown(): Boolean {
        return false
    }

    /**
     * A nested class, so it reaches the fragment only through the passed reference and its
     * internal members.
     */
    class UserWorkTemplateListener(private val fragment: UserWorkFragment) : TemplateDialogListener {
        override fun onTemplateSelected(info: BeanResourceRelationTemplateInfo?, tag: String) {
            fragment.startActivityForColor(info)
        }

        override fun onDismiss() {
            fragment.mTemplateDialog = null
        }
    }

    /**
     * Does nothing when info or its v25BeanResource is null; otherwise opens ColoringActivity with
     * the resource, the template info and true.
     */
    internal fun startActivityForColor(info: BeanResourceRelationTemplateInfo?) {
        if (info != null) {
            info.v25BeanResource?.let {
                ColoringActivity.openResource(requireContext(), it, info.beanTemplateInfo, true)
            }
        }
    }

    companion object {

        private const val ARG_IS_COMPLETE = "is_complete"

        /**
         * @param isComplete 是否是completed
         * @return A new instance of fragment UserWorkFragment.
         */

        fun newInstance(isComplete: Boolean): UserWorkFragment {
            val fragment = UserWorkFragment()
            val args = Bundle()
            // The literal matches ARG_IS_COMPLETE, which initView reads, so both must change
            // together.
            args.putBoolean("is_complete", isComplete)
            fragment.arguments = args
            return fragment
        }
    }

    private fun updateNumber(size: Int) {
        // Counts are reported only when nested in a UserLibraryFragment; otherwise the size is
        // dropped.
        if (parentFragment is UserLibraryFragment) {
            val parent = parentFragment as UserLibraryFragment
            if (isComplete) {
                parent.updateCompleteNumber(size)
            } else {
                parent.updateInCompleteNumber(size)
            }
        }
    }

    /**
     * Non-null while a dialog opened here is showing; internal so the listener can clear it.
     */
    internal var mTemplateDialog: TemplateDialog? = null

}
