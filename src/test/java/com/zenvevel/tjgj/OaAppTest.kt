/*
 * Robolectric tests for the office application screens and staff transfers, each opened as the
 * app's navigation or message handling opens it. The screens are announcements, internal
 * documents, programme approvals and information resources. All requests go to one StubServer that
 * the class starts and points the app at. Most tests log in as zhangsan with a signature set up,
 * then run a screen through its route or a module message. They fill forms and check what the
 * lists and details show afterwards. Helpers wait on adapter data and force a layout so rows can
 * be read and clicked.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.documentcontrol.mvp.ui.activity.DocumentManagementActivity
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.mvp.ui.activity.AnnouncementActivity
import com.zenvevel.oaapp.mvp.ui.activity.AnnouncementDetailActivity
import com.zenvevel.oaapp.mvp.ui.activity.InformationResourceActivity
import com.zenvevel.oaapp.mvp.ui.activity.InformationResourceListActivity
import com.zenvevel.oaapp.mvp.ui.activity.InternalDocumentsActivity
import com.zenvevel.oaapp.mvp.ui.activity.InternalDocumentsAddActivity
import com.zenvevel.oaapp.mvp.ui.activity.ProgramApprovalAddActivity
import com.zenvevel.oaapp.mvp.ui.activity.ProgramApprovalDetailActivity
import com.zenvevel.transfer.mvp.ui.activity.TransferActivity
import com.zenvevel.transfer.mvp.ui.activity.TransferApplyActivity
import com.zenvevel.transfer.mvp.ui.activity.TransferDetailActivity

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
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

import stubs.server.StubServer

/** The office application screens (announcements, internal documents, programmes, information resources) and staff transfers, reached by the routes the app opens them with. */
@RunWith(RobolectricTestRunner::class)
class OaAppTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            // Set before any screen is built so every request goes to the stub server's port.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Stops the server after the last test of the class.
            server.stop()
        }
    }

    /**
     * A getter, since Robolectric gives each test its own application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Logs in as zhangsan with a signature kept, and drops the home screen that the login starts. */
    private fun login() {
        loginAsZhangsan()
        setUpSignature(server.port())
        // Consumes the screen that the login started, so the next started() call returns the
        // screen under test instead.
        shadowOf(app).nextStartedActivity
    }

    /** The intent that the app's navigation starts: a route, or an approval message of a module. */
    private fun started(open: () -> Unit): Intent {
        // Only the application's shadow is polled, because both NavigateUtil.navigation and
        // MsgUtil.handle are given the application as context.
        open()
        var next: Intent? = null
        waitFor { next = shadowOf(app).nextStartedActivity; next != null }
        return next!!
    }

    private fun <T : Activity> build(cls: Class<T>, intent: Intent): T {
        // A route that resolves to another class fails here, naming both classes.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    /** The rows a list shows once it holds [count] of them. */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        // Counts the adapter's data, because the children exist only once the layout below has
        // run.
        waitFor { ((list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0) >= count }
        // Only rows that fit in the 1000 by 4000 layout are returned.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    @Test
    fun announcementListOpensTheDetailWithItsReaders() {
        login()
        // The route /oaApp/AnnouncementActivity must resolve to AnnouncementActivity.
        val list = build(AnnouncementActivity::class.java, started { NavigateUtil.navigation(app, "/oaApp/AnnouncementActivity") })
        val row = rows(list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView, 2)[0]
        assertEquals("关于开展安全生产月活动的通知", text(row, R.id.tvTitle))
        assertEquals("系统管理员", text(row, R.id.tvPublisher))

        row.performClick()
        // Read straight from the list's shadow, without waiting: the row click starts the detail
        // at once.
        val detail = build(AnnouncementDetailActivity::class.java, shadowOf(list).nextStartedActivity)
        // The reader count fills in once the detail has loaded, so it is waited for before the
        // title is checked.
        waitFor { text(detail.window.decorView, R.id.tvBrowseNum) == "2" }
        assertEquals("关于开展安全生产月活动的通知", text(detail.window.decorView, R.id.tvAnnouncement))
        assertEquals("2", text(detail.window.decorView, R.id.tvBrowseNum))

        // 浏览 opens the dialog that lists the two readers.
        detail.findViewById<View>(R.id.layoutBrowse).performClick()
        // The readers' list only exists once the dialog's view is in the detail's window.
        waitFor { detail.window.decorView.findViewById<View>(R.id.listPerson) != null }
        assertEquals(2, rows(detail.window.decorView.findViewById(R.id.listPerson), 2).size)
    }

    @Test
    fun internalDocumentIsSentFromItsFormAndListed() {
        login()
        val list = build(InternalDocumentsActivity::class.java, started { NavigateUtil.navigation(app, "/oaApp/InternalDocumentsActivity") })
        val rowsView = list.findViewById<RefreshRecyclerView>(R.id.listDocument).recyclerView
        // The existing document must be loaded first, so that the later size of 2 counts only the
        // new one.
        rows(rowsView, 1)

        list.findViewById<View>(com.zenvevel.common.R.id.btnAdd).performClick()
        // Kept as a for-result start, because the list reloads only when the form's result is
        // handed back below.
        val formIntent = shadowOf(list).nextStartedActivityForResult
        val form = build(InternalDocumentsAddActivity::class.java, formIntent.intent)
        form.findViewById<EditText>(R.id.etFileName).setText("安全例会制度")
        // The submission waits until the form shows its approval process.
        waitFor { form.findViewById<TextView>(com.zenvevel.common.R.id.tvProcess).text.isNotBlank() }
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        // If the form stays open, the latest toast becomes the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // Hands the list RESULT_OK with an empty intent under the original request, which makes it
        // load both documents.
        shadowOf(list).receiveResult(formIntent.intent, Activity.RESULT_OK, Intent())
        waitFor { (rowsView.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        val names = rows(rowsView, 2).map { text(it, R.id.tvFileName) }
        assertTrue(names.toString(), names.contains("安全例会制度"))
    }

    @Test
    fun programmeFormRefusesAMissingChiefEngineer() {
        login()
        // Built with no intent, so build's class check does not apply.
        val form = Robolectric.buildActivity(ProgramApprovalAddActivity::class.java).setup().visible().get()
        form.findViewById<EditText>(R.id.etProjectType).setText("公路工程")
        form.findViewById<View>(R.id.btnSubmit).performClick()
        // Runs the work posted on the main looper so the toast has been shown before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals("请输入项目总工", ShadowToast.getTextOfLatestToast())
        // A refused form stays open.
        assertFalse(form.isFinishing)
    }

    @Test
    fun programmeApprovalMessageOpensItsDetail() {
        login()
        // A message of module OAScheme with msg_ext "1" leads to that programme's detail.
        val detail = build(ProgramApprovalDetailActivity::class.java, started { MsgUtil.handle(app, MsgE(module_eng_union = "OAScheme", msg_ext = "1")) })
        waitFor { text(detail.window.decorView, R.id.tvProgramName).isNotEmpty() }
        assertEquals("K12+300段高边坡开挖方案", text(detail.window.decorView, R.id.tvProgramName))
        // The type shows the resolved oaapp_major string rather than a raw value.
        assertEquals(detail.getString(R.string.oaapp_major), text(detail.window.decorView, R.id.tvProgramType))
    }

    @Test
    fun transferListShowsItsRecordsAndAnApplyIsSent() {
        login()
        val list = build(TransferActivity::class.java, started { NavigateUtil.navigation(app, "/transfer/Transfer") })
        val rowsView = list.findViewById<RefreshRecyclerView>(com.zenvevel.transfer.R.id.listView).recyclerView
        assertEquals("赵六", text(rows(rowsView, 1)[0], com.zenvevel.transfer.R.id.tvName))
        // The list must be idle before the add button is pressed.
        waitForListIdle(list.findViewById(com.zenvevel.transfer.R.id.listView))

        list.findViewById<View>(com.zenvevel.common.R.id.btnAdd).performClick()
        // Started without a request for a result; the list learns of the apply by an event
        // instead.
        val formIntent = shadowOf(list).nextStartedActivity
        val form = build(TransferApplyActivity::class.java, formIntent)
        waitFor { form.findViewById<TextView>(com.zenvevel.transfer.R.id.tvName).text.isNotBlank() }
        // The organisation chooser (request 2002, the personnel part's screen) answers the in-unit.
        val chosen = arrayListOf(OrgEntity(null, Node(organ = "安全质量部", organ_id = 8)))
        // onActivityResult is protected, so it is called by reflection with request 2002 and a
        // "data" list holding one organisation, id 8.
        ReflectionHelpers.callInstanceMethod<Unit>(form, "onActivityResult", ClassParameter.from(Int::class.javaPrimitiveType, 2002),
            ClassParameter.from(Int::class.javaPrimitiveType, Activity.RESULT_OK), ClassParameter.from(Intent::class.java, Intent().putExtra("data", chosen)))
        // The process only appears after the in-unit has been chosen.
        waitFor { form.findViewById<TextView>(com.zenvevel.common.R.id.tvProcess).text.isNotBlank() }
        form.findViewById<View>(com.zenvevel.transfer.R.id.btnSure).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The apply's "update_transfer_list" event makes the open list reload.
        waitFor { (rowsView.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        val names = rows(rowsView, 2).map { text(it, com.zenvevel.transfer.R.id.tvName) }
        assertTrue(names.toString(), names.contains("张三"))
    }

    @Test
    fun transferMessageOpensItsDetail() {
        login()
        // A message of module StaffMobilize with msg_ext "1" leads to that transfer's detail.
        val detail = build(TransferDetailActivity::class.java, started { MsgUtil.handle(app, MsgE(module_eng_union = "StaffMobilize", msg_ext = "1")) })
        waitFor { text(detail.window.decorView, com.zenvevel.transfer.R.id.tvName).isNotEmpty() }
        assertEquals("赵六", text(detail.window.decorView, com.zenvevel.transfer.R.id.tvName))
        assertEquals("安全质量部", text(detail.window.decorView, com.zenvevel.transfer.R.id.tvInUnit))
    }

    @Test
    fun meetingMinutesFolderListsItsFiles() {
        // Opens without login() and builds the menu straight from Home's route.
        val menu = build(DocumentManagementActivity::class.java, openFromHome("/documentcontrol/DocumentManagementActivity"))
        menu.findViewById<View>(com.zenvevel.documentcontrol.R.id.rlMeetingMinutesMemorandum).performClick()
        var next: Intent? = null
        // The meeting minutes entry starts its screen through the application, so the
        // application's shadow is polled.
        waitFor { next = shadowOf(app).nextStartedActivity; next != null }
        val tree = build(InformationResourceActivity::class.java, next!!)
        val folder = rows(tree.findViewById<RecyclerView>(R.id.listTree), 1)[0]
        assertEquals("会议纪要", text(folder, R.id.tvChildName))

        folder.performClick()
        // The folder click starts the list from the tree's own shadow.
        val list = build(InformationResourceListActivity::class.java, shadowOf(tree).nextStartedActivity)
        val files = list.findViewById<RefreshRecyclerView>(R.id.listResource)
        // The refresh is forced here; the test does not wait for the list to load on its own.
        files.forceRefresh()
        val row = rows(files.recyclerView, 1)[0]
        assertEquals("第一次工地例会纪要", text(row, R.id.tvFileName))
        // The file's size is shown in KB with one decimal.
        assertEquals("150.0KB", text(row, R.id.tvFileSize))
    }
}
