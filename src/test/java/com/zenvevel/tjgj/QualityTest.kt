package com.zenvevel.tjgj

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.quality.R
import com.zenvevel.quality.mvp.ui.activity.HomeActivity
import com.zenvevel.quality.mvp.ui.activity.TechnicalAddActivity
import com.zenvevel.quality.mvp.ui.fragment.TechnicalFragment

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

/** A technical disclosure filled in by a project's manager is sent to the server and listed on the quality screen's disclosure tab. */
@RunWith(RobolectricTestRunner::class)
class QualityTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Test
    fun technicalDisclosureIsSentAndListed() {
        loginAsZhangsan()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        // The tabs come from the modules the account may query; the disclosure tab is one of them.
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        val tabs = pager.adapter as FragmentPagerAdapter
        val index = (0 until tabs.count).first { tabs.getItem(it) is TechnicalFragment }
        val technical = tabs.getItem(index) as TechnicalFragment
        pager.currentItem = index
        waitFor { technical.view != null }

        // The screens started so far (the app's home after logging in) are not the form.
        while (shadowOf(home).nextStartedActivity != null) Unit
        technical.requireView().findViewById<View>(R.id.btnAdd).performClick()
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val started = shadowOf(home).nextStartedActivity
        assertEquals(TechnicalAddActivity::class.java.name, started.component!!.className)

        // A project's manager: the project, the date and the person making the disclosure are filled in.
        val form = Robolectric.buildActivity(TechnicalAddActivity::class.java, started).setup().visible().get()
        assertEquals("G1高速公路项目部", form.findViewById<TextView>(R.id.tvSection).text.toString())
        assertEquals("张三", form.findViewById<TextView>(R.id.tvJdMan).text.toString())
        form.findViewById<EditText>(R.id.etJdName).setText("Pier concrete pouring")
        form.findViewById<EditText>(R.id.etReceiverMan).setText("Team one")
        form.findViewById<EditText>(R.id.etJdContent).setText("Curing for seven days")
        form.findViewById<View>(R.id.tvRight).performClick()
        ShadowLooper.idleMainLooper()
        val ensure = form.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnEnsure)
        assertNotNull(ensure)
        ensure.performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "update_list_technical" event makes the open list reload.
        val rows = technical.requireView().findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { technical.adapter.data.isNotEmpty() }
        assertEquals(1, technical.adapter.data.size)
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val row = rows.getChildAt(technical.adapter.headerLayoutCount)
        assertEquals("Pier concrete pouring", row.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(TimeUtil.getToday(), row.findViewById<TextView>(R.id.tvTime).text.toString())
    }
}
