/*
 * Builds hobby-collection data from the V25 category database and the user database on the IO
 * dispatcher, and posts the results to three LiveData fields. requestHobbyCollection loads one
 * category with its visible resources, their templates and the user's collected record.
 * requestHomeHobbyCollection builds one summary card per collection category.
 * requestRefreshHobbyCollected adds a finished template to the user's record and marks the record
 * received once its count matches the total. The HobbyCollectedBean row, looked up by category
 * name, is the shared state: the first two methods read its JSON map of template ids and the third
 * writes it.
 */
package com.obtetro.coloringbynumber.hobby.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.toMillis
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.formatDate
import com.obtetro.coloringbynumber.tools.isLegacyVersion
import com.obtetro.coloringbynumber.tools.isSameDayAsDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HobbyCollectionViewModelV25 : BaseViewModel() {

    /**
     * Holds the category bean, the user's collected record (null when there is none) and the
     * larger of the request time and the latest resource active time, in milliseconds.
     */
    val hobbyCollectionObserver = MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>>()
    val homeHobbyCollectionListObserver = MutableLiveData<List<HomeHobbyCollectionBean>>()
    /**
     * Holds the category id, the category name and whether the category is now fully collected.
     */
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String, String, Boolean>>()

    fun requestHobbyCollection(categoryId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // A null relation means no collection category matches categoryId; null is then
                // posted instead of a Triple.
                val t = V25DBDataManager.getInstance().v25DaoCategory()
                    .synQueryRelationByCategoryTypeById("COLLECTION", "collectEvents", categoryId)
                val data = if (t != null) {
                    val gson = Gson()
                    val list: MutableList<BeanResourceRelationTemplateInfo> = ArrayList()

                    val listResourceContents = mutableListOf<V25BeanResourceContentsDBM>()

                    val currentDate = formatDate(System.currentTimeMillis())
                    t.v25BeanResourceList?.forEach {
                        // Only resources with status "1" that are not deleted pass. A missing
                        // activeDate counts as long past. The date check compares strings, which
                        // matches calendar order only when both sides use the same zero-padded
                        // year-first form as the default value.
                        if (it.status !=  "1" || it.deleted != 0) {
                            return@forEach
                        }
                        val activeDate = it.activeDate ?: "1970-01-01"
                        if (activeDate <= currentDate && isLegacyVersion(it.showAndroidVersion)) {
                            listResourceContents.add(it)
                        }
                    }

                    val v25BeanCategoryDBM = t.v25BeanCategoryDBM

                    val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
                    // The record is looked up by the category's default text, so it is null when
                    // that text is missing or no row exists.
                    val hobbyCollected = v25BeanCategoryDBM.defaultText?.let {
                        hobbyCollectedDao.queryHobbyCollected(it)
                    }

                    if (hobbyCollected != null) {
                        // Gson returns null for an empty JSON string, so a record with no stored
                        // ids keeps a null map and its collected count below becomes 0.
                        hobbyCollected.alReadyCollectionPicIdMap = gson.fromJson(hobbyCollected.alreadyCollectionPicIdJson ?: "",
                            object : TypeToken<HashMap<String, String>>() {}.type)
                    }
                    // Arguments in order: localized title, works total (0 when absent), number of
                    // collected template ids, localized detail text and the icon.
                    val data = HomeHobbyCollectionBean(
                        null,
                        LanguageUtils.getLocalizedText(v25BeanCategoryDBM.defaultText ?: ""),
                        v25BeanCategoryDBM.worksTotal?.toInt() ?: 0,
                        hobbyCollected?.alReadyCollectionPicIdMap?.size ?: 0,
                        LanguageUtils.getLocalizedText(v25BeanCategoryDBM.detail ?: ""),
                        null,
						v25BeanCategoryDBM.icon,
                        false,
						false,
                        0L,
                        null,
                            v25BeanCategoryDBM
                    )
                    val listTemplate = mutableListOf<String>()

                    // Gathers the ids of the kept resources so their templates can be fetched in a
                    // single query.
                    listResourceContents.forEach {
                        if (it.status !=  "1" || it.deleted != 0) {
                            return@forEach
                        }
                        listTemplate.add(it.id)
                    }
                    // Keyed by packageResourceId, so each resource finds its template by its own
                    // id. If two rows share a key, the later one wins.
                    val mapTemplate = mutableMapOf<String, BeanTemplateInfoDBM>()
                    val listTemplateInfo = DBUserManager.getInstance().daoTemplate().querySynTemplateListByResourceIdNotLiveData(
                        "0", listTemplate
                    )
                    listTemplateInfo.forEach {
                        mapTemplate[it.packageResourceId] = it
                    }

                    // Starts at the current time, so the result is never earlier than the request.
                    // A later resource activeDate raises it.
                    var maxActiveTimeMillis = System.currentTimeMillis()
                    // sortedBy is stable, so resources with the same sequence keep their filtered
                    // order. The list order shown to the user follows sequence.
                    listResourceContents.sortedBy { it.sequence }.forEach {
                        // 合集内所有资源也有顺序分期，资源生效时间
                        val activeDate = it.activeDate
                        val activeTimeMillis = activeDate.toMillis()
                        if (maxActiveTimeMillis < activeTimeMillis) {
                            maxActiveTimeMillis = activeTimeMillis
                        }
                        val beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                            it,
                            if (mapTemplate.containsKey(it.id)) mapTemplate[it.id] else null,
                            false,
                            data.v25CategoryBean?.icon,
                            data.v25CategoryBean?.icon_gray,
                            null,
                            null,
                            0
                        )
                        list.add(beanResourceRelationTemplateInfo)
                    }

                    // The category background image comes first. Otherwise the cover falls back to
                    // the first sorted resource's snapshot, and it is null when no resource
                    // survived the filter.
                    val coverUrl = if (!t.v25BeanCategoryDBM.backgroundimage.isNullOrEmpty()) {
                        t.v25BeanCategoryDBM.backgroundimage
                    } else {
                        list.firstOrNull()?.v25BeanResourceContents()?.contentSnapshot?.otherResource
                    }
                    data.coverUrl = coverUrl

                    data.list = list
                    Triple(data, hobbyCollected, maxActiveTimeMillis)
                } else {
                    null
                }
                data
            }.onSuccess { data ->
                hobbyCollectionObserver.postValue(data)
                PaintLyLog.debug(TAG, "requestHobbyCollection $data")
            }.onFailure { e ->
                PaintLyLog.debug(TAG, "requestHobbyCollection error = ${e.message}")
            }
        }
    }

    fun requestHomeHobbyCollection() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The result is copied into a mutable list so that removeAll below changes only
                // this copy.
                val value = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryListByTypeCollectNotSuspendRelation(
                    "COLLECTION", "collectEvents"
                ).toMutableList()
                val listHobbyCollection = if (value != null) {
                    val listData = mutableListOf<HomeHobbyCollectionBean>()
                    val gson = Gson()

                    val currentDate = formatDate(System.currentTimeMillis())

                    // 移除所有资源都不再展示入口的合集（合集只创建，还没添加资源显示）
                    value.removeAll { categoryBean ->
                        return@removeAll (categoryBean.v25BeanResourceList?.filter { it ->
                            val activeDate = it.activeDate ?: "1970-01-01"
                            // This pre-check does not look at status or deleted. A category whose
                            // only date-eligible resources are deleted or inactive is kept and
                            // gets a card with an empty resource list.
                            return@filter activeDate <= currentDate && isLegacyVersion(it.showAndroidVersion)
                        }?.size ?: 0) == 0
                    }
                    val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()

                    value.forEach { t ->

                        val listResourceBean = mutableListOf<V25BeanResourceContentsDBM>()

                        t.v25BeanResourceList?.forEach {
                            if (it.status !=  "1" || it.deleted != 0) {
                                return@forEach
                            }
                            // A missing date defaults to a past day, so the resource counts as
                            // already active.
                            val activeDate = it.activeDate ?: "1990-01-01"
                            if (activeDate <= currentDate && isLegacyVersion(it.showAndroidVersion)) {
                                listResourceBean.add(it)
                            }
                        }
                        // The card shows "new" when any visible resource's activeDate falls on the
                        // same day as now, as judged by isSameDayAsDate.
                        val isNewToday = listResourceBean.any { isSameDayAsDate(it.activeDate.toMillis()) }
                        val v25BeanCategoryDBM = t.v25BeanCategoryDBM
                        val bean = v25BeanCategoryDBM.defaultText?.let {
                            hobbyCollectedDao.queryHobbyCollected(it)
                        }
                        if (bean != null) {
                            bean.alReadyCollectionPicIdMap = gson.fromJson(bean.alreadyCollectionPicIdJson ?: "",
                                object : TypeToken<HashMap<String, String>>() {}.type)
                        }
                        val listSortedV25Resource = listResourceBean.sortedBy { it.sequence }
                        // Unlike the detail view, the card cover uses coverPicture before falling
                        // back to the first resource by sequence.
                        val coverUrl = if (!t.v25BeanCategoryDBM.coverPicture.isNullOrEmpty()) {
                            t.v25BeanCategoryDBM.coverPicture
                        } else {
                            if (listSortedV25Resource.isNotEmpty()) listSortedV25Resource.first().contentSnapshot?.otherResource else null
                        }

                        PaintLyLog.debug(TAG, "coverUrl = $coverUrl")
                        // The detail text is left empty on cards. The received time comes from the
                        // user's record, or 0 when there is none.
                        val hobbyCollection = HomeHobbyCollectionBean(
                            null,
                            LanguageUtils.getLocalizedText(v25BeanCategoryDBM.defaultText ?: ""),
                            v25BeanCategoryDBM.worksTotal?.toInt() ?: 0,
                            bean?.alReadyCollectionPicIdMap?.size ?: 0,
                            "",
                            coverUrl,
                            v25BeanCategoryDBM.icon,
                            showInProgress = (v25BeanCategoryDBM.worksTotal?.toInt() ?: 0) > listResourceBean.size,
                            showNew = isNewToday,
                            bean?.receivedTime ?: 0L,
                            null,
                            v25BeanCategoryDBM
                        )
                        PaintLyLog.debug(TAG, hobbyCollection.toString())
                        listData.add(hobbyCollection)
                    }
                    listData
                } else {
                    null
                }
                listHobbyCollection
            }.onSuccess { list ->
                homeHobbyCollectionListObserver.postValue(list)
                PaintLyLog.debug(TAG, "requestHomeHobbyCollection ${list?.size}")
            }.onFailure { e ->
                PaintLyLog.debug(TAG, "requestHomeHobbyCollection error = ${e.message}")
            }
        }
    }

    fun requestRefreshHobbyCollected(categoryId: String, templateId: String?, categoryName: String) {
        // A null or empty template id returns at once, so no database work runs and nothing is
        // posted.
        if (templateId.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
                // With no record for this category name, a fresh one is built from the category
                // row. A missing category throws, and the failure is only logged.
                val hobbyCollected = hobbyCollectedDao.queryHobbyCollected(categoryName) ?: let {
                    val v25Category = V25DBDataManager.getInstance().v25DaoCategory().querySynCategoryBeanById(categoryId)
                        ?: throw NullPointerException("未找到对应的爱好收集分类")
                    HobbyCollectedBean(
                        categoryId = v25Category.id,
                        categoryName = v25Category.defaultText ?: "",
                        badgeUrl = v25Category.icon ?: "",
                        templateTotalNum = v25Category.worksTotal?.toInt() ?: 0
                    )
                }
                val gson = Gson()
                // 如果集齐则积分加1
                if (!hobbyCollected.isReceived) {
                    val alReadyCollectionPicIdMap = gson.fromJson<HashMap<String, String>>(
                        hobbyCollected.alreadyCollectionPicIdJson ?: "", object : TypeToken<HashMap<String, String>>() {}.type
                    ) ?: HashMap()
                    // The template id is both key and value, so finishing the same template twice
                    // does not raise the count.
                    alReadyCollectionPicIdMap[templateId] = templateId
                    hobbyCollected.alreadyCollectionPicIdJson = gson.toJson(alReadyCollectionPicIdMap)
                    // Needs exact equality with templateTotalNum. Example: with a total of 5,
                    // adding the fifth distinct id makes the size 5 and marks the record received.
                    // With a total of 0, the size after adding an id is at least 1, so the record
                    // is never marked received.
                    if (alReadyCollectionPicIdMap.size == hobbyCollected.templateTotalNum) {
                        // 已集齐
                        hobbyCollected.isReceived = true
                        hobbyCollected.receivedTime = System.currentTimeMillis()
                        // collectNum counts completed collections across categories. Only the
                        // first, second and third completions send an achievement event.
                        AppPreferences2.collectNum = AppPreferences2.collectNum + 1
                        when (AppPreferences2.collectNum) {
                            1 -> {
                                AnalyticsEventUtils.logCustomEvent2("achievement_1")
                            }
                            2 -> {
                                AnalyticsEventUtils.logCustomEvent2("achievement_2")
                            }
                            3 -> {
                                AnalyticsEventUtils.logCustomEvent2("achievement_3")
                            }
                        }
                    }
                    // Saves the updated id JSON, and on completion also the received flag and
                    // time, whether the record was new or loaded.
                    hobbyCollectedDao.insert(hobbyCollected)
                    Triple(categoryId, hobbyCollected.categoryName, hobbyCollected.isReceived)
                } else {
                    throw NullPointerException("HobbyCollected == null")
                }
            }.onSuccess { result ->
                if (result != null) {
                    PaintLyLog.debug(TAG, "requestRefreshHobbyCollected = $result")
                    hobbyCollectFinishObserver.postValue(result)
                }
            }.onFailure { e ->
                PaintLyLog.debug(TAG, "requestRefreshHobbyCollected error = ${e.message}")
            }
        }
    }

}
