package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The debug screen's search: the pictures of one category, one line each, for the screen to show
 * and copy.
 */
class DebugViewModel : BaseViewModel() {

    val mDesObserver = MutableLiveData<String>()

    fun requestList(categoryId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = V25DBDataManager.getInstance().v25DaoResource()
                .queryResourceContentsByCategoryIds(categoryId)
            mDesObserver.postValue(
                "$categoryId: ${list.size}\n" + list.joinToString("\n") { "${it.id} ${it.categoryNames.orEmpty()}" }
            )
        }
    }
}
