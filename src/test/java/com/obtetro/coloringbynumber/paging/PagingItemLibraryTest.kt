/*
 * Checks the paging source behind a category's picture grid against the shared catalogue database.
 * Rows go in through the resource DAO, and pages are then loaded the way the pager asks for them:
 * a Refresh with no key, then Appends with the next key it returned. Every test wipes the
 * catalogue first, so the rows a test inserts are the only content of category c_1.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.PagingSource
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.emptyCatalogue
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagingItemLibraryTest {

    /** The catalogue database is one per process, so each test starts from empty tables. */
    @Before
    fun emptyTables() = runBlocking(Dispatchers.IO) { emptyCatalogue() }

    /**
     * Builds a row of category c_1 with fixed deleted, status, version and active-date fields.
     * Only isGuess and businessPackageId vary between tests.
     */
    private fun resource(id: String, isGuess: Int = 0, businessPackageId: String? = null) =
        V25BeanResourceContentsDBM(id = id, deleted = 0, status = "1", showAndroidVersion = "", activeDate = "2000-01-01",
            categoryIds = "c_1", isGuess = isGuess, businessPackageId = businessPackageId)

    /** Loads the page at key as the pager does: Refresh for the first, Append after it. */
    private suspend fun load(name: String, key: Int?) = PagingItemLibrary("c_1", name).load(
        if (key == null) PagingSource.LoadParams.Refresh(null, 40, false) else PagingSource.LoadParams.Append(key, 40, false)
    ) as PagingSource.LoadResult.Page

    @Test
    fun theEndOfACategoryIsAFinalEmptyPage() = runBlocking {
        V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(resource("r_1")))

        // One row and a page size of 40 give a first page that holds just r_1 but still hands out
        // a next key.
        val first = load("Shapes", null)
        assertEquals(listOf("r_1"), first.data.map { it.itemResourceId() })
        // The end of the category shows up as a second page loaded with that key: it is empty and
        // its nextKey is null.
        val end = load("Shapes", first.nextKey)
        assertEquals(emptyList<Any>(), end.data)
        assertNull(end.nextKey)
    }

    @Test
    fun guessPicturesCarryTheUsersTemplate() = runBlocking {
        V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(resource("r_guess", isGuess = 1, businessPackageId = "p_guess")))
        // The template row matches the guess row's resource id and package id under user 0. The
        // page item is expected to carry this template, so its isPainted of 2 must come through.
        DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(
            BeanTemplateInfoDBM(userId = "0", packageResourceId = "r_guess", packageId = "p_guess", isPainted = 2)
        )

        assertEquals(2, load("Guess", null).data.single().beanTemplateInfo?.isPainted)
    }
}
