/*
 * Drives the person screens end to end under Robolectric against a stub HTTP server that is
 * started once for the whole class. Each screen is built from the intent the previous screen
 * queued on its Robolectric shadow, so clicks are followed by popping that intent rather than by
 * real navigation. The first test starts from a department Node extra, adds a person through the
 * form, and checks both the reloaded list and the new row's detail. The second test enters through
 * the personnel home's organ list, edits 李四 to add a dated honour, and reads the result back from
 * the detail, which is still open.
 */
package com.zenvevel.tjgj

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.person.R
import com.zenvevel.person.mvp.ui.activity.MainActivity
import com.zenvevel.person.mvp.ui.activity.PersonActivity
import com.zenvevel.person.mvp.ui.activity.PersonAddActivity
import com.zenvevel.person.mvp.ui.activity.PersonDetail2Activity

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

/** A person added on the person form to a project's department is sent to the server, listed by that department's person list and shown by its detail screen; an honour saved on the edit form is listed by the detail. */
@RunWith(RobolectricTestRunner::class)
class PersonTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 is passed in and the bound port is then read back with port(), so the base
            // URL below names the port the stub actually listens on.
            server = StubServer.start(0)
            // The property is set once, before any activity is built, to a loopback URL that ends
            // in a slash.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * Reads the tvName text of each row that the RefreshRecyclerView's inner RecyclerView
     * currently holds as a child, in child order. The measure and layout calls are needed because
     * a RecyclerView only creates its child views during layout, and the 4000-pixel height leaves
     * room for every row of these short lists. Every child is expected to carry a tvName view.
     * Callers treat the returned index as a child index.
     */
    private fun names(list: PersonActivity): List<String> {
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1000, 4000)
        return (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
    }

    @Test
    fun personIsAddedAndListed() {
        loginAsZhangsan()
        // The safety and quality department of the G1 project, as the organ tree hands it over.
        val department = Node(organ = "安全质量部", organ_id = 8, organ_pid = 4, organ_type = 40, organ_project_depart = 1)
        val list = Robolectric.buildActivity(PersonActivity::class.java, Intent().putExtra("org", department)).setup().visible().get()
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        // The list loads asynchronously, so the names are read only once the adapter reports at
        // least one row.
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("王五"), names(list))
        waitForListIdle(list.findViewById(R.id.listView))

        // On this list btnSure is the add action. It only queues an intent, which the next line
        // pops from the list's shadow so the form can be built from it.
        list.findViewById<View>(R.id.btnSure).performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(PersonAddActivity::class.java.name, started.component!!.className)
        val form = Robolectric.buildActivity(PersonAddActivity::class.java, started).setup().visible().get()
        form.findViewById<EditText>(R.id.tvName).setText("赵六")
        // The sex is written straight onto the TextView as the person_boy string, without going
        // through any chooser.
        form.findViewById<TextView>(R.id.tvSex).text = form.getString(R.string.person_boy)
        form.findViewById<EditText>(R.id.tvPost).setText("安全员")
        form.findViewById<EditText>(R.id.tvTel).setText("13800000006")
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        // The latest toast's text is used as the assertion message, so a submit that leaves the
        // form open reports what the screen showed.
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "update_person_info" event makes the open list reload.
        waitFor { (rows.adapter?.itemCount ?: 0) > 1 }
        // 王五 stays first and the new person follows, which is why child 1 is the row clicked
        // below.
        assertEquals(listOf("王五", "赵六"), names(list))

        // The new row opens the person's details.
        rows.getChildAt(1).findViewById<View>(R.id.btnContent).performClick()
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(PersonDetail2Activity::class.java.name, opened.component!!.className)
        val detail = Robolectric.buildActivity(PersonDetail2Activity::class.java, opened).setup().visible().get()
        val name = detail.findViewById<TextView>(R.id.tvName)
        // The detail fills its fields only after its own request returns, so the name is waited on
        // before the name and tvDuty are compared with what the form sent.
        waitFor { name.text.isNotBlank() }
        assertEquals("赵六", name.text.toString())
        assertEquals("安全员", detail.findViewById<TextView>(R.id.tvDuty).text.toString())
    }

    @Test
    fun honourSavedOnTheEditFormIsListedOnTheDetail() {
        // The personnel home is built from the intent that openFromHome gives for its route. Its
        // organ list is measured and laid out by hand so that child 1 exists to be clicked.
        val home = Robolectric.buildActivity(MainActivity::class.java, openFromHome("/personnel/HomeActivity")).setup().visible().get()
        val organs = home.findViewById<RecyclerView>(R.id.listView)
        waitFor { (organs.adapter?.itemCount ?: 0) > 0 }
        organs.measure(0, 0); organs.layout(0, 0, 1000, 4000)
        // 一工区, 李四's work area.
        organs.getChildAt(1).performClick()
        val list = Robolectric.buildActivity(PersonActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // names() returns child indices, so the position of 李四 in that list is the index of the
        // row to click.
        rows.getChildAt(names(list).indexOf("李四")).findViewById<View>(R.id.btnContent).performClick()
        val detail = Robolectric.buildActivity(PersonDetail2Activity::class.java, shadowOf(list).nextStartedActivity).setup().visible().get()
        waitFor { detail.findViewById<TextView>(R.id.tvName).text.isNotBlank() }

        detail.findViewById<View>(R.id.btnEdit).performClick()
        var edit: Intent? = null
        // Each call to nextStartedActivity pops one queued intent. The lambda stores the popped
        // intent in a var and stops at the first non-null one, the edit form's intent.
        waitFor { edit = shadowOf(detail).nextStartedActivity; edit != null }
        val form = Robolectric.buildActivity(PersonAddActivity::class.java, edit).setup().visible().get()
        // The form starts out filled from the person being edited, so its honour rows are laid out
        // only after the name text appears.
        waitFor { form.findViewById<EditText>(R.id.tvName).text.isNotBlank() }
        val honours = form.findViewById<RecyclerView>(R.id.listViewHonor)
        honours.measure(0, 0); honours.layout(0, 0, 1000, 4000)
        // The first honour row of the form receives the name, the level and, through the dialog, a
        // time.
        val honour = honours.getChildAt(0)
        honour.findViewById<EditText>(R.id.etHonorName).setText("优秀员工")
        honour.findViewById<EditText>(R.id.etHonorLevel).setText("省部级")
        honour.findViewById<View>(R.id.tvHonorTime).performClick()
        // Tapping the time field opens a dialog, and its btn_determine accepts whatever value the
        // dialog shows, since no wheel is turned.
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvevel.common.R.id.btn_determine).performClick()
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing)

        // The form's "update_person_info" event reloads the detail, whose honour list draws its row.
        val honourList = detail.findViewById<RecyclerView>(R.id.listViewHonor)
        waitFor { honourList.childCount > 0 }
        assertEquals("优秀员工", honourList.getChildAt(0).findViewById<TextView>(R.id.tvHonorName).text.toString())
        // The form sent back the roles the detail was answered with.
        assertEquals("普通员工", detail.findViewById<TextView>(R.id.tvPermissionSet).text.toString())
    }
}
