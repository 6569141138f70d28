/*
 * Checks the user database's migration path. A raw SQLite file is written with the version-1
 * schema and one finished picture, stamped version 1, and then opened through DBUserManager.
 * Reading the row back shows the data survived and the later columns read their defaults. An
 * insert and a range query then show that the achievement and check-in tables exist and work.
 */
package com.obtetro.coloringbynumber.room

import android.database.sqlite.SQLiteDatabase
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanAchievement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DBUserManagerTest {

    /** The user database as version 1 of the app left it, with one finished picture. */
    private val version1 = listOf(
        "CREATE TABLE IF NOT EXISTS `BeanTemplateInfoDBM` (`userId` TEXT NOT NULL, `packageResourceId` TEXT NOT NULL, `" +
            "packageId` TEXT NOT NULL, `resourceCode` TEXT NOT NULL, `isPainted` INTEGER NOT NULL, `isOffline` INTEGER NOT " +
            "NULL, `isSvgDone` INTEGER NOT NULL, `paintProgress` REAL NOT NULL, `paintPathJson` TEXT, `isRewardStatus` INTE" +
            "GER NOT NULL, `updateTime` INTEGER NOT NULL, `blockAboutCustomColor` TEXT, `blockAboutCustomOriginalColor` TEX" +
            "T, `colorListAboutCustomColor` TEXT, `colorListAboutOriginalColor` TEXT, `blockAboutMaterialNameList` TEXT, `c" +
            "olorListAboutMaterialNameList` TEXT, `isApplyToAllMaterial` INTEGER NOT NULL, `applyToAllMaterialName` TEXT, `" +
            "applyToAllMaterialMode` INTEGER NOT NULL, `blockUndonePainted` TEXT, `blockUndonePaint` TEXT, `swipePointRecor" +
            "dFilePath` TEXT, `finishTimes` INTEGER NOT NULL, `isUsedCustomColor` INTEGER NOT NULL, `coverPath` TEXT, `remo" +
            "veWaterMark` INTEGER NOT NULL, `resourceMd5` TEXT, `animationMd5` TEXT, `blockTemplate` INTEGER NOT NULL, `thu" +
            "mbnailUrl` TEXT, `pdfLineFilePath` TEXT, `pngLineFilePath` TEXT, `solidFilePath` TEXT, `clipPngFilePath` TEXT," +
            " `blockJsonFilePath` TEXT, `paintProgressJsonFilePath` TEXT, `paintProgressBitmapFilePath` TEXT, `paintProgres" +
            "sAreaFilePath` TEXT, `paintedFinishFilePath` TEXT, `allBlockSize` INTEGER NOT NULL, `allColorSize` INTEGER NOT" +
            " NULL, `imgWidth` INTEGER NOT NULL, `imgHeight` INTEGER NOT NULL, PRIMARY KEY(`userId`, `packageResourceId`, `" +
            "packageId`))",
        "CREATE TABLE IF NOT EXISTS `GoodsBoughtBean` (`goodsId` TEXT NOT NULL, `goodsNum` INTEGER NOT NULL, `userId` T" +
            "EXT NOT NULL, `goodsLinkInfo` TEXT NOT NULL, PRIMARY KEY(`goodsId`, `userId`, `goodsLinkInfo`))",
        "CREATE TABLE IF NOT EXISTS `TaskBean` (`taskId` TEXT NOT NULL, `userId` TEXT NOT NULL, `finishTimestamp` INTEG" +
            "ER NOT NULL, `blockFinishNum` INTEGER NOT NULL, `blockGrandFinishNum` INTEGER NOT NULL, `alreadyReceivePicIdJs" +
            "on` TEXT, `waitReceivePicIdJson` TEXT, `isReceived` INTEGER NOT NULL, `worksFinishNum` INTEGER NOT NULL, PRIMA" +
            "RY KEY(`taskId`, `userId`))",
        "CREATE TABLE IF NOT EXISTS `HobbyCollectedBean` (`categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `us" +
            "erId` TEXT NOT NULL, `badgeUrl` TEXT NOT NULL, `isReceived` INTEGER NOT NULL, `isShowTips` INTEGER NOT NULL, `" +
            "receivedTime` INTEGER NOT NULL, `templateTotalNum` INTEGER NOT NULL, `alreadyCollectionPicIdJson` TEXT, PRIMAR" +
            "Y KEY(`categoryId`, `categoryName`, `userId`))"
    )

    @Test
    fun aVersion1DatabaseIsMigratedToVersion3AndKeepsItsRows() = runBlocking {
        // The test expects DBUserManager to open the file with this name. getDatabasePath does not
        // create the directory, so mkdirs is needed before SQLite can create the file.
        val file = App.getAppContext().getDatabasePath("paint.ly_room_user_db")
        file.parentFile!!.mkdirs()
        // use closes the raw connection before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            version1.forEach { db.execSQL(it) }
            // The insert names the key columns and every NOT NULL column, with isPainted 2. All
            // nullable columns are left null.
            db.execSQL(
                "INSERT INTO BeanTemplateInfoDBM (`userId`, `packageResourceId`, `packageId`, `resourceCode`, `isPainted`, `isO" +
            "ffline`, `isSvgDone`, `paintProgress`, `isRewardStatus`, `updateTime`, `isApplyToAllMaterial`, `applyToAllMate" +
            "rialMode`, `finishTimes`, `isUsedCustomColor`, `removeWaterMark`, `blockTemplate`, `allBlockSize`, `allColorSi" +
            "ze`, `imgWidth`, `imgHeight`) VALUES ('0', 'r_squares', 'p_starter', 'squares', 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, " +
            "0, 0, 0, 0, 0, 0)"
            )
            // Stamping user version 1 makes Room treat the file as version 1 and run its
            // migrations when it opens it.
            db.version = 1
        }

        // Room opens the file only on the first query, so the migration runs inside the query
        // below.
        val user = DBUserManager.getInstance()
        // The synchronous query runs through io, and the row still has the isPainted of 2 from the
        // raw insert.
        val template = io { user.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId("0", "r_squares", false) }!!
        assertEquals(2, template.isPainted)
        // like and surpriseColor are absent from the version-1 schema. The test expects a migrated
        // row to read them as 0 and null.
        assertEquals(0, template.like)
        assertEquals(null, template.surpriseColor)
        // The achievement and check-in tables are absent from version 1 as well. An insert
        // followed by a read, and an empty range query, pass only if the migration created them.
        user.daoAchievement().insertAchievement(BeanAchievement(achievementId = 7, curAchievementLevel = 2))
        assertEquals(2, user.daoAchievement().getAllAchievements().single().curAchievementLevel)
        assertEquals(emptyList<Any>(), user.daoCheckIn().findCheckInsBetween(0, Long.MAX_VALUE))
    }

    /** Room refuses blocking queries on the main thread, where Robolectric runs the test. */
    private suspend fun <T> io(block: () -> T) = withContext(Dispatchers.IO) { block() }
}
