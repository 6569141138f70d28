/*
 * Defines the app's Room database of user data over six entity tables at schema version 3 and
 * hands out one shared instance of it. The instance is built lazily from the application context
 * on first access. Its migrations take a version 1 or 2 file up to version 3 step by step. The
 * three companion accessors all return that same object, and Room's generated code implements the
 * DAO methods.
 */
package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.room.dao.BeanAchievementDao
import com.obtetro.coloringbynumber.room.dao.BeanTemplateInfoDao
import com.obtetro.coloringbynumber.room.dao.CheckInDao
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao
import com.obtetro.coloringbynumber.room.dao.TaskDao

@Database(
    entities = [BeanTemplateInfoDBM::class, GoodsBoughtBean::class,
        TaskBean::class, HobbyCollectedBean::class, BeanAchievement::class,CheckInBean::class],
    version = 3,
    exportSchema =  false
)
abstract class DBUserManager : RoomDatabase() {

    abstract fun daoTemplate(): BeanTemplateInfoDao

    abstract fun goodsBoughtDao(): GoodsBoughtDao

    abstract fun taskDao(): TaskDao

    abstract fun hobbyCollectedDao(): HobbyCollectedDao

    abstract fun daoAchievement(): BeanAchievementDao

    abstract fun daoCheckIn(): CheckInDao


    companion object {

        //使用伴生对象实现单例
        private val INSTANCE: DBUserManager by lazy {
            // This runs on first access, after the companion object has finished initialising, so
            // the migration objects declared further down are already set. Kotlin's lazy also
            // synchronises this block, so only one database is built.
            Room.databaseBuilder(
                App.getAppContext(),
                DBUserManager::class.java,
                "paint.ly_room_user_db"
            ).addMigrations(MIGRATION_1_2)
                .addMigrations(MIGRATION_2_3)
                .build()
        }

        fun getInstance() = INSTANCE

        fun instance(): DBUserManager = INSTANCE

        /**
         * Without this name, the property getter would compile to getInstance() on the JVM and
         * clash with the function above.
         */
        @get:JvmName("instanceValue")
        val instance: DBUserManager get() = INSTANCE

        //1->2
        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            // For a version 1 file, Room runs this and then MIGRATION_2_3. The tables, columns,
            // types and defaults created here must match the entities exactly, since Room checks
            // the schema after migrating and refuses to open on any mismatch.
            override fun migrate(db: SupportSQLiteDatabase) {
                //新增表格
                db.execSQL("CREATE TABLE IF NOT EXISTS " +
                        "`BeanAchievement` " +
                        "(" +
                        "`achievementId` INTEGER DEFAULT 0 NOT NULL, " +
                        "`curAchievementProgress` INTEGER DEFAULT 0 NOT NULL, " +
                        "`curAchievementLevel` INTEGER DEFAULT 0 NOT NULL, " +
                        "`finishAchievementTimeStamp` INTEGER DEFAULT 0 NOT NULL, " +
                        "PRIMARY KEY(`achievementId`)" +
                        ")")

                // Add the new columns
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN interfaceVersion INTEGER DEFAULT 0 NOT NULL")

                // surpriseColor is the only column added by these migrations that may hold NULL.
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN surpriseColor INTEGER DEFAULT NULL")

                // SQLite only accepts an added NOT NULL column when it has a non-null default,
                // which is why each such column carries DEFAULT 0. Existing rows take that 0.
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN showClaimPropGift INTEGER DEFAULT 0 NOT NULL")
            }
        }

        //2->3
        private val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            // `index` is wrapped in backticks because INDEX is an SQL keyword.
            override fun migrate(db: SupportSQLiteDatabase) {
                //新增表格
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `CheckInBean` (\n" +
                            "    `time` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `index` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `hintCount` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `autoCount` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `unLockCount` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `isCheckIn` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `checkTime` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `checkInCount` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `reCheckIn` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    `itemType` INTEGER DEFAULT 0 NOT NULL,\n" +
                            "    PRIMARY KEY(`time`)\n" +
                            ")"
                )

                // Add the new columns
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN like INTEGER DEFAULT 0 NOT NULL")

                // SQLite adds one column per ALTER TABLE statement, so each new column gets its
                // own execSQL call.
                db.execSQL("ALTER TABLE BeanTemplateInfoDBM ADD COLUMN likeStateTime INTEGER DEFAULT 0 NOT NULL")
            }
        }


    }
}
