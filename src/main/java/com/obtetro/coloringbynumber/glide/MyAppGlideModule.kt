/*
 * Routes Glide's network image loading through an OkHttp client carrying CdnRedirectInterceptor,
 * by swapping in the OkHttp URL loader when Glide registers its components.
 */
package com.obtetro.coloringbynumber.glide

import android.content.Context
import app.glide.CdnRedirectInterceptor
import com.base.module.tools.model_base.tools.EmptyLog
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import okhttp3.OkHttpClient
import java.io.InputStream

@GlideModule
class MyAppGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        EmptyLog.debug("GlideRequest", "MyAppGlideModule registerComponents")
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(CdnRedirectInterceptor())
            .build()
        // Replaces, rather than adds to, the default GlideUrl-to-InputStream loader, so every
        // GlideUrl request goes through this client and its interceptor.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }

    /**
     * Turns off Glide's scan of the manifest for older GlideModule entries, so only annotated
     * modules contribute components.
     */
    override fun isManifestParsingEnabled() = false
}
