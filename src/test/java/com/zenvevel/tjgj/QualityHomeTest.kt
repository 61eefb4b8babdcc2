/*
 * Exercises three ways into the quality screens, all against one stub server started for the
 * class. The first test follows Home's route intent into the quality HomeActivity and waits for
 * its pager to get pages. The second test sends a process-inspection message through
 * MsgUtil.handle from the application context and reads the detail it opens. The third test
 * reaches the report tab's child fragments, sets the monthly list's month through its dialog
 * wheels, and then runs the local openPending helper on both lists. That helper finds the pending
 * report's row from the adapter's data and header count, and checks that the opened detail shows
 * an approval button.
 */
package com.zenvevel.tjgj

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.loopview.LoopView
import com.zenvevel.quality.R
import com.zenvevel.quality.mvp.ui.activity.HomeActivity
import com.zenvevel.quality.mvp.ui.activity.AccidentReportDetailActivity
import com.zenvevel.quality.mvp.ui.activity.BuildReportDetailActivity
import com.zenvevel.quality.mvp.ui.activity.ProcessDetailActivity
import com.zenvevel.quality.mvp.ui.fragment.AccidentReportFragment
import com.zenvevel.quality.mvp.ui.fragment.BuildReportFragment
import com.zenvevel.quality.mvp.ui.fragment.ReportMainFragment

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
import org.robolectric.shadows.ShadowDialog

import stubs.server.StubServer

/** The quality home opened from Home; a hidden work's process inspection opened by its message's route; the pending monthly and accident reports opened from the 报表 tab's lists, with their approval actions. */
@RunWith(RobolectricTestRunner::class)
class QualityHomeTest {

    /**
     * One stub serves all the tests in this class, and its loopback port is published as the base
     * URL before the first test runs.
     */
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
        // openFromHome gives the intent Home would start for this route. Its component is checked
        // before the screen is built from it.
        val started = openFromHome("/quality/HomeActivity")
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, started).setup().visible().get()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        // The condition is asserted again after the wait, so the test ends in a failed check if
        // the pager still has no pages.
        assertTrue((pager.adapter?.count ?: 0) > 0)
    }

    @Test
    fun processInspectionMessageOpensItsDetail() {
        loginAsZhangsan()
        val app = RuntimeEnvironment.getApplication()
        // Drains every intent already queued on the application's shadow, so the next read returns
        // only the one started by handle. handle is given the application, so its intent is queued
        // there rather than on an activity.
        while (shadowOf(app).nextStartedActivity != null) Unit
        MsgUtil.handle(app, MsgE(module_eng_union = "QualityProcessInspection", msg_ext = "1"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ProcessDetailActivity::class.java.name, started.component!!.className)

        val detail = Robolectric.buildActivity(ProcessDetailActivity::class.java, started).setup().visible().get()
        val name = detail.findViewById<TextView>(R.id.tvHideProject)
        waitFor { name.text.isNotBlank() }
        // The hidden-work name, the organ and the waiting state are the fields of the process
        // inspection reached through msg_ext "1".
        assertEquals("K12+300涵洞基础钢筋", name.text.toString())
        assertEquals("一工区", detail.findViewById<TextView>(R.id.tvOrgan).text.toString())
        // The result is compared with the quality_process_waiting string resource rather than with
        // a literal.
        assertEquals(detail.getString(R.string.quality_process_waiting), detail.findViewById<TextView>(R.id.tvResult).text.toString())
    }

    @Test
    fun pendingReportsOpenFromTheirListsWithTheirApprovalActions() {
        val home = Robolectric.buildActivity(HomeActivity::class.java, openFromHome("/quality/HomeActivity")).setup().visible().get()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        val tabs = pager.adapter as FragmentPagerAdapter
        // first() picks the first page whose fragment is a ReportMainFragment, and throws if no
        // page holds one. That page is made current before its child fragments are looked up.
        pager.currentItem = (0 until tabs.count).first { tabs.getItem(it) is ReportMainFragment }
        val reports = tabs.getItem(pager.currentItem) as ReportMainFragment
        // Both list fragments are children of the report fragment. They are read only once an
        // AccidentReportFragment among them has a view, because requireView() throws for a
        // fragment without one.
        waitFor { reports.childFragmentManager.fragments.filterIsInstance<AccidentReportFragment>().any { it.view != null } }
        val monthly = reports.childFragmentManager.fragments.filterIsInstance<BuildReportFragment>().first()
        val accident = reports.childFragmentManager.fragments.filterIsInstance<AccidentReportFragment>().first()

        // The monthly reports of 2026-11, picked in the month filter's dialog once this month's (empty) list is loaded.
        waitForListIdle(monthly.requireView().findViewById(R.id.listView))
        monthly.requireView().findViewById<View>(R.id.rlRangeDate).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Wheel items are set by index: the year wheel gets 2026 - 2018 = 8 and the month wheel
        // gets 10. The assertion below expects that pair to read as 2026-11.
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loop_year).setCurrentItem(2026 - 2018)
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loop_month).setCurrentItem(10)
        dialog.findViewById<View>(com.zenvevel.common.R.id.btn_determine).performClick()
        assertEquals("2026-11", monthly.requireView().findViewById<TextView>(R.id.tvDate).text.toString())

        // Each list's pending report (id 2), awaiting zhangsan's approval, opens with the approval button.
        fun openPending(list: View, header: Int, ids: () -> List<Int>, detailClass: Class<out android.app.Activity>) {
            // openPending waits until report id 2 is in the list's data, clicks that report's row,
            // and checks the detail built from the intent the click queues on home. ids is a
            // function, so the data is read again on every check.
            waitFor { ids().contains(2) }
            val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
            rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
            while (shadowOf(home).nextStartedActivity != null) Unit
            // Header views come before data rows among the RecyclerView's children, so data index
            // p is child header + p. For example, one header with id 2 at data index 1 gives child
            // 2.
            rows.getChildAt(header + ids().indexOf(2)).performClick()
            var opened: Intent? = null
            // The click's intent is polled for, then its component must be the expected detail
            // class before the detail is built.
            waitFor { opened = shadowOf(home).nextStartedActivity; opened != null }
            assertEquals(detailClass.name, opened!!.component!!.className)
            val detail = Robolectric.buildActivity(detailClass, opened).setup().visible().get()
            val approve = detail.findViewById<View>(com.zenvevel.common.R.id.btnApproval)
            // The approval button shows only once the detail has loaded, so it is waited on before
            // the final check.
            waitFor { approve.isShown }
            assertTrue(approve.isShown)
        }
        openPending(monthly.requireView(), monthly.adapterBuildReport.headerLayoutCount, { monthly.adapterBuildReport.data.map { it.monthly_report_id } }, BuildReportDetailActivity::class.java)
        val inner = reports.requireView().findViewById<ViewPager>(R.id.viewPager)
        // The inner pager is moved to the accident page before that list's row is clicked. first()
        // throws if no page holds an AccidentReportFragment.
        inner.currentItem = (0 until inner.adapter!!.count).first { (inner.adapter as FragmentPagerAdapter).getItem(it) is AccidentReportFragment }
        openPending(accident.requireView(), accident.adapterAccidentReport.headerLayoutCount, { accident.adapterAccidentReport.data.map { it.accident_report_id } }, AccidentReportDetailActivity::class.java)
    }
}
