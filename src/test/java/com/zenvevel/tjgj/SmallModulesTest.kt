/*
 * Checks that approval messages and route paths lead to the detail and list screens of the engin
 * and laborunion modules, and that those screens show the StubServer's fixture records.
 * openMessage builds a MsgE from a module name and record id, hands it to MsgUtil.handle and
 * returns the intent that results. openPath does the same through NavigateUtil.navigation. Both
 * first drain the application's recorded starts, because nextStartedActivity returns the oldest.
 * Each test logs in, builds the activity from the captured intent, waits for one field to fill
 * from the server and compares fields with the fixture's values.
 */
package com.zenvevel.tjgj

import android.content.Intent
import android.widget.TextView

import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.engin.changemanage.mvp.ui.activity.ChangeBookActivity
import com.zenvevel.engin.changemanage.mvp.ui.activity.ChangeDetailActivity
import com.zenvevel.engin.mvp.ui.activity.ContractPayDetailActivity
import com.zenvevel.engin.mvp.ui.activity.TeamMeasureActivity
import com.zenvevel.engin.mvp.ui.activity.TeamMeasureDetailActivity
import com.zenvevel.laborunion.mvp.ui.activity.AidDetailActivity
import com.zenvevel.laborunion.mvp.ui.activity.CompensateDetailActivity
import com.zenvevel.laborunion.mvp.ui.activity.DifficultWorkDetailActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stubs.server.StubServer

/**
 * The small modules' screens that the app links to: an approval message opens its record's
 * detail by its route (engin's measure, payment and change, the union's hardship worker, study aid
 * and compensation),
 * and the apply entries' paths open engin's lists; each shows what the server holds.
 */
@RunWith(RobolectricTestRunner::class)
class SmallModulesTest {

