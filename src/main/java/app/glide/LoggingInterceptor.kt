/*
 * Logs each request's URL and headers and each response's code and headers, and keeps three
 * running counters in the interceptor instance: requests that carried headers, responses that
 * carried headers, and responses whose cache-status header contains TCP_MISS. The counters are
 * changed and read under the instance lock, so one instance can be shared by concurrent calls. The
 * totals are printed after every response.
 */
package app.glide

import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.PaintLyLog
import okhttp3.Interceptor
import okhttp3.Response

// 自定义日志拦截器
class LoggingInterceptor : Interceptor {
    private var requestCount = 0
    private var responseCount = 0
    private var cacheMissCount = 0

    // bdcdn 返回的缓存状态头字段
    private val cacheStatusHeader = "X-Bdcdn-Cache-Status"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        EmptyLog.debug("GlideRequest","URL: ${request.url}")
        for ((name, value) in request.headers) {
            EmptyLog.debug("GlideRequest","Header: $name = $value")
        }
        if (request.headers.size>0) synchronized(this) { requestCount++ }

        val response = chain.proceed(request)
        EmptyLog.debug("GlideRequest","Response Code: ${response.code}"+" url = ${request.url}")
        if (response.headers.size>0) synchronized(this) { responseCount++ }
        for ((name, value) in response.headers) {

            // The name comparison is case-sensitive, so the same header sent in lower case is not
            // counted as a miss.
            if (name == cacheStatusHeader && value.contains("TCP_MISS")) {
                synchronized(this) { cacheMissCount++ }
            }
            EmptyLog.debug("GlideRequest","Response Header : $name = $value")
        }
        val counts = synchronized(this) { "requestNum = $requestCount responseNum = $responseCount responseMissNum = $cacheMissCount" }
        PaintLyLog.debug("GlideRequest", counts)


        return response
    }
}
