package com.zenvevel.tjgj

import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.quality.R
import com.zenvevel.quality.mvp.ui.activity.HomeActivity
import com.zenvevel.quality.mvp.ui.activity.ProcessDetailActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stubs.server.StubServer

/** The quality home opened from Home, and a hidden work's process inspection opened by its message's route. */
@RunWith(RobolectricTestRunner::class)
class QualityHomeTest {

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
    fun qualityHomeOpensFromHomeWithItsTabs() {
        val started = openFromHome("/quality/HomeActivity")
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, started).setup().visible().get()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        assertTrue((pager.adapter?.count ?: 0) > 0)
    }

    @Test
    fun processInspectionMessageOpensItsDetail() {
        loginAsZhangsan()
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStartedActivity != null) Unit
        MsgUtil.handle(app, MsgE(module_eng_union = "QualityProcessInspection", msg_ext = "1"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ProcessDetailActivity::class.java.name, started.component!!.className)

        val detail = Robolectric.buildActivity(ProcessDetailActivity::class.java, started).setup().visible().get()
        val name = detail.findViewById<TextView>(R.id.tvHideProject)
        waitFor { name.text.isNotBlank() }
        assertEquals("K12+300涵洞基础钢筋", name.text.toString())
        assertEquals("一工区", detail.findViewById<TextView>(R.id.tvOrgan).text.toString())
        assertEquals(detail.getString(R.string.quality_process_waiting), detail.findViewById<TextView>(R.id.tvResult).text.toString())
    }
}
