package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.mvp.ui.activity.Home1Activity
import com.zenvevel.oa.mvp.ui.activity.MyCaseActivity
import com.zenvevel.oa.mvp.ui.activity.OperateApprovalActivity
import com.zenvevel.oa.mvp.ui.activity.SealDetailActivity
import com.zenvevel.oa.mvp.ui.activity.TripWayActivity
import com.zenvevel.oa.mvp.ui.activity.TripWayAddActivity
import com.zenvevel.oa.mvp.ui.activity.TripWayDetailActivity
import com.zenvevel.oa.mvp.ui.activity.TripWayEndActivity
import com.zenvevel.oa.mvp.ui.activity.UseMoneyDetailActivity
import com.zenvevel.oa.mvp.ui.activity.VoteDetailActivity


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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import java.net.HttpURLConnection
import java.net.URL

import stubs.server.StubServer

/** The office module: its home from Home's grid, an approval, a vote and a money request's payment from the to-do list, a trip's end. */
@RunWith(RobolectricTestRunner::class)
class OaHomeTest {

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

    private fun post(op: String, body: String): String {
        val c = URL("http://127.0.0.1:${server.port()}/CRCCSEA?op=$op").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    /** Logs in as zhangsan and leaves the project home that the login starts unopened. */
    private fun login() {
        loginAsZhangsan()
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** Builds the screen that an activity started, once it has started it. */
    private fun <A : Activity> open(from: Activity, cls: Class<A>): A {
        var next: Intent? = null
        waitFor { next = shadowOf(from).nextStartedActivity; next != null }
        assertEquals(cls.name, next!!.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().visible().get()
    }

    private fun firstRow(list: RefreshRecyclerView): View {
        val rows = list.recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        return rows.getChildAt(0)
    }

    /** The rows that the case list [cases] shows. */
    private fun caseRows(cases: Activity): List<View> {
        val rows = firstRow(cases.findViewById(R.id.listView)).parent as RecyclerView
        return (0 until rows.childCount).map { rows.getChildAt(it) }
    }

    /** The row of the case list [cases] whose record has the title [title]. */
    private fun caseRow(cases: Activity, title: String): View =
        caseRows(cases).first { it.findViewById<TextView>(R.id.tvContent).text.startsWith(title + "_") }

    /** Logs in, opens the office home and its 我的待办 list. */
    private fun openToDo(): Pair<Home1Activity, MyCaseActivity> {
        login()
        val home = Robolectric.buildActivity(Home1Activity::class.java).setup().get()
        home.findViewById<View>(R.id.rlMyUpcoming).performClick()
        return home to open(home, MyCaseActivity::class.java)
    }

    @Test
    fun officeHomeOpensFromHomeWithTheCaseCounts() {
        val intent = openFromHome("/oa/OaHomeActivity")
        assertEquals(Home1Activity::class.java.name, intent.component!!.className)
        val home = Robolectric.buildActivity(Home1Activity::class.java, intent).setup().visible().get()
        val upcoming = home.findViewById<TextView>(R.id.tvNumber1)
        waitFor { upcoming.text.isNotBlank() }
        assertTrue(upcoming.text.toString(), upcoming.text.toString().toInt() > 0)
    }

    @Test
    fun toDoSealOpensByItsRouteAndIsApproved() {
        val (home, toDo) = openToDo()
        val row = caseRow(toDo, "李四的用章申请")
        assertEquals("李四的用章申请_2026-12-14 09:00", row.findViewById<TextView>(R.id.tvContent).text.toString())

        // The record's module OAStampApproval leads by its route /oa/OaSealActivity.
        row.performClick()
        val detail = open(toDo, SealDetailActivity::class.java)
        val name = detail.findViewById<TextView>(R.id.tvSealName)
        waitFor { name.text.isNotBlank() }
        assertEquals("分包合同", name.text.toString())

        detail.findViewById<View>(R.id.btnApproval).performClick()
        val approval = open(detail, OperateApprovalActivity::class.java)
        approval.findViewById<EditText>(R.id.tvRemark).setText("同意盖章")
        approval.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { approval.isFinishing }
        assertEquals(approval.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast())
        val stored = post("QueryApproveReviseInfo", """{"revise_info_id":101}""")
        assertTrue(stored, stored.contains("\"revise_opinion\":\"同意盖章\""))

        // The approved seal leaves 我的待办 for 我的已办; each list holds its own records.
        assertEquals(listOf("李四的用款申请", "李四的投票比选", "李四的入党申请", "李四的合同申请", "李四的采购申请", "李四的发票共享"), titles(home, R.id.rlMyUpcoming))
        assertEquals(listOf("李四的用章申请"), titles(home, R.id.rlMyAlready))
        assertEquals(listOf("张三的出差申请"), titles(home, R.id.rlMyApply))
        val counts = Robolectric.buildActivity(Home1Activity::class.java).setup().get()
        val number = { id: Int -> counts.findViewById<TextView>(id).text.toString() }
        val ids = listOf(R.id.tvNumber1, R.id.tvNumber2, R.id.tvNumber3, R.id.tvNumber4)
        waitFor { ids.all { number(it).isNotBlank() } }
        assertEquals(listOf("6", "1", "1", "0"), ids.map(number))
    }

    @Test
    fun toDoVoteCountsThePressedOption() {
        val (_, toDo) = openToDo()
        // The record's module OaElectionElection leads by its route /oa/VoteDetailActivity.
        caseRow(toDo, "李四的投票比选").performClick()
        val vote = open(toDo, VoteDetailActivity::class.java)
        val options = vote.findViewById<RefreshRecyclerView>(R.id.rvVote)
        val count = { firstRow(options).findViewById<TextView>(R.id.count).text.toString().removeSuffix("票").toInt() }
        val before = count()
        firstRow(options).findViewById<View>(R.id.btnVote).performClick()
        waitFor { count() != before }
        assertEquals(before + 1, count())
    }

    // Named so that it runs after toDoSealOpensByItsRouteAndIsApproved, whose to-do list still holds this request.
    @Test
    fun toDoMoneyRequestIsApprovedConfirmsItsPayment() {
        val (_, toDo) = openToDo()
        // The record's module OAMoneyApproval leads by its route /oa/OaUseMoneyActivity.
        caseRow(toDo, "李四的用款申请").performClick()
        val detail = open(toDo, UseMoneyDetailActivity::class.java)
        val amount = detail.findViewById<TextView>(R.id.tvMoney)
        waitFor { amount.text.isNotBlank() }
        detail.findViewById<View>(R.id.btnApproval).performClick()
        val approval = open(detail, OperateApprovalActivity::class.java)
        approval.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { approval.isFinishing }

        // Approved, the request offers its payment to zhangsan, an account that may pay; 确认付款 marks it paid.
        val payment = detail.findViewById<View>(R.id.layoutFk)
        waitFor { payment.isShown }
        assertTrue(payment.isShown)
        detail.findViewById<View>(R.id.btnSubmitFk).performClick()
        waitFor { !payment.isShown }
        assertFalse(payment.isShown)
        val stored = post("QueryOAMoneyApproval", """{"money_approval_id":1}""")
        assertTrue(stored, stored.contains("\"money_approval_state\":3"))
    }

    /** The titles of the records that the office home's case list [entry] shows. */
    private fun titles(home: Activity, entry: Int): List<String> {
        home.findViewById<View>(entry).performClick()
        return caseRows(open(home, MyCaseActivity::class.java)).map { it.findViewById<TextView>(R.id.tvContent).text.toString().substringBefore("_") }
    }

    /** The trips' list and the detail of its first trip (zhangsan's approved trip to 武汉), once loaded. */
    private fun openTrip(trips: TripWayActivity): TripWayDetailActivity {
        val row = firstRow(trips.findViewById(R.id.listView))
        assertEquals("武汉", row.findViewById<TextView>(R.id.tvTripAddress).text.toString())
        row.performClick()
        val detail = open(trips, TripWayDetailActivity::class.java)
        val place = detail.findViewById<TextView>(R.id.tvTripAddress)
        waitFor { place.text.isNotBlank() }
        return detail
    }

    /** Presses 出差结束 on the trip's detail: the form starts from the trip's own times. */
    private fun openTripEnd(detail: TripWayDetailActivity): TripWayEndActivity {
        detail.findViewById<View>(R.id.btnEndBusinessTrip).performClick()
        val form = open(detail, TripWayEndActivity::class.java)
        val start = form.findViewById<TextView>(R.id.tvTimeStart)
        waitFor { start.text.isNotBlank() }
        assertEquals("2026-12-11 08:00", start.text.toString())
        return form
    }

    @Test
    fun tripEndWithoutSignatureIsNotSent() {
        login()
        val trips = Robolectric.buildActivity(TripWayActivity::class.java).setup().visible().get()
        // The approved trip of its applicant offers to end it; the account has set up no signature yet.
        val form = openTripEnd(openTrip(trips))
        form.findViewById<View>(R.id.btnSubmit).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowToast.showedToast(form.getString(com.zenvevel.common.R.string.common_please_setup_signature)))
        assertFalse(form.isFinishing)
    }

    // Named so that it runs last: the trip's end joins the case lists that toDoSealOpensByItsRouteAndIsApproved counts,
    // and the trip ended offers 出差结束 no more.
    @Test
    fun tripEndIsShownOnTheTripAndApprovedByItsReviewer() {
        login()
        setUpSignature(server.port())
        val trips = Robolectric.buildActivity(TripWayActivity::class.java).setup().visible().get()
        val form = openTripEnd(openTrip(trips))
        form.findViewById<EditText>(R.id.tvReason).setText("考察提前完成")
        val process = form.findViewById<TextView>(com.zenvevel.common.R.id.tvProcess)
        waitFor { process.text.isNotBlank() }
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // Opened again, the trip shows its end with the reason; zhangsan, the end's reviewer, may approve it.
        val ended = openTrip(trips)
        val reason = ended.findViewById<TextView>(R.id.tvEndReason)
        waitFor { reason.isShown && ended.findViewById<View>(R.id.layoutApproveEnd).isShown }
        assertEquals("考察提前完成", reason.text.toString())
        assertFalse(ended.findViewById<View>(R.id.btnEndBusinessTrip).isShown)
        ended.findViewById<View>(R.id.btnApprovalEnd).performClick()
        val approval = open(ended, OperateApprovalActivity::class.java)
        approval.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { approval.isFinishing }

        // Passed, the end is approved by nobody more and the trip is not offered to end again.
        val passed = openTrip(trips)
        waitFor { passed.findViewById<TextView>(R.id.tvEndReason).isShown }
        ShadowLooper.idleMainLooper()
        assertFalse(passed.findViewById<View>(R.id.layoutApproveEnd).isShown)
        assertFalse(passed.findViewById<View>(R.id.btnEndBusinessTrip).isShown)
    }

    // Named so that it runs after the trips' ends: the trip sent again comes first in the trips' list.
    @Test
    fun tripSentAgainTakesTheShownProcess() {
        login()
        setUpSignature(server.port())
        val trips = Robolectric.buildActivity(TripWayActivity::class.java).setup().visible().get()
        val detail = openTrip(trips)
        detail.findViewById<View>(R.id.btnReInitiate).performClick()
        // The trip was approved under process 1, which is none of the trips' processes: the form shows 出差审批 (391).
        val form = open(detail, TripWayAddActivity::class.java)
        val process = form.findViewById<TextView>(com.zenvevel.common.R.id.tvProcess)
        waitFor { process.text.isNotBlank() }
        assertEquals("出差审批", process.text.toString())
        form.findViewById<View>(R.id.tvSubmit).performClick()
        waitFor { form.isFinishing }
        val stored = post("QueryOAEvection", """{"evection_id":2}""")
        assertTrue(stored, stored.contains("\"revise_info_process_id_union\":391"))
    }
}
