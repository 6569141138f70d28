/*
 * Base fragment that turns DataSyncManager events into refresh hooks for subclasses. Once the view
 * exists it observes the shared events LiveData and, if syncing has already happened, refreshes at
 * once. Reset triggers both hooks through onDataRefresh, Started triggers the content hook and
 * Finished triggers the category hook. Subclasses override the empty hooks.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment.base

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding

import com.base.module.tools.model_base.base.BaseFragment
import com.base.module.tools.model_base.tools.PaintLyLog as L
import com.obtetro.coloringbynumber.ui.jigsaw.manager.DataSyncManager

/**
 * 支持数据更新的拼图基础Fragment
 */
abstract class DataAwareFragment<VB : ViewBinding> : BaseFragment<VB>() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed and never touches a dead binding.
        DataSyncManager.events.observe(viewLifecycleOwner, dataRefreshObserver)

        // Covers a fragment whose view is created after syncing ended, since it would otherwise
        // wait for the next event.
        if (DataSyncManager.isSynced) {
            L.debug(TAG, "数据已同步，立即刷新页面")
            onDataRefresh()
        }
    }

    // 核心：基于密封类的事件处理
    private val dataRefreshObserver = Observer<DataSyncManager.SyncEvent> { event ->
        when (event) {
            is DataSyncManager.SyncEvent.Reset -> {
                L.debug(TAG, "收到全局数据更新事件，刷新页面数据")
                onDataRefresh()
            }

            is DataSyncManager.SyncEvent.Started -> {
                L.debug(TAG, "收到内容数据更新事件")
                onContentDataRefresh()
            }

            is DataSyncManager.SyncEvent.Finished -> {
                L.debug(TAG, "收到分类数据更新事件")
                onCategoryDataRefresh()
            }
        }
    }


    /**
     * 数据刷新回调 - 子类重写此方法来刷新数据
     */
    protected open fun onDataRefresh() {
        // Content is refreshed before categories. A subclass that overrides this without calling
        // super skips both hooks.
        onContentDataRefresh()
        onCategoryDataRefresh()
    }


    protected open fun onContentDataRefresh() {

    }

    protected open fun onCategoryDataRefresh() {

    }




}
