/*
 * Wraps a non-null extensionBanner list of V25BannerInfoBean entries in one holder.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BannerInfoList(
        val extensionBanner: List<V25BannerInfoBean>
)
