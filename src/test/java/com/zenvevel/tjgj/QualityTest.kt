/*
 * Runs the quality module's forms and lists end to end against the stub server shared by the
 * class. The disclosure test finds its tab in the home pager and follows the add button's intent
 * into the form. It confirms through a btnEnsure view in the form's window, then checks the list
 * reload and the detail, and finally feeds date ranges straight into the fragment's
 * onActivityResult. The daily-inspection test reaches its fragment through the fragment managers,
 * supplies the work area through the form's activity result, filters by state through the picker
 * that lastById finds, and opens the row. The process-inspection test rejects from a
 * message-opened detail, then reopens it through the same message to read the new state.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.quality.R
import com.zenvevel.quality.mvp.ui.activity.DailyInspectionAddActivity
import com.zenvevel.quality.mvp.ui.activity.DailyInspectionDetailActivity
import com.zenvevel.quality.mvp.ui.activity.HomeActivity
import com.zenvevel.quality.mvp.ui.activity.ProcessDetailActivity
import com.zenvevel.quality.mvp.ui.activity.QualityCheckFragment
import com.zenvevel.quality.mvp.ui.activity.TechnicalAddActivity
import com.zenvevel.quality.mvp.ui.activity.TechnicalDetailActivity
import com.zenvevel.quality.mvp.ui.fragment.InspectionMainFragment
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

/** Quality jobs of a project's manager: a technical disclosure sent, listed, opened and filtered by date; a daily inspection sent, listed, filtered by state and opened; a process inspection approved. */
@RunWith(RobolectricTestRunner::class)
class QualityTest {

    /**
     * One stub serves all the tests here. Its loopback port becomes the base URL before the first
     * test and the stub is stopped after the last.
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
    fun technicalDisclosureIsSentListedAndFilteredByDate() {
        loginAsZhangsan()
        // The quality home is built with no intent, after the login above.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        // The tabs come from the modules the account may query; the disclosure tab is one of them.
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        val tabs = pager.adapter as FragmentPagerAdapter
        // The same index is used for both getItem and currentItem. first() throws if no tab is a
        // TechnicalFragment.
        val index = (0 until tabs.count).first { tabs.getItem(it) is TechnicalFragment }
        val technical = tabs.getItem(index) as TechnicalFragment
        pager.currentItem = index
        // requireView() below needs the fragment's view, so the wait for the view comes before the
        // list is touched.
        waitFor { technical.view != null }
        waitForListIdle(technical.requireView().findViewById(R.id.listView))

        // The screens started so far (the app's home after logging in) are not the form.
        while (shadowOf(home).nextStartedActivity != null) Unit
        technical.requireView().findViewById<View>(R.id.btnAdd).performClick()
        // peekNextStartedActivity waits without consuming the intent, so the following
        // nextStartedActivity pops exactly the intent the add button queued.
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val started = shadowOf(home).nextStartedActivity
        assertEquals(TechnicalAddActivity::class.java.name, started.component!!.className)

        // A project's manager: the project, the date and the person making the disclosure are filled in.
        val form = Robolectric.buildActivity(TechnicalAddActivity::class.java, started).setup().visible().get()
        // The project and the person making the disclosure are checked as filled in; only the
        // name, receiver and content are typed.
        assertEquals("G1高速公路项目部", form.findViewById<TextView>(R.id.tvSection).text.toString())
        assertEquals("张三", form.findViewById<TextView>(R.id.tvJdMan).text.toString())
        form.findViewById<EditText>(R.id.etJdName).setText("Pier concrete pouring")
        form.findViewById<EditText>(R.id.etReceiverMan).setText("Team one")
        form.findViewById<EditText>(R.id.etJdContent).setText("Curing for seven days")
        form.findViewById<View>(R.id.tvRight).performClick()
        // Runs the pending main-looper tasks, so the confirmation view opened by tvRight is
        // attached before it is looked up in the form's decor view. The assertNotNull then turns a
        // missing view into a plain failure.
        ShadowLooper.idleMainLooper()
        val ensure = form.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnEnsure)
        assertNotNull(ensure)
        ensure.performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "update_list_technical" event makes the open list reload.
        val rows = technical.requireView().findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { technical.adapter.data.isNotEmpty() }
        // Exactly one disclosure is expected after the reload. Its row is child headerLayoutCount,
        // because header views come before data rows.
        assertEquals(1, technical.adapter.data.size)
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val row = rows.getChildAt(technical.adapter.headerLayoutCount)
        assertEquals("Pier concrete pouring", row.findViewById<TextView>(R.id.tvName).text.toString())
        // The row's date must equal TimeUtil.getToday(), the same value the filter below uses for
        // the range that should list it.
        assertEquals(TimeUtil.getToday(), row.findViewById<TextView>(R.id.tvTime).text.toString())

        // The row opens the disclosure's detail.
        row.performClick()
        var opened: Intent? = null
        // The row click's intent is polled from home's queue and must name
        // TechnicalDetailActivity.
        waitFor { opened = shadowOf(home).nextStartedActivity; opened != null }
        assertEquals(TechnicalDetailActivity::class.java.name, opened!!.component!!.className)
        val detail = Robolectric.buildActivity(TechnicalDetailActivity::class.java, opened).setup().visible().get()
        val name = detail.findViewById<TextView>(R.id.tvCommunicationName)
        waitFor { name.text.isNotBlank() }
        assertEquals("Pier concrete pouring", name.text.toString())
        assertEquals("Team one", detail.findViewById<TextView>(R.id.tvReceiverMan).text.toString())

        // The date filter, as the date chooser returns its range: a range in 2020 lists none, today lists it again.
        val list = technical.requireView().findViewById<RefreshRecyclerView>(R.id.listView)
        // Each pair is a date range, in the Pair form the chooser returns, together with the row
        // count expected for it. A range in January 2020 gives 0, and today to today brings back
        // the 1 disclosure sent above. Request code 1110 and RESULT_OK are handed straight to the
        // fragment's onActivityResult, so no chooser screen is opened. Each round starts only once
        // the list has gone idle.
        for ((range, count) in listOf(Pair("2020-01-01", "2020-01-31") to 0, Pair(TimeUtil.getToday(), TimeUtil.getToday()) to 1)) {
            waitForListIdle(list)
            technical.onActivityResult(1110, Activity.RESULT_OK, Intent().putExtra("data", range))
            waitFor { technical.adapter.data.size == count }
            assertEquals(count, technical.adapter.data.size)
        }
    }

    /** The last view with the id, in drawing order (a dialog's list over the screen's own). */
    private fun lastById(v: View, id: Int): View? =
        (v as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { lastById(g.getChildAt(it), id) } } ?: v.takeIf { it.id == id }

