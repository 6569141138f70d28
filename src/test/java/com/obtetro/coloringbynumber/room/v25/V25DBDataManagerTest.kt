/*
 * Tests the filtering rules of the catalogue DAOs on hand-built rows. Category and resource
 * queries drop deleted, disabled and too-new-version rows, resource queries also compare the
 * active date, and language lookups match default text and locale. Each test first waits for the
 * start-up catalogue sync and then clears the tables, so only the rows the test inserts are
 * present.
 */
package com.obtetro.coloringbynumber.room.v25

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class V25DBDataManagerTest {

    /**
     * The database is one per process, so each test starts from empty tables, once the catalogue
     * sync that App.onCreate starts has stored what it fetched.
     */
    @Before
    fun emptyTables() = runBlocking(Dispatchers.IO) {
        // V25ServerManager keeps its CoroutineScope in a non-public static field named scope.
        // Reading it by reflection lets the test join every child job, so a sync still running
        // cannot write rows after the tables are cleared.
        val scope = V25ServerManager::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(null) as CoroutineScope
        scope.coroutineContext[Job]!!.children.forEach { it.join() }
        V25DBDataManager.getInstance().clearAllTables()
    }


    /** The database as the app opens it: copied from the version-1 asset and migrated to 2. */
    private val db get() = V25DBDataManager.getInstance()

    /**
     * Only deleted, status, version and type vary between calls; defaultText reuses the id.
     */
    private fun category(id: String, deleted: Int = 0, status: String = "1", version: String? = null, type: String = "NORMAL") =
        V25BeanCategoryDBM(id = id, deleted = deleted, status = status, showAndroidVersion = version, type = type, defaultText = id)

    /**
     * Every resource belongs to both c_1 and c_2, so a query on c_2 sees all of them.
     */
    private fun resource(id: String, deleted: Int = 0, status: String = "1", version: String? = "", active: String = "2026-01-01",
                         freecolor: Int? = null) =
        V25BeanResourceContentsDBM(id = id, deleted = deleted, status = status, showAndroidVersion = version, activeDate = active,
            categoryIds = "c_1,c_2", freecolor = freecolor)

    @Test
    fun categoryQueriesLeaveOutDeletedDisabledAndNewerVersionRows() = runBlocking {
        db.v25DaoCategory().insertCategories(listOf(
            category("live"), category("empty-version", version = ""), category("old-version", version = "1.3.2"),
            category("deleted", deleted = 1), category("disabled", status = "0"), category("too-new", version = "1.4.0"),
            category("other-type", type = "SELECT")
        ))

        // The expected rows have an empty version, a null version (live) and 1.3.2, but not 1.4.0.
        // So the running app version is expected to be at least 1.3.2 and below 1.4.0. Deleted,
        // disabled and SELECT-type rows are dropped. Sorting makes the check independent of query
        // order.
        assertEquals(listOf("empty-version", "live", "old-version"),
            db.v25DaoCategory().queryCategoryByType("NORMAL").map { it.id }.sorted())
        // Asked for by id, a deleted row still comes back; a newer version does not.
        assertEquals("deleted", io { db.v25DaoCategory().querySynCategoryBeanById("deleted") }?.id)
        assertNull(io { db.v25DaoCategory().querySynCategoryBeanById("too-new") })
    }

    @Test
    fun resourceQueriesFilterOnActiveDateAndTheMigratedFreeColourColumn() = runBlocking {
        db.v25DaoResource().insertResourceContents(listOf(
            resource("today"), resource("future", active = "2026-02-01"), resource("deleted", deleted = 1),
            resource("disabled", status = "0"), resource("too-new", version = "9.0.0"), resource("palette", freecolor = 3)
        ))

        // The query day falls between today's active date and future's, so future is left out
        // while today and palette pass. The 9.0.0 row is dropped just as the 1.4.0 category is.
        assertEquals(listOf("palette", "today"),
            db.v25DaoResource().queryContentDBMByCategoryIdAll("c_2", "2026-01-15").map { it.id }.sorted())
        // freecolor is the column that the migration adds. Only the row set to 3 matches the
        // query.
        assertEquals(listOf("palette"), db.v25DaoResource().queryResourceContentByFreeColor(3).map { it.id })
    }

    @Test
    fun languageRowsTranslateByTextAndLocale() = runBlocking {
        db.v25DaoLanguage().insertLanguages(listOf(
            V25BeanLanguageDBM(id = "1", deleted = 0, defaultText = "Animals", language = "de", value = "Tiere"),
            V25BeanLanguageDBM(id = "2", deleted = 0, defaultText = "Animals", language = "fr", value = "Animaux"),
            V25BeanLanguageDBM(id = "3", deleted = 1, defaultText = "Shapes", language = "de", value = "Formen")
        ))

        // The locale picks Animaux out of the two Animals rows.
        assertEquals("Animaux", db.v25DaoLanguage().findByDefaultTextAndLocaleSuspend("Animals", "fr")?.value)
        // For de, Shapes exists only in a deleted row, so the list holds just Tiere. This blocking
        // query runs through io.
        assertEquals(listOf("Tiere"), io { db.v25DaoLanguage().findByDefaultTextsAndLocale(listOf("Animals", "Shapes"), "de") }!!.map { it.value })
    }

    /** Room refuses blocking queries on the main thread, where Robolectric runs the test. */
    private suspend fun <T> io(block: () -> T) = withContext(Dispatchers.IO) { block() }
}
