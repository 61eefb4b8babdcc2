/*
 * Checks the supplier evaluation form and the warehousing material filter under Robolectric,
 * against a local HTTP server started once for the class. Because the server lives for the whole
 * class, data one test sends is still there in the next. The evaluation tests build the form
 * directly with the supplierId and supplierName extras, set a rating and text, and press btnRight.
 * The accepted evaluation is then looked for in a history screen built for the same supplier id.
 * The last test goes from the materials home to the warehouse tab, passes a material picked in the
 * chooser back as an activity result, and expects the tab's list to narrow to it.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.willy.ratingbar.ScaleRatingBar
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.mvp.ui.activity.HomeActivity
import com.zenvevel.material3.mvp.ui.activity.SelectMaterialActivity
import com.zenvevel.material3.mvp.ui.activity.SupplierHistoryEvaluationActivity
import com.zenvevel.material3.mvp.ui.activity.SupplierInfoEvaluationActivity
import com.zenvevel.material3.mvp.ui.activity.WareHouseActivity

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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

/** A supplier evaluation made on the evaluation form is sent to the server and listed by the supplier's evaluation history. */
@RunWith(RobolectricTestRunner::class)
class MaterialTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Passes 0 as the port; the port actually used is read back from server.port().
            server = StubServer.start(0)
            // Set before any screen is built, since the app's requests are pointed at the server
            // through this property.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** The evaluation form as the supplier's detail screen opens it. */
    private fun openForm(supplierId: Int) = Robolectric.buildActivity(SupplierInfoEvaluationActivity::class.java,
            Intent().putExtra("supplierId", supplierId).putExtra("supplierName", "Steel Co."))
            .setup().visible().get()

    /**
     * Lays the list out in a 1000 by 2000 box so that its rows become child views that getChildAt
     * can return.
     */
    private fun layOut(rows: RecyclerView) {
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
    }

    @Test
    fun evaluationIsSentAndListed() {
        loginAsZhangsan()
        // Supplier 7 is the one whose history is read back at the end.
        val form = openForm(7)
        // Setting the rating in code is enough for the form to update its star label.
        form.findViewById<ScaleRatingBar>(R.id.ratingBar).rating = 4
        assertEquals(form.getString(R.string.material3_qualified), form.findViewById<TextView>(R.id.tvStarRating).text.toString())
        // Tapping a ready phrase writes it into the evaluation.
        val good = form.findViewById<RecyclerView>(R.id.listGood)
        // The ready-phrase list gets its child views only once it is laid out.
        layOut(good)
        good.getChildAt(0).performClick()
        // The expected text is entry 0 of the good-phrase array, matching child 0 tapped above.
        val phrase = form.resources.getStringArray(R.array.material3_supplier_good)[0]
        assertEquals(phrase, form.findViewById<EditText>(R.id.etEvaluation).text.toString())
        form.findViewById<View>(R.id.btnRight).performClick()
        waitFor { form.isFinishing }
        // The latest toast, or an empty string if there is none, becomes the failure message, so a
        // refused send shows its reason.
        assertTrue(ShadowToast.getTextOfLatestToast() ?: "", form.isFinishing)

        // Built directly for supplier 7, the same id the form was opened with.
        val list = Robolectric.buildActivity(SupplierHistoryEvaluationActivity::class.java,
                Intent().putExtra("supplierId", 7)).setup().visible().get()
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // Exactly one row is expected for supplier 7: the evaluation just sent.
        assertEquals(1, rows.adapter!!.itemCount)
        layOut(rows)
        val row = rows.getChildAt(0)
        assertEquals(phrase, row.findViewById<TextView>(R.id.tvCommentContent).text.toString())
        assertEquals(list.getString(R.string.material3_qualified), row.findViewById<TextView>(R.id.tvEligibility).text.toString())
        assertEquals("张三", row.findViewById<TextView>(R.id.tvAppraiser).text.toString())
    }

    @Test
    fun evaluationWithoutRatingIsNotSent() {
        loginAsZhangsan()
        // No rating is set, so the form must refuse with the rating tip.
        val form = openForm(8)
        form.findViewById<EditText>(R.id.etEvaluation).setText("On time")
        form.findViewById<View>(R.id.btnRight).performClick()
        // The refusal waits for no server reply, so a single looper idle is enough for its toast
        // to show.
        ShadowLooper.idleMainLooper()
        assertEquals(form.getString(R.string.material3_supplier_tips_3), ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
    }

    @Test
    fun warehousingIsNarrowedToThePickedMaterial() {
        val home = Robolectric.buildActivity(HomeActivity::class.java, openFromHome("/material3/HomeActivity")).setup().visible().get()
        val grid = home.findViewById<RecyclerView>(R.id.listView)
        layOut(grid)
        (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle)?.text == home.getString(R.string.material3_warehousing) }.performClick()
        var started: Intent? = null
        waitFor { started = shadowOf(home).nextStartedActivity; started != null }
        val warehouse = Robolectric.buildActivity(WareHouseActivity::class.java, started).setup().visible().get()
        val pager = warehouse.findViewById<ViewPager>(R.id.viewPager)
        waitFor { pager.adapter != null }
        val tab = (pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).requireView()
        val list = tab.findViewById<RefreshRecyclerView>(R.id.listView)
        val rows = list.recyclerView
        // Exactly two rows before filtering, so a single row afterwards shows the narrowing.
        waitFor { (rows.adapter?.itemCount ?: 0) == 2 }
        waitForListIdle(list) // the filter's reload is dropped while the first load still closes

        // 物资 opens the material tree; 五金辅材 opened by its arrow, its 镀锌铁丝 picked and 确定 pressed.
        tab.findViewById<View>(R.id.btnMaterials).performClick()
        // The button starts the chooser for a result. The recorded request supplies the chooser's
        // intent here and the request to answer further down.
        val asked = shadowOf(warehouse).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(SelectMaterialActivity::class.java, asked.intent).setup().visible().get()
        val tree = chooser.findViewById<RecyclerView>(R.id.listTree)
        waitFor { (tree.adapter?.itemCount ?: 0) == 2 }
        layOut(tree)
        // Child 1 is the second top-level entry; pressing its arrow expands it, and its first
        // child shows at position 2 after layout.
        tree.getChildAt(1).findViewById<View>(R.id.ivExpand).performClick()
        // Laid out again so the rows added by the expansion become child views.
        layOut(tree)
        assertEquals("镀锌铁丝", tree.getChildAt(2).findViewById<TextView>(R.id.tvChildName).text.toString())
        tree.getChildAt(2).performClick()
        chooser.findViewById<View>(R.id.btnRight).performClick()
        // Pressing btnRight sets the chooser's result and finishes it.
        assertTrue(chooser.isFinishing)
        // Robolectric does not deliver results by itself, so the chooser's result intent is handed
        // to the warehouse as RESULT_OK for the original request.
        shadowOf(warehouse).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(chooser).resultIntent)

        // One row left means the list was reloaded for the picked material.
        waitFor { rows.adapter!!.itemCount == 1 }
        // Laid out again because the reload replaced the row views.
        layOut(rows)
        assertEquals("镀锌铁丝", tab.findViewById<TextView>(R.id.tvMaterials).text.toString())
        assertEquals("RK-2024-016", rows.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
