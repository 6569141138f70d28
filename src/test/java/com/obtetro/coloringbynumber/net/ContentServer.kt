package com.obtetro.coloringbynumber.net

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Runs the content server stand-in (stubs/content_server/server.py) on 127.0.0.1 and a free port,
 * over a copy of its sample content that a test may change.
 */
class ContentServer : AutoCloseable {
    val content: File = File.createTempFile("content", "").apply { delete() }.also {
        File(System.getProperty("user.dir"), "stubs/content_server/content").copyRecursively(it)
    }
    private val process: Process = ProcessBuilder(
        "python3", File(System.getProperty("user.dir"), "stubs/content_server/server.py").path,
        "--port", "0", "--content", content.path
    ).redirectError(ProcessBuilder.Redirect.INHERIT).start()

    /** The server's base URL, ending in '/'. */
    val baseUrl: String = process.inputStream.bufferedReader().readLine()
        .substringAfter("content server on ").trim()

    override fun close() {
        process.destroy()
        process.waitFor(5, TimeUnit.SECONDS)
        content.deleteRecursively()
    }
}