    companion object {
        /**
         * Set once in startServer and shared by every test in the class.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Started once for the whole class; its real port is read back through port().
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Runs after the last test of the class.
            server.stop()
        }
    }

    /** The screen an approval message of [module] about the record [id] opens, as the message centre and a push's click open it. */
    private fun openMessage(module: String, id: Int): Intent {
        val app = RuntimeEnvironment.getApplication()
        // The screens started so far (the app's home after logging in) are not the one opened here.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // module_eng_union picks the screen and msg_ext carries the record id as text, e.g.
        // ("ProjectReportEngineeringMain", 1) starts TeamMeasureDetailActivity for record 1.
        MsgUtil.handle(app, MsgE(module_eng_union = module, msg_ext = id.toString()))
        // Null if handle started nothing; callers then fail on component!!.
        return shadowOf(app).nextStartedActivity
    }

    /** The screen the route [path] opens. */
    private fun openPath(path: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Started from the application context, so the start is read from the application's
        // shadow, not from an activity's.
        NavigateUtil.navigation(app, path)
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The view's current text as a String; an id missing from the layout makes the .text call
     * throw.
     */
    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun approvalMessagesOpenTheMeasureAndThePayment() {
        loginAsZhangsan()
        val measureIntent = openMessage("ProjectReportEngineeringMain", 1)
        assertEquals(TeamMeasureDetailActivity::class.java.name, measureIntent.component!!.className)
        val measure = Robolectric.buildActivity(TeamMeasureDetailActivity::class.java, measureIntent).setup().get()
        // The detail loads asynchronously; a filled team name means the record has arrived, and
        // the other fields are then read.
        waitFor { text(measure, com.zenvevel.engin.R.id.tvTeamName).isNotEmpty() }
        assertEquals("路基一班", text(measure, com.zenvevel.engin.R.id.tvTeamName))
        // The period shows as start~end from the record's two dates.
        assertEquals("2024-06-01~2024-06-30", text(measure, com.zenvevel.engin.R.id.tvTime))

        val payIntent = openMessage("ProjectReportEngineeringPay", 1)
        assertEquals(ContractPayDetailActivity::class.java.name, payIntent.component!!.className)
        val pay = Robolectric.buildActivity(ContractPayDetailActivity::class.java, payIntent).setup().get()
        waitFor { text(pay, com.zenvevel.engin.R.id.tvPayUnit).isNotEmpty() }
        assertEquals("华北路桥劳务有限公司", text(pay, com.zenvevel.engin.R.id.tvPayUnit))
        // The price is shown with a unit suffix after the number.
        assertEquals("3200000元", text(pay, com.zenvevel.engin.R.id.tvContractPrice))
    }

    @Test
    fun approvalMessagesOpenTheUnionsRecordsWithTheirPublicity() {
        loginAsZhangsan()
        val hardIntent = openMessage("UnionPartyHardWorker", 1)
        assertEquals(DifficultWorkDetailActivity::class.java.name, hardIntent.component!!.className)
        val hard = Robolectric.buildActivity(DifficultWorkDetailActivity::class.java, hardIntent).setup().get()
        // tvTcr is used only as the sign of arrival; the asserted fields are tvName and tvSqjg.
        waitFor { text(hard, com.zenvevel.laborunion.R.id.tvTcr).isNotEmpty() }
        assertEquals("刘建国", text(hard, com.zenvevel.laborunion.R.id.tvName))
        assertEquals("公示通过", text(hard, com.zenvevel.laborunion.R.id.tvSqjg))
        // A project's manager may not edit the union's records: the identity card and phone are masked.
        waitFor { text(hard, com.zenvevel.laborunion.R.id.tvCard).isNotEmpty() }
        // The card keeps its first 6 and last 4 digits with 8 masked between (18 characters); the
        // phone keeps 3 and 4.
        assertEquals("110101********1234", text(hard, com.zenvevel.laborunion.R.id.tvCard))
        assertEquals("138****5678", text(hard, com.zenvevel.laborunion.R.id.tvNumber))

        val aidIntent = openMessage("UnionPartySubsidyStudy", 1)
        assertEquals(AidDetailActivity::class.java.name, aidIntent.component!!.className)
        val aid = Robolectric.buildActivity(AidDetailActivity::class.java, aidIntent).setup().get()
        waitFor { text(aid, com.zenvevel.laborunion.R.id.tvChildName).isNotEmpty() }
        assertEquals("刘晓雨", text(aid, com.zenvevel.laborunion.R.id.tvChildName))
        // The aid amount is shown with the same unit suffix as the prices.
        assertEquals("2000元", text(aid, com.zenvevel.laborunion.R.id.tvMoney))
    }

    @Test
    fun approvalMessagesOpenTheChangeAndTheCompensation() {
        loginAsZhangsan()
        val changeIntent = openMessage("ChangeParameterParameter", 1)
        assertEquals(ChangeDetailActivity::class.java.name, changeIntent.component!!.className)
        val change = Robolectric.buildActivity(ChangeDetailActivity::class.java, changeIntent).setup().get()
        waitFor { text(change, com.zenvevel.engin.R.id.tvProjectName).isNotEmpty() }
        assertEquals("K12+300涵洞加长变更", text(change, com.zenvevel.engin.R.id.tvProjectName))
        assertEquals("BG-2024-003", text(change, com.zenvevel.engin.R.id.tvChangeNum))

        // Record id 2 here, so msg_ext is shown choosing which record the detail loads.
        val compensateIntent = openMessage("UnionPartySubsidyCompensate", 2)
        assertEquals(CompensateDetailActivity::class.java.name, compensateIntent.component!!.className)
        val compensate = Robolectric.buildActivity(CompensateDetailActivity::class.java, compensateIntent).setup().get()
        waitFor { text(compensate, com.zenvevel.laborunion.R.id.tvName).isNotEmpty() }
        assertEquals("陈明", text(compensate, com.zenvevel.laborunion.R.id.tvName))
        assertEquals("86000元", text(compensate, com.zenvevel.laborunion.R.id.tvCost))
    }

    @Test
    fun applyPathsOpenTheProjectsMeasuresAndChanges() {
        loginAsZhangsan()
        val measures = Robolectric.buildActivity(TeamMeasureActivity::class.java, openPath("/engin/TeamMeasureActivity")).setup().get()
        val measureList = measures.findViewById<RefreshRecyclerView>(com.zenvevel.engin.R.id.listView).recyclerView
        // The list fills asynchronously; a count above zero means the first page has arrived.
        waitFor { (measureList.adapter?.itemCount ?: 0) > 0 }
        // Only the account's project (G1) is listed, not the tunnel project's measure.
        measureList.measure(0, 0); measureList.layout(0, 0, 1000, 2000)
        assertEquals(1, measureList.adapter!!.itemCount)
        assertEquals("路基一班", measureList.getChildAt(0).findViewById<TextView>(com.zenvevel.engin.R.id.tvTitle).text.toString())

        val changes = Robolectric.buildActivity(ChangeBookActivity::class.java, openPath("/engin/ChangeBookActivity")).setup().get()
        val changeList = changes.findViewById<RefreshRecyclerView>(com.zenvevel.engin.R.id.listView).recyclerView
        waitFor { (changeList.adapter?.itemCount ?: 0) > 0 }
        // Both change records are listed.
        assertEquals(2, changeList.adapter!!.itemCount)
    }
}
