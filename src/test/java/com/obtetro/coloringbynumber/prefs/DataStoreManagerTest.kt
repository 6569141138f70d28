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

    @Test
    fun appKeysReadDefaultOrNullUntilWrittenAndStayOutOfTheColourStore() = runBlocking {
        assertEquals(-1, DataStoreManager.getValue(keyOpenDayKey, defaultValue = -1))
        assertNull(DataStoreManager.getString(checkInKey))

        DataStoreManager.putValue(keyOpenDayKey, 2)
        DataStoreManager.writeValue(checkInKey, "b")

        assertEquals(2, DataStoreManager.read(keyOpenDayKey, -1))
        assertEquals("b", DataStoreManager.readString(checkInKey))
        // Same key name, other file: the colouring settings do not see the app's values.
        assertNull(ColorDataStoreManager.instance.readValue(keyOpenDayKey))
    }
}
