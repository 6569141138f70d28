/*
 * Supplies data for coloring screens through LiveData. createFreeColorList reads a JSON list of
 * free colors from the app assets on a background dispatcher, splits it into rows of eight and
 * posts the rows to freeColorListLiveData. badgeIconMap loads collection categories from the V25
 * Room database on the IO dispatcher and indexes them by id.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanFreeColor
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ColorBaseViewModel : BaseViewModel() {

    val mBeanCategoryLiveData = MutableLiveData<V25BeanCategoryDBM>()

    /**
     * 获取头像框的集合包
     *
     * key : id  ; value : bean
     */
    private suspend fun badgeIconMap(): MutableMap<String, V25BeanCategoryDBM> {
        // A null query result gives an empty map, and a repeated id keeps the last category.
        val map = HashMap<String, V25BeanCategoryDBM>()
        val avatarBadgeCategoryList =
            withContext(Dispatchers.IO) {
                V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
                    "COLLECTION",
                    "collectEvents"
                )
            }

        avatarBadgeCategoryList?.forEach { v25BeanCategoryDBM ->
            map[v25BeanCategoryDBM.id] = v25BeanCategoryDBM
        }

        return map
    }

    fun queryTemplateCategory(mBean: BeanResourceRelationTemplateInfo) {

    }


    val freeColorListLiveData = MutableLiveData<List<List<BeanFreeColor>>>()
    fun createFreeColorList() {
        // The work runs on Dispatchers.Default, so the result is delivered with postValue instead
        // of setValue.
        viewModelScope.launch(Dispatchers.Default) {
            val readJson = App.getInstance().assets.open("freecolor.json").bufferedReader().use {
                it.readText()
            }
            val mListFreeColor = Gson().fromJson<List<BeanFreeColor>>(
                readJson,
                object : TypeToken<List<BeanFreeColor>>() {}.type
            )
            // 每8个颜色为一组
            val mLastList = mutableListOf<List<BeanFreeColor>>()
            var start = 0
            // Only full groups are kept; e.g. 20 colors give two groups, indices 0–7 and 8–15, and
            // the last four are dropped.
            while (mListFreeColor.size >= start + 8) {
                mLastList.add(mListFreeColor.subList(start, start + 8))
                start += 8
            }
            Logger.logDebug(
                "tag_coloring",
                "createFreeColorList mLastList size = ${mLastList.size}"
            )
            freeColorListLiveData.postValue(mLastList)
        }
    }
}
