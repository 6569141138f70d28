/*
 * Picks the app's display language from the device locale and uses it to look up translated
 * strings through the V25 language DAO. The language is detected on the first getCurrentLanguage
 * call and kept in currentLanguage until setCurrentLanguage replaces it. Each lookup matches rows
 * by default text plus that language code. The two suspend variants query on Dispatchers.IO, and
 * the plain one queries on the caller's thread.
 */
package com.obtetro.coloringbynumber.tools

import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

object LanguageUtils {
    private const val TAG = "LanguageUtils"
    
    // Supported languages
    private val SUPPORTED_LANGUAGES = arrayOf("en", "de", "ja", "ru", "ko", "fr", "it", "es", "pt", "zh", "zh-Hant", "zh-Hans")
    
    /**
     * Null means not yet detected; setting it back to null through setCurrentLanguage makes the
     * next getCurrentLanguage call detect again.
     */
    private var currentLanguage: String? = null
    
    private fun detectAndSetLanguage() {
        // Get language from device system
        var deviceLanguage = Locale.getDefault().language
        checkTag(deviceLanguage, TAG)
        
        // Check if device language is supported
        if (deviceLanguage in SUPPORTED_LANGUAGES) {
            // Special handling for Chinese variants
            if (deviceLanguage == "zh") {
                // Check device locale for specific Chinese variant
                val locale = Locale.getDefault()
                checkTag(locale.country, TAG)
                // Only country CN gives zh-Hans; any other country, such as TW, HK or SG, or no
                // country at all, gives zh-Hant.
                deviceLanguage = when (locale.country) {
                    "CN" -> "zh-Hans" // Simplified Chinese
                    else -> "zh-Hant" // Traditional Chinese
                }
            }
        } else {
            // Default to English if device language is not supported
            deviceLanguage = "en"
        }
        
        currentLanguage = deviceLanguage
        // currentLanguage is already non-null here, so this call just returns it and does not run
        // detection again.
        getCurrentLanguage()?.let { checkTag(it, TAG) }
    }
    
    fun getCurrentLanguage(): String? {
        if (currentLanguage == null) {
            detectAndSetLanguage()
        }
        return currentLanguage
    }
    
    fun setCurrentLanguage(language: String?) {
        currentLanguage = language
    }
    
    suspend fun switchLanguageArray(defaultTextList: List<String>): Map<String, String> {
        // Ensure language is detected
        if (getCurrentLanguage() == null) {
            detectAndSetLanguage()
        }
        
        return withContext(Dispatchers.IO) {
            val resultMap = mutableMapOf<String, String>()
            val dbDao = V25DBDataManager.getInstance().v25DaoLanguage()
            
            // Texts with no matching row are left out of the map, so callers need their own
            // fallback for missing keys. A row whose value is null maps its default text to
            // itself.
            val dbmList = dbDao.findByDefaultTextsAndLocale(defaultTextList, getCurrentLanguage() ?: "en")
            if (dbmList != null) {
                for (dbm in dbmList) {
                    val key = dbm.defaultText
                    if (key != null) {
                        val value = dbm.value ?: key
                        // If several rows share a default text, the one that comes last in the
                        // list wins.
                        resultMap[key] = value
                    }
                }
            }
            
            resultMap
        }
    }
    
    suspend fun switchLanguageSingle(defaultText: String): String {
        // Ensure language is detected
        if (getCurrentLanguage() == null) {
            detectAndSetLanguage()
        }
        
        return withContext(Dispatchers.IO) {
            val dbDao = V25DBDataManager.getInstance().v25DaoLanguage()
            // A missing row or a null value both fall back to defaultText, so this never returns
            // null.
            val dbm = dbDao.findByDefaultTextAndLocaleSuspend(defaultText, getCurrentLanguage() ?: "en")
            dbm?.value ?: defaultText
        }
    }
    
    fun getLocalizedText(defaultText: String): String {
        // Ensure language is detected
        if (getCurrentLanguage() == null) {
            detectAndSetLanguage()
        }
        
        val dbDao = V25DBDataManager.getInstance().v25DaoLanguage()
        
        // Single sync query
        val dbm = dbDao.findByDefaultTextAndLocale(defaultText, getCurrentLanguage() ?: "en")
        return dbm?.value ?: defaultText
    }
}
