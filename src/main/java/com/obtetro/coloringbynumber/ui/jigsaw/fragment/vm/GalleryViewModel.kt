/*
 * Reads category summaries from the local database on a background thread and publishes them to
 * observers through LiveData. Loading starts once at construction and can be re-run by calling
 * loadCategories. Each title is localized, a synthetic "All" entry with id "-1" is put first, and
 * one category is removed unless the stored A/B option equals option B.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.db.CategorySimple
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao
import com.obtetro.coloringbynumber.tools.LanguageUtils
import abtest.AnimationOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GalleryViewModel : ViewModel() {
    private val _categories = MutableLiveData<List<CategorySimple>>()
    val categories: LiveData<List<CategorySimple>> = _categories

    private val _bannerUrls = MutableLiveData<List<String>>()
    val bannerUrls: LiveData<List<String>> = _bannerUrls

    private val categoryDao: CategoryDao = V25DBDataManager.getInstance().v25DaoCategory()

    /**
     * This block runs after categoryDao is assigned because initializers execute in declaration
     * order, so moving it above that field would break the load.
     */
    init {
        loadCategories()
    }

    fun loadCategories() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val list = categoryDao.queryCategorySimpleListByType("NORMAL")
                    .toMutableList()

                list.forEach {
                    // A null default text is localized as an empty string.
                    val defaultText = it.defaultText ?: ""
                    it.showTitle = LanguageUtils.getLocalizedText(defaultText)
                }

                // The entry is inserted after the loop, so its title is not localized.
                list.add(0, CategorySimple("-1", null, "All", null, null, "全部"))

                val option = DataStoreManager.getValue(AppPreferences.getKeyAbtestChineseNewYearKey())

                // Hide the Chinese New Year category unless option B is active
                if (option != AnimationOptions.getOptionB() && list.isNotEmpty()) {
                    // Only the first category with this default text is removed.
                    val chineseNewYear = list.firstOrNull { it.defaultText == "花式拜年" }
                    chineseNewYear?.let { list.remove(it) }
                }

                // Update classifications LiveData
                _categories.postValue(list)

            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure, including one in the option lookup, publishes an empty list, so
                // observers still receive a value. postValue is needed because this runs off the
                // main thread.
                _categories.postValue(emptyList())
            }
        }
    }

    val bannerPair: Pair<String, String> = Pair(
        "1897951791810162689",
        "http://file.cdn.example/material/resource/twbtdh022023080407_ok__1691474651304.jpg"
    )
}
