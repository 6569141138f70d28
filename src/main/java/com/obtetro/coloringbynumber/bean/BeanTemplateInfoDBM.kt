/*
 * Holds one user's saved state for one coloring picture as a Room entity keyed by userId,
 * packageResourceId and packageId together. The state covers download and offline flags, coloring
 * status and progress, custom color and material choices, and file paths of line art, block data
 * and progress snapshots. colorProgress turns the stored fraction into a display percentage.
 * clearPaintProgress resets the painting state so the picture can be colored again.
 * changeUpdateTag and sketchUpdateTime are marked @Ignore, so Room does not persist them and they
 * live only on the in-memory object.
 */
package com.obtetro.coloringbynumber.bean

import android.graphics.PorterDuff
import androidx.room.Entity
import androidx.room.Ignore
import kotlin.math.roundToInt

// 类名和数据库表名一致
@Entity(primaryKeys = ["userId", "packageResourceId", "packageId"])
data class BeanTemplateInfoDBM(

        var userId: String = "0", // 用户id
        var packageResourceId: String = "",// 图片id
        var packageId: String = "", // 主题包id
        var resourceCode: String = "", // 图片编号
        var isPainted: Int = COLORING_NOT_STARTED, // 该资源涂色的状态(3种状态：0：未开始涂色;1:正在涂色;2:填色完成)
        var isOffline: Int = 1, // 该资源是否已离线
        var isSvgDone: Int = 0, // 资源是否处理完毕(0:表示没有处理完毕，1:表示处理完毕或者没有处理过)
        var paintProgress: Float = 0f, //当前图片涂色进度
        var paintPathJson: String? = null,// 绘制路径
        var isRewardStatus: Int = 0, // 2：标识已解锁
        var updateTime: Long = 0,
        var blockAboutCustomColor: String? = null, // 已选择自定义颜色的区块
        var blockAboutCustomOriginalColor: String? = null,// 已选择自定义的原颜色区块
        var colorListAboutCustomColor: String? = null,// 已选择的自定义颜色
        var colorListAboutOriginalColor: String? = null, // 已选自定义的原颜色
        var blockAboutMaterialNameList: String? = null, // 材质填色的区块
        var colorListAboutMaterialNameList: String? = null, // 颜色对应的材质
        var isApplyToAllMaterial: Boolean = false,
        var applyToAllMaterialName: String? = null, // 材质
        var applyToAllMaterialMode: Int = PorterDuff.Mode.OVERLAY.ordinal, // 蒙版模式
        var blockUndonePainted: String? = null, // 当前正在填色中，未填完的区块
        var blockUndonePaint: String? = null, // 当前正在填色中，未填完的颜色
        var swipePointRecordFilePath: String? = null, // 滑动坐标信息文件路径
        var finishTimes: Int = 0,
        var isUsedCustomColor: Boolean = false, // 是否使用过自定义颜色
        var coverPath: String? = null, //产品化封面图存储路径
        var removeWaterMark: Boolean = false, // 是否已经去除水印
        var resourceMd5: String? = null,
        var animationMd5: String? = null,
        var blockTemplate: Boolean = false, //是否是模板

        var thumbnailUrl: String? = null,

        var pdfLineFilePath: String? = null, // 该图片对应的PDF线稿文件路径
        var pngLineFilePath: String? = null, // 产品化后该图片对应的png线稿文件路径
        var solidFilePath: String? = null, // 该图片对应的PNG实底文件路径
        var clipPngFilePath: String? = null, //处理之后生成的裁剪版本
        var blockJsonFilePath: String? = null, // 该图片对应的区块json文件路径
        var paintProgressJsonFilePath: String? = null, // 涂色进度对应的区块json文件路径
        var paintProgressBitmapFilePath: String? = null,//正在涂色过程截屏路径
        var paintProgressAreaFilePath: String? = null,
        var paintedFinishFilePath: String? = null,
        var interfaceVersion: Int = 0, // 素材接口版本号
        var surpriseColor: Int? = null,
        var allBlockSize: Int = 0, // 该图片所有区块的数量
        var allColorSize: Int = 0, // 该图片所有颜色色板总数量
        var imgWidth: Int = 0, //图片实际宽度（px）
        var imgHeight: Int = 0, //图片实际高度
        @Ignore var changeUpdateTag: Long = 0,
        @Ignore var sketchUpdateTime: Long = 0, // 缩略图刷新时间
        var like: Int = 0,
        var likeStateTime: Long = 0, //喜欢资源的更新时间
        var showClaimPropGift: Boolean = false //是否需要显示道具奖励面板
) {
    // Scales the paintProgress fraction by 100 and rounds it, then keeps the result off exactly 0
    // and 100. For example, 0.004 gives 0.4, rounds to 0 and shows 1; 0.996 gives 99.6, rounds to
    // 100 and shows 99; 0.456 shows 46. Values outside 0..1 are not clamped, so 1.2 shows 120.
    val colorProgress: Int
        get() = when {
            (paintProgress * 100).roundToInt() == 100 -> 99
            (paintProgress * 100).roundToInt() == 0 -> 1
            else -> (paintProgress * 100).roundToInt()
        }

    // Called with no argument, it sets 1, while the three setters below set 0 when called with no
    // argument.
    fun setIsOffline(isOffline: Int = 1) {
        this.isOffline = isOffline
    }

    fun setIsPainted(isPainted: Int = 0) {
        this.isPainted = isPainted
    }

    fun setIsRewardStatus(isRewardStatus: Int = 0) {
        this.isRewardStatus = isRewardStatus
    }

    fun setIsSvgDone(isSvgDone: Int = 0) {
        this.isSvgDone = isSvgDone
    }

    // 清除数据
    fun clearPaintProgress() {
        // Only the fields assigned here are reset; blockAboutCustomOriginalColor,
        // blockUndonePainted, blockUndonePaint, swipePointRecordFilePath, finishTimes and
        // isUsedCustomColor keep their values.
        showClaimPropGift = false
        removeWaterMark = false
        this.isPainted = COLORING_NOT_STARTED // 该资源涂色的状态(3种状态：0：未开始涂色;1:正在涂色;2:填色完成)
        this.paintPathJson = null// 绘制路径
        this.isApplyToAllMaterial = false
        this.paintProgress = 0f //当前图片涂色进度
        this.blockAboutCustomColor = null // 已选择自定义颜色的区块
        this.blockAboutMaterialNameList = null // 材质填色的区块
        this.colorListAboutCustomColor = null// 已选择的自定义颜色
        this.colorListAboutMaterialNameList = null // 颜色对应的材质
        this.colorListAboutOriginalColor = null // 已选自定义的原颜色
        // Stamps the persisted row with the time of the reset.
        this.updateTime = System.currentTimeMillis()
        this.paintProgressJsonFilePath = null
        this.paintProgressBitmapFilePath = null
        paintProgressAreaFilePath = null
        paintedFinishFilePath = null
        surpriseColor = null

        // This field is @Ignore, so the new value reaches only code holding this object and is not
        // written to the database.
        changeUpdateTag = System.currentTimeMillis()
    }

    // Shared status values compared against the Int fields above.
    companion object {
        // 图片是否已被喜欢
        const val LIKE = 1
        // 是否下载成功
        const val SUCCESS_DOWNLOAD = 1
        // 涂色状态
        const val COLORING_NOT_STARTED = 0// 未开始涂色
        const val COLORING_IN_PROGRESS = 1// 正在涂色
        const val COLORING_FINISH = 2// 完成涂色

        /**
         * Same value as REWARD_STATUS_FINISH; the isRewardStatus field's comment marks 2 as
         * unlocked.
         */
        const val REWARD_UN_LOCK = 2

        const val REWARD_STATUS_FINISH = 2
    }
}
