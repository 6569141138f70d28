/*
 * Takes a BaseActivity subclass through Robolectric's create, start and resume. It checks that the
 * binding from initViewBinding becomes the content view, and that the init hooks run once each in
 * the order view, observer, data.
 */
package com.base.module.tools.model_base.base

import android.app.Application
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityJigsawMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseActivityTest {

    /**
     * The subclass only records each hook call, so the order can be asserted.
     */
    class JigsawMainScreen : BaseActivity<ActivityJigsawMainBinding>() {
        val calls = mutableListOf<String>()
        override fun initViewBinding() = ActivityJigsawMainBinding.inflate(layoutInflater)
        override fun initView() { calls += "view" }
        override fun initObserver() { calls += "observer" }
        override fun initData() { calls += "data" }
    }

    @Test
    fun onCreateInflatesTheBindingThroughTheShippedIdsAndRunsTheInitStepsInOrder() {
        val activity = Robolectric.buildActivity(JigsawMainScreen::class.java).setup().get()

        // Same object, not just an equal one: the inflated binding root is what the activity
        // shows, not a second inflation.
        assertSame(activity.mBinding.root, activity.findViewById<View>(R.id.main))
        assertSame(activity.mBinding.viewPager, activity.findViewById<View>(R.id.viewPager))
        // One entry per hook proves that each hook ran exactly once.
        assertEquals(listOf("view", "observer", "data"), activity.calls)
    }
}
