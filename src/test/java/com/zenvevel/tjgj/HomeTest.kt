/*
 * Logs in through LoginActivity as a group account and as a project account and checks the home
 * screen each one reaches. For the group it checks map markers, counts, output value, module grid
 * and project list. For the project it checks dates, units, progress rings and the module count,
 * and for both the update dialog. The file keeps its own logIn, open and waitFor, the last with a
 * ten-second limit, and finds dialog views among the decor view's children after the first; a
 * StubServer runs for the whole class.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.TextureMapView
import com.azhon.appupdate.manager.DownloadManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.zenvevel.common.widget.CircleProgress
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.tjgj.mvp.ui.activity.HomeActivity
import com.zenvevel.tjgj.mvp.ui.activity.HomeSecondActivity
import com.zenvevel.tjgj.mvp.ui.activity.ProjectActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.server.StubServer
import java.util.concurrent.TimeUnit

/** Log in against the stand-in server and reach the home screen of the account's level. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun groupAccountSeesProjectsAndModules() {
        val home = logIn("admin", "admin123", HomeActivity::class.java)
        val map = home.findViewById<TextureMapView>(R.id.mapView).map
        // One wait covers the markers and both counts, so the asserts below run only once all of
        // them are filled.
        waitFor { map.mapScreenMarkers.size == 3 && text(home, R.id.tvProjectCount) == "2" && text(home, R.id.tvPersonCount1) == "3" }
        // The output value (in ten thousands) is shown once, in hundreds of millions with its unit.
        assertEquals("19900.000" + home.getString(R.string.app_unit_yi), text(home, R.id.tvProductValue))
        // Each marker carries its EProject in object; the short names are read in marker order.
        assertEquals(listOf("G1高速", "城东隧道", "跨江大桥"), map.mapScreenMarkers.map { (it.`object` as Entity.EProject).project_simple })
        assertEquals(
            listOf(R.string.app_simple_module_oa, R.string.app_module_material, R.string.app_simple_module_safe, R.string.app_simple_module_personnel, R.string.app_module_quality, R.string.app_module_technology).map { home.getString(it) },
            moduleNames(home)
        )

        // The project menu starts ProjectActivity; open checks the intent's class before building
        // it.
        home.findViewById<View>(R.id.btnProjectMenu).performClick()
        val projects = open(shadowOf(home).nextStartedActivity, ProjectActivity::class.java)
        val list = projects.findViewById<RefreshRecyclerView>(R.id.listView)
        // The list is full once the adapter holds three projects, matching the three markers
        // above.
        waitFor { list.getAdapter<Entity.EProject>()?.data?.size == 3 }
        assertEquals(listOf("G1高速公路改扩建工程", "城东隧道工程", "跨江大桥工程"), list.getAdapter<Entity.EProject>()!!.data.map { it.project })
    }

    @Test
    fun projectAccountSeesItsProject() {
        // A project account lands on HomeSecondActivity rather than the group home.
        val home = logIn("zhangsan", "123456", HomeSecondActivity::class.java)
        waitFor { text(home, R.id.tvPersonCount1) == "3" }
        // The term is shown as start and end year/month joined by a hyphen.
        assertEquals("2023/03-2026/06", text(home, R.id.tvTimeLimitProject))
        // Seven module entries for this account, against the six listed for the group account.
        assertEquals(7, moduleNames(home).size)
        // The project's units stand on its map, and the rings show the progress and the time left once each.
        val map = home.findViewById<TextureMapView>(R.id.mapView).map
        // Markers and ring text fill from separate data, so both are awaited together.
        waitFor { map.mapScreenMarkers.size == 2 && ringText(home, R.id.proProgress) == "36.5%" }
        // Here the marker objects are TunnelUnitProjectE, not EProject as on the group home.
        assertEquals(listOf("K10特大桥", "K15路基段"), map.mapScreenMarkers.map { (it.`object` as Entity.TunnelUnitProjectE).unit_name })
        assertEquals("36.5%", ringText(home, R.id.proProgress))
        // The remaining-time ring shows the done label in place of a number.
        assertEquals(home.getString(R.string.common_done), ringText(home, R.id.proResidue))
    }

    @Test
    fun newerVersionIsOfferedWithItsButtons() {
        // A fresh login, so the version check runs again and its dialog appears over this home.
        val home = logIn("zhangsan", "123456", HomeSecondActivity::class.java)
        waitFor { dialogView(home, com.zenvevel.common.R.id.btnEnsure) != null }
        // Only checks that the message mentions 1.5; the rest of the text is not compared.
        assertTrue(dialogView(home, com.zenvevel.common.R.id.tvContent)!!.text.contains("1.5"))
        assertEquals("取消", dialogView(home, com.zenvevel.common.R.id.btnCancel)!!.text.toString())
        assertEquals("立即更新", dialogView(home, com.zenvevel.common.R.id.btnEnsure)!!.text.toString())
        // Not a forced update: the single update button stays hidden.
        assertFalse(dialogView(home, com.zenvevel.common.R.id.btnForce)!!.isShown)
        // Cancel closes the dialog.
        dialogView(home, com.zenvevel.common.R.id.btnCancel)!!.performClick()
        // The dialog closing removes its views, so the lookup returns null.
        waitFor { dialogView(home, com.zenvevel.common.R.id.btnEnsure) == null }
        assertNull(dialogView(home, com.zenvevel.common.R.id.btnEnsure))

        // Updating on the group home closes the dialog and starts the download.
        val group = logIn("admin", "admin123", HomeActivity::class.java)
        waitFor { dialogView(group, com.zenvevel.common.R.id.btnEnsure) != null }
        dialogView(group, com.zenvevel.common.R.id.btnEnsure)!!.performClick()
        waitFor { dialogView(group, com.zenvevel.common.R.id.btnEnsure) == null }
        assertNull(dialogView(group, com.zenvevel.common.R.id.btnEnsure))
        // A configuration on the manager obtained for the group home shows the download was set up
        // by the update button.
        assertNotNull(DownloadManager.getInstance(group).configuration)
    }

    /** A view of the dialog shown over [activity]'s screen, or null when no dialog shows it. */
    private fun dialogView(activity: Activity, id: Int): TextView? {
        // Child 0 of the decor view is the activity's own content, so the search starts at 1. The
        // first later child that holds the id wins.
        val decor = activity.window.decorView as ViewGroup
        return (1 until decor.childCount).firstNotNullOfOrNull { decor.getChildAt(it).findViewById<TextView>(id) }
    }

    /** The words in the middle of a progress ring. */
    private fun ringText(activity: Activity, id: Int): String =
        CircleProgress::class.java.getDeclaredMethod("centerText").apply { isAccessible = true }.invoke(activity.findViewById(id)) as String

    /**
     * Fills the account and password, ticks box and presses btnCode. It then waits for the
     * application to record the next started intent and builds the expected home from it.
     */
    private fun <T : Activity> logIn(account: String, password: String, home: Class<T>): T {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(com.zenvevel.common.R.id.tvAccount).setText(account)
        login.findViewById<EditText>(com.zenvevel.common.R.id.etPsw).setText(password)
        login.findViewById<CheckBox>(com.zenvevel.common.R.id.box).isChecked = true
        login.findViewById<View>(com.zenvevel.common.R.id.btnCode).performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        return open(next!!, home)
    }

    private fun <T : Activity> open(intent: Intent, screen: Class<T>): T {
        // Fails at once if the login led to another screen than the one expected.
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * Grid items are Quadruples whose first member is the module's label; the tests compare it
     * with string resources.
     */
    @Suppress("UNCHECKED_CAST")
    private fun moduleNames(home: Activity) =
        (home.findViewById<RecyclerView>(R.id.listView).adapter as BaseQuickAdapter<Quadruple<String, Int, String, *>, *>).data.map { it.first }

    /**
     * Reads a text view's current text as a plain string for comparison.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Gives up after ten seconds and returns without failing; the next assertion then reports the
     * miss.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Runs main-looper tasks due in the next 20 ms, then sleeps so background work such as
            // network replies can post results.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * The server starts before the first test and stops after the last, so each login reaches the
     * same server.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            // Port 0 picks a free port; tjgj.base_url is built from the port the server reports.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
