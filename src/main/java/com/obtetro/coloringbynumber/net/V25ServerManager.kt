/*
 * Talks to the content server through one blocking helper, get, which appends a path and query
 * pairs to baseUrl, runs the call on the shared OkHttp client and parses the body with Gson into
 * the envelope type. requestServerData runs sync for each list in turn. Each sync asks for changes
 * since the stored timestamp and passes the data to a lambda that writes the rows and then the new
 * timestamp; failures are logged, not thrown. baseUrl is read from manifest meta-data on first use
 * and cached after that. downloadFile streams through the Retrofit service into a temporary file
 * and renames it into place.
 */
package com.obtetro.coloringbynumber.net

import android.content.pm.PackageManager
import com.base.module.tools.model_base.tools.PaintLyLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.io.File

/**
 * The content server: the five catalogue lists, synced into the V25 database, each asked for from
 * its stored timestamp, so that a later sync gets only what changed since; the ad switch; file
 * downloads. Every answer is the envelope {"code","msg","records":{"data","timestamp"}}.
 */
object V25ServerManager {

    private const val TAG = "V25ServerManager"

    /**
     * The only envelope code treated as success; any other code fails the call.
     */
    private const val CODE_OK = 200

    /** Used when the manifest names no server (meta-data content_server_url). */
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/"

    /** The server's base URL, ending in '/'. */
    var baseUrl: String = ""
        get() = field.ifEmpty { readBaseUrl().also { field = it } }

    private val gson = Gson()

    /**
     * A failure in one launched job leaves the scope usable for the next requestServerData.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun readBaseUrl(): String {
        val context = App.getAppContext()
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // The configured value must end in '/', because get appends paths such as "v25/category"
        // directly to it.
        return info.metaData?.getString("content_server_url") ?: DEFAULT_BASE_URL
    }

    /** Syncs the five lists in the background; each list fails or succeeds on its own. */
    fun requestServerData(): Job = scope.launch {
        // The lists are requested in order inside this one coroutine. sync catches its own errors,
        // so a failed list does not stop the next one.
        val db = V25DBDataManager.getInstance()
        sync<V25BeanCategoryList>("category", AppPreferences2.timeStampV25CategoryList) { data, stamp ->
            data.category?.let { list -> db.v25DaoCategory().insertCategories(list) }
            // The stamp is saved only after the insert returns. If the insert throws, the old
            // stamp stays and the same rows are asked for again next time.
            AppPreferences2.timeStampV25CategoryList = stamp
        }
        sync<V25BeanLanguageList>("language", AppPreferences2.timeStampV25LanguageList) { data, stamp ->
            data.language?.let { list -> db.v25DaoLanguage().insertLanguages(list) }
            AppPreferences2.timeStampV25LanguageList = stamp
        }
        sync<V25BeanBusinessPackageList>("businessPackage", AppPreferences2.timeStampV25BusinessList) { data, stamp ->
            data.businessPackage?.let { list -> db.v25DaoBusiness().insertBusinessPackages(list) }
            AppPreferences2.timeStampV25BusinessList = stamp
        }
        sync<V25BeanResourceContentList>("businessResource", AppPreferences2.timeStampV25ResourceList) { data, stamp ->
            data.businessResource?.let { list -> db.v25DaoResource().insertResourceContents(list) }
            AppPreferences2.timeStampV25ResourceList = stamp
        }
        sync<V25BannerInfoList>("extensionBanner", AppPreferences2.timeStampV25BannerInfoList) { data, stamp ->
            data.extensionBanner?.let { list -> db.v25DaoBanner().insertBanners(list) }
            AppPreferences2.timeStampV25BannerInfoList = stamp
        }
    }

    /**
     * Reified, so that T's class can build the Gson type of the envelope at runtime.
     */
    private suspend inline fun <reified T> sync(list: String, since: Long, store: (T, Long) -> Unit) {
        runCatching {
            // Example: list "category" with since 0 requests v25/category?timestamp=0 under
            // baseUrl.
            val response: BaseNewResponse<T> = get("v25/$list", "timestamp" to since.toString(),
                type = TypeToken.getParameterized(BaseNewResponse::class.java, T::class.java).type)
            // A non-200 code throws with the server's message, which lands in onFailure and leaves
            // the stamp unchanged.
            if (response.code != CODE_OK) error(response.msg)
            // A missing or unparsable timestamp keeps since, so the next sync asks from the same
            // point.
            store(response.records.data, response.records.timestamp?.toLongOrNull() ?: since)
        }.onFailure { PaintLyLog.info(TAG, "sync $list failed: ${it.message}") }
    }

    private fun <T> get(path: String, vararg query: Pair<String, String>, type: java.lang.reflect.Type): T {
        // toHttpUrl throws on a malformed URL, and addQueryParameter encodes each value.
        val url = (baseUrl + path).toHttpUrl().newBuilder().apply {
            query.forEach { (k, v) -> addQueryParameter(k, v) }
        }.build()
        // execute blocks the calling thread, and use closes the response whether the block returns
        // or throws.
        NetServiceProvider.okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) error("HTTP ${response.code}")
            return gson.fromJson(response.body!!.charStream(), type)
        }
    }

    /** Whether the server lists this device's OAID as one that shows no ads. Blocks. */
    fun shouldDisableAds(oaid: String?): Boolean {
        // Network and parse errors reach the caller. Only an envelope with code 200 and data true
        // gives true.
        val response: BaseNewResponse<Boolean> = get("v25/adSwitch", "oaid" to (oaid ?: ""),
            type = TypeToken.getParameterized(BaseNewResponse::class.java, java.lang.Boolean::class.java).type)
        return response.code == CODE_OK && response.records.data == true
    }

    /** Saves url to savePath; null when the download fails. */
    suspend fun downloadFile(url: String, savePath: String): File? = withContext(Dispatchers.IO) {
        runCatching {
            val response = NetServiceProvider.downloadApi().downloadFile(url)
            val body = response.body()
            // A non-success status or a missing body returns null, the same as a thrown exception.
            if (!response.isSuccessful || body == null) return@runCatching null
            val file = File(savePath)
            file.parentFile?.mkdirs()
            // The bytes go to "savePath.part" first, so savePath itself only ever holds a complete
            // download.
            val part = File("$savePath.part")
            body.byteStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            if (file.exists()) file.delete()
            // A failed rename returns null and leaves the .part file behind.
            if (part.renameTo(file)) file else null
        }.onFailure { PaintLyLog.info(TAG, "download $url failed: ${it.message}") }.getOrNull()
    }
}