    @Test
    fun dailyInspectionIsSentListedFilteredByStateAndOpened() {
        val home = Robolectric.buildActivity(HomeActivity::class.java, openFromHome("/quality/HomeActivity")).setup().visible().get()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        // The inspection fragment comes from the activity's fragment manager and the daily-check
        // fragment from that fragment's child manager. first() throws if either is absent, and tab
        // keeps the daily fragment's view for the rest of the test.
        val main = home.supportFragmentManager.fragments.filterIsInstance<InspectionMainFragment>().first()
        waitFor { main.view != null }
        val daily = main.childFragmentManager.fragments.filterIsInstance<QualityCheckFragment>().first()
        val tab = daily.requireView()

        tab.findViewById<View>(R.id.btnAdd).performClick()
        var started: Intent? = null
        // The queue was not drained first, so other intents may come out. The lambda keeps the
        // last non-null intent and waits until it names DailyInspectionAddActivity.
        waitFor { started = shadowOf(home).nextStartedActivity ?: started; started?.component?.className == DailyInspectionAddActivity::class.java.name }
        val form = Robolectric.buildActivity(DailyInspectionAddActivity::class.java, started).setup().visible().get()
        // The work area as the organisation chooser returns it; the unit project typed in; result "passed".
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        // Request code 1008 comes back with RESULT_OK and a one-item ArrayList of OrgEntity under
        // "data". The area's organ_nodes is "7", matching its organ_id.
        shadowOf(form).callOnActivityResult(1008, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        form.findViewById<EditText>(R.id.inspectThemeTv).setText("Formwork check")
        form.findViewById<EditText>(R.id.tvProject).setText("Culvert K12")
        form.findViewById<EditText>(R.id.etCheckAddress).setText("K12+300 culvert")
        form.findViewById<EditText>(R.id.etContent).setText("Formwork joints tight")
        // The inspectionResultRb1 choice is what the list's state column is later expected to show
        // as the pass string.
        form.findViewById<View>(R.id.inspectionResultRb1).performClick()
        form.findViewById<View>(R.id.tvRight).performClick()
        form.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnEnsure).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // Listed with its state; the state filter 合格 keeps it.
        val rows = tab.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { daily.adapterCheck.data.isNotEmpty() }
        tab.findViewById<View>(R.id.rlState).performClick()
        // lastById searches the activity's decor view from the last child backwards. It therefore
        // finds the picker's listView opened by rlState rather than the tab's own list, which has
        // the same id.
        val picks = lastById(home.window.decorView, com.zenvevel.common.R.id.listView) as RecyclerView
        picks.measure(0, 0); picks.layout(0, 0, 1000, 2000)
        // Child 1 of the picker is the option that the tvState check expects to read as the pass
        // string.
        picks.getChildAt(1).performClick()
        assertEquals(home.getString(R.string.pass), tab.findViewById<TextView>(R.id.tvState).text.toString())
        // The filtered reload must leave exactly one row, the inspection just sent.
        waitFor { daily.adapterCheck.data.size == 1 }
        // The data has changed, so the rows are laid out again before the first data child is
        // read.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val row = rows.getChildAt(daily.adapterCheck.headerLayoutCount)
        assertEquals("K12+300 culvert", row.findViewById<TextView>(R.id.tvCheckAddress).text.toString())
        assertEquals(home.getString(R.string.pass), row.findViewById<TextView>(R.id.tvCheckState).text.toString())

        // The row opens its detail.
        while (shadowOf(home).nextStartedActivity != null) Unit
        row.performClick()
        var opened: Intent? = null
        waitFor { opened = shadowOf(home).nextStartedActivity; opened != null }
        val detail = Robolectric.buildActivity(DailyInspectionDetailActivity::class.java, opened).setup().visible().get()
        val place = detail.findViewById<TextView>(R.id.tvInspectionLocation)
        waitFor { place.text.isNotBlank() }
        assertEquals("K12+300 culvert", place.text.toString())
        assertEquals("Culvert K12", detail.findViewById<TextView>(R.id.tvProjectType).text.toString())
        // The title is checked against the quality_daily_inspect_detail resource, as the detail's
        // title.
        assertEquals(home.getString(R.string.quality_daily_inspect_detail), detail.findViewById<TextView>(R.id.toolbar_title).text.toString())
    }

