/*
 * Checks that the ColorDataStoreManager singleton returns the caller's default for an unwritten
 * key and the stored value once the key is written.
 */
package com.base.module.tools.model_base.color.datastore

import com.base.module.tools.model_base.BaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ColorDataStoreManagerTest {

    @Test
    fun settingsReadTheirDefaultUntilWrittenThenTheStoredValue() = runBlocking {
        val store = ColorDataStoreManager.instance
        assertEquals(true, store.readValue(paintAnimControlKey, true))
        assertEquals("a", store.get(getHighlightSelectBlockKey(), "a"))

        // put returns the value it wrote, false here.
        assertEquals(false, store.put(paintAnimControlKey, false))
        store.put(highlightSelectBlockKey, "b")

        assertEquals(false, store.readValue(paintAnimControlKey, true))
        // The one-argument read finds the stored "b" without any default.
        assertEquals("b", store.readValue(highlightSelectBlockKey))
    }
}
