/*
 * Declares the reads and writes of translation rows: a batch upsert run as a suspend call, plus
 * lookups by one or many default texts in one language that return only rows whose deleted column
 * equals 0.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM

/**
 * Data Access Object for the V25BeanLanguageDBM table: the translations of display texts, one row
 * per defaultText and language.
 */
@Dao
interface LanguageDao {

    /**
     * On a uniqueness clash the existing row is removed and the new one written, so sending the
     * same translation again overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLanguages(languages: List<V25BeanLanguageDBM>)

    /**
     * Texts with no stored translation are simply absent from the result, so rows must be matched
     * back by defaultText, not by position.
     */
    @Query("SELECT * FROM V25BeanLanguageDBM WHERE defaultText IN (:defaultTexts) AND language = :language AND deleted = 0")
    fun findByDefaultTextsAndLocale(defaultTexts: List<String>, language: String): List<V25BeanLanguageDBM>?

    @Query("SELECT * FROM V25BeanLanguageDBM WHERE defaultText = :defaultText AND language = :language AND deleted = 0 LIMIT 1")
    fun findByDefaultTextAndLocale(defaultText: String, language: String): V25BeanLanguageDBM?

    @Query("SELECT * FROM V25BeanLanguageDBM WHERE defaultText = :defaultText AND language = :language AND deleted = 0 LIMIT 1")
    suspend fun findByDefaultTextAndLocaleSuspend(defaultText: String, language: String): V25BeanLanguageDBM?
}
