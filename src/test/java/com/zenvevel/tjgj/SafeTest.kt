/*
 * Checks two safety flows under Robolectric against a stub HTTP server started once for the class:
 * a daily inspection filled in by fillForm, sent and found as the single row of the daily tab, and
 * an accident report reached from the home menu and filtered by a picked day. Screens are chained
 * by building each activity from the intent the previous one started, taken by next; rows lays a
 * list out so its row views exist, and shown finds a view by the exact text it displays. The base
 * URL is published through the tjgj.base_url system property before any test runs.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.loopview.LoopView
import com.zenvevel.safe.R
import com.zenvevel.safe.mvp.ui.activity.AddDailyInspectionActivity
import com.zenvevel.safe.mvp.ui.activity.SafeCheckActivity
import com.zenvevel.safe.mvp.ui.activity.SafeEachFormDetailActivity
import com.zenvevel.safe.mvp.ui.activity.SafeFormActivity
import com.zenvevel.safe.mvp.ui.activity.SafeHomeActivity
import com.zenvevel.safe.mvp.ui.fragment.DailyCheckFragment
import com.zenvevel.safe.mvp.ui.fragment.ProductionManagementFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeEachFormFragment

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

/** A daily safety inspection filled in by a project's manager is sent to the server and listed on the daily inspection tab; an accident report is found by its day. */
@RunWith(RobolectricTestRunner::class)
class SafeTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 is passed and the real port is read back with port() when the URL is built.
            server = StubServer.start(0)
            // Published before any test builds a screen.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Runs once, after the last test.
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
        // A work area node whose organ_nodes holds only its own id.
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        // Request 1008 is answered with an ArrayList of OrgEntity under the key data.
        shadowOf(form).callOnActivityResult(1008, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        // The form has no picker that fills the unit project; it is typed in here.
        form.findViewById<TextView>(R.id.tvProject).text = "路基工程"
        // Opens the danger type list in the window.
        form.findViewById<View>(R.id.tvDanger).performClick()
        // The list carries the common module's listView id and is looked up from the decor view.
        val picks = form.window.decorView.findViewById<RecyclerView>(com.zenvevel.common.R.id.listView)
        // Laid out so its first row exists as a child view to click.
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
        // Lets the daily list settle before the add button is used.
        waitForListIdle(dailyTab(list).findViewById(R.id.listView))
        dailyTab(list).findViewById<View>(R.id.btnAdd).performClick()
        // Keeps the last non-null intent, since each read of nextStartedActivity removes what it
        // returns.
        var started: Intent? = null
        // The add form opens once the server grants the upload permission; the home screen the login opened is passed over.
        waitFor {
            started = shadowOf(list).nextStartedActivity ?: started
            started?.component?.className == AddDailyInspectionActivity::class.java.name
        }
        assertEquals(AddDailyInspectionActivity::class.java.name, started!!.component!!.className)
        // The form must get checkType 1; 0 is the default, so a missing extra fails.
        assertEquals(1, started!!.getIntExtra("checkType", 0))

        val form = Robolectric.buildActivity(AddDailyInspectionActivity::class.java, started).setup().visible().get()
        fillForm(form)
        // The danger type picked from the list must have filled tvDanger.
        assertTrue(form.findViewById<TextView>(R.id.tvDanger).text.isNotBlank())
        form.findViewById<View>(R.id.tvRight).performClick()
        // Confirms the send in the dialog, looked up from the decor view.
        form.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnEnsure).performClick()
        waitFor { form.isFinishing }
        // The latest toast is the assertion message, so a refused form reports why.
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "update_inspection_list" event makes the daily tab reload.
        val rows = dailyRows(list)
        // Waits for the reload to bring rows.
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // Exactly one row, so the list must hold this submission and nothing else.
        assertEquals(1, rows.adapter!!.itemCount)
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val row = rows.getChildAt(0)
        assertEquals("K12+300 路基边坡", row.findViewById<TextView>(R.id.tvCheckAddress).text.toString())
        // The listed date must equal the time the form showed, not a fixed value.
        assertEquals(form.findViewById<TextView>(R.id.inspectTimeTv).text.toString(), row.findViewById<TextView>(R.id.tvCheckDate).text.toString())
    }

    /** The screen of class [cls] that [from] starts; the home the login opened is passed over. */
    private fun next(from: Activity, cls: Class<*>): Intent {
        // Keeps the last non-null intent, since each read removes what it returns.
        var started: Intent? = null
        waitFor { started = shadowOf(from).nextStartedActivity ?: started; started?.component?.className == cls.name }
        // No class check here: the intent last seen is returned, and !! fails only if none was
        // seen.
        return started!!
    }

    /**
     * Measured unconstrained and laid out in a 1000 by 4000 px box, so only rows within that
     * height get child views for getChildAt.
     */
    private fun rows(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 1000, 4000) }

    /** The view under [root] that shows [text]. */
    private fun shown(root: View, text: String): View? = when {
        // A TextView matches only on its whole text.
        root is TextView && root.text.toString() == text -> root
        // Searched depth-first in child order; the first match found is returned, and a leaf that
        // is no match gives null.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shown(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun accidentReportIsListedOnItsDayAndOpened() {
        // 生产管理 → 安全报表 → 安全生产事故报告, from the safety entry of Home's grid.
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java, openFromHome("/safe/SafeHomeActivity")).setup().visible().get()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        // Waits for the pager's adapter before counting its pages.
        waitFor { pager.adapter != null }
        // Shows the first page whose fragment is a ProductionManagementFragment; first() throws if
        // no page holds one.
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.instantiateItem(pager, it) is ProductionManagementFragment }
        val menu = home.supportFragmentManager.fragments.filterIsInstance<ProductionManagementFragment>().first()
        // Waits for the fragment's view, which exists only once its page is created.
        waitFor { menu.view != null }
        // Menu row 3 opens a sheet of report types in the window, not a new screen.
        rows(menu.requireView().findViewById(R.id.listView)).getChildAt(3).performClick()
        // The view two levels above the sheet's title is taken as the sheet, so the listView
        // searched next is the one inside it.
        val sheet = home.window.decorView.findViewById<View>(com.zenvevel.common.R.id.tvSelectTitle).parent.parent as View
        val picks = rows(sheet.findViewById(com.zenvevel.common.R.id.listView))
        (0 until picks.childCount).map { picks.getChildAt(it) }.first { shown(it, home.getString(R.string.common_safety_production_accident_report)) != null }.performClick()
        // The chosen report type opens the safety form screen.
        val form = Robolectric.buildActivity(SafeFormActivity::class.java, next(home, SafeFormActivity::class.java)).setup().visible().get()

        // The 事故报告 tab lists the accident of the day picked.
        val tabs = form.findViewById<ViewPager>(R.id.viewPager)
        // Waits for the tabs' adapter before clicking a tab label.
        waitFor { tabs.adapter != null }
        // Clicks the tab label showing the accident-report string; !! fails if no label shows it.
        shown(form.findViewById(R.id.tabLayout), form.getString(R.string.common_safe_accident_report))!!.performClick()
        // The cast fails if the click did not move the pager to a SafeEachFormFragment page.
        val tab = tabs.adapter!!.instantiateItem(tabs, tabs.currentItem) as SafeEachFormFragment
        waitFor { tab.view != null }
        val list = tab.requireView().findViewById<RefreshRecyclerView>(R.id.listView)
        waitForListIdle(list)
        // rlDate opens the date dialog, read next as the latest dialog.
        tab.requireView().findViewById<View>(R.id.rlDate).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The wheels are set by item index: year item 8, the difference of the two literals, then
        // month item 11 and day item 9.
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loop_year).setCurrentItem(2026 - 2018)
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loop_month).setCurrentItem(11)
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loop_day).setCurrentItem(9)
        dialog.findViewById<View>(com.zenvevel.common.R.id.btn_determine).performClick()
        // Cast to read the adapter's data list, which counts records whether or not their rows are
        // laid out.
        val accidents = list.recyclerView.adapter as BaseQuickAdapter<*, *>
        waitFor { accidents.data.isNotEmpty() }
        // Exactly one accident on the day picked.
        assertEquals(1, accidents.data.size)
        val row = rows(list.recyclerView).getChildAt(0)
        assertEquals("K15+200边坡脚手架坠物伤人", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("2026-12-10 14:30:00", row.findViewById<TextView>(R.id.tvDate).text.toString())

        // Its detail shows its unit, the unit involved and the two injured.
        row.performClick()
        // The row opens the report's detail.
        val detail = Robolectric.buildActivity(SafeEachFormDetailActivity::class.java, next(form, SafeEachFormDetailActivity::class.java)).setup().visible().get()
        val accident = detail.findViewById<View>(R.id.accccidentDetailView)
        val people = accident.findViewById<RecyclerView>(R.id.listViewAccidentPerson)
        // Waits for both injured people before any field is read.
        waitFor { people.adapter?.itemCount == 2 }
        assertEquals("G1高速公路项目部", accident.findViewById<TextView>(R.id.tvReportUnit).text.toString())
        // Row 0 of the company list holds the unit involved.
        assertEquals("路桥分包一队", rows(accident.findViewById(R.id.listViewAccidentCompany)).getChildAt(0).findViewById<TextView>(R.id.tvName).text.toString())
        // Both names, in list order.
        assertEquals(listOf("王建军", "陈立"), (0..1).map { rows(people).getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() })
    }
}
