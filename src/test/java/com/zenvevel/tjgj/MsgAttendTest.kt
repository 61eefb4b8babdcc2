/*
 * Robolectric tests that drive the message centre's groups and messages and the personal
 * attendance punch through the screens a user passes, from Home's grid to the office home and on.
 * The app's requests go to a StubServer that one class-wide setup starts and points the app at.
 * Each step builds the activity from the intent the previous screen started, checking its class
 * first. It then waits on a list's adapter data and forces a layout so the rows exist as child
 * views. A single server instance serves every test in the class.
 */
package com.zenvevel.tjgj

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.attendance.mvp.ui.activity.PunchAddActivity
import com.zenvevel.attendance.mvp.ui.activity.PunchDetailActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.msgcenter.entity.MsgHomeE
import com.zenvevel.msgcenter.mvp.ui.activity.MsgActivity
import com.zenvevel.msgcenter.mvp.ui.fragment.MsgListFragment
import com.zenvevel.oa.mvp.ui.activity.Home1Activity
import com.zenvevel.transfer.mvp.ui.activity.TransferDetailActivity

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
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

/** The office home's system messages (msgcenter) and personal attendance (attendance). */
@RunWith(RobolectricTestRunner::class)
class MsgAttendTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The URL below takes whatever port() reports for the started server, not the 0 passed
            // here.
            server = StubServer.start(0)
            // Set in @BeforeClass, ahead of every activity the tests build, so those screens see
            // the stub server's address.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * A getter rather than a stored value, since Robolectric sets up a fresh application for each
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The screen that [from] (or the app, for a route) starts next. */
    private fun started(from: Activity): Intent {
        // The activity's own shadow is checked first, then the application's, because a route may
        // be started from the application context; nextStartedActivity consumes the intent it
        // returns.
        var next: Intent? = null
        waitFor { next = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity; next != null }
        return next!!
    }

    private fun <T : Activity> build(cls: Class<T>, intent: Intent): T {
        // Fails here with both class names when a route leads to the wrong screen.
        assertEquals(cls.name, intent.component!!.className)
        // setup() runs the lifecycle to resumed, and visible() attaches the window so views can be
        // measured and clicked.
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    /** The rows of a list once it holds [count] of them. */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        // The adapter's data is counted rather than the children, which only exist after a layout;
        // an adapter that is not a BaseQuickAdapter counts as 0.
        waitFor { ((list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0) >= count }
        // A 1000 by 4000 layout makes the rows children; only rows that fit in it are returned, so
        // the list may be shorter than the data.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** The message home's row of the group named [name]. */
    private fun groupRow(groups: RecyclerView, name: String) = rows(groups, 4).first { text(it, com.zenvevel.msgcenter.R.id.tvName) == name }

    /** The view under [root] that shows [text] (entries without an id of their own). */
    private fun withText(root: View, text: String): View? = when {
        // Depth-first in child order, so the first matching TextView wins when several show the
        // same text.
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { withText(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** The office home opened from Home's grid, and the screen that its application entry [name] opens. */
    private fun openFromOfficeHome(name: Int): Intent {
        // Home's grid route must lead to Home1Activity, which build asserts.
        val home = build(Home1Activity::class.java, openFromHome("/oa/OaHomeActivity"))
        val entries = home.findViewById<RecyclerView>(com.zenvevel.oa.R.id.listApplication)
        // The entry is matched by its resolved title string, once at least 4 entries have loaded.
        val entry = rows(entries, 4).first { text(it, com.zenvevel.oa.R.id.tvTitle) == home.getString(name) }
        entry.performClick()
        return started(home)
    }

    @Test
    fun systemMessageReadFromItsGroupLowersTheGroupCount() {
        // The system information entry leads to the message centre's HomeActivity.
        val home = build(com.zenvevel.msgcenter.mvp.ui.activity.HomeActivity::class.java, openFromOfficeHome(com.zenvevel.oa.R.string.system_information))
        val groups = home.findViewById<RefreshRecyclerView>(com.zenvevel.msgcenter.R.id.listView).recyclerView
        val staff = groupRow(groups, "人员管理")
        // Before the read: the staff group holds one message, and it is unread.
        assertEquals("共1条", text(staff, com.zenvevel.msgcenter.R.id.tvCount))
        assertEquals("1条未读", text(staff, com.zenvevel.msgcenter.R.id.tvNewCount))

        staff.performClick()
        val group = build(MsgActivity::class.java, started(home))
        val messages = group.findViewById<RefreshRecyclerView>(com.zenvevel.msgcenter.R.id.listView).recyclerView
        val message = rows(messages, 1)[0]
        assertEquals("人员调动待审批：赵六调往安全质量部", text(message, com.zenvevel.msgcenter.R.id.tvTitle))

        // Pressing the message marks it read and opens its record.
        message.findViewById<View>(com.zenvevel.msgcenter.R.id.rlItem).performClick()
        // The detail is only built; the rest of the test checks the group list of the home, which
        // is still alive.
        build(TransferDetailActivity::class.java, started(group))
        @Suppress("UNCHECKED_CAST")
        val counts = groups.adapter as BaseQuickAdapter<MsgHomeE, *>
        // Waits on the adapter's data, found by module_eng, because the row only shows the new
        // count after a layout.
        waitFor { counts.data.firstOrNull { it.module_eng == "EmployeeManagement" }?.msg_new_counts == 0 }
        val after = groupRow(groups, "人员管理")
        // With no unread message left, the unread label is hidden while the total stays 共1条.
        assertEquals(View.GONE, after.findViewById<View>(com.zenvevel.msgcenter.R.id.tvNewCount).visibility)
        assertEquals("共1条", text(after, com.zenvevel.msgcenter.R.id.tvCount))
    }

    @Test
    fun batchMarkReadOfAllMessagesMarksEachReadAndLowersTheGroupCountByTwo() {
        val home = build(com.zenvevel.msgcenter.mvp.ui.activity.HomeActivity::class.java, openFromOfficeHome(com.zenvevel.oa.R.string.system_information))
        val groups = home.findViewById<RefreshRecyclerView>(com.zenvevel.msgcenter.R.id.listView).recyclerView
        val safety = groupRow(groups, "安全管理")
        assertEquals("2条未读", text(safety, com.zenvevel.msgcenter.R.id.tvNewCount))

        safety.performClick()
        val group = build(MsgActivity::class.java, started(home))
        // Picks the page fragment whose "type" argument is 1 out of the group screen's fragments.
        val page = group.supportFragmentManager.fragments.filterIsInstance<MsgListFragment>().first { it.arguments?.getInt("type") == 1 }
        // Both messages must be loaded before anything is selected.
        rows(page.requireView().findViewById<RefreshRecyclerView>(com.zenvevel.msgcenter.R.id.listView).recyclerView, 2)
        // The title bar's right action is pressed first, then btnAll and btnMarkRead on the page,
        // in that order.
        group.findViewById<View>(com.zenvevel.msgcenter.R.id.tvRight).performClick()
        page.requireView().findViewById<View>(com.zenvevel.msgcenter.R.id.btnAll).performClick()
        page.requireView().findViewById<View>(com.zenvevel.msgcenter.R.id.btnMarkRead).performClick()
        // The test takes msg_status 2 as read and needs both rows to carry it.
        waitFor { page.adapter.data.size == 2 && page.adapter.data.all { it.msg_status == 2 } }
        @Suppress("UNCHECKED_CAST")
        val counts = groups.adapter as BaseQuickAdapter<MsgHomeE, *>
        // The safety group's module_eng is "safetyManagement", with a lower-case first letter.
        waitFor { counts.data.firstOrNull { it.module_eng == "safetyManagement" }?.msg_new_counts == 0 }
        val after = groupRow(groups, "安全管理")
        assertEquals(View.GONE, after.findViewById<View>(com.zenvevel.msgcenter.R.id.tvNewCount).visibility)
    }

    @Test
    fun punchOutsideTheRangeAsksAReasonAndIsListedWithItsDetail() {
        // The device stands about 4 km north of the project's punch sites.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A GPS fix at 39.95 N, 116.4 E, stamped with the current time.
        val position = Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.95; longitude = 116.4; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, position)

        val home = build(com.zenvevel.attendance.mvp.ui.activity.HomeActivity::class.java, openFromOfficeHome(com.zenvevel.oa.R.string.personal_attendance))
        // The punch entry has no id of its own, so it is found by its text.
        withText(home.window.decorView, "打卡")!!.performClick()
        val form = build(PunchAddActivity::class.java, started(home))
        val site = form.findViewById<TextView>(com.zenvevel.attendance.R.id.tvAdrSet)
        // The form shows the project site's name once it has matched the fix to a site.
        waitFor { site.text.toString() == "G1高速公路项目部驻地" }
        assertEquals(View.VISIBLE, form.findViewById<View>(com.zenvevel.attendance.R.id.iconLayout).visibility)

        // Outside the range the punch asks for a reason, and is refused without one.
        withText(form.findViewById<View>(com.zenvevel.attendance.R.id.locationLl).parent as View, "打卡")!!.performClick()
        // Looked up through the form window's decor view.
        val reason = form.window.decorView.findViewById<EditText>(com.zenvevel.attendance.R.id.tvReason)
        form.window.decorView.findViewById<View>(com.zenvevel.attendance.R.id.btnEnsure).performClick()
        // An empty reason is refused with this toast, and nothing is sent.
        assertEquals("请填写范围外打卡的原因", ShadowToast.getTextOfLatestToast())
        reason.setText("在一工区现场检查")
        form.window.decorView.findViewById<View>(com.zenvevel.attendance.R.id.btnEnsure).performClick()
        // A punch that is accepted finishes the form.
        waitFor { form.isFinishing }
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast())

        // The home that is still open lists the new punch without being rebuilt.
        val punches = home.findViewById<RecyclerView>(com.zenvevel.attendance.R.id.listView)
        val punch = rows(punches, 1)[0]
        assertEquals("范围外", text(punch, com.zenvevel.attendance.R.id.tvState))
        // The address shows longitude first, then latitude, each with six decimals.
        assertEquals("116.400000, 39.950000", text(punch, com.zenvevel.attendance.R.id.tvAdr))

        punch.performClick()
        val detail = build(PunchDetailActivity::class.java, started(home))
        assertEquals("在一工区现场检查", text(detail.window.decorView, com.zenvevel.attendance.R.id.tvReason))
        // The detail marks the punch as out of range by checking rb2.
        assertTrue(detail.findViewById<RadioButton>(com.zenvevel.attendance.R.id.rb2).isChecked)
        assertTrue(text(detail.window.decorView, com.zenvevel.attendance.R.id.tvDistance).startsWith("距G1高速公路项目部驻地"))
    }
}