    @Test
    fun processInspectionTurnedDownFromItsDetailShowsItsNewState() {
        loginAsZhangsan()
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Opened to be processed, as from the to-do list.
        MsgUtil.handle(app, MsgE(module_eng_union = "QualityProcessInspection", msg_ext = "1"), 1)
        val detail = Robolectric.buildActivity(ProcessDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor { detail.findViewById<View>(R.id.llApproval).isShown }
        // rbFail together with a remark is submitted through btnApproved, and the detail finishing
        // is taken as success.
        detail.findViewById<View>(R.id.rbFail).performClick()
        detail.findViewById<EditText>(R.id.etRemark).setText("Rebar spacing too wide")
        detail.findViewById<View>(R.id.btnApproved).performClick()
        waitFor { detail.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), detail.isFinishing)

        // The detail is reopened through the same message without the third argument. It must show
        // the fail string as the result, the remark as tvReason, and no approval panel.
        MsgUtil.handle(app, MsgE(module_eng_union = "QualityProcessInspection", msg_ext = "1"))
        val again = Robolectric.buildActivity(ProcessDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val result = again.findViewById<TextView>(R.id.tvResult)
        waitFor { result.text.isNotBlank() }
        assertEquals(again.getString(R.string.fail), result.text.toString())
        assertEquals("Rebar spacing too wide", again.findViewById<TextView>(R.id.tvReason).text.toString())
        assertTrue(!again.findViewById<View>(R.id.llApproval).isShown)
    }
}
