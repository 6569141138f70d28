package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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

/**
 * The catalogue database and its sync timestamps are one per test process: App's own start-up
 * sync is let finish, then the tables are emptied and the timestamps forgotten. Call off the main
 * thread.
 */
suspend fun emptyCatalogue() {
    val scope = V25ServerManager::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(null) as CoroutineScope
    scope.coroutineContext[Job]!!.children.forEach { it.join() }
    V25DBDataManager.getInstance().clearAllTables()
    AppPreferences2.timeStampV25CategoryList = 0
    AppPreferences2.timeStampV25LanguageList = 0
    AppPreferences2.timeStampV25BusinessList = 0
    AppPreferences2.timeStampV25ResourceList = 0
    AppPreferences2.timeStampV25BannerInfoList = 0
}
