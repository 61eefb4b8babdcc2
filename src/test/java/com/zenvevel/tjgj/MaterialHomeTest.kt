/*
 * Walks through the materials module under Robolectric. Most tests open the materials home from
 * the project home, press one of its grid entries and follow the started intents screen by screen,
 * checking rows filled from a local HTTP server started once for the class. Robolectric only
 * records an activity start and does not launch it, so each next screen is built by hand from the
 * intent the previous activity recorded. Lists go through layOut before their children are read,
 * because a RecyclerView has no child views until it is laid out. The last three tests log in and
 * reach their screen directly, by an explicit intent or by an ARouter path.
 */
package com.zenvevel.tjgj

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.zenvevel.common.config.ModuleUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.loopview.LoopView
import com.zenvevel.material3.R
import com.zenvevel.material3.mvp.ui.activity.AssetBidListActivity
import com.zenvevel.material3.mvp.ui.activity.HomeActivity
import com.zenvevel.material3.mvp.ui.activity.ProcurementManagementActivity
import com.zenvevel.material3.mvp.ui.activity.ProcurementPlanDetailActivity
import com.zenvevel.material3.mvp.ui.activity.SectionSuperActivity
import com.zenvevel.material3.mvp.ui.activity.ShoppingDetailActivity
import com.zenvevel.material3.mvp.ui.activity.SupplierHistoryEvaluationActivity
import com.zenvevel.material3.mvp.ui.activity.SupplierInfoActivity
import com.zenvevel.material3.mvp.ui.activity.SupplierInfoDetailActivity
import com.zenvevel.material3.mvp.ui.activity.SupplierInfoEvaluationActivity
import com.zenvevel.material3.mvp.ui.activity.WareHouseActivity
import com.zenvevel.material3.mvp.ui.fragment.HousingFragment
import com.zenvevel.material3.mvp.ui.fragment.OutStockFragment
import com.zenvevel.material3.mvp.ui.fragment.StockFragment
import com.zenvevel.material3.mvp.ui.fragment.WeighbridgeFragment
import com.willy.ratingbar.ScaleRatingBar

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

