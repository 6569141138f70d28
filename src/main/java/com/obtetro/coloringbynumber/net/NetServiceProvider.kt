package com.obtetro.coloringbynumber.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * The HTTP client of the app and the Retrofit services built on it. Their base URL is
 * V25ServerManager.baseUrl, read when a service is first made.
 */
object NetServiceProvider {

    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private val downloadApi: DownloadApi by lazy {
        Retrofit.Builder()
            .baseUrl(V25ServerManager.baseUrl)
            .client(okHttpClient)
            .build()
            .create(DownloadApi::class.java)
    }

    fun downloadApi(): DownloadApi = downloadApi
}
