/*
 * Drives the safety module end to end under Robolectric against a stub HTTP server: each test logs
 * in or enters through Home's grid, builds every screen from the intent the previous screen
 * started, fills and sends a form, then checks what lists, details and summary charts show. The
 * helpers carry control between screens: next takes the intent a screen started, showTab brings
 * the wanted pager page into view, and rows lays a list out so its rows exist as child views. The
 * server is started once for the class, and its address is published through the tjgj.base_url
 * system property before any test runs, so all tests of the class talk to the same server
 * instance.
 */
package com.zenvevel.tjgj

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.chart.CubeBarChart
import com.zenvevel.common.widget.loopview.LoopView
import com.zenvevel.person.mvp.ui.activity.OrgChooseActivity
import com.github.mikephil.charting.charts.PieChart
import com.jess.arms.utils.DataHelper
import com.zenvevel.safe.R
import com.zenvevel.safe.mvp.ui.activity.AddDailyInspectionActivity
import com.zenvevel.safe.mvp.ui.activity.AddDangerSourceActivity
import com.zenvevel.safe.mvp.ui.activity.AddPreEducationActivity
import com.zenvevel.safe.mvp.ui.activity.AddSafeTrainActivity
import com.zenvevel.safe.mvp.ui.activity.ReplyRecheckActivity
import com.zenvevel.safe.mvp.ui.activity.ReplyRectificationActivity
import com.zenvevel.safe.mvp.ui.activity.SafeCheckActivity
import com.zenvevel.safe.mvp.ui.activity.SafeInspectionDetailActivity
import com.zenvevel.safe.mvp.ui.activity.CommunicationDetailActivity
import com.zenvevel.safe.mvp.ui.activity.LookDangerActivity
import com.zenvevel.safe.mvp.ui.activity.RectificationAddActivity
import com.zenvevel.safe.mvp.ui.activity.RectificationDetailActivity
import com.zenvevel.safe.mvp.ui.activity.SafeEachFormDetailActivity
import com.zenvevel.safe.mvp.ui.activity.SafeEducationActivity
import com.zenvevel.safe.mvp.ui.activity.SafeHomeActivity
import com.zenvevel.safe.mvp.ui.activity.SurroundingWarnActivity
import com.zenvevel.safe.mvp.ui.fragment.DailyCheckFragment
import com.zenvevel.safe.mvp.ui.fragment.DangerSourceFragment
import com.zenvevel.safe.mvp.ui.fragment.PreEducationFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeTrainFragment
import com.zenvevel.safe.mvp.ui.fragment.ProductionManagementFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeCommunicationFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeSummaryFragment

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

import java.util.Calendar

/** The safety home from Home's grid, and the safety jobs as the app links to them. */
@RunWith(RobolectricTestRunner::class)
class SafeHomeTest {

    companion object {
        /**
         * lateinit because it is assigned only in startServer; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 is passed and the real port is read back with port(), so every URL built in
            // this class names the port the server actually holds.
            server = StubServer.start(0)
            // Published before any test builds a screen; the value ends in a slash and carries the
            // port read back above.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Runs once, after the last test of the class.
            server.stop()
        }
    }

    /** The screen of class [cls] that [from] starts, waiting for it; the home the login opened is passed over. */
    private fun next(from: Activity, cls: Class<*>): Intent {
        // Holds the last non-null intent seen: nextStartedActivity removes each intent it returns,
        // so a later poll that finds nothing must not wipe a match already taken.
        var started: Intent? = null
        // Intents for other classes are taken off the queue and dropped until one for cls arrives.
        waitFor { started = shadowOf(from).nextStartedActivity ?: started; started?.component?.className == cls.name }
        // Fails with both class names if the wait ended without a match.
        assertEquals(cls.name, started?.component?.className)
        // Reached only after the assertion has passed, so the intent is non-null and targets cls.
        return started!!
    }

    /** The rows of a list, laid out. */
    private fun rows(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 1000, 4000) }