/** The materials home opened from the project home, and the materials jobs as the app links to them. */
@RunWith(RobolectricTestRunner::class)
class MaterialHomeTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Passes 0 as the port; the port actually used is read back from server.port().
            server = StubServer.start(0)
            // The app's requests are pointed at this server through the property, so it is set
            // before the first screen is built.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * Measures with 0 specs (unspecified, no size limit) and lays out in a 1000 by 4000 box, so
     * the RecyclerView binds child views for the rows that fit. Without this, getChildAt returns
     * null.
     */
    private fun layOut(rows: RecyclerView) {
        rows.measure(0, 0); rows.layout(0, 0, 1000, 4000)
    }

    /** The rows of the list in [screen] once the server's answer is shown, laid out. */
    private fun rowsOf(screen: View, count: Int = 1): RecyclerView {
        // The RefreshRecyclerView exposes the RecyclerView that actually holds the rows.
        val rows = screen.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        // Waits until the adapter holds at least count rows; a list with no adapter yet counts as
        // 0.
        waitFor { (rows.adapter?.itemCount ?: 0) >= count }
        layOut(rows)
        return rows
    }

    /**
     * Throws if the row has no view with that id, so a wrong layout fails loudly instead of
     * comparing against nothing.
     */
    private fun textOf(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** Logs in, opens the materials home from the project home and presses its entry named [title]. */
    private fun openFromMaterialHome(title: Int): Intent {
        // The route path must lead to the materials HomeActivity, which the next line checks.
        val started = openFromHome("/material3/HomeActivity")
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, started).setup().visible().get()
        val grid = home.findViewById<RecyclerView>(R.id.listView)
        // The grid's entries exist as child views only after layout, and the search below walks
        // those children by title.
        layOut(grid)
        (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle)?.text == home.getString(title) }.performClick()
        // next is assigned inside the lambda, so it is a var read after the wait. The loop ends as
        // soon as the home has recorded a started activity.
        var next: Intent? = null
        waitFor { next = shadowOf(home).nextStartedActivity; next != null }
        // Fails here with a null error if nothing was started before the wait ran out.
        return next!!
    }

    /** Opens the warehouse by the home's entry [title] and returns the tab it shows. */
    private fun openWarehouse(title: Int): Fragment {
        val intent = openFromMaterialHome(title)
        assertEquals(WareHouseActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(WareHouseActivity::class.java, intent).setup().visible().get()
        val pager = screen.findViewById<ViewPager>(R.id.viewPager)
        // The cast below needs an adapter, which may not be set yet when setup returns.
        waitFor { pager.adapter != null }
        // requireView on the result works only if getItem hands back the fragment the pager has
        // already attached, not a fresh one.
        return (pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem)
    }

    @Test
    fun warehousingListsTheDeliveries() {
        val tab = openWarehouse(R.string.material3_warehousing)
        assertTrue(tab is HousingFragment)
        // rowsOf waits for the tab's list to fill before row 0 is read.
        val row = rowsOf(tab.requireView()).getChildAt(0)
        assertEquals("RK-2024-015", textOf(row, R.id.tvTitle))
        assertEquals("36.5吨", textOf(row, R.id.tvValue3))
    }

    @Test
    fun outOfStockListsTheIssues() {
        val tab = openWarehouse(R.string.material3_out_of_stock)
        assertTrue(tab is OutStockFragment)
        val row = rowsOf(tab.requireView()).getChildAt(0)
        assertEquals("CK-2024-031", textOf(row, R.id.tvTitle))
        assertEquals("12吨", textOf(row, R.id.tvValue3))
    }

    @Test
    fun weighbridgeTabOpens() {
        val tab = openWarehouse(R.string.material3_weighbridge_data)
        assertTrue(tab is WeighbridgeFragment)
        // isShown holds only when the view and every ancestor are visible, which needs the
        // activity made visible above.
        assertTrue(tab.requireView().findViewById<View>(R.id.btnMaterials).isShown)
    }

    @Test
    fun stockIsFilteredByThePickedType() {
        val tab = openWarehouse(R.string.material3_stock)
        assertTrue(tab is StockFragment)
        val screen = tab.requireView()
        // Two rows before filtering, so a later drop to one row shows that the filter took effect.
        val rows = rowsOf(screen, count = 2)
        assertEquals(2, rows.adapter!!.itemCount)
        screen.findViewById<View>(R.id.btnType).performClick()
        // The picker's views are searched in the activity window's decor view, and awaited because
        // they appear only after the click.
        val dialog = tab.requireActivity().window.decorView
        waitFor { dialog.findViewById<View>(com.zenvevel.common.R.id.loopView) != null }
        // Index 2 of the picker's items; the type label asserted at the end is the one this index
        // selects.
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loopView).setCurrentItem(2)
        dialog.findViewById<View>(com.zenvevel.common.R.id.btnDetermine).performClick()
        // One row left means the list was reloaded for the picked type.
        waitFor { rows.adapter!!.itemCount == 1 }
        // Laid out again because the reload replaced the row views.
        layOut(rows)
        assertEquals("镀锌铁丝", textOf(rows.getChildAt(0), R.id.tvValue1))
        assertEquals(tab.getString(R.string.material3_accessories_and_others), screen.findViewById<TextView>(R.id.tvType).text.toString())
    }

    @Test
    fun sectionSupervisionMarksAnOverrunRead() {
        val intent = openFromMaterialHome(R.string.material3_section_superanalysis)
        assertEquals(SectionSuperActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(SectionSuperActivity::class.java, intent).setup().visible().get()
        // This screen's list is a plain RecyclerView, not a RefreshRecyclerView, so rowsOf does
        // not fit here.
        val rows = screen.findViewById<RecyclerView>(R.id.listView)
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        layOut(rows)
        val row = rows.getChildAt(0)
        assertEquals("C30混凝土", textOf(row, R.id.tvMaterialName))
        assertEquals(screen.getString(R.string.material3_unread), textOf(row, R.id.tvRead))
        // Pressing 未读 marks the row read, and the reloaded list shows it so.
        row.findViewById<View>(R.id.tvRead).performClick()
        // Each poll lays the list out again, since the reload rebuilds the row views and
        // getChildAt(0) must reflect the new text.
        waitFor { layOut(rows); textOf(rows.getChildAt(0), R.id.tvRead) == screen.getString(R.string.material3_have_read) }
        assertEquals(screen.getString(R.string.material3_have_read), textOf(rows.getChildAt(0), R.id.tvRead))
    }

    @Test
    fun supplierIsListedOpenedAndEvaluated() {
        val intent = openFromMaterialHome(R.string.material3_supplier_manage)
        assertEquals(SupplierInfoActivity::class.java.name, intent.component!!.className)
        val list = Robolectric.buildActivity(SupplierInfoActivity::class.java, intent).setup().visible().get()
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listSupplier).recyclerView
        // At least two suppliers must load; the row is then picked by its name instead of by
        // position.
        waitFor { (rows.adapter?.itemCount ?: 0) >= 2 }
        layOut(rows)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { textOf(it, R.id.tvTitle) == "华北钢铁有限公司" }.performClick()
        var started: Intent? = null
        waitFor { started = shadowOf(list).nextStartedActivity; started != null }
        assertEquals(SupplierInfoDetailActivity::class.java.name, started!!.component!!.className)
        val detail = Robolectric.buildActivity(SupplierInfoDetailActivity::class.java, started).setup().visible().get()
        val contact = detail.findViewById<TextView>(R.id.tvContactPerson)
        waitFor { contact.text.isNotEmpty() }
        assertEquals("孙经理", contact.text.toString())
        // tvRight on the detail screen starts the evaluation form.
        detail.findViewById<View>(R.id.tvRight).performClick()
        // nextStartedActivity pops each recorded start, and started is cleared so that the wait
        // below stops only on the next start.
        started = null
        waitFor { started = shadowOf(detail).nextStartedActivity; started != null }
        assertEquals(SupplierInfoEvaluationActivity::class.java.name, started!!.component!!.className)
        val form = Robolectric.buildActivity(SupplierInfoEvaluationActivity::class.java, started).setup().visible().get()
        assertEquals("华北钢铁有限公司", form.findViewById<TextView>(R.id.tvSupplierName).text.toString())
        // The user presses the fourth of the five stars the bar draws.
        val bar = form.findViewById<ScaleRatingBar>(R.id.ratingBar)
        // A touch point can be computed only once layout has given the bar a size.
        waitFor { bar.width > 0 && bar.height > 0 }
        // Star size is the smaller of the inner height and one fifth of the inner width. For
        // example, a bar 500 wide and 80 high with no padding gives min(80, 100) = 80, so x = 3.5
        // × 80 = 280, the middle of the fourth star (240 to 320).
        val star = minOf(bar.height - bar.paddingTop - bar.paddingBottom, (bar.width - bar.paddingLeft - bar.paddingRight) / 5)
        val x = bar.paddingLeft + star * 3.5f
        val y = bar.height / 2f
        // Down and up share the same down time and lie 50 ms apart, making a tap. Each event is
        // recycled after it is dispatched.
        val downTime = SystemClock.uptimeMillis()
        MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0).also { bar.dispatchTouchEvent(it); it.recycle() }
        MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, x, y, 0).also { bar.dispatchTouchEvent(it); it.recycle() }
        assertEquals(4, bar.rating.toInt())
        assertEquals(form.getString(R.string.material3_qualified), form.findViewById<TextView>(R.id.tvStarRating).text.toString())
        form.findViewById<EditText>(R.id.etEvaluation).setText("按期供货")
        form.findViewById<View>(R.id.btnRight).performClick()
        // The form finishing is the sign the evaluation was accepted.
        waitFor { form.isFinishing }
        assertTrue(form.isFinishing)
        // The supplier's history lists the evaluation just sent.
        detail.findViewById<View>(R.id.btnEvaluation).performClick()
        // Cleared again so the wait sees only the start made by btnEvaluation.
        started = null
        waitFor { started = shadowOf(detail).nextStartedActivity; started != null }
        assertEquals(SupplierHistoryEvaluationActivity::class.java.name, started!!.component!!.className)
        val history = Robolectric.buildActivity(SupplierHistoryEvaluationActivity::class.java, started).setup().visible().get()
        val evaluations = history.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (evaluations.adapter?.itemCount ?: 0) > 0 }
        layOut(evaluations)
        // Filtered by text because the history may hold other evaluations; exactly one must match
        // the one just sent.
        val sent = (0 until evaluations.childCount).map { evaluations.getChildAt(it) }.filter { textOf(it, R.id.tvCommentContent) == "按期供货" }
        assertEquals(1, sent.size)
        assertEquals(history.getString(R.string.material3_qualified), textOf(sent[0], R.id.tvEligibility))
    }

    @Test
    fun procurementPlanOpensItsDetail() {
        loginAsZhangsan()
        // Built directly with the pageType extra instead of from a started intent.
        val screen = Robolectric.buildActivity(ProcurementManagementActivity::class.java,
            Intent().putExtra("pageType", 2)).setup().visible().get()
        val pager = screen.findViewById<ViewPager>(R.id.viewPager)
        // The list sits in the view of the pager's current page, and at least two rows are
        // awaited.
        val rows = rowsOf((pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).requireView(), count = 2)
        assertEquals("钢材集中采购方案", textOf(rows.getChildAt(0), R.id.tvValue2))
        rows.getChildAt(0).performClick()
        // The row click records its start right away, so the intent is read without waiting.
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(ProcurementPlanDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(ProcurementPlanDetailActivity::class.java, started).setup().visible().get()
        val name = detail.findViewById<TextView>(R.id.tvProjectName)
        waitFor { name.text.isNotEmpty() }
        assertEquals("钢材集中采购方案", name.text.toString())
    }

    @Test
    fun bidsListTheUsersBids() {
        loginAsZhangsan()
        val screen = Robolectric.buildActivity(AssetBidListActivity::class.java).setup().visible().get()
        // rowsOf takes any root View, so here the activity's decor view is searched for the list.
        val row = rowsOf(screen.window.decorView).getChildAt(0)
        assertEquals("G1高速公路项目部", textOf(row, R.id.tvProject))
    }

    @Test
    fun procurementApprovalRecordOpensItsDetailByRoute() {
        // The value returned by the login helper is used below as the context ARouter navigates
        // from.
        val login = loginAsZhangsan()
        // Starts left over from the login are cleared, so the next recorded start is the one this
        // navigation makes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        // Opens the procurement-plan message route with id 1, carried as an int extra.
        ARouter.getInstance().build(ModuleUtil.MsgConfig.PROCUREMENTPLAN.path).withInt("id", 1).navigation(login)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ShoppingDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(ShoppingDetailActivity::class.java, started).setup().visible().get()
        val cycle = detail.findViewById<TextView>(R.id.tvCycle)
        // Waits until the year appears, which shows that the detail arrived and the cycle was
        // formatted.
        waitFor { cycle.text.contains("2024") }
        // The cycle is the shared date-to-date string filled with both dates.
        assertEquals(detail.getString(R.string.common_date_to_date, "2024-06-01", "2024-06-30"), cycle.text.toString())
    }
}
