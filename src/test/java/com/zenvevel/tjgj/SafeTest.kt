package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.mvp.ui.activity.AddDailyInspectionActivity
import com.zenvevel.safe.mvp.ui.activity.SafeCheckActivity
import com.zenvevel.safe.mvp.ui.fragment.DailyCheckFragment

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

/** A daily safety inspection filled in by a project's manager is sent to the server and listed on the daily inspection tab. */
@RunWith(RobolectricTestRunner::class)
class SafeTest {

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

    /** The daily inspection tab, the first of the three inspection tabs. */
    private fun dailyTab(list: FragmentActivity): View =
        list.supportFragmentManager.fragments.filterIsInstance<DailyCheckFragment>().first().requireView()

    /** The rows of the daily inspection tab. */
    private fun dailyRows(list: FragmentActivity): RecyclerView =
        dailyTab(list).findViewById<RefreshRecyclerView>(R.id.listView).recyclerView

    /** Fills the form: the work area as the organisation picker returns it, a danger type from its list, place and content, no risk source, result "qualified". */
    private fun fillForm(form: Activity) {
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        shadowOf(form).callOnActivityResult(1008, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        // The form has no picker that fills the unit project; it is typed in here.
        form.findViewById<TextView>(R.id.tvProject).text = "路基工程"
        form.findViewById<View>(R.id.tvDanger).performClick()
        val picks = form.window.decorView.findViewById<RecyclerView>(com.zenvevel.common.R.id.listView)
        picks.measure(0, 0); picks.layout(0, 0, 1000, 2000)
        picks.getChildAt(0).performClick()
        form.findViewById<EditText>(R.id.etCheckAddress).setText("K12+300 路基边坡")
        form.findViewById<EditText>(R.id.etContent).setText("边坡防护网完好")
        form.findViewById<View>(R.id.rbNo).performClick()
        form.findViewById<View>(R.id.inspectionResultRb1).performClick()
    }

    @Test
    fun dailyInspectionIsSentAndListed() {
        loginAsZhangsan()
        val list = Robolectric.buildActivity(SafeCheckActivity::class.java).setup().visible().get()
        waitForListIdle(dailyTab(list).findViewById(R.id.listView))
        dailyTab(list).findViewById<View>(R.id.btnAdd).performClick()
        var started: Intent? = null
        // The add form opens once the server grants the upload permission; the home screen the login opened is passed over.
        waitFor {
            started = shadowOf(list).nextStartedActivity ?: started
            started?.component?.className == AddDailyInspectionActivity::class.java.name
        }
        assertEquals(AddDailyInspectionActivity::class.java.name, started!!.component!!.className)
        assertEquals(1, started!!.getIntExtra("checkType", 0))

        val form = Robolectric.buildActivity(AddDailyInspectionActivity::class.java, started).setup().visible().get()
        fillForm(form)
        assertTrue(form.findViewById<TextView>(R.id.tvDanger).text.isNotBlank())
        form.findViewById<View>(R.id.tvRight).performClick()
        form.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnEnsure).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "update_inspection_list" event makes the daily tab reload.
        val rows = dailyRows(list)
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, rows.adapter!!.itemCount)
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val row = rows.getChildAt(0)
        assertEquals("K12+300 路基边坡", row.findViewById<TextView>(R.id.tvCheckAddress).text.toString())
        assertEquals(form.findViewById<TextView>(R.id.inspectTimeTv).text.toString(), row.findViewById<TextView>(R.id.tvCheckDate).text.toString())
    }
}
