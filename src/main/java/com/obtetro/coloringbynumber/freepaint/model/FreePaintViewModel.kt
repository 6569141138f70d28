/*
 * Loads free-paint data (resources, their templates and categories) and publishes it to observers
 * through the LiveData fields. Each query method launches a coroutine in viewModelScope on the
 * main dispatcher. The method-local queries switch to the IO dispatcher one call at a time, and
 * the assembled result is posted to one LiveData. Calls are sequential, so a list of N resources
 * costs about N extra IO switches. No state is shared between the methods except the LiveData they
 * post to.
 */
package com.obtetro.coloringbynumber.freepaint.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.Pair
import kotlin.Triple

class FreePaintViewModel : ViewModel() {
    // 用户自由创作的填色列表
    val mUserFreePaintTemplateList = MutableLiveData<MutableList<BeanResourceRelationTemplateInfo>>()

    // 自由创作详情数据
    val mFreePaintDetailLiveData = MutableLiveData<Pair<V25BeanCategoryDBM?, MutableList<BeanResourceRelationTemplateInfo>>>()

    // 自由创作弹窗数据
    val mFreePaintDialogLiveData = MutableLiveData<Triple<V25BeanResourceContentsDBM, BeanTemplateInfoDBM?, MutableList<BeanTemplateInfoDBM>>>()

    val mFreePaintAllResourceList = MutableLiveData<MutableList<BeanResourceRelationTemplateInfo>>()

    // 自由创作分类用于选择
    val mFreePaintCategoryList = MutableLiveData<MutableList<V25BeanCategoryDBM>>()

    fun queryAllFreePaintInfo() {
        viewModelScope.launch(Dispatchers.Main) {
            // runCatching swallows any exception from the lookups, so on failure nothing is posted
            // and observers keep their previous value. Because runCatching is inline,
            // return@launch ends the whole coroutine when the resource query yields null, again
            // posting nothing.
            kotlin.runCatching {
                val mRelationList = withContext(Dispatchers.IO) {
                    queryAllFreePaintResourceContents()
                } ?: return@launch

                val mResultList = mutableListOf<BeanResourceRelationTemplateInfo>()
                // Each resource is paired with its template in input order; the template may be
                // whatever the lookup returns, including null.
                for (mResource in mRelationList) {
                    val mBeanTemplate = withContext(Dispatchers.IO) {
                        queryFreePaintTemplateOfResource(mResource)
                    }
                    val mBeanRelation = BeanResourceRelationTemplateInfo(
                        mResource, mBeanTemplate
                    )
                    mResultList.add(mBeanRelation)
                }
                // Observers receive the whole list at once, never a partially built one.
                mFreePaintAllResourceList.postValue(mResultList)
            }
        }
    }

    fun queryCurCategoryFreePaintInfo(mCategoryId: String) {
        viewModelScope.launch(Dispatchers.Main) {
            // 查询当前分类
            val mBeanCategory = withContext(Dispatchers.IO) {
                queryFreePaintCategoryBean(mCategoryId)
            }

            val mRelationList = mutableListOf<BeanResourceRelationTemplateInfo>()
            // 完成情况
            var mCount = 0

            val mResourceList = withContext(Dispatchers.IO) {
                queryCategoryFreePaintResourceContents(mCategoryId)
            }
            for (mResource in mResourceList) {
                val mBeanTemplate = withContext(Dispatchers.IO) {
                    queryFreePaintTemplateOfCategoryResource(mResource)
                }
                val mInfoCount = withContext(Dispatchers.IO) {
                    queryFreePaintTemplateCount(mResource)
                }
                // A resource counts as painted when its template count is positive. For example,
                // counts of 3, 0 and 1 give mCount 2.
                if (mInfoCount > 0) {
                    mCount++
                }
                val mBeanRelation = BeanResourceRelationTemplateInfo(
                    mResource, mBeanTemplate
                )
                mRelationList.add(mBeanRelation)
            }

            // The painted total overwrites paintNumber on the loaded category object. If the
            // category lookup returned null, this step is skipped, but the pair is still posted
            // with a null first element.
            mBeanCategory?.apply {
                // 自由创作数为绘制过的
                paintNumber = mCount
            }

            mFreePaintDetailLiveData.postValue(
                Pair(
                    mBeanCategory, mRelationList
                )
            )
        }
    }

    // 查询用户已经填色过的资源
    fun queryFreePaintAlreadyPaintInfoList() {
        viewModelScope.launch(Dispatchers.Main) {
            kotlin.runCatching {
                // 查询TemplateInfo表
                val mList = withContext(Dispatchers.IO){
                    queryFreePaintAlreadyPaintTemplates()
                } ?: return@launch
                // The set removes repeated resource ids before the map lookup. For example,
                // templates with ids A, A and B query only {A, B}.
                val mResourceIdSet = mutableSetOf<String>()
                for (mTemplateInfo in mList) {
                    mResourceIdSet.add(mTemplateInfo.packageResourceId)
                }
                // Resource列表
                val mResourceMap = withContext(Dispatchers.IO){
                    queryFreePaintResourceMap(mResourceIdSet)
                }
                // 组装可用数据
                val mResultList = mutableListOf<BeanResourceRelationTemplateInfo>()
                for (mTemplateInfo in mList) {
                    // Results follow the order of the template list. If the map is null or lacks
                    // an id, that template is still emitted, paired with a null resource.
                    val mResource = mResourceMap?.get(mTemplateInfo.packageResourceId)
                    val mBeanRelation = BeanResourceRelationTemplateInfo(
                        mResource, mTemplateInfo
                    )
                    mResultList.add(mBeanRelation)
                }

                mUserFreePaintTemplateList.postValue(mResultList)
            }
        }
    }

    /**
     * 显示自由创作的弹窗
     */
    fun queryFreePaintDialog(resourceId: String) {
        viewModelScope.launch(Dispatchers.Main) {
            // The loader receives this ViewModel and runs inside the main-dispatcher coroutine.
            // Any dispatcher switching or error handling is left to load().
            FreePaintDialogLoader(resourceId, this@FreePaintViewModel).load()
        }
    }

    fun queryFreePaintSelectCategory() {
        viewModelScope.launch(Dispatchers.Main) {
            kotlin.runCatching {
                // Mirrors queryCurCategoryFreePaintInfo for every selectable category. For each
                // one it counts the resources whose info count is positive, for example 2 of 4.
                val categoryList = withContext(Dispatchers.IO) { FreePaintSelectCategoryQuery().load() }
                for (category in categoryList) {
                    val resources = withContext(Dispatchers.IO) { FreePaintCategoryResourceQuery(category).load() }
                    var total = 0
                    for (resource in resources) {
                        val infoCount = withContext(Dispatchers.IO) { FreePaintResourceInfoCountQuery(resource).load() }
                        if (infoCount > 0) {
                            total += 1
                        }
                    }
                    // The category objects are mutated in place before posting, so observers see
                    // the updated paintNumber values.
                    category.paintNumber = total
                }
                // toMutableList makes a new list to fit the LiveData's MutableList type.
                mFreePaintCategoryList.postValue(categoryList.toMutableList())
            }
        }
    }
}
