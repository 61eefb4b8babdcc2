/*
 * Tests the approval history against a StubServer that runs for the whole class. The first test
 * posts records straight to the server and checks that ApprovalRecordView lists only those with
 * its revise_info_id. The second logs in, opens a pending request from the office home, approves
 * it with a remark, then reopens it from the done list and reads the new history row. The helpers
 * open whatever screen a click started, walk from a home entry to a request's detail, and read one
 * field of every history row once a given count shows.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.R
import com.zenvevel.common.view.mvp.ui.activity.AboutUsActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView
import com.zenvevel.oa.mvp.ui.activity.Home1Activity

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
import org.robolectric.shadows.ShadowLooper

import stubs.server.StubServer

import java.net.HttpURLConnection
import java.net.URL

/** The approval record view lists the records the server keeps for its revise_info_id; an approval adds its approver's row. */
@RunWith(RobolectricTestRunner::class)
class ApprovalRecordTest {

    /**
     * Started before the first test and stopped after the last, so both tests talk to the same
     * server.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the server pick a free port, and the tjgj.base_url property is built
            // from the port it reports.
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }

        /**
         * Posts a JSON body to the CRCCSEA endpoint with the given op. It fails the test unless
         * the reply is 200, and closes the response stream afterwards.
         */
        private fun post(op: String, body: String) {
            val c = URL("http://127.0.0.1:${server.port()}/CRCCSEA?op=$op").openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
            assertEquals(200, c.responseCode)
            c.inputStream.close()
        }
    }

    @Test
    fun listsTheRecordsOfItsApproval() {
        // Two records for id 7 and one for id 8: the view set to 7 must list exactly two rows and
        // none from 8.
        post("UploadApproveReviseRecord", """{"revise_info_id":7,"revise_record_state":1,"sub_account_name":"Wang"}""")
        post("UploadApproveReviseRecord", """{"revise_info_id":7,"revise_record_state":-1,"revise_record_name":"Check","sub_account_name":"Li"}""")
        post("UploadApproveReviseRecord", """{"revise_info_id":8,"revise_record_state":1,"sub_account_name":"Zhao"}""")

        // A plain activity gives the view a window and lifecycle to load in.
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val view = ApprovalRecordView(activity)
        activity.setContentView(view)
        // The load is asynchronous, so the loop below idles the main looper until the adapter has
        // items. It stops after at most 250 rounds of about 20 ms, roughly five seconds.
        view.setParam(7)
        val list = view.findViewById<RecyclerView>(R.id.recordListView)
        for (i in 0 until 250) {
            if (list.adapter!!.itemCount > 0) break
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        // RecyclerView creates row views only on layout, so without this childCount is 0 and the
        // name checks read nothing.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)

        assertEquals(2, list.adapter!!.itemCount)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvNames).text.toString() }
        // The record posted with a revise_record_name shows that name before the approver, joined
        // by a full-width colon.
        assertTrue(names.toString(), names.any { it.startsWith("Check：Li") })
        assertTrue(names.toString(), names.none { it.contains("Zhao") })
    }

    /** The screen that [from] started, built from its intent. */
    private fun open(from: Activity): Activity {
        // Waits until a started intent has been recorded, then builds that screen from it, visible
        // so clicks and layout work.
        var next: Intent? = null
        waitFor { next = shadowOf(from).nextStartedActivity; next != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().visible().get()
    }

    /** The detail of the request [title] opened from the office home's case list [entry]. */
    private fun detail(home: Activity, entry: Int, title: String): Activity {
        // Clicks the home entry and opens the case list it starts. It then waits for rows, lays
        // them out, clicks the first row whose content begins with title, and opens the detail
        // that row starts.
        home.findViewById<View>(entry).performClick()
        val cases = open(home)
        val rows = cases.findViewById<RefreshRecyclerView>(com.zenvevel.oa.R.id.listView).recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // Rows are laid out in a 1000×4000 box so enough children exist for the title search;
        // first throws if no laid-out row matches.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 4000)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(com.zenvevel.oa.R.id.tvContent).text.startsWith(title) }.performClick()
        return open(cases)
    }

    /** The texts of the history rows' [field] on a detail, once it shows [count] rows. */
    private fun history(detail: Activity, count: Int, field: Int): List<String> {
        val list = detail.findViewById<RecyclerView>(R.id.recordListView)
        // Waiting for the exact count keeps a half-filled list from being read; if the count never
        // comes, waitFor gives up and the reads below see whatever is shown.
        waitFor { list.adapter!!.itemCount == count }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(field).text.toString() }
    }

    @Test
    fun approvalFromTheToDoListAddsTheApproversRow() {
        loginAsZhangsan()
        // Takes the login's started intent off the queue, so the next intent read belongs to the
        // home entry's click.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val home = Robolectric.buildActivity(Home1Activity::class.java).setup().get()
        // rlMyUpcoming is the to-do entry; after approval the same request is reached again
        // through rlMyAlready.
        val toDo = detail(home, com.zenvevel.oa.R.id.rlMyUpcoming, "李四的采购申请")
        // Applied by 李四, then the step waiting for 张三.
        assertEquals("部门负责人审批：张三", history(toDo, 2, R.id.tvNames)[1])
        // btnApproval starts the approval form, which open builds from its intent.
        toDo.findViewById<View>(R.id.btnApproval).performClick()
        val approval = open(toDo)
        approval.findViewById<EditText>(com.zenvevel.oa.R.id.tvRemark).setText("同意采购")
        approval.findViewById<View>(com.zenvevel.oa.R.id.btnSubmit).performClick()
        // The form finishing is the sign that the submission came back.
        waitFor { approval.isFinishing }

        // Reopened from the done list, the request still has two rows, but the second now carries
        // the passed status and the remark typed above.
        val done = detail(home, com.zenvevel.oa.R.id.rlMyAlready, "李四的采购申请")
        val names = history(done, 2, R.id.tvNames)
        // Fixed parts come from string resources joined to the names, so the checks do not depend
        // on the locale.
        assertTrue(names[0], names[0].startsWith(done.getString(R.string.common_applicant_1) + "李四"))
        assertTrue(names[1], names[1].startsWith("部门负责人审批：张三"))
        assertEquals(done.getString(R.string.passed), history(done, 2, R.id.tvStatus)[1])
        assertEquals(done.getString(R.string.common_approve_opinion_1) + "同意采购", history(done, 2, R.id.tvRemark)[1])
    }
}
