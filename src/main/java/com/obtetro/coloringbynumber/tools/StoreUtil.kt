/*
 * Opens the store review or details page for an app, choosing a route from the device
 * manufacturer, and exposes manufacturer checks for callers. openAppComment builds an ordered list
 * of intents: at most one vendor-specific intent, then a generic market link. It starts the first
 * one that resolves and shows a toast if none does. getPackageVersionCode supplies installed store
 * versions so the Honor and OPPO branches pick a URI only newer stores handle. Nothing is cached,
 * so every check reads Build afresh.
 */
package com.obtetro.coloringbynumber.tools

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.base.module.tools.model_base.tools.PaintLyLog
import java.util.Locale

object StoreUtil {

    const val honorMarketPackage = "com.hihonor.appmarket"
    const val oppoMarketPackage = "com.oppo.market"
    const val heytapMarketPackage = "com.heytap.market"
    /**
     * Minimum version for both the HeyTap and OPPO market packages before the oaps comment URI is
     * used.
     */
    const val oppoMinVersionCode = 84000
    const val commentUriPrefix = "oaps://mk/developer/comment?pkg="
    const val honorMinVersionCode = 160036301

    @JvmStatic
    fun getRomBrand():String{
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        return when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            // Honor maps to "rongyao" rather than "honor", so callers comparing the returned
            // string must use that value.
            manufacturer.contains("honor") -> "rongyao"
            manufacturer.contains("meizu") -> "meizu"
            else -> "other"
        }
    }

    /**
     * Returns -1 when the package is absent or the lookup throws; -1 is below both minimum
     * constants, so a missing store always takes the weaker route.
     */
    private fun getPackageVersionCode(activity: Activity, packageName: String): Long {
        return try {
            activity.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)?.let {
                // longVersionCode exists only from API 28, so older releases widen the int
                // versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    it.versionCode.toLong()
                }
            } ?: -1L
        } catch (e: Exception) {
            -1L
        }
    }



    /**
     * Tries the vendor's own store first, then falls back to the generic market link.
     */
    @JvmStatic
    @SuppressLint("QueryPermissionsNeeded")
    fun openAppComment(context: Activity, applicationId: String) {
        val pm = context.packageManager
        val intents = mutableListOf<Intent>()
        // Locale.ROOT keeps the lowercasing independent of the device language.
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)

        // Only the first matching branch runs; other manufacturers add nothing and rely on the
        // generic link.
        when {
            manufacturer.contains("huawei") -> {
                val intent = Intent("com.huawei.appmarket.intent.action.AppDetail").apply {
                    setPackage("com.huawei.appmarket")
                    putExtra("APP_PACKAGENAME", applicationId)
                }
                intents.add(intent)
            }

            manufacturer.contains("honor") -> {
                val version = getPackageVersionCode(context, honorMarketPackage)
                // Example: version 160036300, or -1 if not installed, is below 160036301, so the
                // details URI is used instead of the comment URI.
                val hasHonorAppMarket = version >= honorMinVersionCode
                val uri = when {
                    hasHonorAppMarket -> "market://comment?id=$applicationId"
                    else -> "market://details?id=$applicationId"
                }
                val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
                    setPackage(honorMarketPackage)
                }
                intents.add(marketIntent)
            }

            manufacturer.contains("oppo") -> {
                val (uri, pkg) = when {
                    // HeyTap is checked before the OPPO market. Example: HeyTap absent (-1) and
                    // OPPO market at 85000 selects the OPPO package. If neither reaches 84000, the
                    // pair is null and no vendor intent is added.
                    getPackageVersionCode(context, heytapMarketPackage) >= oppoMinVersionCode ->{
                        commentUriPrefix + applicationId to heytapMarketPackage
                    }
                    getPackageVersionCode(context, oppoMarketPackage) >= oppoMinVersionCode -> {
                        commentUriPrefix + applicationId to oppoMarketPackage
                    }
                    else -> null to null
                }
                if (!uri.isNullOrEmpty() && !pkg.isNullOrEmpty()) {
                    val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
                        addCategory(Intent.CATEGORY_DEFAULT)
                        setPackage(pkg)
                    }
                    intents.add(marketIntent)
                }
            }

            manufacturer.contains("vivo") -> {
                val vivoUri = "market://details?id=$applicationId&th_name=need_comment"
                val vivoIntent = Intent(Intent.ACTION_VIEW, Uri.parse(vivoUri)).apply {
                    setPackage("com.bbk.appstore")
                }
                intents.add(vivoIntent)
            }
        }

        // No package is set, so any installed handler for the market scheme can take this last
        // fallback.
        intents.add(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$applicationId")))

        for (intent in intents) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Unresolved intents are skipped; if startActivity throws, the failure is logged and
            // the next intent is tried; the first success returns.
            if (intent.resolveActivity(pm) != null) {
                try {
                    context.startActivity(intent)
                    return
                } catch (e: Exception) {
                    PaintLyLog.info("StoreUtil", "Jump failed: ${e.message}")
                }
            }
        }

        // Reached only when no intent in the list resolved and started.
        Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show()
    }







    private fun isOppo():Boolean{
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("oppo")
    }

    private fun isVivo():Boolean{
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("vivo")
    }

    @JvmStatic
    fun isHuaweiOrHonor():Boolean{
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        val isHuawei = manufacturer.contains("huawei")
        val isHonor = manufacturer.contains("honor")
        return isHuawei || isHonor
    }

    @JvmStatic
    fun isXiaomi():Boolean{
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        val isXiaomi = manufacturer.contains("xiaomi")
        return isXiaomi
    }

    @JvmStatic
    fun shouldUseFallback(): Boolean {
        return if (isXiaomi()) {
            val sdkInt = Build.VERSION.SDK_INT
            sdkInt <= Build.VERSION_CODES.R
        } else {
            true
        }
    }

}
