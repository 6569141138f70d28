/*
 * Passes each UaidResult it receives to the shared ZaidIdFetcher cache object.
 */
package zaid

import uaid.UaidResult
import uaidcallback.UaidCallback

class ZaidUaidCallback : UaidCallback {
    override fun onUaidResult(uaidResult: UaidResult) {
        ZaidIdFetcher.cache.a(uaidResult)
    }
}
