package com.obtetro.coloringbynumber.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.base.module.tools.model_base.color.base.PaintType
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager

abstract class ColoringActivity : BaseActivity() , View.OnClickListener {

    private lateinit var mPermissionLauncher: ActivityResultLauncher<Array<String>>


    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    //日历
    private val mCalendarIdList: MutableList<String> = arrayListOf()

    // 收藏
    private val mCollectIdList: MutableList<String> = arrayListOf()

    // 免费画笔需要的页面元素
    private var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null
    // 当前免费画笔功能的种类，0 表示普通绘画
    private var clearType = 0

    // 广告相关的
    // 按打开天数和当天打开次数决定是否返回广告 ab 值 506
    private suspend fun adVertAbTestC(isEnter: Boolean): Int? {
        val mOpenDay =
            DataStoreManager.readValue(AppPreferences.getKeyOpenDayKey(), -1)
        val mOpenDayCount = DataStoreManager.readValue(AppPreferences.getKeyDayOpenCountKey(),  0)
        var mResult: Int? = null
        // A missing open-day (-1) or a zero open count means no record yet, so the result stays
        // null.
        if (mOpenDay != -1 && mOpenDayCount != 0) {
            when (mOpenDay) {
                0 -> {
                    // The allowed open count drops by one each day. On day 0, counts 1 and 2
                    // return 506, count 3 returns it only when isEnter is true, and 4 or more
                    // returns null. Days 3 and later always return null.
                    if (mOpenDayCount < 4 && (mOpenDayCount < 3 || isEnter)) {
                        mResult = 506
                    }
                }
                1 -> {
                    if (mOpenDayCount < 3 && (mOpenDayCount < 2 || isEnter)) {
                        mResult = 506
                    }
                }
                2 -> {
                    if (mOpenDayCount < 2 && (mOpenDayCount < 1 || isEnter)) {
                        mResult = 506
                    }
                }
            }
        }
        return mResult
    }

    /**
     * 成就 分类完成的次数 进度
     */
    private fun categoryAchievement() {
        // With no relation bean, no achievement progress is recorded.
        mRelationBean?.let {
            val mFinishProgressCategoryList =  it.categoryNameInfo(mCalendarIdList, mCollectIdList)
            mFinishProgressCategoryList?.forEach { categoryName ->
                val achievementId: Int? = when (categoryName) {
                    "Calendar" -> {
                        3
                    }
                    // 动漫
                    "Anime" -> {
                        12
                    }
                    // 古代
                    "Ancient" -> {
                        11
                    }
                    // 幻想
                    "Fantasy" -> {
                        13
                    }
                    // 动物
                    "Animals" -> {
                        14
                    }
                    // 人物
                    "Character" -> {
                        15
                    }
                    "Places" -> {
                        16
                    }
                    // 花
                    "Flowers" -> {
                        17
                    }
                    // 食物
                    "Food" -> {
                        18
                    }
                    // 曼陀罗
                    "Mandalas" -> {
                        19
                    }
                    // 自然
                    "Nature" -> {
                        20
                    }
                    // 缓解
                    "Cure" -> {
                        21
                    }
                    "Partial" -> {
                        22
                    }
                    else -> {
                        null
                    }
                }
                // Category names without a mapping add no progress. A name that appears twice in
                // the list adds progress twice.
                achievementId?.let { faultNum ->
                    App.instance.achievementViewModel?.achievementTypeAddProgress(faultNum)
                }
            }
        }
    }

    /**
     * 倒转回 绘画画笔状态
     */
    internal fun changeFreePaintModeToPainting() {
        // If the tool is already in normal painting mode (0), skip this so Painting is not
        // dispatched again.
        if(clearType == 0){
            return
        }
        dispatchFreeToolsType(PaintType.Painting)
        clearType = 0
        // Clears the backgrounds of both the absorption and eraser icons, whichever one was
        // selected.
        mFreePaintToolsBinding?.freeAbsorptionImg?.setBackgroundDrawable(null)
        mFreePaintToolsBinding?.freeEraserImg?.setBackgroundDrawable(null)
    }

    /**
     * 检查用户权限，有权限的话，直接执行后边的function
     *
     * @param function 有权限时执行的操作
     */
    private fun checkUserPermission(function: () -> Unit) {
        // From Android Q on, this check is always true, so the function runs without a permission
        // request.
        when (checkWritePermission()) {
            true -> {
                function.invoke()
            }
            false -> {
                val permission = arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                // 请求权限
                initFirstPermissionInfo()
                // On this path the function is not invoked; only the permission request is
                // launched.
                mPermissionLauncher.launch(permission)
            }
        }
    }

    /**
     * 检查写SD卡权限
     */
    private fun checkWritePermission() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            || (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)

}
