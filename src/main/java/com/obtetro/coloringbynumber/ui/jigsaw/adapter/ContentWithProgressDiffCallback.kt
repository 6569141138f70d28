/*
 * Tells DiffUtil how jigsaw rows changed between two lists of ContentWithProgress. DiffUtil first
 * checks identity, then checks contents only for matching rows, then asks for a payload only when
 * contents differ. The payload names the kind of change, so the adapter can redraw just part of a
 * row.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.adapter

import androidx.recyclerview.widget.DiffUtil
import com.obtetro.coloringbynumber.bean.db.ContentWithProgress

class ContentWithProgressDiffCallback : DiffUtil.ItemCallback<ContentWithProgress>() {

    override fun areItemsTheSame(oldItem: ContentWithProgress, newItem: ContentWithProgress): Boolean {
        // A row's identity is the content id together with the jigsaw num, so the same content
        // with a different num counts as a new row; two null jigsawInfo values compare equal.
        return oldItem.content.id == newItem.content.id &&
                oldItem.jigsawInfo?.num == newItem.jigsawInfo?.num
    }

    override fun areContentsTheSame(oldItem: ContentWithProgress, newItem: ContentWithProgress): Boolean {
        return oldItem.content == newItem.content &&
                oldItem.jigsawInfo?.progress == newItem.jigsawInfo?.progress &&
                oldItem.jigsawInfo?.updateTime == newItem.jigsawInfo?.updateTime
    }

    // 可选：实现 getChangePayload 进行增量更新
    override fun getChangePayload(oldItem: ContentWithProgress, newItem: ContentWithProgress): Any? {
        // Going from 0.8 to 1.0f gives PAYLOAD_COVER_CHANGED, while going from 0.5 to 0.8 gives
        // PAYLOAD_PROGRESS_CHANGED.
        if(oldItem.jigsawInfo?.progress != newItem.jigsawInfo?.progress
            && newItem.jigsawInfo?.progress == 1.0f){
            return PAYLOAD_COVER_CHANGED
        }else if(oldItem.jigsawInfo?.progress != newItem.jigsawInfo?.progress){
            // 只更新进度相关的payload
            return PAYLOAD_PROGRESS_CHANGED
        }
        // Returns null when only the content or updateTime differs, so the row gets a full rebind.
        return null
    }

    companion object {
        const val PAYLOAD_PROGRESS_CHANGED = "progress_changed"
        const val PAYLOAD_COVER_CHANGED = "progress_cover"
    }
}
