/*
 * Defines a Room database over five entity tables, with one DAO getter per table, and shares one
 * instance of it through the companion object. On first use the database is built from a packaged
 * asset file. If its version is 1, the 1-to-2 migration adds one column, which brings it up to
 * schema version 2.
 */
package com.obtetro.coloringbynumber.room.v25

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.dao.BannerDao
import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDao
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao
import com.obtetro.coloringbynumber.room.v25.dao.LanguageDao
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentDao

@Database(
    entities = [V25BeanBusinessPackageDBM::class, V25BeanResourceContentsDBM::class, V25BeanCategoryDBM::class,
        V25BeanLanguageDBM::class, V25BannerInfoBean::class], version = 2, exportSchema = false
)
abstract class V25DBDataManager : RoomDatabase() {

    abstract fun v25DaoBusiness(): BusinessPackageDao

    abstract fun v25DaoResource(): ResourceContentDao

    abstract fun v25DaoCategory(): CategoryDao

    abstract fun v25DaoLanguage(): LanguageDao

    abstract fun v25DaoBanner(): BannerDao

    companion object {
        /**
         * The property's JVM getter would also be named getInstance and clash with the function
         * below, so it is renamed.
         */
        @get:JvmName("instanceValue")
        val instance: V25DBDataManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            // When no database file exists yet, Room copies the packaged asset. A stored file at
            // version 1 then passes through MIGRATION_1_2.
            Room.databaseBuilder(
                App.instance, V25DBDataManager::class.java,
                "v25_paint.ly_room_data_db"
            ).addMigrations(MIGRATION_1_2).createFromAsset("database/v25_paint.ly_room_data_db.db").build()
        }

        fun getInstance(): V25DBDataManager = instance

        fun instance(): V25DBDataManager = instance

        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Existing rows get NULL in the new column, and the column stays nullable.
                db.execSQL(
                    "ALTER TABLE V25BeanResourceContentsDBM ADD COLUMN freecolor INTEGER DEFAULT NULL"
                )
            }
        }
    }
}
