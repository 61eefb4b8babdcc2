package com.zenvevel.tjgj

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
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
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.mvp.ui.activity.AddPreEducationActivity
import com.zenvevel.safe.mvp.ui.activity.CommunicationDetailActivity
import com.zenvevel.safe.mvp.ui.activity.RectificationAddActivity
import com.zenvevel.safe.mvp.ui.activity.RectificationDetailActivity
import com.zenvevel.safe.mvp.ui.activity.SafeEachFormDetailActivity
import com.zenvevel.safe.mvp.ui.activity.SafeEducationActivity
import com.zenvevel.safe.mvp.ui.activity.SafeHomeActivity
import com.zenvevel.safe.mvp.ui.fragment.PreEducationFragment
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

/** The safety home from Home's grid, and the safety jobs as the app links to them. */
@RunWith(RobolectricTestRunner::class)
class SafeHomeTest {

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

    /** Logs in as admin, whose role holds every safety module. */
    private fun loginAsAdmin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(com.zenvevel.common.R.id.tvAccount).setText("admin")
        login.findViewById<EditText>(com.zenvevel.common.R.id.etPsw).setText("admin123")
        login.findViewById<CheckBox>(com.zenvevel.common.R.id.box).isChecked = true
        login.findViewById<View>(com.zenvevel.common.R.id.btnCode).performClick()
        waitFor { login.isFinishing }
    }

    /** The screen of class [cls] that [from] starts, waiting for it; the home the login opened is passed over. */
    private fun next(from: Activity, cls: Class<*>): Intent {
        var started: Intent? = null
        waitFor { started = shadowOf(from).nextStartedActivity ?: started; started?.component?.className == cls.name }
        assertEquals(cls.name, started?.component?.className)
        return started!!
    }

    /** The rows of a list, laid out. */
    private fun rows(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 1000, 4000) }

    /** Shows the tab that holds a fragment of type [T] and returns that fragment. */
    private inline fun <reified T : Fragment> showTab(activity: FragmentActivity): T {
        waitFor { activity.supportFragmentManager.fragments.any { it is T } || activity.findViewById<ViewPager>(R.id.viewPager).adapter != null }
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val adapter = pager.adapter!!
        for (i in 0 until adapter.count) {
            pager.currentItem = i
            waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
            val fragment = activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            if (fragment != null && pager.currentItem == i && adapter.instantiateItem(pager, i) === fragment) return fragment
        }
        throw AssertionError("no tab " + T::class.java.simpleName)
    }

    private fun confirm(activity: Activity) =
        activity.window.decorView.findViewById<View>(com.zenvevel.common.R.id.btnEnsure).performClick()

    @Test
    fun safetyEntryOpensTheSafetyHome() {
        val started = openFromHome("/safe/SafeHomeActivity")
        assertEquals(SafeHomeActivity::class.java.name, started.component!!.className)
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java, started).setup().visible().get()
        waitFor { home.supportFragmentManager.fragments.any { it is SafeSummaryFragment } }
        assertEquals(2, home.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        assertTrue(home.supportFragmentManager.fragments.any { it is SafeSummaryFragment })
    }

    @Test
    fun rectificationAddedIsSentAndShown() {
        loginAsZhangsan()
        NavigateUtil.navigation(RuntimeEnvironment.getApplication(), "/safe/RectificationAddActivity")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RectificationAddActivity::class.java.name, started.component!!.className)
        val form = Robolectric.buildActivity(RectificationAddActivity::class.java, started).setup().visible().get()
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        shadowOf(form).callOnActivityResult(2000, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        shadowOf(form).callOnActivityResult(2001, Activity.RESULT_OK, Intent().putExtra("data", PersonE(account_id = 3, account_name = "李四")))
        form.findViewById<EditText>(R.id.tvAddress2).setText("K15+200 右侧边坡")
        form.findViewById<EditText>(R.id.tvContent).setText("防护网破损，三日内修复")
        form.findViewById<View>(R.id.tvRight).performClick()
        confirm(form)
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        val detailIntent = next(form, RectificationDetailActivity::class.java)
        val detail = Robolectric.buildActivity(RectificationDetailActivity::class.java, detailIntent).setup().visible().get()
        val list = detail.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        val header = { rows(list).getChildAt(0) }
        waitFor { header()?.findViewById<TextView>(R.id.tvContent)?.text?.isNotEmpty() == true }
        assertEquals("防护网破损，三日内修复", header().findViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals("李四", header().findViewById<TextView>(R.id.tvPerson2).text.toString())
    }

    @Test
    fun preClassEducationIsAddedAndListed() {
        loginAsAdmin()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = Robolectric.buildActivity(SafeHomeActivity::class.java).setup().visible().get()
        val menu = showTab<ProductionManagementFragment>(home).requireView().findViewById<RecyclerView>(R.id.listView)
        rows(menu).getChildAt(0).performClick()
        val educationIntent = next(home, SafeEducationActivity::class.java)
        val education = Robolectric.buildActivity(SafeEducationActivity::class.java, educationIntent).setup().visible().get()
        val tab = showTab<PreEducationFragment>(education)
        tab.requireView().findViewById<View>(R.id.btnAdd).performClick()
        val addIntent = next(education, AddPreEducationActivity::class.java)

        val form = Robolectric.buildActivity(AddPreEducationActivity::class.java, addIntent).setup().visible().get()
        val area = OrgEntity(null, Node(organ = "一工区", organ_id = 7, organ_pid = 4, organ_type = 40, organ_nodes = "7"))
        shadowOf(form).callOnActivityResult(2000, Activity.RESULT_OK, Intent().putExtra("data", arrayListOf(area)))
        // Without a theme the form is refused.
        form.findViewById<View>(R.id.tvRight).performClick()
        assertEquals(form.getString(R.string.safe_please_input_edu_theme), ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        form.findViewById<EditText>(R.id.etEduTheme).setText("临时用电安全")
        form.findViewById<EditText>(R.id.etEduObject).setText("一工区电工班")
        form.findViewById<EditText>(R.id.etEduContent).setText("配电箱一机一闸一漏保")
        form.findViewById<View>(R.id.tvRight).performClick()
        confirm(form)
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        shadowOf(education).receiveResult(addIntent, Activity.RESULT_OK, null)
        val list = tab.requireView().findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        val titles = { rows(list); (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text.toString() } }
        waitFor { "临时用电安全" in titles() }
        assertTrue(titles().toString(), "临时用电安全" in titles() && "高处作业安全交底" in titles())
    }

    @Test
    fun communicationListShowsSeededRecordsAndOpensADetail() {
        loginAsAdmin()
        val education = Robolectric.buildActivity(SafeEducationActivity::class.java).setup().visible().get()
        val list = showTab<SafeCommunicationFragment>(education).requireView().findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val row = rows(list).getChildAt(0)
        assertEquals("隧道爆破作业安全沟通", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        row.performClick()
        val detailIntent = next(education, CommunicationDetailActivity::class.java)
        val detail = Robolectric.buildActivity(CommunicationDetailActivity::class.java, detailIntent).setup().visible().get()
        assertEquals("爆破班组", detail.findViewById<TextView>(R.id.tvReceiverMan).text.toString())
    }

    @Test
    fun safetyApprovalRecordOpensItsDetailByItsRoute() {
        loginAsZhangsan()
        val app = RuntimeEnvironment.getApplication()
        MsgUtil.handle(app, MsgE(module_eng_union = "SafeMonthly", msg_ext = "1"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SafeEachFormDetailActivity::class.java.name, started.component!!.className)
        assertEquals(0, started.getIntExtra("formType", -1))
        val detail = Robolectric.buildActivity(SafeEachFormDetailActivity::class.java, started).setup().visible().get()
        val unit = { detail.findViewById<TextView>(R.id.tvReportUnit).text.toString() }
        waitFor { unit() == "第一工程公司" }
        assertEquals("第一工程公司", unit())
    }
}
