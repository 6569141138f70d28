/*
 * Builds the library item list for one chosen category by pairing each resource row with the
 * user's stored template record and, where one exists, a badge icon looked up by the resource's
 * subType. Three state flows hold the category, the hide-finished flag and a refresh counter, and
 * the public functions only write to them. Any change to one of these flows makes combine reload
 * the list, so it runs again on each change. Badge icons and collection ids are loaded into
 * in-memory caches on first use and kept for the life of the view model.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.prefs.Switches
import com.obtetro.coloringbynumber.tools.formatDateEndOfDay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class LibraryContentViewModel : ViewModel() {

    //资源文件表
    private val v25ResourceDao = V25DBDataManager.getInstance().v25DaoResource()
    private val v25CategoryDao = V25DBDataManager.getInstance().v25DaoCategory()
    private val templateDao = DBUserManager.getInstance().daoTemplate()

    // 输入流
    private val currentCategory = MutableStateFlow<Pair<String, String>?>(null)
    /**
     * Starts from the stored switch value read at construction, and refreshHideFinish reads it
     * again whenever settings change.
     */
    private val hideFinishWorks =
        MutableStateFlow<Boolean>(Switches.getHideFinishWorks2())
    /**
     * Only the change in this counter matters, since the combine block ignores its value and uses
     * each change just to force a reload.
     */
    private val refreshTrigger = MutableStateFlow(0)

    // 缓存数据
    private val badgeHashMap = hashMapOf<String, Pair<String, Int?>>()
    /**
     * Fills once with the collection-event category ids that the Collect view reads resources
     * from.
     */
    private val collectIdList = mutableListOf<String>()
    /**
     * Is computed once at construction, so every query uses the same end-of-day bound for as long
     * as this view model lives.
     */
    private val curDay = formatDateEndOfDay(System.currentTimeMillis())

    /**
     * Emits again whenever the category or the hide flag changes, and on updateTemplateData. Until
     * a category is chosen it yields an empty list, and any load error also yields an empty list
     * instead of ending the flow.
     */
    val contentList: LiveData<List<BeanResourceRelationTemplateInfo>> =
        combine(currentCategory, hideFinishWorks, refreshTrigger) { categoryInfo, hide, _ ->
            if (categoryInfo == null) return@combine emptyList<BeanResourceRelationTemplateInfo>()
            try {
                val (categoryId, categoryName) = categoryInfo
                val allData = loadDataByCategoryId(categoryId, categoryName)
                // Filters after loading, so turning the flag off again shows the finished items
                // with no extra query logic.
                if (hide) allData.filter { !it.isFinish() } else allData
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList<BeanResourceRelationTemplateInfo>()
            }
        }
            .asLiveData(viewModelScope.coroutineContext)


    /**
     * Events without an icon are skipped, so their resources get no badge, and every pair gets a
     * null colour.
     */
    private suspend fun loadBadgeIconMap(): Map<String, Pair<String, Int?>> {
        val result = HashMap<String, Pair<String, Int?>>()
        val eventsList =
            v25CategoryDao.queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")
        if (!eventsList.isNullOrEmpty()) {
            for (event in eventsList) {
                event.icon?.let { result[event.id] = Pair(it, null) }
            }
        }
        return result
    }


    /**
     * Matches on the exact display name, so categoryId is read only by the fallback branch for
     * ordinary categories.
     */
    private suspend fun loadDataByCategoryId(
        categoryId: String,
        categoryName: String
    ): List<BeanResourceRelationTemplateInfo> = when (categoryName) {
        "Collect" -> loadLibraryItemByCollect()
        "Wallpaper" -> loadLibraryItemByWallpaper()
        "All" -> loadLibraryItemByAll()
        "Guess" -> loadLibraryItemByMystery()
        else -> loadLibraryItemByCategoryId(categoryId)
    }


    private suspend fun loadLibraryItemByAll(): List<BeanResourceRelationTemplateInfo> {
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(loadBadgeIconMap())
        }
        val resourceList =
            v25ResourceDao.queryResourceByNew(curDay = curDay)

        val packageResourceIds = resourceList.map { it.id }
        val templateMap = queryTemplateList(packageResourceIds)

        return resourceList.map { resource ->
            val mark = resource.subType?.let { badgeHashMap[it] }
            val templateInfo = templateMap[resource.id]

            BeanResourceRelationTemplateInfo(
                v25BeanResource = resource,
                beanTemplateInfo = templateInfo,
                badgeUrl = mark?.first,
                badgeColorInt = mark?.second
            )
        }
    }


    private suspend fun loadLibraryItemByCategoryId(categoryId: String): List<BeanResourceRelationTemplateInfo> {

        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(loadBadgeIconMap())
        }
        val resourceList = v25ResourceDao.queryResourceByCategoryId(
            categoryId = categoryId,
            curDay = curDay
        )

        val packageResourceIds = resourceList.map { it.id }
        val templateMap = queryTemplateList(packageResourceIds)

        return resourceList.map { resource ->
            val mark = resource.subType?.let { badgeHashMap[it] }
            val templateInfo = templateMap[resource.id]
            BeanResourceRelationTemplateInfo(
                v25BeanResource = resource,
                beanTemplateInfo = templateInfo,
                badgeUrl = mark?.first,
                badgeColorInt = mark?.second
            )
        }
    }

    /**
     * One resource can sit in several collection categories, so rows are de-duplicated by id and
     * the first occurrence is kept.
     */
    private suspend fun loadLibraryItemByCollect(): List<BeanResourceRelationTemplateInfo> {
        if (collectIdList.isEmpty()) {
            collectIdList.addAll(queryCollectId())
        }

        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(loadBadgeIconMap())
        }
        // With no collection ids cached, this query is passed an empty list and a null result
        // becomes an empty list.
        val resourceList = v25ResourceDao.queryResourceByCategoryIds(
            listIds = collectIdList,
            curDay = curDay
        ) ?: emptyList()
        val packageResourceIds = resourceList.map { it.id }
        val templateMap = queryTemplateList(packageResourceIds)

        return resourceList
            .distinctBy { it.id }
            .map { resource ->
                val mark = resource.subType?.let { badgeHashMap[it] }
                val templateInfo = templateMap[resource.id]

                BeanResourceRelationTemplateInfo(
                    v25BeanResource = resource,
                    beanTemplateInfo = templateInfo,
                    badgeUrl = mark?.first,
                    badgeColorInt = mark?.second
                )
            }
    }

    /**
     * Guess items carry no badge, so the badge cache is neither needed nor filled here.
     */
    private suspend fun loadLibraryItemByMystery(): List<BeanResourceRelationTemplateInfo> {
        val resourceList = v25ResourceDao.queryResourceByIsGuess(
            curDay = curDay
        )
        val resourceIds = resourceList.map { it.id }
        val templateMap = queryTemplateList(resourceIds)

        return resourceList
            .distinctBy { it.id }
            .map { resource ->
                val templateInfo = templateMap[resource.id]
                BeanResourceRelationTemplateInfo(
                    v25BeanResource = resource,
                    beanTemplateInfo = templateInfo,
                )
            }
    }

    private suspend fun loadLibraryItemByWallpaper(): List<BeanResourceRelationTemplateInfo> {
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(loadBadgeIconMap())
        }
        val resourceList = v25ResourceDao.queryResourceByScale(curDay = curDay)

        val packageResourceIds = resourceList.map { it.id }
        val templateMap = queryTemplateList(packageResourceIds)

        return resourceList
            .distinctBy { it.id }
            .map { resource ->
                val mark = resource.subType?.let { badgeHashMap[it] }
                val templateInfo = templateMap[resource.id]

                BeanResourceRelationTemplateInfo(
                    v25BeanResource = resource,
                    beanTemplateInfo = templateInfo,
                    badgeUrl = mark?.first,
                    badgeColorInt = mark?.second
                )
            }
    }

    private suspend fun queryCollectId(): List<String> {
        val collectList =
            v25CategoryDao.queryCategoryByTypeAndCollectType("COLLECTION", "collectEvents")
        return collectList?.map { it.id } ?: emptyList()
    }

    /**
     * Returns templates keyed by package resource id, and resources with no template are left out
     * of the map. For example, 900 ids go in one query, while 901 ids are split into chunks of 500
     * and 401. If two rows share an id, the later one overwrites the earlier.
     */
    private suspend fun queryTemplateList(packageResourceIds: List<String>): Map<String, BeanTemplateInfoDBM> {
        val map = LinkedHashMap<String, BeanTemplateInfoDBM>()
        // Lists over 900 ids are queried in chunks of 500
        val subLists = if (packageResourceIds.size <= 900) {
            listOf(packageResourceIds)
        } else {
            packageResourceIds.chunked(500)
        }
        subLists.forEach {
            val templateList = templateDao.queryTemplateInfoByPackageResourceIds(
                Switches.getDefaultValueText(),
                it
            )
            templateList?.forEach { curDBM ->
                map[curDBM.packageResourceId] = curDBM
            }
        }
        return map
    }

    fun loadContentsByCategory(categoryId: String, categoryName: String) {
        // StateFlow drops a value equal to the current one, so selecting the same id and name
        // again does not reload.
        currentCategory.value = categoryId to categoryName
    }

    // 响应设置变更
    fun refreshHideFinish() {
        // Takes effect only when the stored switch differs from the current value, for the same
        // equality reason.
        hideFinishWorks.value = Switches.getHideFinishWorks2()
    }

    // 更新模板信息数据
    fun updateTemplateData(template: BeanTemplateInfoDBM) {
        // Bumps the counter so combine runs again with the same category and flag, reloading every
        // row so that the changed template shows up.
        refreshTrigger.value = refreshTrigger.value + 1
    }
}
