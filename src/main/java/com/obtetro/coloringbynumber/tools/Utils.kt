/*
 * Shared helpers for unit conversion, reading asset text, reading screen metrics, building Gson
 * instances and finding the Application. Application lookup tries the App singleton first and then
 * falls back to reflection. That result feeds the toast helpers and the file checks under
 * filesDir. The toast helpers share one Toast field, so each new message replaces the text of the
 * same toast instead of creating another.
 */
package com.obtetro.coloringbynumber.tools

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashMap

object Utils {
    /**
     * Created on the first toast call and reused afterwards; later calls only change its text.
     */
    private var toast: Toast? = null
    /**
     * The list holds both "GB" and "UK", and matching against it ignores case.
     */
    private val EU_COUNTRY_CODES: Array<String> = arrayOf(
        "BE", "BG", "CZ", "DK", "DE", "EE", "IE", "GR",
        "ES", "FR", "HR", "IT", "CY", "LV", "LT", "LU",
        "HU", "MT", "NL", "AT", "PL", "PT", "RO", "SI",
        "SK", "FI", "SE", "GB", "UK"
    )

    //数组中是否包含该字符串（忽略大小写）
    private fun containsIgnoreCase(array: Array<String>, element: String): Boolean {
        return array.any { it.equals(element, ignoreCase = true) }
    }


    //dp转px
    fun dpToPx(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    //sp转px
    fun spToPx(context: Context, sp: Float): Int =
        (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()

    //读取Asset资源中的Text
    fun readAssetText(context: Context, assetName: String?): StringBuilder {
        val builder = StringBuilder()
        try {
            val am = context.assets
            // Lines are joined with no separators. An IOException is printed and whatever was read
            // so far is returned, possibly empty. A null assetName fails at the !! check, and that
            // exception is not caught here.
            BufferedReader(InputStreamReader(am.open(assetName!!))).use { br ->
                var str: String?
                while (br.readLine().also { str = it } != null) {
                    builder.append(str)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return builder
    }

    //获取当前国家码
    fun getCountryCode(context: Context): String =
        context.resources.configuration.locale.country

    //获取高度
    fun getScreenHeight(context: Context): Int =
        context.resources.displayMetrics.heightPixels

    //获取宽度
    fun getScreenWidth(context: Context): Int =
        context.resources.displayMetrics.widthPixels

    fun createListGson(gson: Gson?): Gson {
        // Registers MyAdapter, built around the given gson, for the raw java.util.List type that
        // MutableList maps to.
        return GsonBuilder().registerTypeAdapter(
            TypeToken.get(MutableList::class.java).type,
            MyAdapter(gson)
        ).create()
    }

    fun createMapGson(gson: Gson?): Gson {
        // Same as createListGson, but the adapter is registered for raw HashMap.
        return GsonBuilder().registerTypeAdapter(
            TypeToken.get(HashMap::class.java).type,
            MyAdapter(gson)
        ).create()
    }

    @JvmStatic
    fun getApplication(): Application? {
        return App.getInstance() ?: findApplicationReflectively()
    }

    // 通过反射 ActivityThread 获取 Application
    private fun findApplicationReflectively(): Application? {
        return try {
            // Any failure, including a null result that fails the cast, is caught and turned into
            // a null return.
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val currentActivityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
            val getApplication = activityThreadClass.getMethod("getApplication").invoke(currentActivityThread)
            getApplication as Application
        } catch (e: Exception) {
            null
        }
    }

    //根据StringId来获取String
    fun getStringById(@StringRes resId: Int): String =
        getApplication()!!.getString(resId)

    @JvmStatic
    fun logMessage(message: String?) {
    }

    //判断是否是平板
    fun isTablet(context: Context): Boolean {
        // The masked size bucket is compared with 3, which is SCREENLAYOUT_SIZE_LARGE, so both
        // large and xlarge screens count as tablets.
        return (context.resources.configuration.screenLayout
                and Configuration.SCREENLAYOUT_SIZE_MASK) >= 3
    }

    @SuppressLint("ShowToast")
    fun showToast(@StringRes  content:Int){
        try {
            if (toast == null) {
                // With no Application available, the call returns without showing anything.
                if (getApplication() == null) return
                toast = Toast.makeText(getApplication(), content, Toast.LENGTH_SHORT);
            }
            toast!!.setText(content);
            toast!!.show();
        }catch (e:Exception){
            // Reached when the calling thread has no Looper. The toast is then shown from the
            // main thread, and the calling thread continues.
            Handler(Looper.getMainLooper()).post {
                if (toast == null) {
                    if (getApplication() == null) return@post
                    toast = Toast.makeText(getApplication(), content, Toast.LENGTH_SHORT);
                }
                toast!!.setText(content);
                toast!!.show();
            }
        }

    }

    @SuppressLint("ShowToast")
    fun showToastMessage(content:String?){
        // Same flow as showToast, with literal text instead of a string resource.
        try {
            if (toast == null) {
                if (getApplication() == null) return
                toast = Toast.makeText(getApplication(), content, Toast.LENGTH_SHORT);
            }
            toast!!.setText(content);
            toast!!.show();
        }catch (e:Exception){
            Handler(Looper.getMainLooper()).post {
                if (toast == null) {
                    if (getApplication() == null) return@post
                    toast = Toast.makeText(getApplication(), content, Toast.LENGTH_SHORT);
                }
                toast!!.setText(content);
                toast!!.show();
            }
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?){
        try {
            // A failure while closing is printed and not rethrown, so the caller cannot tell that
            // closing failed.
            closeable?.close();
        }catch (e:Exception){
            e.printStackTrace();
        }
    }

    @JvmStatic
    fun svgExists(svgName:String,isEnd:Boolean):Boolean{
        if (isEnd){
            // For a name such as "cat", this checks filesDir/cat/cat.svg first and then
            // filesDir/cat.svg. getApplication()!! throws if no Application is found.
            val file = File("${getApplication()!!.filesDir}/$svgName/${svgName}.svg");
            if (file.exists()) return true;
        }
        val file = File("${getApplication()!!.filesDir}/${svgName}.svg");
        return file.exists();
    }


    @JvmStatic
    fun mp4Exists(svgName:String):Boolean{
        // Only the folder layout, filesDir/name/name.mp4, is checked here.
        val file = File("${getApplication()!!.filesDir}/$svgName/${svgName}.mp4");
        return file.exists();
    }


    @JvmStatic
    fun placeholder() {}
}
