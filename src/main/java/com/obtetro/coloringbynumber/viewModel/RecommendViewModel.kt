/*
 * Loads coloring-library data on the IO dispatcher and publishes it through two LiveData fields:
 * one holds a category list, the other holds resources joined with their template state and badge
 * icon. v25LoadLibraryItemAll reads resources, batch-queries their template records and filters
 * them. It keeps the result in the two volatile fields as a 30-second cache. refreshHideFinish
 * clears that cache before reloading, so a changed preference takes effect at once.
 * paintLibraryCategoryList runs on its own and may drop one category depending on a stored A/B
 * value.
 */
package com.obtetro.coloringbynumber.viewModel

import abtest.AnimationOptions
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.formatDateEndOfDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RecommendViewModel : ViewModel() {

    // 数字作品分类库
    private val mLiveDataV25CategoryLibrary = MutableLiveData<List<V25BeanCategoryDBM>>()

    // 缓存的资源列表和缓存时间
    @Volatile
    private var cachedResourceList: List<BeanResourceRelationTemplateInfo>? = null
    /**
     * Start time in milliseconds of the last full load. The cache is served while now minus this
     * is under 30000, so a load started at 1000 is reused up to 30999 and rebuilt at 31000.
     */
    @Volatile
    private var lastLoadTime: Long = 0
    private val CACHE_DURATION = 30000L // 30秒缓存

    /**
     * Maps category id to icon for COLLECTION categories of type "collectEvents". Categories
     * without an icon are skipped, and a null query result gives an empty map.
     */
    private suspend fun badgeIconMap(): Map<String, String> {
        val badgeHashMap: MutableMap<String, String> = HashMap()
        val beanCategoryBadgeDBM =
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
                "COLLECTION",
                "collectEvents"
            )
        beanCategoryBadgeDBM?.forEach {
            it.icon?.let { icon -> badgeHashMap[it.id] = icon }
        }
        return badgeHashMap
    }

    /**
     * Returns template records keyed by packageResourceId, filtered by the default value text. Up
     * to 900 ids go in one query; more are split into batches of 500, so 1200 ids become 500, 500
     * and 200. A later row with the same key overwrites an earlier one.
     */
    private suspend fun queryTemplateList(
        list: List<String>,
    ): Map<String, BeanTemplateInfoDBM> {
        val map = mutableMapOf<String, BeanTemplateInfoDBM>()
        val chunkList: List<List<String>>
        // 数量较多时分批查询
        if (list.size <= 900) {
            chunkList = mutableListOf(list);
        } else {
            chunkList = list.chunked(500)
        }
        for (subList in chunkList) {
            val beanTemplateInfoList = DBUserManager.getInstance().daoTemplate()
                .queryTemplateInfoByPackageResourceIds(
                    AppPreferences2.getDefaultValueText(),
                    subList
                )
            beanTemplateInfoList?.forEach {
                map[it.packageResourceId] = it
            }
        }
        return map
    }

    fun getMLiveDataV25CategoryLibrary(): MutableLiveData<List<V25BeanCategoryDBM>> {
        return mLiveDataV25CategoryLibrary
    }

    // 数字作品资源数据
    private val mLiveDataV25ResourceContentList =
        MutableLiveData<List<BeanResourceRelationTemplateInfo>>()
    fun getMLiveDataV25ResourceContentList(): MutableLiveData<List<BeanResourceRelationTemplateInfo>> {
        return mLiveDataV25ResourceContentList
    }

    /**
     * Posts the NORMAL categories with showTitle set from the localized default text, using an
     * empty string when that text is null.
     */
    fun paintLibraryCategoryList() {
        viewModelScope.launch(Dispatchers.IO) {
            val queryAllCategoriesByType =
                V25DBDataManager.getInstance().v25DaoCategory()
                    .queryAllCategoriesByType("NORMAL")
            queryAllCategoriesByType.forEach {
                it.showTitle = LanguageUtils.getLocalizedText(it.defaultText ?: "")
            }
            val abtest1212 = DataStoreManager.getValue(
                AppPreferences.getKeyAbtestChineseNewYearKey()
            )
            // The category whose default text matches this literal is kept only when the stored
            // value equals option B. Otherwise only its first match is removed.
            if (abtest1212 != AnimationOptions.getOptionB() && queryAllCategoriesByType.isNotEmpty()) {
                val filter =
                    queryAllCategoriesByType.firstOrNull { "花式拜年" == it.defaultText }
                filter?.let {
                    queryAllCategoriesByType.remove(it)
                }
            }
            mLiveDataV25CategoryLibrary.postValue(queryAllCategoriesByType)
        }
    }

    /**
     * Dropping the cache makes the next load reread the hide-finished preference instead of
     * posting the old filtered list.
     */
    fun refreshHideFinish() {
        // 清除缓存，强制重新加载
        cachedResourceList = null
        v25LoadLibraryItemAll()
    }

    private val mUpdateFlow = MutableStateFlow<BeanTemplateInfoDBM?>(null)
    /**
     * StateFlow does not re-emit a value equal to the current one.
     */
    fun updateItem(item: BeanTemplateInfoDBM?) {
        mUpdateFlow.value = item
    }

    fun v25LoadLibraryItemAll() {
        viewModelScope.launch(Dispatchers.IO) {
            // 检查缓存是否有效
            val currentTime = System.currentTimeMillis()
            val cached = cachedResourceList
            // A cache hit posts the same list instance again without touching the database.
            if (cached != null && (currentTime - lastLoadTime) < CACHE_DURATION) {
                mLiveDataV25ResourceContentList.postValue(cached)
                return@launch
            }
            val listResourceIds = mutableListOf<String>()
            // 集合标签ID
            val badgeHashMap = HashMap<String, String>()
            if (badgeHashMap.isEmpty()) {
                badgeHashMap.putAll(badgeIconMap())
            }
            // The end of the current day is passed as endTime to bound which resources are read.
            val toDayEnd = formatDateEndOfDay(System.currentTimeMillis())

            // 资源集合
            val beanResourceRelationTemplateInfos =
                mutableListOf<BeanResourceRelationTemplateInfo>()
            val v25BeanResourceContentsDBMList =
                V25DBDataManager.getInstance().v25DaoResource()
                    .queryBusinessPackageAllCategoryListAll(
                        endTime = toDayEnd
                    )

            // Used as a seen-set so each resource id appears once; the first occurrence wins.
            val v25BeanResourceContentsIds: MutableMap<String, String> = mutableMapOf()

            v25BeanResourceContentsDBMList.forEach {
                // 存储所有资源ID
                listResourceIds.add(it.id)
            }
            // 一次性查询该包下的所有模板对应的状态
            val beanTemplateInfoDBMList: Map<String, BeanTemplateInfoDBM> =
                queryTemplateList(listResourceIds)

            v25BeanResourceContentsDBMList.forEach {
                // 作品分类
                val category =
                    it.subType?.let { it1 -> badgeHashMap[it1] }
                // 模板的状态
                val beanTemplateInfoDBM = beanTemplateInfoDBMList[it.id]
                // An item is skipped if its id was already added, or if hide-finished is on and
                // its template has isPainted == 2. Resources with no template record always pass
                // the painted check.
                if (!(AppPreferences2.getHideFinishWorks2() && beanTemplateInfoDBM != null && beanTemplateInfoDBM.isPainted == 2) && !v25BeanResourceContentsIds.containsKey(
                        it.id
                    )
                ) {
                    v25BeanResourceContentsIds[it.id] = it.id
                    // 存储资源数据
                    beanResourceRelationTemplateInfos.add(
                        BeanResourceRelationTemplateInfo(
                            it,
                            beanTemplateInfoDBM,
                            badgeUrl = category
                        )
                    )
                }
            }

            // 更新缓存
            cachedResourceList = beanResourceRelationTemplateInfos
            // Uses the time captured before the queries, so the cache age counts from the start of
            // this load.
            lastLoadTime = currentTime
            
            mLiveDataV25ResourceContentList.postValue(beanResourceRelationTemplateInfos)
        }
    }
}
