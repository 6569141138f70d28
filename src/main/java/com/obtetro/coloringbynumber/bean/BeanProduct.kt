package com.obtetro.coloringbynumber.bean

/**
 * Holds one listed product; score and isVote are mutable, so they can change after creation.
 */
data class BeanProduct(
    val thumbnail:String,
    val uuid:String,
    val resourceId:String,
    val no: String,
    val createTime:String,
    val publishTime:String,
    var score:Int,
    var isVote:Boolean=false,
)
