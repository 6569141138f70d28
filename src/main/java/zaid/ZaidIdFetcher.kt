/*
 * Fetches an IntArray of IDs and keeps it in a shared volatile cache that ZaidUaidCallback also
 * feeds.
 */
package zaid

import com.bytedance.ad.common.interal.Nano
import com.bytedance.ads.convert.flat.d.c_2

object ZaidIdFetcher {
    @JvmField
    @Volatile
    var cache: c_2 = c_2()

    fun fetchUaidIds(): IntArray {
        // Fallback result: if the fetch throws, this array of 24 zeros is returned and the cache
        // is left unchanged.
        var ids = IntArray(24)
        try {
            ids = Nano().n()
            cache.f = ids
        } catch (e: Throwable) {}
        return ids
    }
}
