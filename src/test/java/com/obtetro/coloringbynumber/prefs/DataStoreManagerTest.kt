package com.obtetro.coloringbynumber.prefs

import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class DataStoreManagerTest {
    // The store outlives one test in Robolectric's sandbox, and App's start-up writes the open-day
    // and check-in keys: this test reads and writes keys that no start-up writes.

    @Test
    fun appKeysReadDefaultOrNullUntilWrittenAndStayOutOfTheColourStore() = runBlocking {
        assertEquals(-1, DataStoreManager.getValue(scoreFinishNumberKey, defaultValue = -1))
        assertNull(DataStoreManager.getString(surpriseColorKey))

        DataStoreManager.putValue(scoreFinishNumberKey, 2)
        DataStoreManager.writeValue(surpriseColorKey, "b")

        assertEquals(2, DataStoreManager.read(scoreFinishNumberKey, -1))
        assertEquals("b", DataStoreManager.readString(surpriseColorKey))
        // Same key name, other file: the colouring settings do not see the app's values.
        assertNull(ColorDataStoreManager.instance.readValue(scoreFinishNumberKey))
    }
}
