package app.analytics

/** The pay type codes that resources carry in payTypeCode. */
object PayTypeCodes {
    fun rewardType(): String = UserStateHolder.rewardTag
}
