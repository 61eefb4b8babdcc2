package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.TextureMapView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.tjgj.mvp.ui.activity.HomeActivity
import com.zenvevel.tjgj.mvp.ui.activity.HomeSecondActivity
import com.zenvevel.tjgj.mvp.ui.activity.ProjectActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
        waitFor { map.mapScreenMarkers.size == 3 && text(home, R.id.tvProjectCount) == "2" && text(home, R.id.tvPersonCount1) == "3" }
        assertEquals(listOf("G1高速", "城东隧道", "跨江大桥"), map.mapScreenMarkers.map { (it.`object` as Entity.EProject).project_simple })
        assertEquals(
            listOf(R.string.app_simple_module_oa, R.string.app_module_material, R.string.app_simple_module_safe, R.string.app_simple_module_personnel, R.string.app_module_quality, R.string.app_module_technology).map { home.getString(it) },
            moduleNames(home)
        )

        home.findViewById<View>(R.id.btnProjectMenu).performClick()
        val projects = open(shadowOf(home).nextStartedActivity, ProjectActivity::class.java)
        val list = projects.findViewById<RefreshRecyclerView>(R.id.listView)
        waitFor { list.getAdapter<Entity.EProject>()?.data?.size == 3 }
        assertEquals(listOf("G1高速公路改扩建工程", "城东隧道工程", "跨江大桥工程"), list.getAdapter<Entity.EProject>()!!.data.map { it.project })
    }

    @Test
    fun projectAccountSeesItsProject() {
        val home = logIn("zhangsan", "123456", HomeSecondActivity::class.java)
        waitFor { text(home, R.id.tvPersonCount1) == "3" }
        assertEquals("2023/03-2026/06", text(home, R.id.tvTimeLimitProject))
        assertEquals(7, moduleNames(home).size)
    }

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
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun moduleNames(home: Activity) =
        (home.findViewById<RecyclerView>(R.id.listView).adapter as BaseQuickAdapter<Quadruple<String, Int, String, *>, *>).data.map { it.first }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
