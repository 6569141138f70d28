/*
 * Holds process-wide screen and memory settings in one mutable singleton that layout code reads.
 * initScreenConfig must run first; until then every field keeps its default, such as 100 px sizes
 * and two columns. It measures the display, picks 3 columns on large screens or 2 otherwise, and
 * derives tile, bottom-panel and item widths from the screen width. It then calls readMemoryInfo,
 * which sets lowVersion and showAds from total RAM and clears the pager and bottom-animation flags
 * on low-memory devices. Any exception is logged and leaves the remaining fields at their earlier
 * values.
 */
package app.screen

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx

object TemplateConfig {

    const val TAG = "TemplateConfig"

    const val DEFAULT_SCALE = 1f

    /**
     * These are binary gigabytes: 4 × 2^30 = 4,294,967,296 bytes, which exceeds Int.MAX_VALUE and
     * so needs Long.
     */
    private const val FOUR_GB_BYTES = 4L * 1024 * 1024 * 1024
    private const val THREE_GB_BYTES = 3L * 1024 * 1024 * 1024

    /**
     * 屏幕信息 内存信息等
     */
    var screenWidth = 0
    var screenHeight = 0
    var largeScreen = false
    var lowVersion = false
    var showAds = false

    var memoryClassMb = 0

    // 计算出的新宽高，单位px
    var templateNewWidth = 100
    var templateNewHeight = 100
    var spanCount: Int = 2
    var bottomPanelHeight = 100f
    var showTemplatePager = true

    var showBottomLottie = true
    var bottomItemWidth = 100

    var templateItemWidth = 100

    // The forms the callers use: instance, isX and getX() beside the fields above.
    val instance get() = this
    val isLargeScreen get() = largeScreen
    val isLowVersion get() = lowVersion
    /**
     * Each property getter already has the JVM name isLargeScreen, getScreenWidth and so on. The
     * JvmName annotations give these functions other JVM names so that the two do not clash.
     */
    @JvmName("largeScreenNow") fun isLargeScreen() = largeScreen
    @JvmName("lowVersionNow") fun isLowVersion() = lowVersion
    @JvmName("screenWidthNow") fun getScreenWidth() = screenWidth
    @JvmName("spanCountNow") fun getSpanCount() = spanCount
    @JvmName("bottomPanelHeightNow") fun getBottomPanelHeight() = bottomPanelHeight
    @JvmName("templateNewWidthNow") fun getTemplateNewWidth() = templateNewWidth

    // The editors' bottom panel, which the share panel sits above (BlockColorActivity adds the
    // same bottomPanelHeight to the same margin).
    fun topPanelShareBottomMargin() = bottomPanelHeight


    fun initScreenConfig(context: Context) {
        try {
            screenWidth = context.resources.displayMetrics.widthPixels
            screenHeight = context.resources.displayMetrics.heightPixels
            largeScreen = checkLargeScreen(context)
            spanCount = if (largeScreen) 3 else 2
            // Tiles are square because the width is copied into templateNewHeight. With 2 columns
            // the width is (screenWidth − dipToPx(20)) / 2 − dipToPx(14), truncated to Int.
            templateNewWidth = (
                    (if (largeScreen) {
                        (screenWidth - dipToPx(72f)) / spanCount - dipToPx(24f)
                    } else {
                        (screenWidth - dipToPx(20f)) / spanCount - dipToPx(14f)
                    }).toInt()
                    ).also {
                        templateNewHeight = it
                    }

            // For example, a 1080 px wide screen that is not large gets 151.2 px; large screens
            // use 12% instead of 14%.
            bottomPanelHeight = if (largeScreen) screenWidth * 0.12f else screenWidth * 0.14f


            EmptyLog.debug(
                tag = TAG,
                "dw = $screenWidth dh = $screenHeight  templateSpanCount $spanCount templateNewWidth $templateNewWidth templateNewHeight = $templateNewHeight"
            )
            // 宽度58dp 总长356dp  下标
            bottomItemWidth =
                ((screenWidth - dipToPx(58f)) / 356f * 110f).toInt()

            templateItemWidth =
                ((screenWidth - dipToPx(54f)) / (spanCount)).toInt()


            // Memory is read last, so an exception in the screen math above skips it and leaves
            // lowVersion, showAds and both show flags unchanged.
            readMemoryInfo(context)

        } catch (e: Throwable) {
            EmptyLog.debug(TAG, "TemplateConfig init onFail : ${e.message}")
        }
    }


    fun checkLargeScreen(context: Context): Boolean {
        // This compares size buckets, so both LARGE and XLARGE count as large.
        return (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }


    fun readMemoryInfo(context: Context) {

        try {

            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            // 获取内存信息
            val memoryInfo = ActivityManager.MemoryInfo()

            // 使用getMemoryInfo方法填充MemoryInfo实例
            activityManager.getMemoryInfo(memoryInfo)

            val totalMemory: Long = memoryInfo.totalMem
            val availableMemory: Long = memoryInfo.availMem
            val lowMemory: Boolean = memoryInfo.lowMemory

            EmptyLog.debug(TAG, "totalMemory : ${totalMemory / (1024 * 1024)} MB")
            EmptyLog.debug(TAG, "availableMemory : ${availableMemory / (1024 * 1024)} MB")


            // The ranges overlap: between 3 and 4 GB a device counts as low yet still shows ads,
            // and exactly 4 GB counts as low. The show flags are only cleared here and never set
            // back.
            lowVersion = totalMemory <= FOUR_GB_BYTES
            showAds = totalMemory > THREE_GB_BYTES
            if (lowVersion){
                showBottomLottie = false
                showTemplatePager = false
            }

            EmptyLog.debug(
                TAG,
                "LowMemory : $lowMemory  lowVersion = $lowVersion  totalMem = $totalMemory  value = $FOUR_GB_BYTES  showAds = $showAds"
            )
            EmptyLog.debug(TAG, "showBottomLottie : $showBottomLottie  showTemplatePager : $showTemplatePager")

        }catch (e: Throwable) {
            EmptyLog.debug(TAG, "TemplateConfig runMemoryInfo onFail : ${e.message}")
        }
    }

}
