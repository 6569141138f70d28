package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import java.util.Locale

object AppStoreHelper {

    /**
     * 得到当前渠道
     */
    @JvmStatic
    fun getChannel(): String {
        // The first matching branch wins, so a manufacturer string that contains two of these
        // substrings gets the earlier channel; anything unmatched yields "other".
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        return when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            // Matched on "honor" but given its own label, while isHuaweiDevice accepts the same
            // devices: a manufacturer of "HONOR" gives getChannel "rongyao" yet isHuaweiDevice
            // true.
            manufacturer.contains("honor") -> "rongyao"
            manufacturer.contains("meizu") -> "meizu"
            else -> "other"
        }
    }

    /**
     * sdk限制 false 不限制  true 限制
     */
    @JvmStatic
    fun isSdkRestricted(): Boolean {
        // False only when isXiaomiDevice is true and SDK_INT is above R (API 30). For example,
        // such a device on API 31 gives false and on API 30 gives true; every other manufacturer
        // gives true.
        return !isXiaomiDevice() || (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R)
    }

    /**
     * 是不是华为设备
     */
    @JvmStatic
    fun isHuaweiDevice(): Boolean {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        // Also accepts "honor", so both substrings send openAppStore down the explicit-package
        // app-detail path.
        return manufacturer.contains("huawei") || manufacturer.contains("honor")
    }

    /**
     * 是不是oppo设备
     */
    private fun isOppoDevice(): Boolean {
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("oppo")
    }

    /**
     * 是不是vivo设备
     */
    private fun isVivoDevice(): Boolean {
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("vivo")
    }

    /**
     * 是不是小米设备
     */
    @JvmStatic
    fun isXiaomiDevice(): Boolean {
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("xiaomi")
    }

    /**
     * 打开应用商店
     */
    @JvmStatic
    fun openAppStore(context: Context, applicationId: String) {
        val pm = context.packageManager
        val marketIntents = mutableListOf<Intent>()

        // Devices that pass isHuaweiDevice get an intent with an explicit package, carrying the id
        // as an extra instead of a URI. Every other device gets one URI-based first attempt.
        if (isHuaweiDevice()) {
            marketIntents.add(
                Intent("com.huawei.appmarket.intent.action.AppDetail").apply {
                    `package` = "com.huawei.appmarket"
                    putExtra("APP_PACKAGENAME", applicationId)
                }
            )
        } else {
            // The first true check decides the scheme, which matters only if a manufacturer string
            // contains several of these substrings.
            val uri = when {
                isXiaomiDevice() -> Uri.parse("market://details?id=$applicationId")
                isOppoDevice() -> Uri.parse("oppomarket://details?id=$applicationId")
                isVivoDevice() -> Uri.parse("vivomarket://details?id=$applicationId")
                else -> Uri.parse("market://details?id=$applicationId") // 默认尝试市场链接
            }
            marketIntents.add(Intent(Intent.ACTION_VIEW, uri))
        }

        // 添加一个通用的跳转意图作为备选
        marketIntents.add(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$applicationId")))
        // The https link is the last entry, so it is tried only after every store URI has either
        // failed to resolve or thrown on launch.
        marketIntents.add(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$applicationId")))

        for (marketIntent in marketIntents) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such
            // as an application context.
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Intents with no handler are skipped. An intent that resolves but throws on start is
            // swallowed, and the loop moves on; only a full pass without a launch reaches the
            // toast.
            if (marketIntent.resolveActivity(pm) != null) {
                try {
                    context.startActivity(marketIntent)
                    return // 成功启动后返回，不再尝试其他意图
                } catch (_: Exception) {
                    // 忽略异常，继续尝试下一个意图
                }
            }
        }

        // 所有尝试都失败时提供反馈
        Toast.makeText(context, "Fail", Toast.LENGTH_SHORT).show()
    }

    fun openUrl(context: Context, urlString: String) {
        val uri = Uri.parse(urlString)
        val webIntent = Intent(Intent.ACTION_VIEW, uri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if (webIntent.resolveActivity(context.packageManager) != null) {
            context.startActivity(webIntent)
        } else {
            val description = if (urlString.startsWith("snssdk1128:")) "抖音" else ""
            Toast.makeText(context, "未安装$description", Toast.LENGTH_SHORT).show()
        }
    }

}
