package com.zenvevel.tjgj

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.mvp.ui.activity.LeaveAddActivity
import com.zenvevel.oa.mvp.ui.activity.LeaveListActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import java.net.HttpURLConnection
import java.net.URL

import stubs.server.StubServer

/** A leave request filled in on the leave form by a project's staff member is sent to the server and listed by the project's leave list. */
@RunWith(RobolectricTestRunner::class)
class LeaveTest {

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

    private fun loginAsProjectStaff() {
        loginAsZhangsan()
        // The signature as the signature screen keeps it; the form asks for one before sending.
        setUpSignature(server.port())
    }

    /** Opens the date picker of a time field and confirms the date it offers. */
    private fun pickDate(form: Activity, field: Int) {
        form.findViewById<View>(field).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvevel.common.R.id.btn_determine).performClick()
    }

    /** Fills the leave form: both times from the picker, a place, and the process the server offers. */
    private fun fillForm(form: Activity) {
        pickDate(form, R.id.tvTimeStart)
        pickDate(form, R.id.tvTimeEnd)
        form.findViewById<EditText>(R.id.tvAddress).setText("Wuhan")
        val process = form.findViewById<TextView>(com.zenvevel.common.R.id.tvProcess)
        waitFor { process.text.isNotBlank() }
    }

    /** A leave of the group's administrator, outside the project: the project's list leaves it out. */
    private fun postGroupLeave() {
        val c = URL("http://127.0.0.1:${server.port()}/CRCCSEA?op=UploadStaffPunchLeave").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("""{"leave_sub_account_id_union":1,"leave_type":1}""".toByteArray()) }
        assertEquals(200, c.responseCode)
        c.inputStream.close()
    }

    @Test
    fun leaveIsSentAndListed() {
        loginAsProjectStaff()
        postGroupLeave()
        val list = Robolectric.buildActivity(LeaveListActivity::class.java).setup().visible().get()
        list.findViewById<View>(R.id.btnAdd).performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(LeaveAddActivity::class.java.name, started.component!!.className)
        val form = Robolectric.buildActivity(LeaveAddActivity::class.java, started).setup().visible().get()
        fillForm(form)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "leave" event makes the open list reload.
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, rows.adapter!!.itemCount)
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val row = rows.getChildAt(0)
        assertEquals("张三", row.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(list.getString(R.string.common_holiday_nianxiujia), row.findViewById<TextView>(R.id.tvType).text.toString())
    }

    @Test
    fun formWithoutPlaceIsNotSent() {
        loginAsProjectStaff()
        val form = Robolectric.buildActivity(LeaveAddActivity::class.java).setup().visible().get()
        fillForm(form)
        form.findViewById<EditText>(R.id.tvAddress).setText("")
        form.findViewById<View>(R.id.btnSubmit).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(form.getString(R.string.oa_please_input_leave_xiu_address), ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
    }
}
