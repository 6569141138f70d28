/*
 * Binds a one-item header for a staggered grid that spans the full width. The header holds a
 * horizontal two-row grid of categories and an optional banner image. Each bind builds a new
 * AdapterCategory and trims the list to fit the grid. Clicks on an entry or on the banner open
 * LibActivity with that category's id.
 */
package com.obtetro.coloringbynumber.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.dipToPxInt
import com.base.module.tools.model_base.tools.setVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.asStaggeredGridFullSpan
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutRecommendHeaderBinding
import com.obtetro.coloringbynumber.activity.LibActivity
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

class RecommendHeaderAdapter : BaseSingleItemAdapter<List<V25BeanCategoryDBM>, RecommendHeaderAdapter.VH>() {

    class VH(
        parent: ViewGroup,
        val binding: LayoutRecommendHeaderBinding =
            LayoutRecommendHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    /**
     * Replaced by a new instance on every bind. The click listener reads items from whichever
     * instance is current when the click happens.
     */
    private var mCategoryAdapter: AdapterCategory? = null

    override fun onBindViewHolder(holder: VH, item: List<V25BeanCategoryDBM>?) {
        holder.asStaggeredGridFullSpan()
        // With a null item nothing is rebound, so the views keep whatever an earlier bind set.
        if (item != null) {
            mCategoryAdapter = AdapterCategory()
            mCategoryAdapter?.setOnItemClickListener { _, _, position ->
                val bean = mCategoryAdapter?.items?.get(position)
                bean?.id?.let {
                    LibActivity.start(context, it)
                }
            }
            holder.binding.fragmentHomeListRecyclerView.layoutManager =
                GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false)
            holder.binding.fragmentHomeListRecyclerView.adapter = mCategoryAdapter
            // With 3 or more entries the count is rounded down to a multiple of 3; with fewer than
            // 3, all entries are shown. For example, 7 becomes 6, 11 becomes 9 and 2 stays 2.
            val listCount = if (item.size < 3) {
                item.size
            } else {
                item.size / 3 * 3
            }
            mCategoryAdapter?.submitList(item.take(listCount))

            // The banner is considered only when there are more than 6 categories and the last
            // one's defaultText equals the fixed label. Otherwise the banner is hidden. With 7
            // categories, the labelled last one is left out of the grid of 6 and shown only as the
            // banner.
            if (item.size > 6) {
                val bean = item.last()
                if (bean.defaultText == "花式拜年") {
                    holder.binding.ivChineseNewYear.setVisible(true)
                    // The corner radius is 10dp converted to pixels. If the cover image fails to
                    // load, the bundled drawable is shown instead.
                    val radius = 10f.dipToPxInt()
                    Glide.with(context).load(bean.coverPicture)
                        .transform(RoundedCorners(radius), CenterCrop())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .error(R.drawable.ic_chinese_new_year)
                        .into(holder.binding.ivChineseNewYear)
                    holder.binding.ivChineseNewYear.setOnClickListener {
                        bean.id.let {
                            LibActivity.start(context, it)
                        }
                    }
                } else {
                    holder.binding.ivChineseNewYear.setVisible(false)
                }
            } else {
                holder.binding.ivChineseNewYear.setVisible(false)
            }

            // The header title is reset from the string resource on every bind.
            holder.binding.tvRecommend.text = context.getString(R.string.hot)
        }
    }
}
