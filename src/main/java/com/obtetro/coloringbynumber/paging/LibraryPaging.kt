/*
 * Builds the Paging stream for one library category: a Pager over PagingItemLibrary pages of 40
 * items, the first load included, with no placeholders for rows not yet loaded.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import kotlinx.coroutines.flow.Flow

/** The library pages of one category, 40 pictures a page, read by PagingItemLibrary. */
object LibraryPaging {

    private const val PAGE_SIZE = 40

    fun create(categoryId: String, categoryName: String): Flow<PagingData<BeanResourceRelationTemplateInfo>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            // Pager calls this factory again each time the current source is invalidated, so every
            // refresh reads through a new PagingItemLibrary.
            PagingItemLibrary(categoryId, categoryName)
        }.flow
}
