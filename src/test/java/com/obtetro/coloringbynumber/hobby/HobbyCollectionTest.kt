/*
 * Checks the hobby collection screens against a synced catalogue with one collection holding one
 * picture. Before each test the user database is cleared and CheckinRig syncs the catalogue from a
 * server process, which is destroyed after the test. The screens and the view model are named by
 * string and reached by reflection, and opened through CheckinRig's open helper. One test opens
 * the home list and a collection, and checks a picture that is not yet coloured. The other does
 * what the colouring screen does on a finished picture, then checks the earned badge on the home
 * list and the collection's finished state.
 */
package com.obtetro.coloringbynumber.hobby

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.needs
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.open
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.waitFor
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Hobby collections, from the content server stand-in's one collection "c_event" (1 picture, r_event). */
@RunWith(RobolectricTestRunner::class)
class HobbyCollectionTest {
    /**
     * The screens are named by class name strings and opened through CheckinRig.open.
     */
    companion object {
        private const val HOME = "com.obtetro.coloringbynumber.hobby.HobbyCollectionHomeActivity"
        private const val DETAIL = "com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity"

        /**
         * Runs once before any test, given both screens' class names and two managers' class
         * names.
         */
        @JvmStatic
        @BeforeClass
        fun needsTheScreens() = needs(HOME, DETAIL, "com.obtetro.coloringbynumber.net.V25ServerManager", "com.obtetro.coloringbynumber.room.DBUserManager")
    }

    private var server: Process? = null

    @Before
    fun syncTheCatalogue() {
        // The user database is cleared first, so no coloured or collected state from another test
        // shows up.
        CheckinRig.clearUserDb()
        server = CheckinRig.syncCatalogue()
    }

    @After
    fun stopServer() {
        server?.destroy()
    }

    /** The collections' home, once its list holds the header row and the collection. */
    private fun openHome(): Activity = open(HOME).also { home ->
        waitFor { home.findViewById<RecyclerView>(R.id.rvHobbyCollection).adapter!!.itemCount == 2 }
    }

    private fun openCollection(home: Activity): Activity {
        // Position 0 is the header row, so position 1 is the collection.
        home.findViewById<RecyclerView>(R.id.rvHobbyCollection).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        // The started intent must name the collection by its id.
        assertEquals("c_event", intent.getStringExtra("KEY_INTENT_CATEGORY_ID"))
        // The started intent's extras are copied into the detail activity's own intent, since the
        // activity is opened by name.
        val detail = open(DETAIL) { putExtras(intent) }
        // Two items: the header and the collection's one picture.
        waitFor { detail.findViewById<RecyclerView>(R.id.rvTopic).adapter!!.itemCount == 2 }
        return detail
    }

    /**
     * A missing view counts as not shown.
     */
    private fun Activity.shown(id: Int) = findViewById<View>(id)?.visibility == View.VISIBLE

    @Test
    fun aCollectionOpensWithItsPicturesAndTheirStates() {
        val detail = openCollection(openHome())
        // None of the collection's one picture is coloured yet.
        assertEquals("0/1", detail.findViewById<TextView>(R.id.tvTopicNum).text.toString())
        assertFalse(detail.shown(R.id.tvFinishTime))
        // The header fills the small test screen: scroll down to the picture.
        val pictures = detail.findViewById<RecyclerView>(R.id.rvTopic)
        pictures.scrollToPosition(1)
        CheckinRig.pump(100)
        val picture = pictures.findViewHolderForAdapterPosition(1)!!.itemView
        // Not coloured yet: the grey badge covers it and no finish mark shows.
        assertEquals(View.VISIBLE, picture.findViewById<View>(R.id.ivBadge).visibility)
        assertEquals(View.GONE, picture.findViewById<View>(R.id.ivWorkFinishMark).visibility)
        picture.performClick()
        // Lets the tap's toast text and the colour button appear.
        CheckinRig.pump(400)
        assertEquals(detail.getString(R.string.collected_tips_2), detail.findViewById<TextView>(R.id.tvCollectToast).text.toString())
        assertTrue(detail.shown(R.id.tvToColor))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun finishingTheCollectionsPicturesGivesItsBadge() {
        val home = openHome()
        // What the colouring screen does when a picture of a collection is finished.
        val vm = ViewModelProvider(home as ViewModelStoreOwner)[Class.forName("com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25") as Class<ViewModel>]
        // Arguments are the collection id, the picture's resource id and the collection name.
        vm.javaClass.getMethod("requestRefreshHobbyCollected", String::class.java, String::class.java, String::class.java)
            .invoke(vm, "c_event", "r_event", "Spring event")
        val finished = vm.javaClass.getMethod("getHobbyCollectFinishObserver").invoke(vm) as LiveData<Triple<String, String, Boolean>>
        waitFor { finished.value != null }
        // The finish observer gives the collection id, its name and true once every picture of the
        // collection is done.
        assertEquals(Triple("c_event", "Spring event", true), finished.value)
        // Posting the event is what makes the home screen list the badge.
        EventBus.getDefault().post(HobbyCollectedEvent(true))

        // The header now lists the earned badge.
        waitFor { (home.findViewById<RecyclerView>(R.id.rvCollected)?.adapter?.itemCount ?: 0) == 1 }
        val detail = openCollection(home)
        // One of one picture counted after the refresh; the colour button hides and the finish
        // time shows.
        assertEquals("1/1", detail.findViewById<TextView>(R.id.tvTopicNum).text.toString())
        assertFalse(detail.shown(R.id.tvToColor))
        assertTrue(detail.shown(R.id.tvFinishTime))
    }
}
