/*
 * Builds a paged template list for one category, then overlays two pieces of StateFlow state on
 * each PagingData emission: one updated template record patched into its matching item, and a
 * hide-finished flag that filters items. Setting either flow re-emits the cached pages without
 * reloading them.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.paging.LibraryPaging
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class ViewModelPaintLibraryItemV25 : ViewModel() {
    private val mUpdateFlow: MutableStateFlow<BeanTemplateInfoDBM?> = MutableStateFlow(null)
    /**
     * Seeded once from preferences at construction; later changes arrive only through
     * refreshHideFinish.
     */
    private val refreshFlow: MutableStateFlow<Boolean> = MutableStateFlow(AppPreferences2.hideFinishWorks2)

    fun loadLibraryItemByCategoryName(categoryId: String, categoryName: String): Flow<PagingData<BeanResourceRelationTemplateInfo>> {
        // Caching before combine lets state changes reuse already loaded pages.
        val flow = LibraryPaging.create(categoryId, categoryName).cachedIn(viewModelScope)
        return flow.combine(mUpdateFlow) { contentInfo, update ->
            if (update != null) {
                return@combine contentInfo.map { item ->
                    if (item.v25BeanResourceContents()?.id == update.packageResourceId) {
                        // An item is replaced only when its changeUpdateTag differs, so the same
                        // update posted again leaves items untouched.
                        if (item.beanTemplateInfo?.changeUpdateTag != update.changeUpdateTag) {
                            item.beanTemplateInfo = update.copy(
                                    sketchUpdateTime = System.currentTimeMillis() + 6000
                            )
                            return@map item.copy(
                                    update = update
                            )
                        }
                    }
                    return@map item
                }
            }
            return@combine contentInfo
        }.combine(refreshFlow) { item, updateTime ->
            if (updateTime) {
                item.filter { model ->
                    //筛选条件
                    val finish = if (model.beanTemplateInfo?.isPainted == 2) false else true

                    return@filter finish
                }
            } else {
                item
            }
        }
    }

    fun refreshHideFinish(hide: Boolean) {
        refreshFlow.value = hide
    }

    fun updateItem(dbm: BeanTemplateInfoDBM?) {
        // Passing null switches the patching step off; StateFlow ignores a value equal to the
        // current one.
        mUpdateFlow.value = dbm
    }
}
