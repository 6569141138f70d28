/*
 * Builds the user's jigsaw lists from the records of user "0". The records are sorted newest
 * first, joined with their content rows, and split by completion into finished and unfinished
 * lists with their sizes. The join reruns each time the record flow emits, and a failed join
 * yields an empty list for that emission.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.obtetro.coloringbynumber.bean.db.ContentWithProgress
import com.obtetro.coloringbynumber.room.JigsawDatabase
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

import kotlinx.coroutines.flow.map

/**
 * 我的拼图ViewModel：用户玩过的拼图（每个难度一条记录），分为未完成与已完成
 */
class MyViewModel : ViewModel() {

    private val businessContentDao = V25DBDataManager.getInstance().v25DaoResource()
    private val jigsawInfoDao = JigsawDatabase.getInstance().jigsawInfoDao()

    // 拼图记录（最近更新在前）与作品内容合并；找不到内容的记录不显示
    private val myContents: LiveData<List<ContentWithProgress>> =
        jigsawInfoDao.observeAllJigsawInfoByUser("0").map { jigsawList ->
            try {
                val sorted = jigsawList.sortedByDescending { it.updateTime }
                // One query for all distinct resIds, because several records can share a resId.
                val contentMap = businessContentDao
                    .queryBusinessContentSimplesByIds(sorted.map { it.resId }.distinct())
                    .associateBy { it.id }
                // Records whose content row is missing are dropped, and the newest-first order
                // from the sort is kept.
                sorted.mapNotNull { info ->
                    contentMap[info.resId]?.let { ContentWithProgress(content = it, jigsawInfo = info) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }.asLiveData(viewModelScope.coroutineContext)

    val finishedList: LiveData<List<ContentWithProgress>> = myContents.map { list -> list.filter { it.isCompleted() } }
    val unfinishedList: LiveData<List<ContentWithProgress>> = myContents.map { list -> list.filterNot { it.isCompleted() } }
    /**
     * Each count follows its list, so both change together.
     */
    val finishedCount: LiveData<Int?> = finishedList.map { it.size }
    val unfinishedCount: LiveData<Int?> = unfinishedList.map { it.size }
}
