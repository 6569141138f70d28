/*
 * Binds each ContentWithProgress to a rounded cover image, an optional progress label and an
 * optional "new" icon. Items are diffed through ContentWithProgressDiffCallback, whose payload
 * strings drive the partial rebind path. A full bind loads the cover and then runs both helper
 * updates. A payload bind reruns only those two helpers and reloads the cover when asked. Both
 * paths share the one corner radius and the same Glide setup.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.base.module.tools.model_base.tools.dipToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter4.BaseDifferAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemJigsawImgBinding
import com.obtetro.coloringbynumber.bean.db.ContentWithProgress
import com.obtetro.coloringbynumber.tools.isSameDayAsString
import com.obtetro.coloringbynumber.ui.jigsaw.adapter.ContentWithProgressDiffCallback

/**
 * 画廊图片适配器
 * 使用ContentWithProgressDiffCallback进行精确的数据比较，支持载荷更新
 */
class GalleryImgAdapter(
    private val newIconEnable : Boolean = true ) :
    BaseDifferAdapter<ContentWithProgress, GalleryImgAdapter.VH>(ContentWithProgressDiffCallback()) {

    /**
     * Computed once per adapter and reused by every cover load, so both bind paths give the same
     * rounded corners.
     */
    private val corner = 12f.dipToPxInt()

    /**
     * By default the binding is inflated with attachToParent false, because RecyclerView attaches
     * item views itself.
     */
    class VH(parent: ViewGroup, val binding: ItemJigsawImgBinding =
        ItemJigsawImgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    /**
     * A null item leaves the holder exactly as its last bind left it.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: ContentWithProgress?) {
        item?.let { contentWithProgress ->

            // 加载图片
            Glide.with(context)
                .load(contentWithProgress.getCoverUrl())
                .placeholder(R.drawable.ic_placeholder)
                .transform(RoundedCorners(corner), CenterCrop())
                .into(holder.binding.ivCover)

            // 更新进度显示
            updateProgressDisplay(holder, contentWithProgress)
            // Runs after the progress update; it may return early without touching the icon when
            // newIconEnable is false.
            updateNewIcon( holder,contentWithProgress)
        }
    }

    /**
     * 重写载荷更新方法，实现精确的UI更新
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: ContentWithProgress?, payloads: List<Any>) {
        // An empty payload list means the diff asked for a full rebind, so it falls back to the
        // three-argument bind.
        if (payloads.isEmpty()) {
            // 没有载荷，执行完整更新
            onBindViewHolder(holder, position, item)
        } else {
            // 根据载荷类型进行精确更新
            item?.let { contentWithProgress ->
                for (payload in payloads) {
                    // Every payload in the list is handled in turn, and any value other than the
                    // two strings is ignored. For example, ["progress_cover"] refreshes the label
                    // and icon and reloads the cover, while ["progress_changed"] leaves the
                    // current cover image in place.
                    when (payload) {
                        "progress_changed", "progress_cover" -> {
                            updateProgressDisplay(holder, contentWithProgress)
                            updateNewIcon(holder, contentWithProgress)

                            // Only this payload means the cover URL may have changed. It uses the
                            // same placeholder and transforms as the full bind so the two paths
                            // match.
                            if ("progress_cover" == payload) {
                                Glide.with(context)
                                    .load(contentWithProgress.getCoverUrl())
                                    .placeholder(R.drawable.ic_placeholder)
                                    .transform(RoundedCorners(corner), CenterCrop())
                                    .into(holder.binding.ivCover)
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * 更新进度显示
     */
    private fun updateProgressDisplay(holder: VH, contentWithProgress: ContentWithProgress) {
        // GONE rather than INVISIBLE lets the layout drop the label's space. The text is set only
        // when it is shown.
        if (contentWithProgress.hasProgress()) {
            // 显示进度信息
            holder.binding.tvProgress.visibility = View.VISIBLE
            holder.binding.tvProgress.text = contentWithProgress.getProgressText()

        } else {
            // 隐藏进度信息
            holder.binding.tvProgress.visibility = View.GONE

        }
    }

    ///显示new图标
    private fun updateNewIcon(holder: VH, contentWithProgress: ContentWithProgress) {
        // When disabled, the icon keeps whatever visibility it already had.
        if(!newIconEnable) return
        val content = contentWithProgress.content
        // The item's activeDate string is compared with isSameDayAsString to decide whether the
        // content counts as new.
        val isNew = isSameDayAsString(content.activeDate)

        // Both conditions must hold. New and unfinished gives VISIBLE, while new but completed
        // gives GONE.
        val showNew = isNew && !contentWithProgress.isCompleted()
        holder.binding.ivNewIcon.visibility =  if(showNew) View.VISIBLE else View.GONE
    }



}
