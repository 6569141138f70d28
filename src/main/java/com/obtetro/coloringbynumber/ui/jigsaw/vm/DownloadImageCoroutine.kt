/*
 * Streams the body at the URL into the file at targetPath, replacing its contents, and returns the
 * number of bytes copied.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import java.net.URLConnection

/**
 * 下载图片
 */
internal suspend fun downloadImageBlock(url: String, targetPath: String): Long {
    val imageUrl: URL = URL(url)
    val conn: URLConnection = imageUrl.openConnection()
    conn.connect()
    val ins: InputStream = conn.getInputStream()
    // 输入流和输出流都会在复制结束后关闭
    return ins.use {
        // The byte count from copyTo becomes the function's result.
        FileOutputStream(targetPath).use { os -> ins.copyTo(os) }
    }
}
