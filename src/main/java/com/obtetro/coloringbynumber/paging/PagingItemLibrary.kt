/*
 * Serves one library category's resources to Paging 3, one Int-keyed page at a time. load starts
 * at key 0 and picks a loader by the category name (All, Collect, Wallpaper, Guess), or else
 * queries by category id. Each loader fetches resource rows, attaches the current user's template
 * rows by resource id, and (except Guess) adds a badge icon by sub-type. Badge icons and collect
 * ids are cached on the instance by the first page that needs them, so later pages reuse them.
 * Loaders return null for an empty page, and load turns that into a final empty page with no next
 * key.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SpfManager
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.formatDate

/**
 * categoryName selects the loader; categoryId is only read when the name matches none of the fixed
 * names.
 */
class PagingItemLibrary(private val categoryId: String, private val categoryName: String) :
    PagingSource<Int, BeanResourceRelationTemplateInfo>() {
    companion object {
        private const val TAG = "ViewModelPaintLibraryItemV25"
    }

    /**
     * Row count requested by every loader's resource query.
     */
    private val limit: Int = 40

    /**
     * Date string captured once when the source is built; the All and Collect loaders filter by
     * it, while the other loaders format the current time on each call.
     */
    private val curDay = formatDate(System.currentTimeMillis())

    /**
     * Cache of collection-category id to icon URL, shared by every loader except Guess; filled
     * from badgeIconMap the first time a loader finds it empty.
     */
    private val badgeHashMap by lazy {
        HashMap<String, String>()
    }

    private val collectIdList by lazy {
        ArrayList<String>()
    }

    private suspend fun badgeIconMap(): Map<String, String> {
        val badgeHashMap = HashMap<String, String>()
        // Maps the id of each COLLECTION category of type collectEvents to its icon; the continue
        // skips categories with no icon, so if none has one the map stays empty and every later
        // page queries it again.
        val categoryList = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")
        if (categoryList != null) {
            for (categoryDBM in categoryList) {
                badgeHashMap[categoryDBM.id] = categoryDBM.icon ?: continue
            }
        }
        return badgeHashMap
    }

    private suspend fun loadDataByCategoryId(
        categoryId: String,
        categoryName: String,
        page: Int
    ) = when (categoryName) {
        "All" -> v25LoadLibraryItemByAll(page)
        "Collect" -> v25LoadLibraryItemByCollect(page)
        "Wallpaper" -> v25LoadLibraryItemByWallpaper(page)
        "Guess" -> v25LoadLibraryItemByMystery(page)
        else -> loadLibraryItemByCategoryId(categoryId, page)
    }

    /**
     * Fetches one page of a single category's resources for today, then joins templates and badges
     * in a second pass so that all templates come from one batched query instead of one query per
     * row. Rows keep query order and duplicates are kept.
     */
    private suspend fun loadLibraryItemByCategoryId(categoryId: String, page: Int): List<BeanResourceRelationTemplateInfo>? {
        val listResourceDBM = V25DBDataManager.getInstance().v25DaoResource().queryResourceByCategoryIdPage(categoryId, formatDate(System.currentTimeMillis()), limit = limit, page = page)
        val listResourceIds = ArrayList<String>()
        listResourceDBM.forEach { resourceDBM ->
            listResourceIds.add(resourceDBM.id)
        }
        // The badge map must be filled before the second pass reads it.
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val templateMap = queryTemplateList(listResourceIds)
        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()
        listResourceDBM.forEach { resourceDBM ->
            val subCategoryIcon: String? = badgeHashMap[resourceDBM.subType]
            val templateDBM = templateMap[resourceDBM.id]
            val itemData = BeanResourceRelationTemplateInfo(
                v25BeanResource = resourceDBM,
                beanTemplateInfo = templateDBM,
                badgeUrl = subCategoryIcon
            )
            mBeanResourceList.add(itemData)
        }
        Logger.logDebug(TAG, "categoryId = $categoryId   mBeanResourceList.size = ${mBeanResourceList.size}")
        // An empty page comes back as null, which load turns into a final empty page.
        return if (mBeanResourceList.isNullOrEmpty()) {
            null
        } else {
            mBeanResourceList
        }
    }

    /**
     * Only read by the debug log in load.
     */
    private val isAddData by lazy {
        categoryName != "All"
    }

    /**
     * Ids of COLLECTION/collectEvents categories, used as the filter for the Collect loader; the
     * list is empty when the query returns null or nothing.
     */
    private suspend fun queryCollectId(): List<String> {
        val collectList = ArrayList<String>()
        val categoryList = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectType("COLLECTION", "collectEvents")
        if (!categoryList.isNullOrEmpty()) {
            categoryList.forEach { categoryDBM ->
                collectList.add(categoryDBM.id)
            }
        }
        return collectList
    }

    private suspend fun queryTemplateList(resourceIdList: List<String>): Map<String, BeanTemplateInfoDBM> {
        val templateMap = LinkedHashMap<String, BeanTemplateInfoDBM>()
        // Up to 999 ids go into one query; above that the list is split so that each query binds
        // at most 500, e.g. 1,200 ids become three queries of 500, 500 and 200.
        if (resourceIdList.size <= 999) {
            // Rows are keyed by packageResourceId, so a later row with the same id replaces an
            // earlier one; a null result adds nothing.
            DBUserManager.getInstance().daoTemplate().queryTemplateListByResourceIds(SpfManager.instance.getUserId(), resourceIdList)?.let { templateList ->
                templateList.forEach { templateDBM ->
                    templateMap[templateDBM.packageResourceId] = templateDBM
                }
            }
        } else {
            // Larger id lists are queried in chunks of 500
            val trunkIndex = 500
            val trunkList = resourceIdList.chunked(trunkIndex)
            for (trunk in trunkList) {
                DBUserManager.getInstance().daoTemplate().queryTemplateListByResourceIds(SpfManager.instance.getUserId(), trunk)?.let { templateList ->
                    templateList.forEach { templateDBM ->
                        templateMap[templateDBM.packageResourceId] = templateDBM
                    }
                }
            }
        }
        return templateMap
    }

    /**
     * All loader: no category filter and an empty resourceIds list. Unlike Collect, Guess and
     * Wallpaper, it does no deduplication.
     */
    private suspend fun v25LoadLibraryItemByAll(page: Int): List<BeanResourceRelationTemplateInfo>? {
        val listResourceIds = ArrayList<String>()
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }

        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()
        val listResourceDBM = V25DBDataManager.getInstance().v25DaoResource().queryResourceAllPage(
            curDay = curDay,
            resourceIds = ArrayList(),
            limit = limit,
            page = page
        )
        listResourceDBM.forEach { resourceDBM ->
            listResourceIds.add(resourceDBM.id)
        }
        val templateMap = queryTemplateList(listResourceIds)
        listResourceDBM.forEach { resourceDBM ->
            val subCategoryIcon: String? = badgeHashMap[resourceDBM.subType]
            val itemData =
                BeanResourceRelationTemplateInfo(
                    v25BeanResource = resourceDBM,
                    beanTemplateInfo = templateMap[resourceDBM.id],
                    badgeUrl = subCategoryIcon
                )
            mBeanResourceList.add(itemData)
        }

        return if (mBeanResourceList.isNotEmpty())
            mBeanResourceList
        else
            null
    }

    private suspend fun v25LoadLibraryItemByCollect(page: Int): List<BeanResourceRelationTemplateInfo>? {
        // Collect ids are cached for the life of the source; if none exist, the DAO gets an empty
        // list and the lookup repeats on the next page.
        if (collectIdList.isEmpty()) {
            collectIdList.addAll(queryCollectId())
        }
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        // A null result ends the load with null, which becomes a final empty page.
        val listResourceDBM = V25DBDataManager.getInstance().v25DaoResource().queryResourceByCollectIdsPage(
            collectIdList, curDay,
            limit = limit,
            page = page
        ) ?: return null
        val listResourceIds = ArrayList<String>()
        listResourceDBM.forEach { resourceDBM ->
            listResourceIds.add(resourceDBM.id)
        }
        val templateMap = queryTemplateList(listResourceIds)
        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()
        // Only the keys matter here: the first row for each resource id wins, and later repeats
        // within the same page are dropped. Repeats across pages are not caught.
        val removeRepeatIdList = LinkedHashMap<String, String>()
        listResourceDBM.forEach { resourceDBM ->
            val templateDBM = if (templateMap.containsKey(resourceDBM.id)) {
                templateMap[resourceDBM.id]
            } else {
                null
            }
            val subCategoryIcon: String? = badgeHashMap[resourceDBM.subType]
            val itemData =
                BeanResourceRelationTemplateInfo(
                    v25BeanResource = resourceDBM,
                    beanTemplateInfo = templateDBM,
                    badgeUrl = subCategoryIcon,
                )
            if (!removeRepeatIdList.containsKey(resourceDBM.id)) {
                removeRepeatIdList[resourceDBM.id] = resourceDBM.id
                mBeanResourceList.add(itemData)
            }
        }
        return if (mBeanResourceList.isNotEmpty())
            mBeanResourceList
        else
            null
    }

    /**
     * Guess loader: it deduplicates like Collect, but it never fills the badge map and passes no
     * badgeUrl.
     */
    private suspend fun v25LoadLibraryItemByMystery(page: Int): List<BeanResourceRelationTemplateInfo>? {
        val listResourceIds = ArrayList<String>()
        val listResourceDBM = V25DBDataManager.getInstance().v25DaoResource().queryResourceByGuessPage(
            formatDate(System.currentTimeMillis()),
            limit = limit,
            page = page
        )
        listResourceDBM.forEach { resourceDBM ->
            listResourceIds.add(resourceDBM.id)
        }
        val templateMap = queryTemplateList(listResourceIds)
        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()
        val removeRepeatIdList = LinkedHashMap<String, String>()
        listResourceDBM.forEach { resourceDBM ->
            val templateDBM = if (templateMap.containsKey(resourceDBM.id)) {
                templateMap[resourceDBM.id]
            } else {
                null
            }
            val itemData =
                BeanResourceRelationTemplateInfo(
                    v25BeanResource = resourceDBM,
                    beanTemplateInfo = templateDBM,
                )
            if (!removeRepeatIdList.containsKey(resourceDBM.id)) {
                removeRepeatIdList[resourceDBM.id] = resourceDBM.id
                mBeanResourceList.add(itemData)
            }
        }
        return if (mBeanResourceList.isNotEmpty())
            mBeanResourceList
        else
            null
    }

    private suspend fun v25LoadLibraryItemByWallpaper(page: Int): List<BeanResourceRelationTemplateInfo>? {
        // This local date shadows the curDay field, so this loader uses the date at load time.
        val curDay = formatDate(System.currentTimeMillis())
        val listResourceDBM: List<V25BeanResourceContentsDBM> =
            V25DBDataManager.getInstance().v25DaoResource().queryResourceByScalePage(
                curDay,
                limit = limit,
                page = page
            )
        val listResourceIds = ArrayList<String>()
        listResourceDBM.forEach { resourceDBM ->
            listResourceIds.add(resourceDBM.id)
        }
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val templateMap = queryTemplateList(listResourceIds)
        val mBeanResourceList = ArrayList<BeanResourceRelationTemplateInfo>()
        val removeRepeatIdList = LinkedHashMap<String, String>()
        listResourceDBM.forEach { resourceDBM ->
            val templateDBM = if (templateMap.containsKey(resourceDBM.id)) {
                templateMap[resourceDBM.id]
            } else {
                null
            }
            val subCategoryIcon: String? = badgeHashMap[resourceDBM.subType]
            val itemData =
                BeanResourceRelationTemplateInfo(
                    v25BeanResource = resourceDBM,
                    beanTemplateInfo = templateDBM,
                    badgeUrl = subCategoryIcon,
                )
            if (!removeRepeatIdList.containsKey(resourceDBM.id)) {
                removeRepeatIdList[resourceDBM.id] = resourceDBM.id
                mBeanResourceList.add(itemData)
            }
        }
        return if (mBeanResourceList.isNotEmpty())
            mBeanResourceList
        else
            null
    }

    /**
     * With no refresh key, a refresh after invalidation starts again from key 0 instead of near
     * the visible position.
     */
    override fun getRefreshKey(state: PagingState<Int, BeanResourceRelationTemplateInfo>): Nothing? =
        null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BeanResourceRelationTemplateInfo> {
        return try {
            // The first load has a null key and starts at 0.
            val page = params.key ?: 0
            // Every loader returns null instead of an empty list; that is the end of the data and
            // becomes a final empty page.
            val data = loadDataByCategoryId(categoryId, categoryName, page) ?: emptyList()
            val prevKey = if ((page - 1) >= 0) page + data.size - 1 else null
            // An empty page ends paging; otherwise the key advances, e.g. key 0 with 40 items gives
            // 40 as the next key.
            val nextKey = if (data.isNotEmpty()) {
                page + data.size
            } else {
                null
            }

            Logger.logDebug(
                TAG,
                "categoryName = $categoryName  old mList = ${data.size}"
            )
            Logger.logDebug(
                TAG,
                "categoryName = $categoryName  page = $page  mList = ${data.size}  prevKey = $prevKey  nextKey = $nextKey  isAddData = $isAddData"
            )

            LoadResult.Page(
                data = data,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Database failures end up here, which stops paging in that direction until a retry.
            LoadResult.Error(e)
        }
    }
}