    /** Shows the tab that holds a fragment of type [T] and returns that fragment. */
    private inline fun <reified T : Fragment> showTab(activity: FragmentActivity): T {
        // Either condition is enough to start walking the pages: a T already attached, or an
        // adapter set on the pager.
        waitFor { activity.supportFragmentManager.fragments.any { it is T } || activity.findViewById<ViewPager>(R.id.viewPager).adapter != null }
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val adapter = pager.adapter!!
        // Walks the pages in order and returns at the first page whose own fragment is a T.
        for (i in 0 until adapter.count) {
            // Setting currentItem makes the pager create and attach the fragment of page i if it
            // does not exist yet.
            pager.currentItem = i
            waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
            // firstOrNull can return a T attached for a different page, which is why the identity
            // check below is needed.
            val fragment = activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            // instantiateItem hands back the fragment already attached for page i, so identity
            // with it proves the found T is this page's; the pager is left showing page i.
            if (fragment != null && pager.currentItem == i && adapter.instantiateItem(pager, i) === fragment) return fragment
        }
        // Reached when no page holds a T; the message names the wanted type.
        throw AssertionError("no tab " + T::class.java.simpleName)
    }

    /**
     * Clicks the btnEnsure button, searched from the window's decor view; every caller clicks a
     * form's tvRight just before, and the expression body returns performClick's result.
     */
    private fun confirm(activity: Activity) =
        activity.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnEnsure).performClick()

    @Test
    fun safetyEntryOpensTheSafetyHome() {
        // The intent returned for this route is checked for its target before it is used to build
        // the screen.
        val started = openFromHome("/safe/SafeHomeActivity")
        assertEquals(SafeHomeActivity::class.java.name, started.component!!.className)
        // setup() takes the activity through create, start and resume, and visible() attaches its
        // window so views can be clicked and laid out.
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java, started).setup().visible().get()
        waitFor { home.supportFragmentManager.fragments.any { it is SafeSummaryFragment } }
        // The home pager holds exactly two pages, one of them the summary.
        assertEquals(2, home.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        assertTrue(home.supportFragmentManager.fragments.any { it is SafeSummaryFragment })
    }

    @Test
    fun rectificationAddedIsSentAndShown() {
        loginAsZhangsan()
        // Goes straight to the form by its route, without passing through the home screen.
        NavigateUtil.navigation(RuntimeEnvironment.getApplication(), "/safe/RectificationAddActivity")
        // Read once and with no wait, so the navigation call must already have recorded its start
        // when it returns.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RectificationAddActivity::class.java.name, started.component!!.className)
        val form = Robolectric.buildActivity(RectificationAddActivity::class.java, started).setup().visible().get()
        // A work area node whose organ_nodes holds only its own id; the same node is used by the
        // other forms.
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        // Request 2000 is answered with an ArrayList of OrgEntity under the key data.
        shadowOf(form).callOnActivityResult(2000, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        // Request 2001 is answered with a single PersonE; that name must later show in the
        // detail's tvPerson2.
        shadowOf(form).callOnActivityResult(2001, Activity.RESULT_OK, Intent().putExtra("data", PersonE(account_id = 3, account_name = "李四")))
        form.findViewById<EditText>(R.id.tvAddress2).setText("K15+200 右侧边坡")
        form.findViewById<EditText>(R.id.tvContent).setText("防护网破损，三日内修复")
        // Send, then confirm in the dialog; the form has to finish for the test to go on.
        form.findViewById<View>(R.id.tvRight).performClick()
        confirm(form)
        waitFor { form.isFinishing }
        // The latest toast is the assertion message, so a refused form reports why it did not
        // finish.
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form itself starts the detail of the new record before finishing.
        val detailIntent = next(form, RectificationDetailActivity::class.java)
        val detail = Robolectric.buildActivity(RectificationDetailActivity::class.java, detailIntent).setup().visible().get()
        // RefreshRecyclerView wraps the RecyclerView whose rows are checked.
        val list = detail.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        // Row 0 is the detail's header; the list is laid out afresh on each call so it reflects
        // data loaded since.
        val header = { rows(list).getChildAt(0) }
        // Waits until the header shows content, so the two assertions below read loaded data.
        waitFor { header()?.findViewById<TextView>(R.id.tvContent)?.text?.isNotEmpty() == true }
        assertEquals("防护网破损，三日内修复", header().findViewById<TextView>(R.id.tvContent).text.toString())
        // The person returned for request 2001 is shown as tvPerson2.
        assertEquals("李四", header().findViewById<TextView>(R.id.tvPerson2).text.toString())

        // A reply is listed under its rectification.
        detail.findViewById<View>(R.id.btnReply).performClick()
        // The reply box and its determine button carry the common module's ids and are looked up
        // from the decor view.
        detail.window.decorView.findViewById<EditText>(com.zenvevel.common.R.id.etContent).setText("防护网已更换")
        detail.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnDetermine).performClick()
        // Rows after the header; a row without tvDes1 yields the string "null", so the exact-list
        // check below also fails if any other row appears.
        val replies = { rows(list); (1 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvDes1)?.text.toString() } }
        waitFor { "防护网已更换" in replies() }
        // Exactly one reply, the one just sent.
        assertEquals(listOf("防护网已更换"), replies())
    }

    @Test
    fun preClassEducationIsAddedAndListed() {
        loginAsAdmin()
        // Coarse and fine location are both granted before the home is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java).setup().visible().get()
        // Row 0 of the production management menu opens the education screen, as next checks.
        val menu = showTab<ProductionManagementFragment>(home).requireView().findViewById<RecyclerView>(R.id.listView)
        rows(menu).getChildAt(0).performClick()
        val educationIntent = next(home, SafeEducationActivity::class.java)
        val education = Robolectric.buildActivity(SafeEducationActivity::class.java, educationIntent).setup().visible().get()
        // The fragment instance is kept so its list can be read after the add.
        val tab = showTab<PreEducationFragment>(education)
        tab.requireView().findViewById<View>(R.id.btnAdd).performClick()
        // The add button of this tab must start the pre-class form.
        val addIntent = next(education, AddPreEducationActivity::class.java)

        val form = Robolectric.buildActivity(AddPreEducationActivity::class.java, addIntent).setup().visible().get()
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        // The area comes back under request 2000, as on the rectification form.
        shadowOf(form).callOnActivityResult(2000, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        // Without a theme the form is refused.
        form.findViewById<View>(R.id.tvRight).performClick()
        // The refusal is a toast naming the missing theme, and the form stays open.
        assertEquals(form.getString(R.string.safe_please_input_edu_theme), ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        form.findViewById<EditText>(R.id.etEduTheme).setText("临时用电安全")
        form.findViewById<EditText>(R.id.etEduObject).setText("一工区电工班")
        form.findViewById<EditText>(R.id.etEduContent).setText("配电箱一机一闸一漏保")
        form.findViewById<View>(R.id.tvRight).performClick()
        confirm(form)
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The add form was built by hand, so its OK result is delivered to the education screen
        // here, as the system would on its return.
        shadowOf(education).receiveResult(addIntent, Activity.RESULT_OK, null)
        val list = tab.requireView().findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        // Titles of all laid-out rows; a row without tvTitle gives "null".
        val titles = { rows(list); (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text.toString() } }
        waitFor { "临时用电安全" in titles() }
        // Both the new title and a title this test never sent must be listed, so the reload keeps
        // the records the server already held.
        assertTrue(titles().toString(), "临时用电安全" in titles() && "高处作业安全交底" in titles())
    }

    @Test
    fun communicationListShowsSeededRecordsAndOpensADetail() {
        loginAsAdmin()
        // Built with no intent, straight after login.
        val education = Robolectric.buildActivity(SafeEducationActivity::class.java).setup().visible().get()
        val list = showTab<SafeCommunicationFragment>(education).requireView().findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        // Waits for rows from the server before reading row 0.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val row = rows(list).getChildAt(0)
        // Nothing is sent here, so row 0 must be a record the server already holds.
        assertEquals("隧道爆破作业安全沟通", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        row.performClick()
        val detailIntent = next(education, CommunicationDetailActivity::class.java)
        val detail = Robolectric.buildActivity(CommunicationDetailActivity::class.java, detailIntent).setup().visible().get()
        // The detail shows the receiver of the record opened.
        assertEquals("爆破班组", detail.findViewById<TextView>(R.id.tvReceiverMan).text.toString())
    }

    @Test
    fun safetyApprovalRecordOpensItsDetailByItsRoute() {
        loginAsZhangsan()
        val app = RuntimeEnvironment.getApplication()
        // A message record for module SafeMonthly with msg_ext "1" is routed by MsgUtil.
        MsgUtil.handle(app, MsgE(module_eng_union = "SafeMonthly", msg_ext = "1"))
        // Read without waiting, so handle must start the screen before it returns.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SafeEachFormDetailActivity::class.java.name, started.component!!.className)
        // formType must be present and 0; the -1 default tells a missing extra apart.
        assertEquals(0, started.getIntExtra("formType", -1))
        val detail = Robolectric.buildActivity(SafeEachFormDetailActivity::class.java, started).setup().visible().get()
        val unit = { detail.findViewById<TextView>(R.id.tvReportUnit).text.toString() }
        // The report unit fills in once the detail has loaded.
        waitFor { unit() == "第一工程公司" }
        assertEquals("第一工程公司", unit())
    }

    /** The row of the daily inspection tab at [index], laid out. */
    private fun checkRow(list: FragmentActivity, index: Int = 0): View {
        // first() throws NoSuchElementException if the check screen has no daily tab attached.
        val rows = list.supportFragmentManager.fragments.filterIsInstance<DailyCheckFragment>().first().requireView()
            .findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        // Waits until the adapter has more rows than index, so getChildAt(index) has a row to
        // return once laid out.
        waitFor { (rows.adapter?.itemCount ?: 0) > index }
        // Only rows within the 4000 px box get child views, so index must fall inside it.
        return rows(rows).getChildAt(index)
    }

    /** The state the daily inspection list shows on its first row once it reads [state]. */
    private fun listedState(list: FragmentActivity, state: Int): String {
        // Reads row 0 afresh on each call, since a reload can replace the row views.
        val text = { checkRow(list).findViewById<TextView>(R.id.tvCheckState).text.toString() }
        // state is a string resource id and is compared by its text.
        waitFor { text() == list.getString(state) }
        // Returns the text read after the wait, for the caller to compare.
        return text()
    }

    @Test
    fun inspectionRectificationIsRepliedAndRechecked() {
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java, openFromHome("/safe/SafeHomeActivity")).setup().visible().get()
        // The sign_url preference points at an image on the stub server and is set before the form
        // is opened.
        DataHelper.setStringSF(home, "sign_url", "http://127.0.0.1:${server.port()}/sign.png")
        // Menu row 1 opens the inspection list.
        rows(showTab<ProductionManagementFragment>(home).requireView().findViewById(R.id.listView)).getChildAt(1).performClick()
        val list = Robolectric.buildActivity(SafeCheckActivity::class.java, next(home, SafeCheckActivity::class.java)).setup().visible().get()
        // The add button of the daily tab.
        list.supportFragmentManager.fragments.filterIsInstance<DailyCheckFragment>().first().requireView().findViewById<View>(R.id.btnAdd).performClick()
        val form = Robolectric.buildActivity(AddDailyInspectionActivity::class.java, next(list, AddDailyInspectionActivity::class.java)).setup().visible().get()
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        // On this form the area comes back under request 1008, not 2000.
        shadowOf(form).callOnActivityResult(1008, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        // Set directly, as there is no picker for it.
        form.findViewById<TextView>(R.id.tvProject).text = "路基工程"
        form.findViewById<View>(R.id.tvDanger).performClick()
        // The first entry of the danger type list in the window.
        rows(form.window.decorView.findViewById(com.zenvevel.common.R.id.listView)).getChildAt(0).performClick()
        form.findViewById<EditText>(R.id.etCheckAddress).setText("K15+200 右侧边坡")
        form.findViewById<EditText>(R.id.etContent).setText("边坡防护网破损")
        form.findViewById<View>(R.id.rbNo).performClick()
        // Rectification needed: zhangsan rectifies, rechecks and is copied.
        form.findViewById<View>(R.id.inspectionResultRb3).performClick()
        // The same account is rectifier, rechecker and copied, so it can both reply and recheck
        // below.
        val zhangsan = PersonE(account_id = 2, account_name = "张三")
        // Both pickers answer under 2001, so each result is delivered right after its own picker
        // is clicked.
        for (picker in listOf(R.id.rectificationManTv, R.id.reInspectionPersonTv)) {
            form.findViewById<View>(picker).performClick()
            shadowOf(form).callOnActivityResult(2001, Activity.RESULT_OK, Intent().putExtra("data", zhangsan))
        }
        form.findViewById<View>(R.id.ivCsPerson).performClick()
        // Copy recipients come back as a map from index to a list of people; index 0 holds the one
        // account.
        shadowOf(form).callOnActivityResult(2002, Activity.RESULT_OK, Intent().putExtra("data", hashMapOf(0 to arrayListOf(zhangsan))))
        // Times are set straight on the TextViews, not through a picker.
        form.findViewById<TextView>(R.id.changeTimeTv).text = "2026-12-20 17:00:00"
        form.findViewById<EditText>(R.id.changeRequireTv).setText("三日内更换防护网")
        form.findViewById<TextView>(R.id.reinspectionTimeTv).text = "2026-12-21 17:00:00"
        form.findViewById<View>(R.id.tvRight).performClick()
        confirm(form)
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)
        // Straight after sending, the listed state is to rectify.
        assertEquals(list.getString(com.zenvevel.common.R.string.status_to_rectify), listedState(list, com.zenvevel.common.R.string.status_to_rectify))

        // The rectifier replies from the detail.
        checkRow(list).performClick()
        // Row 0 opens the inspection detail.
        val detail = Robolectric.buildActivity(SafeInspectionDetailActivity::class.java, next(list, SafeInspectionDetailActivity::class.java)).setup().visible().get()
        val button = detail.findViewById<TextView>(R.id.tvRight)
        // Waits for tvRight to show; its label names the action the detail offers.
        waitFor { button.visibility == View.VISIBLE }
        assertEquals(detail.getString(R.string.safe_rectification_reply_btn), button.text.toString())
        button.performClick()
        val reply = Robolectric.buildActivity(ReplyRectificationActivity::class.java, next(detail, ReplyRectificationActivity::class.java)).setup().visible().get()
        reply.findViewById<EditText>(R.id.etReply).setText("防护网已更换")
        reply.findViewById<View>(R.id.tvRight).performClick()
        confirm(reply)
        waitFor { reply.isFinishing }
        // After the reply, the list row moves to pending review.
        assertEquals(list.getString(com.zenvevel.common.R.string.pending_review), listedState(list, com.zenvevel.common.R.string.pending_review))

        // The reviewer rechecks it as passed.
        waitFor { button.text.toString() == detail.getString(R.string.safe_review_reply_btn) }
        // The same button, relabelled once the detail has reloaded, now opens the recheck.
        button.performClick()
        val recheck = Robolectric.buildActivity(ReplyRecheckActivity::class.java, next(detail, ReplyRecheckActivity::class.java)).setup().visible().get()
        recheck.findViewById<EditText>(R.id.etReply).setText("复查合格")
        // rbYes marks the recheck as passed.
        recheck.findViewById<View>(R.id.rbYes).performClick()
        recheck.findViewById<View>(R.id.tvRight).performClick()
        confirm(recheck)
        waitFor { recheck.isFinishing }
        // After the recheck, the list row shows recheck success.
        assertEquals(list.getString(com.zenvevel.common.R.string.recheck_success), listedState(list, com.zenvevel.common.R.string.recheck_success))

        // The summary's inspection chart counts it this month: one inspection, passed.
        val summary = Robolectric.buildActivity(SafeHomeActivity::class.java).setup().visible().get()
        // A fresh home, so the summary loads counts that include this inspection.
        val chart = showTab<SafeSummaryFragment>(summary).requireView().findViewById<CubeBarChart>(R.id.chartDaily)
        // Calendar.MONTH is zero-based, so January is index 0 and December is 11.
        val month = Calendar.getInstance().get(Calendar.MONTH)
        // One value per data set at this month's entry; a chart with no data gives an empty list.
        val counts = { (0 until (chart.data?.dataSetCount ?: 0)).map { chart.data.getDataSetByIndex(it).getEntryForIndex(month).y } }
        // Three data sets read in order, here 1, 1 and 0.
        waitFor { counts() == listOf(1f, 1f, 0f) }
        assertEquals(listOf(1f, 1f, 0f), counts())
    }

    @Test
    fun trainingIsSentListedAndCounted() {
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java, openFromHome("/safe/SafeHomeActivity")).setup().visible().get()
        // Menu row 0 opens the education screen.
        rows(showTab<ProductionManagementFragment>(home).requireView().findViewById(R.id.listView)).getChildAt(0).performClick()
        val education = Robolectric.buildActivity(SafeEducationActivity::class.java, next(home, SafeEducationActivity::class.java)).setup().visible().get()
        // The training page of the education screen.
        val tab = showTab<SafeTrainFragment>(education)
        tab.requireView().findViewById<View>(R.id.btnAdd).performClick()
        // The add button of this tab must start the training form.
        val addIntent = next(education, AddSafeTrainActivity::class.java)
        val form = Robolectric.buildActivity(AddSafeTrainActivity::class.java, addIntent).setup().visible().get()
        form.findViewById<EditText>(R.id.etTrainTitle).setText("冬季施工安全培训")
        form.findViewById<EditText>(R.id.etTrainType).setText("专项培训")
        form.findViewById<EditText>(R.id.etTrainObject).setText("一工区全体作业人员")
        form.findViewById<EditText>(R.id.etTrainContent).setText("防寒、防滑、防火、防煤气中毒")
        form.findViewById<View>(R.id.tvRight).performClick()
        confirm(form)
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // Listed with its trainer, the account that sent it.
        shadowOf(education).receiveResult(addIntent, Activity.RESULT_OK, null)
        // The same fragment's list, reloaded after the result is received.
        val list = tab.requireView().findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val row = rows(list).getChildAt(0)
        assertEquals("冬季施工安全培训", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // tvObject shows the sending account's name, not the object typed on the form.
        assertEquals("张三", row.findViewById<TextView>(R.id.tvObject).text.toString())

        // The summary's education pie counts it as this year's one training.
        val summary = Robolectric.buildActivity(SafeHomeActivity::class.java).setup().visible().get()
        val pie = showTab<SafeSummaryFragment>(summary).requireView().findViewById<PieChart>(R.id.chartEdu)
        // data stays null until the summary has loaded.
        waitFor { pie.data != null }
        // Entry 0 of the first data set holds this year's training count.
        assertEquals(1f, pie.data.getDataSetByIndex(0).getEntryForIndex(0).y)
    }

    @Test
    fun dangerSourceScoreTypedFromItsPointIsSummed() {
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java, openFromHome("/safe/SafeHomeActivity")).setup().visible().get()
        // Menu row 2 opens the danger screen.
        rows(showTab<ProductionManagementFragment>(home).requireView().findViewById(R.id.listView)).getChildAt(2).performClick()
        val danger = Robolectric.buildActivity(LookDangerActivity::class.java, next(home, LookDangerActivity::class.java)).setup().visible().get()
        // The add button of the danger source tab.
        showTab<DangerSourceFragment>(danger).requireView().findViewById<View>(R.id.btnAdd).performClick()
        val form = Robolectric.buildActivity(AddDangerSourceActivity::class.java, next(danger, AddDangerSourceActivity::class.java)).setup().visible().get()
        // ".5" is typed point first.
        form.findViewById<EditText>(R.id.etPossibility).text.append(".").append("5")
        form.findViewById<EditText>(R.id.etAccidentResult).setText("3")
        form.findViewById<EditText>(R.id.etDangerLimit).setText("7")
        // Read straight after typing, with no wait: 0.5, 3 and 7 must give 10.5.
        assertEquals("10.5", form.findViewById<TextView>(R.id.tvReckonScore).text.toString())
    }

    @Test
    fun surroundingWarnSectionIsChosenOnceAProjectIs() {
        // admin = true opens the home as the group account the comment below refers to.
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java, openFromHome("/safe/SafeHomeActivity", admin = true)).setup().visible().get()
        // tvWorldDetail on the summary tab opens the surrounding warnings.
        showTab<SafeSummaryFragment>(home).requireView().findViewById<View>(R.id.tvWorldDetail).performClick()
        val warn = Robolectric.buildActivity(SurroundingWarnActivity::class.java, next(home, SurroundingWarnActivity::class.java)).setup().visible().get()
        warn.findViewById<View>(R.id.rlProject).performClick()
        val project = OrgEntity(null, Node(organ = "G1高速公路项目部", organ_id = 4, organ_pid = 2, organ_type = 30, organ_nodes = "4"))
        // The project picker is answered with an OrgEntity list that holds the project node.
        shadowOf(warn).receiveResult(next(warn, OrgChooseActivity::class.java), Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(project)))
        // The group's account may pick a section of the project it chose.
        warn.findViewById<View>(R.id.rlSection).performClick()
        // Looked up afresh on each call, as the picker appears in the window only after rlSection
        // is clicked.
        val picker = { warn.window.decorView.findViewById<LoopView>(com.zenvevel.common.R.id.loopView) }
        waitFor { picker() != null }
        // If no picker shows, the latest toast explains why.
        assertTrue(ShadowToast.getTextOfLatestToast(), picker() != null)
        // The project itself heads the list; its first work area follows.
        picker().setCurrentItem(1)
        // Confirms the item chosen on the wheel.
        warn.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnDetermine).performClick()
        // The chosen work area's name fills tvSection.
        assertEquals("一工区", warn.findViewById<TextView>(R.id.tvSection).text.toString())
    }
}
