package com.obtetro.coloringbynumber.hobby.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter4.BaseSingleItemAdapter

/**
 * The header row of the collection screens: the head view that the screen inflated and fills,
 * shown once at position 0 across every column.
 */
class HobbyHeaderAdapter(private val headerView: View) : BaseSingleItemAdapter<Any, HobbyHeaderAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        headerView.layoutParams = StaggeredGridLayoutManager.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply { isFullSpan = true }
        return VH(headerView)
    }

    override fun onBindViewHolder(holder: VH, item: Any?) {
    }
}
