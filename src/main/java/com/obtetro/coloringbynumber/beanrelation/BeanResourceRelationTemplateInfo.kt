/*
 * Combines a library item's resource record with its optional progress record into one row model
 * and answers display questions from both. Most getters read through the nullable resource and
 * fall back to a default when it or its snapshot is missing. When a progress record is present, it
 * takes over block status, finish state and cover. Two answers, the same-day check and the
 * placeholder drawable, are computed once and kept in private fields, so later changes to the
 * records do not refresh them.
 */
package com.obtetro.coloringbynumber.beanrelation

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.isSameDayAsString

data class BeanResourceRelationTemplateInfo(
  var v25BeanResource: V25BeanResourceContentsDBM? = null,
  var beanTemplateInfo: BeanTemplateInfoDBM? = null, //进度
  var isLongTouch: Boolean = false,
  var badgeUrl: String? = null,
  var grayBadgeUrl: String? = null,
  var bannerPair: Pair<String, String>? = null,
  var badgeColorInt: Int? = null,
  val itemType: Int = 1,
  /** The template record that changed last, set on the copy the library list shows. */
  var update: BeanTemplateInfoDBM? = null
) {
  companion object {
    const val TYPE_A = 1
    const val TYPE_B = 2
    const val TYPE_C = 3
  }

  fun v25BeanResourceContents( ): V25BeanResourceContentsDBM? {
    return v25BeanResource
  }

  fun categoryNames( ): String {
    return v25BeanResource?.categoryNames ?: ""
  }

  fun itemResourceId( ): String? {
    return v25BeanResource?.id
  }

  fun itemSequences( ): Int? {
    return v25BeanResource?.sequence
  }

  fun itemPayTypeCode( ): String? {
    return v25BeanResource?.payTypeCode
  }

  fun itemAnimation( ): String? {
    return v25BeanResource?.contentSnapshot?.animation
  }

  fun itemActiveData( ): String? {
    return v25BeanResource?.activeDate
  }

  /**
   * The first result is stored in curDayTemplate, and later calls return it even if activeDate
   * changes afterwards.
   */
  fun isSameDayTemplate( ): Boolean {
    if (curDayTemplate != null) {
      return curDayTemplate!!
    }
    val isSame = isSameDayAsString(itemActiveData())
    curDayTemplate = isSame
    return isSame
  }

  val showGuessTips: Boolean
    get() {
      // Uses the same painted value 2 that isFinish treats as finished, so finished items never
      // show the tip.
      if (beanTemplateInfo?.isPainted == 2) {
        return false
      }
      return guess()
    }

  fun guess( ): Boolean {
    // A missing resource or isGuess counts as 0, so only an explicit 1 returns true.
    return (v25BeanResource?.isGuess ?: 0) == 0x1
  }

  /**
   * Gives width over height, so 600 by 800 yields 0.75; a missing or non-positive side yields 1.
   */
  fun v25PicScale( ): Float {
    val resourceWidth = v25BeanResource?.contentSnapshot?.resourceWidth ?: 0F
    val resourceHeight = v25BeanResource?.contentSnapshot?.resourceHeight ?: 0F
    if (resourceWidth > 0 && resourceHeight > 0) {
      return resourceWidth / resourceHeight
    }
    return 1F
  }

  /**
   * Gives the inverse of v25PicScale, so 600 by 800 yields about 1.33, with the same fallback to
   * 1.
   */
  fun aspectRadio( ): Float {
    val resourceWidth = v25BeanResource?.contentSnapshot?.resourceWidth ?: 0F
    val resourceHeight = v25BeanResource?.contentSnapshot?.resourceHeight ?: 0F
    if (resourceWidth > 0 && resourceHeight > 0) {
      return resourceHeight / resourceWidth
    }
    return 1F
  }

  fun isFinish( ): Boolean {
    return beanTemplateInfo?.isPainted == 2
  }

  /**
   * A null subType means a plain gallery item; otherwise the presence of a badge separates
   * collection items from daily ones.
   */
  fun partInfo( ): String{
    if (v25BeanResource?.subType == null){
      return "Gallery"
    }else{
      if (badgeUrl.isNullOrEmpty()){
        return "daily"
      }
      return "Collect"
    }
  }

  /**
   * A present progress record decides alone, even when the resource has sc equal to 1.
   */
  fun judgeBlockTemplate( ): Boolean {
    if (beanTemplateInfo != null) {
      return beanTemplateInfo!!.blockTemplate
    }
    var isBlock = false
    v25BeanResource?.let {
      val resource = it
      if (resource.sc == 1) {
        isBlock = true
      }
    }
    return isBlock
  }

  fun judgeTemplateFinish( ): Boolean {
    if (beanTemplateInfo != null) {
      val progress = beanTemplateInfo!!
      if (progress.isPainted == 2) {
        return true
      }
    }
    return false
  }

  /**
   * Labels can repeat: "Calendar" is added both for isCalendar 1 and for a subType found in
   * mCalendarList. Names are split on commas without trimming, so "a, b" gives "a" and " b".
   */
  fun categoryNameInfo(
    mCalendarList: List<String>,
    mCollectList: List<String>): List<String> {
    val result = ArrayList<String>()
    v25BeanResource?.apply {
      if (isCalendar != null && isCalendar == 1) {
        result.add("Calendar")
      }
      if (subType.isNullOrEmpty()) {
      } else {
        if (mCalendarList.contains(subType)) {
          result.add("Calendar")
        }
        if (mCollectList.contains(subType)) {
          result.add("Collect")
        }
      }
      if (categoryNames.isNullOrEmpty()) {
      } else {
        categoryNames?.split(",")?.forEach {
          result.add(it)
        }
      }
    }
    return result
  }

  fun blockValue( ): String {
    return v25BeanResource?.contentSnapshot?.colorBlockNums ?: ""
  }

  fun templateType( ): String {
    return v25BeanResource?.contentSnapshot?.typeCode ?: "paint"
  }

  fun itemCode( ): String {
    return v25BeanResource?.contentSnapshot?.code ?: ""
  }

  private var placeHolder: Int? = null
  fun glidePlaceholder(): Int {
    if (placeHolder != null) return placeHolder!!
    // Both branches on beanTemplateInfo pick the same drawables, so only whether the scale is
    // exactly 1 matters; missing sizes also give 1.
    val r = v25PicScale().run {
      val wide = this == 1f
      if (beanTemplateInfo == null) {
        if (wide) {
          R.drawable.ic_placeholder_rounded
        } else {
          R.drawable.ic_placeholder_rounded_large
        }
      }else {
        if (wide) {
          R.drawable.ic_placeholder_rounded
        } else {
          R.drawable.ic_placeholder_rounded_large
        }
      }
    }
    placeHolder = r
    return placeHolder!!
  }

  fun templateCommercial( ): Any {
    return v25BeanResource?.contentSnapshot?.copyright ?: "normal"
  }

  val showReward: Boolean
    get() {
      // Reward items count as rewards only while no progress record exists.
      return itemPayTypeCode() == "reward" && beanTemplateInfo == null
    }

  private var curDayTemplate: Boolean? = null

  fun getCoverKey( ): Any {
    // Prefers the progress updateTime, then the thumbnail, then 0L, so the result mixes types and
    // is typed Any.
    return beanTemplateInfo?.updateTime ?: v25BeanResource?.contentSnapshot?.thumbnail ?: 0L
  }

  /**
   * Order of preference: a non-empty coverPath, then a non-empty progress bitmap path, then the
   * resource thumbnail.
   */
  fun getCoverPath( ): String? {
    var cover = v25BeanResource?.contentSnapshot?.thumbnail
    beanTemplateInfo?.coverPath?.let {
      if (it.isNotEmpty()) return it
    }
    beanTemplateInfo?.apply {
      paintProgressBitmapFilePath?.let {
        if (it.isNotEmpty()) {
          cover = it
        }
      }
    }
    return cover
  }
}
