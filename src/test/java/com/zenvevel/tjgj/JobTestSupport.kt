package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

import com.jess.arms.utils.DataHelper
import com.zenvevel.common.R
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.zenvevel.tjgj.mvp.ui.activity.HomeActivity
import com.zenvevel.tjgj.mvp.ui.activity.HomeSecondActivity

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

/** Runs the main looper until the condition holds, for at most thirty seconds. */
internal fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/**
 * Waits until the list has been at rest for a second (no refresh starting, running or closing), as a
 * user looks at a list before going on: the refresh layout drops a refresh asked for while its last one
 * still closes (the reload that a form's event asks for when the form is sent just after the load).
 */
internal fun waitForListIdle(list: SmartRefreshLayout) {
    var restingSince = SystemClock.uptimeMillis()
    waitFor {
        if (list.state != RefreshState.None) restingSince = SystemClock.uptimeMillis()
        SystemClock.uptimeMillis() - restingSince >= 1_000
    }
}

/** Logs in on the login screen as [account] and waits until it closes. */
internal fun loginAs(account: String, password: String): LoginActivity {
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<EditText>(R.id.tvAccount).setText(account)
    login.findViewById<EditText>(R.id.etPsw).setText(password)
    login.findViewById<CheckBox>(R.id.box).isChecked = true
    login.findViewById<View>(R.id.btnCode).performClick()
    waitFor { login.isFinishing }
    return login
}

/** Gives the logged-in account a signature, sign.png on the stand-in server at [port], as the forms that need one read it. */
internal fun setUpSignature(port: Int) {
    val app = RuntimeEnvironment.getApplication()
    DataHelper.setStringSF(app, "sign_url", "http://127.0.0.1:$port/sign.png")
    DataHelper.setStringSF(app, "sing_name", "sign.png")
}

/** Logs in as zhangsan, the project's manager. */
internal fun loginAsZhangsan() = loginAs("zhangsan", "123456")

/** Logs in as admin, the group's account, whose role holds every module. */
internal fun loginAsAdmin() = loginAs("admin", "admin123")

/**
 * Logs in as zhangsan (or as admin), opens the project home (the group home) that the login starts and
 * presses the entry of its module grid whose route is [route]; returns the screen's intent that the entry starts.
 */
@Suppress("UNCHECKED_CAST")
internal fun openFromHome(route: String, admin: Boolean = false): Intent {
    if (admin) loginAsAdmin() else loginAsZhangsan()
    val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    val homeClass = (if (admin) HomeActivity::class.java else HomeSecondActivity::class.java) as Class<Activity>
    val controller = Robolectric.buildActivity(homeClass, started).setup()
    val home = controller.get()
    val grid = home.findViewById<RecyclerView>(com.zenvevel.tjgj.R.id.listView)
    val modules = grid.adapter as BaseQuickAdapter<Quadruple<String, Int, String, *>, *>
    modules.onItemClickListener.onItemClick(modules, grid, modules.data.indexOfFirst { it.third == route })
    var next: Intent? = null
    waitFor { next = shadowOf(home).nextStartedActivity; next != null }
    // Destroyed, so that it leaves the event bus: a later test's language event would make it query a stopped server.
    controller.destroy()
    return next!!
}
