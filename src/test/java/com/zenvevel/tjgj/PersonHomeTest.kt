/*
 * Checks the personnel module's screens under Robolectric against a StubServer. It covers the
 * staff home opened by its route, with its organs, their people and the name search. It covers the
 * certificate list, with its department chooser, its tap-through to a holder and its search. It
 * also covers the person chooser used by a disclosure form and the workers' home. Lists are read
 * through rows, which lays out a RecyclerView and pairs each child with the text of the first of
 * the given views it holds. Chooser results are passed back with receiveResult, innermost first.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.person.R
import com.zenvevel.person.mvp.ui.activity.MainActivity
import com.zenvevel.person.mvp.ui.activity.OrgChooseActivity
import com.zenvevel.person.mvp.ui.activity.PersonActivity
import com.zenvevel.person.mvp.ui.activity.PersonChooseActivity
import com.zenvevel.person.mvp.ui.activity.PersonDetail2Activity
import com.zenvevel.person.mvp.ui.activity.ThreeKindActivity
import com.zenvevel.person.mvp.ui.activity.WorkHomeAty
import com.zenvevel.quality.mvp.ui.activity.TechnicalAddActivity
import com.zenvevel.tjgj.mvp.ui.activity.HomeSecondActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stubs.server.StubServer

/** The staff home opened from Home, its title, its organs and people, the search by part of a name, the department chooser marking and returning its choice, the person chooser returning its choice, and the workers' home. */
@RunWith(RobolectricTestRunner::class)
class PersonHomeTest {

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

