/*
 * Exercises the jigsaw progress DAO on one picture, r1, saved at two piece counts, 36 and 64. Rows
 * are looked up by picture and piece count, so updating or deleting the 36 row leaves the 64 row
 * untouched. The rows set no user, yet they are expected under user 0.
 */
package com.obtetro.coloringbynumber.room

import com.obtetro.coloringbynumber.bean.db.JigsawInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JigsawDatabaseTest {
    /**
     * Sets updateTime to num and fixes every other field apart from progress.
     */
    private fun info(num: Int, progress: Float) = JigsawInfo(
        resId = "r1", num = num, createTime = 1, updateTime = num.toLong(), playTime = 0, progress = progress,
        jsonPath = "j", coverPath = "c", coverWatermarkPath = "w", removeWatermark = false, edgeEnabled = false
    )

    @Test
    fun progressIsSavedPerPictureAndPieceCount() = runBlocking {
        val dao = JigsawDatabase.getInstance().jigsawInfoDao()
        assertNull(dao.getJigsawInfoByResNum("r1", 36))
        dao.insertJigsawInfo(info(36, 0f))
        dao.insertJigsawInfo(info(64, 1f))
        val saved = dao.getJigsawInfoByResNum("r1", 36)!!
        saved.progress = 0.5f
        dao.updateJigsawInfo(saved)
        assertEquals(0.5f, dao.getJigsawInfoByResNum("r1", 36)!!.progress)
        // The count for 64 is one, because only r1 has a 64-piece row.
        assertEquals(1, dao.getJigsawNumCount(num = 64))
        // Both rows are returned for user 0, listed in the order 36 then 64.
        assertEquals(listOf(36, 64), dao.getJigsawInfoByUserAndRes("0", "r1").map { it.num })
        assertEquals(2, dao.observeAllJigsawInfoByUser("0").first().size)
        dao.deleteJigsawInfoByNum(resId = "r1", num = 36)
        assertNull(dao.getJigsawInfoByResNum("r1", 36))
    }
}
