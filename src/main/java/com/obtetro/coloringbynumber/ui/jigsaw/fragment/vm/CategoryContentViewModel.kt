/*
 * Exposes the content list of the selected category, each item paired with its jigsaw progress, as
 * LiveData. A StateFlow holding the category id is combined with a flow of all jigsaw progress
 * rows. Whenever either one emits, contents are queried again and joined to progress by id.
 * loadContentsByCategory is the only input. Until it is called the list stays empty.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.obtetro.coloringbynumber.bean.db.BusinessContentSimple
import com.obtetro.coloringbynumber.bean.db.ContentWithProgress
import com.obtetro.coloringbynumber.bean.db.JigsawInfo
import com.obtetro.coloringbynumber.room.JigsawDatabase
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * 分类内容ViewModel
 *
 * 1. 响应式架构 - 内容列表和拼图进度通过响应式Flow合并，自动处理数据变化
 * 2. 简化API - 直接返回ContentWithProgress合并数据
 */
class CategoryContentViewModel : ViewModel() {


    /**
     * Both DAOs are fetched once per ViewModel and used inside the combine block.
     */
    private val businessContentDao = V25DBDataManager.getInstance().v25DaoResource()
    private val jigsawInfoDao = JigsawDatabase.getInstance().jigsawInfoDao()

    // 当前分类ID 通过 MutableStateFlow 管理
    private val currentCategoryId = MutableStateFlow<String?>(null)

    // 响应式合并内容列表和拼图进度，直接关联内容数据和进度数据
    // 使用新的ContentWithProgress直接合并数据，提供类型安全和简洁的API
    val contentList: LiveData<List<ContentWithProgress>> =
        combine(
            currentCategoryId,
            jigsawInfoDao.observeAllJigsawInfoByUser("0") // 观察所有进度
        ) { categoryId: String?, jigsawList: List<JigsawInfo> ->
            if (categoryId == null) {
                // The initial null state emits an empty list rather than nothing, so observers get
                // a value immediately.
                return@combine emptyList<ContentWithProgress>()
            }
            try {
                // The date is formatted again on each emission, so a day change takes effect at
                // the next progress or category update.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                // The id "-1" selects queryNewBusinessContentSimples instead of a per-category
                // query, and both queries take today's date.
                val contents: List<BusinessContentSimple> = if(categoryId != "-1") {
                    businessContentDao.queryBusinessContentSimplesByCategory(categoryId, today)
                }else {
                    businessContentDao.queryNewBusinessContentSimples(today)
                }
                // 构建进度映射
                val jigsawMap = jigsawList.associateBy { it.resId }
                // 将内容与进度合并
                contents.map { content ->
                    ContentWithProgress(
                        content = content,
                        jigsawInfo = jigsawMap[content.id]
                    )
                }
            } catch (e: Exception) {
                // Catching here keeps the combined flow alive, so later emissions still recompute
                // the list.
                e.printStackTrace()
                // combine块异常时直接返回空列表，保持Flow链稳定
                emptyList<ContentWithProgress>()
            }
        }.asLiveData(viewModelScope.coroutineContext)



    /**
     * 按分类加载内容并关联拼图进度
     */
    fun loadContentsByCategory(categoryId: String) {
        // StateFlow ignores a value equal to the current one, so loading the same category again
        // does not requery on its own.
        currentCategoryId.value = categoryId
    }

}
