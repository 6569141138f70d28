/*
 * Exposes two LiveData lists of the user's templates, one queried with isPainted value 2 and one
 * with value 1, each joined with its resource content and a category badge icon. Each list is a
 * MediatorLiveData fed by a Room LiveData query. Every emission cancels the previous processing
 * coroutine and starts a new one that runs processTemplateList on the IO dispatcher.
 * processTemplateList fills a badge cache shared by both lists once, under a mutex. It then looks
 * up resources in batches and drops templates whose resource is not found.
 */
package com.obtetro.coloringbynumber.fragment.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 用户作品 ViewModel
 * 负责读取本地数据库并处理数据中转
 */
class UserWorkViewModel : ViewModel() {

    private val userId = "0"
    
    // 分类徽章缓存
    private val mBadgeMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Serialises the one-time fill of mBadgeMap, so both lists processing at once cannot write the
     * map concurrently.
     */
    private val mBadgeMutex = Mutex()

    /**
     * A null category list or a category with a null icon simply contributes no entry.
     */
    private suspend fun badgeIconMap(): Map<String, String> {
        val badgeIconMap: MutableMap<String, String> = hashMapOf()
        val categoryList =
            com.obtetro.coloringbynumber.room.v25.V25DBDataManager.getInstance().v25DaoCategory()
                .queryCategoryByTypeAndCollectionType(
                    "COLLECTION",
                    "collectEvents",
                )
        categoryList?.forEach {
            it.icon?.let { icon -> badgeIconMap[it.id] = icon }
        }
        return badgeIconMap
    }

    /**
     * 处理模板列表，关联资源信息
     */
    private suspend fun processTemplateList(
        templateList: List<BeanTemplateInfoDBM>
    ): List<BeanResourceRelationTemplateInfo> = withContext(Dispatchers.IO) {
        if (templateList.isEmpty()) return@withContext emptyList()
        
        // 填充分类徽章缓存（仅首次）
        mBadgeMutex.withLock {
            // An empty badge result leaves the check true, so the category query repeats on later
            // calls.
            if (mBadgeMap.isEmpty()) {
                mBadgeMap.putAll(badgeIconMap())
            }
        }

        val packageResourceIdList = templateList.map { it.packageResourceId }
        val resourceMap = hashMapOf<String, V25BeanResourceContentsDBM>()

        if (packageResourceIdList.isNotEmpty()) {
            val daoResource = V25DBDataManager.getInstance().v25DaoResource()
            // 超过 900 条时按每批 500 条分批查询
            val chunks = if (packageResourceIdList.size <= 900) {
                listOf(packageResourceIdList)
            } else {
                // For example, 1000 ids become two queries of 500 each, while 900 ids stay one
                // query.
                packageResourceIdList.chunked(500)
            }
            for (chunk in chunks) {
                val resourceList = daoResource.queryResourceContentByResourceIdsOnline(chunk)
                // Duplicate ids map to one entry, with later results overwriting earlier ones.
                resourceList?.forEach { resourceMap[it.id] = it }
            }
        }
        
        // Templates without a matching resource are dropped, so the output can be shorter than the
        // input, in the same order.
        templateList.mapNotNull { templateInfo ->
            val resourceContent = resourceMap[templateInfo.packageResourceId] ?: return@mapNotNull null
            
            // The badge is looked up by the resource's subType, and stays null when subType is
            // null or has no cached icon.
            BeanResourceRelationTemplateInfo(
                resourceContent,
                templateInfo,
                false,
                resourceContent.subType?.let { mBadgeMap[it] }
            )
        }
    }

    /**
     * 获取已完成作品列表（使用 LiveData，在主线程回调，无需切换线程）
     */
    val completeList: LiveData<List<BeanResourceRelationTemplateInfo>> = run {
        val mediatorLiveData = MediatorLiveData<List<BeanResourceRelationTemplateInfo>>()
        val dbSource = DBUserManager.getInstance().daoTemplate()
            .queryTemplateInfoListByIsPaintedLiveData(2, userId)
        // Captured by the source callback so that a newer emission can cancel stale processing.
        var job: Job? = null

        mediatorLiveData.addSource(dbSource) { templateList ->
            job?.cancel()
            job = viewModelScope.launch {
                val processedList = processTemplateList(templateList ?: emptyList())
                // Setting value directly is valid because viewModelScope resumes on the main
                // thread after withContext; a cancelled job never reaches this line.
                mediatorLiveData.value = processedList
            }
        }
        // MediatorLiveData observes dbSource only while this LiveData has active observers.
        mediatorLiveData
    }

    /**
     * 获取未完成作品列表（使用 LiveData，在主线程回调，无需切换线程）
     */
    val incompleteList: LiveData<List<BeanResourceRelationTemplateInfo>> = run {
        val mediatorLiveData = MediatorLiveData<List<BeanResourceRelationTemplateInfo>>()
        val dbSource = DBUserManager.getInstance().daoTemplate()
            .queryTemplateInfoListByIsPaintedLiveData(1, userId)
        // This separate job means the two lists never cancel each other's processing.
        var job: Job? = null

        mediatorLiveData.addSource(dbSource) { templateList ->
            job?.cancel()
            job = viewModelScope.launch {
                val processedList = processTemplateList(templateList ?: emptyList())
                mediatorLiveData.value = processedList
            }
        }
        mediatorLiveData
    }

}
