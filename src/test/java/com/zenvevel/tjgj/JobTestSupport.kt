package com.zenvevel.tjgj

import android.view.View
import android.widget.CheckBox
import android.widget.EditText

import com.zenvevel.common.R
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity

import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

/** Runs the main looper until the condition holds, for at most ten seconds. */
internal fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/** Logs in on the login screen as zhangsan, the project's manager, and waits until it closes. */
internal fun loginAsZhangsan(): LoginActivity {
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<EditText>(R.id.tvAccount).setText("zhangsan")
    login.findViewById<EditText>(R.id.etPsw).setText("123456")
    login.findViewById<CheckBox>(R.id.box).isChecked = true
    login.findViewById<View>(R.id.btnCode).performClick()
    waitFor { login.isFinishing }
    return login
}
