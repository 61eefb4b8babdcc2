/*
 * Sends one overtime application through the overtime form under Robolectric against a StubServer,
 * then checks the list it appears in and the detail it opens. The list is built first. The intent
 * its add button starts becomes the form, and after the form finishes the same list instance is
 * read again. Times are set through the picker's wheels so the app works out the duration itself:
 * 18:00 to 20:00 must be listed as 0 days 2 hours 0 minutes.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.loopview.LoopView
import com.zenvevel.oa.R
import com.zenvevel.oa.mvp.ui.activity.WorkTimeActivity
import com.zenvevel.oa.mvp.ui.activity.WorkTimeAddActivity
import com.zenvevel.oa.mvp.ui.activity.WorkTimeDetailActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

/** An overtime application filled in on the overtime form is sent to the server and listed by the overtime list. */
@RunWith(RobolectricTestRunner::class)
class OaWorkTimeTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 takes a free port, and the base URL is set from it before any screen is
            // built.
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    private fun loginAsProjectStaff() {
        // The row and the detail are later expected to show 张三, the account logged in here.
        loginAsZhangsan()
        // The signature as the signature screen keeps it; the approval form asks for one before sending.
        setUpSignature(server.port())
    }

    /** Opens the date picker of a time field, turns the hour wheel to hour and the minutes to 0, and confirms. */
    private fun pickTime(form: Activity, field: Int, hour: Int) {
        form.findViewById<View>(field).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The wheel index is used as the hour itself: index 18 shows as 18:00 in the list.
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loop_hour).setCurrentItem(hour)
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loop_minute).setCurrentItem(0)
        dialog.findViewById<View>(com.zenvevel.common.R.id.btn_determine).performClick()
    }

    @Test
    fun overtimeIsSentAndListed() {
        loginAsProjectStaff()
        val list = Robolectric.buildActivity(WorkTimeActivity::class.java).setup().visible().get()
        list.findViewById<View>(R.id.btnAdd).performClick()
        // Read without waiting, because the add button starts the form at once.
        val started = shadowOf(list).nextStartedActivity
        assertEquals(WorkTimeAddActivity::class.java.name, started.component!!.className)
        val form = Robolectric.buildActivity(WorkTimeAddActivity::class.java, started).setup().visible().get()

        pickTime(form, R.id.tvStartTime, 18)
        pickTime(form, R.id.tvEndTime, 20)
        form.findViewById<EditText>(R.id.etReason).setText("Concrete pour")
        val process = form.findViewById<TextView>(com.zenvevel.common.R.id.tvProcess)
        waitFor { process.text.isNotBlank() }
        form.findViewById<View>(R.id.tvSubmit).performClick()
        waitFor { form.isFinishing }
        // The latest toast is the failure message when the form did not close.
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "WorkTime" event makes the open list reload.
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, rows.adapter!!.itemCount)
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val row = rows.getChildAt(0)
        assertEquals("张三", row.findViewById<TextView>(R.id.tvMan).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.tvStartWorkTime).text.endsWith("18:00"))
        // Built from the same string resources the app uses, so the check holds in any language:
        // "0" days, "2" hours and "0" minutes.
        assertEquals("0" + list.getString(R.string.date_day_1) + "2" + list.getString(R.string.date_hour_1) + "0" + list.getString(R.string.date_minute_1),
            row.findViewById<TextView>(R.id.tvDuration).text.toString())

        // Its detail opens, with no pictures sent.
        row.performClick()
        var next: android.content.Intent? = null
        // The row click's intent is read inside the waitFor check, so the check is repeated until
        // an activity has been started.
        waitFor { next = shadowOf(list).nextStartedActivity; next != null }
        val detail = Robolectric.buildActivity(WorkTimeDetailActivity::class.java, next).setup().visible().get()
        val man = detail.findViewById<TextView>(R.id.tvManName)
        waitFor { man.text.isNotBlank() }
        assertEquals("张三", man.text.toString())
    }
}
