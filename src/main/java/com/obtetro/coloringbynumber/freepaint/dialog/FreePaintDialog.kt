/*
 * Shows a bottom sheet that asks a view model for one resource by id and lists the result
 * horizontally, then opens a free-paint editor for the entry the user taps. initData observes the
 * view model's LiveData and then starts the query. Each result is stored as a triple and fed to
 * the adapter. A tap reads that stored triple, launches either the PDF or the SVG editor activity,
 * and dismisses the sheet, so taps do nothing until a result has arrived.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFreePaintBinding
import com.obtetro.coloringbynumber.activity.FreePaintPDFActivity
import com.obtetro.coloringbynumber.activity.FreePaintSvgActivity
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.freepaint.adapter.AdapterDialogFreePaint
import com.obtetro.coloringbynumber.freepaint.model.FreePaintViewModel

class FreePaintDialog : BaseSheetDialogFragment(), View.OnClickListener {

    companion object {

        const val PACKAGE_RESOURCE_ID = "package_resource_id"

        /**
         * The id goes into the fragment arguments so that Android restores it when the fragment is
         * recreated.
         */
        fun newInstance(resourceId: String): FreePaintDialog {
            return FreePaintDialog().also {
                it.arguments = Bundle().also { b ->
                    b.putString(PACKAGE_RESOURCE_ID, resourceId)
                }
            }
        }

    }

    /**
     * This is null when there are no arguments or no such key, and in that case initData never
     * runs a query.
     */
    private val mResourceId by lazy {
        arguments?.getString(PACKAGE_RESOURCE_ID)
    }

    private val mFreePaintViewModel: FreePaintViewModel by viewModels()

    /**
     * The first element is the resource and the third is the list shown to the user; the second
     * element is not read here.
     */
    private var mResourceTriple: Triple<V25BeanResourceContentsDBM, BeanTemplateInfoDBM?, List<BeanTemplateInfoDBM>>? = null

    private val mAdapterFreePaint = AdapterDialogFreePaint()
        .apply {
            setOnItemClickListener { _, _, position ->
                if (position < items.size) {
                    val item = items[position]
                    mResourceTriple?.let {
                        startFreePaintEdit(it.first, item)
                        dismiss()
                    }
                }
            }
        }

    private var mDialogFreePaintBinding: DialogFreePaintBinding? = null

    private fun startFreePaintEdit(resourceItem: V25BeanResourceContentsDBM, currentTemplate: BeanTemplateInfoDBM) {
        val ctx = context ?: return
        // The ratio is height over width, so w=200 and h=300 gives 1.5. If either side is 0 or
        // less, or there is no snapshot, the ratio is 1.
        val resourceRatio = resourceItem.contentSnapshot?.let { ct ->
            val w = ct.resourceWidth
            val h = ct.resourceHeight
            if (w.coerceAtMost(h) > 0f) {
                h / w
            } else {
                1f
            }
        } ?: 1f
        // A saved paint-progress bitmap wins over the snapshot thumbnail, and the path can still
        // be null.
        val imgPath: String? = currentTemplate.paintProgressBitmapFilePath ?: resourceItem.contentSnapshot?.thumbnail
        // Any sc value other than 1 opens the SVG editor.
        if (resourceItem.sc == 1) { // pdf 类型
            FreePaintPDFActivity.starter(ctx, resourceItem.id, imgPath, resourceRatio, null, 0, false, currentTemplate.packageId)
        } else { // svg 类型
            FreePaintSvgActivity.starter(ctx, resourceItem.id, imgPath, resourceRatio, null, 0, false, currentTemplate.packageId)
        }
    }

    override fun createInfo() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        return DialogFreePaintBinding.inflate(inflater, container, false).also {
            // The binding is kept so initView can reach the RecyclerView; its safe calls skip
            // setup if the binding is null.
            mDialogFreePaintBinding = it
        }.root
    }

    override fun onClick(v: View?) {
    }

    override fun initView() {
        if (mContext == null) {
            return
        }
        // list
        val layoutManager = LinearLayoutManager(context).also {
            it.orientation = LinearLayoutManager.HORIZONTAL
        }
        mDialogFreePaintBinding?.dialogRecyclerView?.layoutManager = layoutManager
        mDialogFreePaintBinding?.dialogRecyclerView?.adapter = mAdapterFreePaint
    }

    override fun initData() {
        if (mContext == null) {
            return
        }
        // view model
        mFreePaintViewModel.mFreePaintDialogLiveData.observe(viewLifecycleOwner) {
            mResourceTriple = it
            // This uses the same height-over-width rule as startFreePaintEdit, so the list items
            // and the editor get the same ratio.
            mAdapterFreePaint.mRadio = it.first.contentSnapshot?.let { ct ->
                val w = ct.resourceWidth
                val h = ct.resourceHeight
                if (w.coerceAtMost(h) > 0f) {
                    h / w
                } else {
                    1f
                }
            } ?: 1f
            mAdapterFreePaint.itemResource = it.first
            mAdapterFreePaint.submitList(it.third)
        }
        // data
        mResourceId?.let { mFreePaintViewModel.queryFreePaintDialog(it) }
    }

}
