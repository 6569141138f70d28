/*
 * Rewrites any request whose host is exactly assets.origin.example to HTTPS on
 * images.mirror.example and asks for WebP first. Every other request is passed on unchanged.
 */
package app.glide

import com.base.module.tools.model_base.tools.EmptyLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 重定向特定域名请求至备用域名的拦截器。
 * <p>
 * 通过修改请求的Scheme和Host来重定向到备用域名。
 */
class CdnRedirectInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url
        
        // 检查是否为需要重定向的域名
        if (url.host == "assets.origin.example") {

            val newUrl = url.newBuilder()
                .scheme("https")
                // 修改为备用域名
                .host("images.mirror.example")
                .build()

            // 设置Accept头，声明支持'image/webp'格式

            val newRequest = request.newBuilder()
                .url(newUrl)

                .header("Accept", "image/webp,*/*;q=0.8")
                .build()

            EmptyLog.debug("GlideRequest","111 Request url = "+newUrl)
            // 继续使用重定向后的新请求执行
            return chain.proceed(newRequest)
        }
        return chain.proceed(request)
    }
}
