package com.obtetro.coloringbynumber.bean

/**
 * Groups cloud-configured score entries, package queries and an optional adv entry.
 */
data class CloudControlBean(
    val scores: MutableList<ScoreBean>,
    val queryAllPackages: MutableList<QueryAllPackage>,
    val adv: Adv?,
)