    /** The rows of a list once laid out, with the text of the view [id] of each (the row itself when it has none). */
    private fun rows(list: RecyclerView, vararg ids: Int): List<Pair<View, String>> {
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            // ids is an order of preference: the first id found in the row gives its text, and
            // first() throws when the row has none of them.
            row to ids.toList().mapNotNull { row.findViewById<TextView>(it) }.first().text.toString()
        }
    }

    /**
     * An organ row is named by its tvParentName when it has one, and otherwise by its tvName.
     */
    private fun organs(list: RecyclerView) = rows(list, R.id.tvParentName, R.id.tvName)

    /** The certificate list, opened from the staff home's 三类人员 button; what it starts on opening is passed over. */
    private fun openCertificates(): ThreeKindActivity {
        // The home is not made visible, since only its button's click is needed.
        val home = Robolectric.buildActivity(MainActivity::class.java, openFromHome("/personnel/HomeActivity")).setup().get()
        home.findViewById<View>(R.id.btnKind).performClick()
        val certificates = Robolectric.buildActivity(ThreeKindActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        // Reads and drops every intent the certificate list started while opening, so later
        // nextStartedActivity calls only see those started by the test's own taps.
        while (shadowOf(certificates).nextStartedActivity != null) Unit
        return certificates
    }

    @Test
    fun staffHomeListsTheOrgansAndOpensTheirPeople() {
        val started = openFromHome("/personnel/HomeActivity")
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        val home = Robolectric.buildActivity(MainActivity::class.java, started).setup().visible().get()
        val list = home.findViewById<RecyclerView>(R.id.listView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("G1高速公路项目部", "一工区", "安全质量部", "工程部"), organs(list).map { it.second })

        // Index 2 is 安全质量部 in the order checked above, and its people list must hold only 王五.
        organs(list)[2].first.performClick()
        val people = shadowOf(home).nextStartedActivity
        assertEquals(PersonActivity::class.java.name, people.component!!.className)
        val person = Robolectric.buildActivity(PersonActivity::class.java, people).setup().visible().get()
        val peopleList = person.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (peopleList.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("王五"), rows(peopleList, R.id.tvName).map { it.second })
    }

    @Test
    fun staffSearchFindsAPersonByPartOfTheName() {
        val home = Robolectric.buildActivity(MainActivity::class.java, openFromHome("/personnel/HomeActivity")).setup().visible().get()
        assertEquals(home.getString(R.string.app_simple_module_personnel), home.findViewById<TextView>(R.id.toolbar_title).text.toString())
        home.findViewById<View>(R.id.btnSearch).performClick()
        val input = home.findViewById<EditText>(R.id.searchInputTv)
        input.setText("王")
        // The search runs as the keyboard's search key would run it; "王" matches 王五.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { home.adapterSearch.data.isNotEmpty() }
        assertEquals(listOf("王五"), home.adapterSearch.data.map { it.account_name })
    }

    @Test
    fun departmentChooserReturnsItsChoiceToTheCertificateList() {
        val certificates = openCertificates()

        certificates.findViewById<View>(R.id.layoutOrgan).performClick()
        val asked = shadowOf(certificates).nextStartedActivityForResult
        assertEquals(OrgChooseActivity::class.java.name, asked.intent.component!!.className)
        val chooser = Robolectric.buildActivity(OrgChooseActivity::class.java, asked.intent).setup().visible().get()
        val list = chooser.findViewById<RecyclerView>(R.id.listView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Nothing chosen yet: the chooser stays open.
        chooser.findViewById<View>(R.id.tvRight).performClick()
        assertEquals(false, chooser.isFinishing)

        organs(list).first { it.second == "安全质量部" }.first.performClick()
        // The pressed organ is drawn apart from the others before it is confirmed.
        val colour = { name: String -> ((organs(list).first { it.second == name }.first.background.current as GradientDrawable).color!!.defaultColor) }
        assertNotEquals(colour("一工区"), colour("安全质量部"))
        chooser.findViewById<View>(R.id.tvRight).performClick()
        assertEquals(true, chooser.isFinishing)
        shadowOf(certificates).receiveResult(asked.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        assertEquals("安全质量部", certificates.findViewById<TextView>(R.id.tvOrgan).text.toString())
    }

    @Test
    fun aTappedCertificateOpensItsHoldersDetail() {
        val certificates = openCertificates()
        val list = certificates.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        // 李四's certificate is number 2; he is account 3.
        rows(list, R.id.tvTitle).first { it.second.startsWith("李四") }.first.performClick()
        val started = shadowOf(certificates).nextStartedActivity
        assertEquals(PersonDetail2Activity::class.java.name, started.component!!.className)
        // The default of 0 makes a missing id extra fail against the expected 3.
        assertEquals(3, started.getIntExtra("id", 0))
    }

    @Test
    fun certificateSearchKeepsOnlyTheMatchesAndCancelBringsAllBack() {
        val certificates = openCertificates()
        val list = certificates.findViewById<RefreshRecyclerView>(R.id.listView)
        // A lambda, so each call reads the adapter's data at that moment.
        val holders = { certificates.adapterThreeKind.data.map { it.account_name } }
        waitFor { holders().isNotEmpty() }
        waitForListIdle(list)
        assertEquals(listOf("张三", "李四"), holders())

        // 李四 is the safety officer (安全员), as his row's title shows.
        certificates.findViewById<View>(R.id.tvSearch).performClick()
        certificates.findViewById<EditText>(R.id.etSearch).setText("安全员")
        // Typing alone filters the list; no search action is sent.
        waitFor { holders() == listOf("李四") }
        waitForListIdle(list)
        assertEquals(listOf("李四"), holders())

        certificates.findViewById<View>(R.id.tvCancel).performClick()
        waitFor { holders().size == 2 }
        assertEquals(listOf("张三", "李四"), holders())
    }

    @Test
    fun personChooserReturnsTheChosenPersonToTheDisclosureForm() {
        loginAsZhangsan()
        val form = Robolectric.buildActivity(TechnicalAddActivity::class.java).setup().visible().get()
        val jdMan = form.findViewById<TextView>(com.zenvevel.quality.R.id.tvJdMan)
        jdMan.performClick()
        val asked = shadowOf(form).nextStartedActivityForResult
        assertEquals(PersonChooseActivity::class.java.name, asked.intent.component!!.className)
        val chooser = Robolectric.buildActivity(PersonChooseActivity::class.java, asked.intent).setup().visible().get()
        val list = chooser.findViewById<RecyclerView>(R.id.listView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        // The department opens its people to choose from; the person tapped is the choice.
        organs(list).first { it.second == "安全质量部" }.first.performClick()
        val opened = shadowOf(chooser).nextStartedActivityForResult
        val people = Robolectric.buildActivity(PersonActivity::class.java, opened.intent).setup().visible().get()
        val peopleList = people.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (peopleList.adapter?.itemCount ?: 0) > 0 }
        rows(peopleList, R.id.tvName).first { it.second == "王五" }.first.findViewById<View>(R.id.btnContent).performClick()
        // Pressing btnContent sets RESULT_OK on the people screen.
        assertEquals(Activity.RESULT_OK, shadowOf(people).resultCode)

        shadowOf(chooser).receiveResult(opened.intent, shadowOf(people).resultCode, shadowOf(people).resultIntent)
        // Receiving the people screen's result makes the chooser finish.
        assertEquals(true, chooser.isFinishing)
        shadowOf(form).receiveResult(asked.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        assertEquals("王五", jdMan.text.toString())
    }

    @Test
    fun workersHomeListsTheProjectsWorkers() {
        loginAsZhangsan()
        // After login the application itself starts the home, so the home is built from the
        // application's started intent.
        val home = Robolectric.buildActivity(HomeSecondActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        home.findViewById<View>(com.zenvevel.tjgj.R.id.btnPerson2).performClick()
        var started: android.content.Intent? = null
        waitFor { started = shadowOf(home).nextStartedActivity; started != null }
        assertEquals(WorkHomeAty::class.java.name, started!!.component!!.className)

        val workers = Robolectric.buildActivity(WorkHomeAty::class.java, started).setup().visible().get()
        // The list view may not be there yet when the activity is first built, so the test waits
        // for it.
        waitFor { workers.findViewById<RefreshRecyclerView>(R.id.listView) != null }
        val list = workers.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("赵六", "孙七"), rows(list, R.id.tvName).map { it.second })
    }
}
