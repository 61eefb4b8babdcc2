/*
 * Runs three document-control flows against a StubServer kept for the whole class. A material
 * submission is confirmed from its detail and then shows as confirmed in the list, and the drawing
 * tab switches the list. A sent letter's feedback screen shows done. A received letter is handled
 * with a signature, after which its button asks for completion to be confirmed. Each step builds
 * the next screen from the intent the previous one started, waits with waitFor on a visible
 * change, and reads views by id; firstRow lays a list out so its first row exists.
 */
package com.zenvevel.tjgj

import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jess.arms.utils.DataHelper
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.ui.activity.DocumentManagementActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrationActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostFeedbackActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterReceivedDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterRegistrationActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.TakeActionActivity
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterReceivedFragment
import com.zenvevel.documentcontrol.mvp.ui.fragment.MaterialApprovalFragment
import com.zenvevel.common.widget.loopview.LoopView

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

import stubs.server.StubServer

/**
 * The drafter of a material submission that the supervisor has answered opens it from the project's
 * material list and confirms the answer: the server keeps the new state and the list shows it.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentTest {

    /**
     * The server starts before the first test and stops after the last, so all three flows share
     * it.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            // Port 0 picks a free port; tjgj.base_url is built from the port the server reports.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * RecyclerView makes children only when laid out, so this measures and lays out in a 1000×2000
     * box before reading child 0. Callers use it only once the adapter has items.
     */
    private fun firstRow(rows: RecyclerView): View {
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        return rows.getChildAt(0)
    }

    @Test
    fun answeredSubmissionIsConfirmedAndListed() {
        loginAsZhangsan()
        val list = Robolectric.buildActivity(FileRegistrationActivity::class.java).setup().visible().get()
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        // The adapter may not be attached yet, hence the ?: 0; the rows come from the server
        // asynchronously.
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // Only the project's material submissions: not its drawings, nor another project's.
        assertEquals(1, rows.adapter!!.itemCount)
        var row = firstRow(rows)
        assertEquals("钢筋进场报审", row.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("张三", row.findViewById<TextView>(R.id.tvPeople).text.toString())
        assertEquals(list.getString(R.string.common_document_responded), row.findViewById<TextView>(R.id.tvStatus).text.toString())
        // Waits for the list's refresh to rest before clicking, because the status check further
        // down needs the reload that the confirmation asks for, and a reload asked for while a
        // refresh still closes is dropped.
        waitForListIdle(list.findViewById(R.id.listView))

        // Under Robolectric the click only records the intent; the detail is built from it by hand
        // below.
        row.performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(FileRegistrDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(FileRegistrDetailActivity::class.java, started).setup().visible().get()
        val confirm = detail.findViewById<TextView>(R.id.btnConfirm)
        val name = detail.findViewById<TextView>(R.id.tvFileName)
        // The detail fills its views after its own load, so a non-empty name marks the load as
        // done.
        waitFor { name.text.isNotEmpty() }
        assertEquals("钢筋进场报审", name.text.toString())
        assertEquals("同意进场", detail.findViewById<TextView>(R.id.tvFeedback).text.toString())
        assertEquals(View.VISIBLE, confirm.visibility)
        confirm.performClick()
        // The confirm button turning disabled marks that the reply has arrived; its text then
        // shows the confirmed label.
        waitFor { !confirm.isEnabled }
        assertFalse(confirm.isEnabled)
        assertEquals(detail.getString(R.string.document_confirmed), confirm.text.toString())

        // The detail's "acknowledgment_of_receipt" event makes the open list reload.
        waitFor { firstRow(rows).findViewById<TextView>(R.id.tvStatus).text.toString() == list.getString(R.string.common_document_confirmed) }
        // The row is read afresh after the reload rather than reusing the view read before it.
        row = firstRow(rows)
        assertEquals(list.getString(R.string.common_document_confirmed), row.findViewById<TextView>(R.id.tvStatus).text.toString())

        // The 图纸 tab switches the screen to the drawings' submission list.
        list.findViewById<View>(R.id.rlDrawing).performClick()
        // A lambda, so each call reads the fragment manager anew. Once the drawing tab has been
        // added next to the material tab there are two MaterialApprovalFragment instances, and
        // single requires exactly one of them to be shown.
        val tabs = { list.supportFragmentManager.fragments.filterIsInstance<MaterialApprovalFragment>() }
        waitFor { tabs().size == 2 }
        val shown = tabs().single { !it.isHidden }.requireView()
        assertEquals(list.getString(R.string.document_construction_drawing_submission_form), shown.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun sentLetterOpensAndItsFeedbackIsMarkedDone() {
        loginAsZhangsan()
        val letters = Robolectric.buildActivity(LetterRegistrationActivity::class.java).setup().visible().get()
        val rows = letters.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // The click target is rlContent inside the row, not the row view itself.
        firstRow(rows).findViewById<View>(R.id.rlContent).performClick()
        val started = shadowOf(letters).nextStartedActivity
        assertEquals(LetterPostDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(LetterPostDetailActivity::class.java, started).setup().visible().get()
        val name = detail.findViewById<TextView>(R.id.tvFileName)
        waitFor { name.text.isNotEmpty() }
        assertEquals("关于K12+300大桥施工进度的报告", name.text.toString())
        assertEquals(detail.getString(R.string.document_post_detail), detail.findViewById<TextView>(R.id.toolbar_title).text.toString())

        // The drafter, asked to read the feedback, has opened the letter: the feedback shows done.
        val more = detail.findViewById<TextView>(R.id.btnAdd)
        // The menu appears in the detail's own window, so its views are looked up from the decor
        // view.
        more.performClick()
        val dialog = detail.window.decorView
        waitFor { dialog.findViewById<View>(com.zenvevel.common.R.id.loopView) != null }
        // Picks item 1 of the picker; the intent check below shows that this choice leads to the
        // feedback screen.
        dialog.findViewById<LoopView>(com.zenvevel.common.R.id.loopView).setCurrentItem(1)
        dialog.findViewById<View>(com.zenvevel.common.R.id.btnDetermine).performClick()
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(LetterPostFeedbackActivity::class.java.name, next.component!!.className)
        val feedback = Robolectric.buildActivity(LetterPostFeedbackActivity::class.java, next).setup().visible().get()
        val done = feedback.findViewById<TextView>(R.id.tvFinishedCondition)
        // The feedback screen fills its text after loading, so an empty text means the load has
        // not finished.
        waitFor { done.text.isNotEmpty() }
        assertEquals(feedback.getString(R.string.common_done_1), done.text.toString())
    }

    @Test
    fun receivedLetterActedOnWaitsForConfirmation() {
        // openFromHome logs in, presses the home module with this route and returns the intent it
        // started; the manager screen is built from that intent.
        val manager = Robolectric.buildActivity(DocumentManagementActivity::class.java, openFromHome("/documentcontrol/DocumentManagementActivity")).setup().get()
        // The signature as the signature screen keeps it; 办理 asks for one.
        val url = "http://127.0.0.1:${server.port()}/files/sign.png"
        // Both preference keys are written before the handling flow starts, and sign_json lists
        // the same URL as sign_url.
        DataHelper.setStringSF(manager, "sign_url", url)
        DataHelper.setStringSF(manager, "sign_json", "[{\"file_name\":\"sign.png\",\"url\":\"$url\"}]")
        manager.findViewById<View>(R.id.tvReceived).performClick()
        var started: android.content.Intent? = null
        // The received entry's click starts the letter screen; its intent is awaited and then
        // built.
        waitFor { started = shadowOf(manager).nextStartedActivity; started != null }
        val letters = Robolectric.buildActivity(LetterRegistrationActivity::class.java, started).setup().visible().get()
        // single fails unless the screen holds exactly one received-letter fragment.
        val received = letters.supportFragmentManager.fragments.filterIsInstance<LetterReceivedFragment>().single()
        val rows = received.requireView().findViewById<RefreshRecyclerView>(R.id.listView)
        waitFor { (rows.recyclerView.adapter?.itemCount ?: 0) > 0 }
        waitForListIdle(rows)
        // The row is located by document number in the adapter's data, so the order the server
        // returns does not matter. findViewHolderForAdapterPosition gives null for a row that has
        // not been laid out.
        val index = rows.getAdapter<LetterReceivedE.LetterReceivedDetailE>()!!.data.indexOfFirst { it.receipt_document_no == "SW-2024-001" }
        rows.recyclerView.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.rlContent).performClick()
        val detail = Robolectric.buildActivity(LetterReceivedDetailActivity::class.java, shadowOf(letters).nextStartedActivity).setup().visible().get()
        val button = detail.findViewById<TextView>(R.id.btnOptions)
        // The options button shows only once the detail has loaded.
        waitFor { button.visibility == View.VISIBLE }
        assertEquals(detail.getString(R.string.document_take_action), button.text.toString())

        // The handler closes the task with his signature: the letter waits for the manager's confirmation.
        button.performClick()
        val action = Robolectric.buildActivity(TakeActionActivity::class.java, shadowOf(detail).nextStartedActivity).setup().visible().get()
        // Choosing rbClose closes the task; the submit then sends it with the stored signature.
        action.findViewById<RadioButton>(R.id.rbClose).isChecked = true
        action.findViewById<View>(R.id.btnSubmit).performClick()
        // The detail's button text changing is the sign that the action went through; the detail
        // then shows the close choice as a checked box.
        waitFor { button.text.toString() == detail.getString(R.string.document_confirm_complete) }
        assertEquals(detail.getString(R.string.document_confirm_complete), button.text.toString())
        assertTrue(detail.findViewById<CheckBox>(R.id.rbClose).isChecked)
    }
}
