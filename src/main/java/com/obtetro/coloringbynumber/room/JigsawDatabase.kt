/*
 * Provides a single Room database holding JigsawInfo rows, created from the application context on
 * first request. A version 1 file is upgraded by a migration that adds edgeEnabled, which defaults
 * to 0 for existing rows.
 */
package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.db.JigsawInfo
import com.obtetro.coloringbynumber.room.dao.JigsawInfoDao

@Database(
    entities = [JigsawInfo::class],
    version = 2,
    exportSchema = false,
)
abstract class JigsawDatabase : RoomDatabase() {
    abstract fun jigsawInfoDao(): JigsawInfoDao

    companion object {
        @Volatile
        private var INSTANCE: JigsawDatabase? = null

        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // 给 JigsawInfo 表添加 edgeEnabled 列
                db.execSQL("ALTER TABLE JigsawInfo ADD COLUMN edgeEnabled INTEGER NOT NULL DEFAULT 0")
            }
        }

        fun getInstance(): JigsawDatabase = INSTANCE ?: synchronized(this) {
            // 加锁后再次检查，避免并发时重复创建
            INSTANCE ?: Room.databaseBuilder(
                App.getAppContext(), JigsawDatabase::class.java, "JigsawDatabase"
            ).addMigrations(MIGRATION_1_2).build().also { instance ->
                INSTANCE = instance
            }
        }
    }
}
