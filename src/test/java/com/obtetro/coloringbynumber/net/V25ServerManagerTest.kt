/*
 * Exercises V25ServerManager against ContentServer, a local Python process serving a temporary
 * copy of sample content, and checks what its catalogue sync stores through the DAOs and paging
 * sources. The server starts once per class, and its URL is set before any test. Each test begins
 * with empty tables and no stored timestamps. Tests change the server's answers by editing files
 * under server.content, and blocking Room queries go through io(). Downloads are checked both
 * ways: through FileDownloader callbacks and through downloadFile's return value, for files that
 * exist and files that do not.
 */
package com.obtetro.coloringbynumber.net

import androidx.paging.PagingSource
import app.paint.callback.LoadCallback
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.paging.PagingItemLibrary
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Robolectric supplies the App context, the database and the preferences used here.
 */
@RunWith(RobolectricTestRunner::class)
class V25ServerManagerTest {

    /**
     * The database and the stored timestamps are one per process, so each test starts from empty
     * tables and no timestamps. App.onCreate starts a sync of its own: it is let finish first, so
     * that it stores no rows or timestamps in the middle of a test.
     */
    @Before
    fun emptyTables() = runBlocking(Dispatchers.IO) { emptyCatalogue() }


    /**
     * One server for the class; each test's edits to its content persist into later tests.
     */
    companion object {
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ContentServer()
            V25ServerManager.baseUrl = server.baseUrl
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    /**
     * Looked up again on every access.
     */
    private val db get() = V25DBDataManager.getInstance()

    @Test
    fun syncFillsEveryTableAndALaterSyncAsksFromTheStoredTimestamp() = runBlocking {
        // join() waits for the whole sync, so every table below has been written.
        V25ServerManager.requestServerData().join()

        // Sorted, so the check does not depend on query order.
        assertEquals(listOf("c_animals", "c_shapes"), db.v25DaoCategory().queryCategoryByType("NORMAL").map { it.id }.sorted())
        assertEquals("c_theme", db.v25DaoCategory().queryCategoryByType(categoryType = "SELECT").single().id)
        // A synchronous DAO call, so it runs on the IO dispatcher.
        val calendar = io { db.v25DaoCategory().synQueryAllCalenderDataBySubType("COLLECTION", "calender") }.single()
        assertEquals(setOf("r_day1", "r_day2"), calendar.v25BeanResourceList!!.map { it.id }.toSet())
        assertEquals("c_event", db.v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents").single().id)
        assertEquals("Tiere", io { db.v25DaoLanguage().findByDefaultTextAndLocale("Animals", "de") }?.value)
        // Only banners online at the current time are returned.
        assertEquals("b_spring", db.v25DaoBanner().getOnlineBanners(System.currentTimeMillis())!!.single().id)
        assertEquals("p_starter", db.v25DaoBusiness().getPackageRelationResource("p_starter")!!.v25BeanBusinessPackageDBM.id)
        val blocks = io { db.v25DaoResource().synQueryV25ResourceContentsBeanById("r_blocks") }!!
        assertEquals(1, blocks.sc)
        // The resource URL stored for the download points at this server.
        assertTrue(blocks.contentSnapshot!!.resource!!.startsWith(server.baseUrl))
        assertEquals("reward", io { db.v25DaoResource().synQueryV25ResourceContentsBeanById("r_reward") }!!.payTypeCode)
        // The library pages read the synced rows back, newest first.
        assertEquals(listOf("r_squares", "r_stripes"), libraryPage("c_shapes", "Shapes"))
        assertEquals(listOf("r_event"), libraryPage("c_event", "Collect"))
        // After a sync the stored timestamps hold these values, which the next sync asks from.
        assertEquals(1767225600000L, AppPreferences2.timeStampV25ResourceList)
        assertEquals(1767225600000L, AppPreferences2.timeStampV25CategoryList)

        // An old row edited without a newer updateTime is not sent again; a newer row is.
        val categories = File(server.content, "category.json")
        // "Animals" is renamed without changing its updateTime. replaceFirst("[", ...) inserts
        // c_new, with a newer updateTime, at the start of the array.
        categories.writeText(
            categories.readText().replace("\"Animals\"", "\"Beasts\"").replaceFirst(
                "[", "[{\"id\": \"c_new\", \"deleted\": 0, \"status\": \"1\", \"type\": \"NORMAL\", \"defaultText\": \"New\", \"updateTime\": \"1767312000000\"},"
            )
        )
        V25ServerManager.requestServerData().join()

        // The newer row arrives, but the renamed old row keeps its earlier name: only rows newer
        // than the stored timestamp are sent.
        assertEquals(listOf("c_animals", "c_new", "c_shapes"), db.v25DaoCategory().queryCategoryByType("NORMAL").map { it.id }.sorted())
        assertEquals("Animals", io { db.v25DaoCategory().querySynCategoryBeanById("c_animals") }?.defaultText)
        // The category timestamp moves to c_new's updateTime.
        assertEquals(1767312000000L, AppPreferences2.timeStampV25CategoryList)
    }

    @Test
    fun adSwitchFollowsTheServersList() {
        // Written before the query, so the answer reflects the server's current list.
        File(server.content, "no_ads.txt").writeText("oaid-1\n")
        // Only the listed id disables ads.
        assertTrue(V25ServerManager.shouldDisableAds("oaid-1"))
        assertFalse(V25ServerManager.shouldDisableAds("oaid-2"))
    }

    @Test
    fun templateZipDownloadIsUnpackedIntoTheItemDirectory() {
        val files = App.getAppContext().filesDir
        val results = mutableListOf<String>()
        // Counts down once per callback, two downloads in all.
        val done = CountDownLatch(2)
        val callback = object : LoadCallback {
            override fun onStart() {}
            override fun onSuccess() { results += "success"; done.countDown() }
            override fun onFailure() { results += "failure"; done.countDown() }
        }
        // The arguments are the zip's temporary path, the directory to unpack into, the item name
        // and the URL.
        FileDownloader(File(files, "blockszip.zip").path, files.path, "blocks", server.baseUrl + "files/blocks.zip", callback).start()
        // gone.zip is not served, so this download fails.
        FileDownloader(File(files, "gonezip.zip").path, files.path, "gone", server.baseUrl + "files/gone.zip", callback).start()
        assertTrue(done.await(20, TimeUnit.SECONDS))

        // Sorted, because the two downloads may finish in either order.
        assertEquals(listOf("failure", "success"), results.sorted())
        // The zip's contents end up in a directory named after the item.
        assertEquals(setOf("mask.pdf", "mask.png", "clip.png", "ok.png", "block.json", "data.json"), File(files, "blocks").list()!!.toSet())
        // The downloaded zip is removed once it is unpacked, and a failed download leaves no item
        // directory.
        assertFalse(File(files, "blockszip.zip").exists())
        assertFalse(File(files, "gone").exists())
    }

    @Test
    fun svgDownloadLandsAtTheGivenPath() = runBlocking {
        val target = File(App.getAppContext().filesDir, "svg/squares.svg")
        // A non-null result means success, after which the file is at the target path.
        assertNotNull(V25ServerManager.downloadFile(server.baseUrl + "files/squares.svg", target.path))
        assertTrue(target.readText().contains("<g id=\"block\">"))
        // A missing file gives null.
        assertNull(V25ServerManager.downloadFile(server.baseUrl + "files/missing.svg", target.path + "2"))
    }

    /**
     * A refresh load of up to 40 items; the cast to Page throws if the source returns an error
     * result.
     */
    private suspend fun libraryPage(categoryId: String, name: String) =
        (PagingItemLibrary(categoryId, name).load(PagingSource.LoadParams.Refresh(null, 40, false)) as PagingSource.LoadResult.Page)
            .data.map { it.itemResourceId() }

    /** Room refuses blocking queries on the main thread, where Robolectric runs the test. */
    private suspend fun <T> io(block: () -> T) = withContext(Dispatchers.IO) { block() }
}
