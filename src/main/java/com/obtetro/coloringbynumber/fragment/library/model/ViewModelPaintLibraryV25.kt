/*
 * Loads the "NORMAL" categories from the database on the IO dispatcher, gives each a localized
 * showTitle, adds a synthetic "All" category at the front, and drops one category unless the
 * stored test preference equals optionB. The finished list is posted to a LiveData, which
 * observers receive on the main thread.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import abtest.AnimationOptions
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.LanguageUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelPaintLibraryV25 : BaseViewModel() {
    /**
     * Holds no value until paintLibraryCategoryList has posted once.
     */
    val mLiveDataV25CategoryLibrary = MutableLiveData<List<V25BeanCategoryDBM>>()

    fun paintLibraryCategoryList() {
        // viewModelScope cancels the query when the ViewModel is cleared, and Dispatchers.IO keeps
        // database work off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val result = V25DBDataManager.getInstance().v25DaoCategory().queryAllCategoriesByType(
                "NORMAL"
            )
            result.forEach {
                it.showTitle = LanguageUtils.getLocalizedText(it.defaultText ?: "")
            }
            // Synthetic "All" category shown as the first tab
            val v25BeanCategoryDBM = V25BeanCategoryDBM(
                id = "123123123",
                name = "All",
                showTitle = "全部"
            )
            // Index 0 makes "All" the first tab; with no defaultText it never matches the filter
            // below.
            result.add(0, v25BeanCategoryDBM)

            // The New Year greetings category is only shown for the B variant of the test
            val keyAbtestChineseNewYearKey = AppPreferences.keyAbtestChineseNewYearKey
            val valueAbtestChineseNewYearKey = DataStoreManager.readPreference(keyAbtestChineseNewYearKey)
            if (valueAbtestChineseNewYearKey != AnimationOptions.optionB) {
                if (result.isNotEmpty()) {
                    // Only the first matching category is removed; any others with the same
                    // defaultText stay.
                    val findTarget = result.firstOrNull { it ->
                        it.defaultText == "花式拜年"
                    }
                    if (findTarget != null) {
                        result.remove(findTarget)
                    }
                }
            }

            // postValue is needed because this runs on a background thread, where setValue would
            // throw.
            mLiveDataV25CategoryLibrary.postValue(result)

        }
    }

}
