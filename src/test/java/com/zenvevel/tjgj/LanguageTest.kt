package com.zenvevel.tjgj

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.zenvevel.tjgj.mvp.ui.activity.HomeSecondActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/** The login screen's English switch turns the screens' texts to English, and back to Chinese. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {

    @Test
    fun englishSwitchOnLoginChangesTheScreens() {
        assertEquals(listOf("Log in", "Duration", "Office"), logIn(english = true))
        assertEquals(listOf("登录", "工期", "办公"), logIn(english = false))
    }

    /** Sets the login screen's English switch, logs in as zhangsan; returns the login button's text, a label and the first module of the project home. */
    @Suppress("UNCHECKED_CAST")
    private fun logIn(english: Boolean): List<String> {
        val loginScreen = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val login = loginScreen.get()
        login.findViewById<CompoundButton>(com.zenvevel.common.R.id.lanSwitch).isChecked = english
        val button = login.findViewById<TextView>(com.zenvevel.common.R.id.tvLogin).text.toString()
        login.findViewById<EditText>(com.zenvevel.common.R.id.tvAccount).setText("zhangsan")
        login.findViewById<EditText>(com.zenvevel.common.R.id.etPsw).setText("123456")
        login.findViewById<CheckBox>(com.zenvevel.common.R.id.box).isChecked = true
        login.findViewById<View>(com.zenvevel.common.R.id.btnCode).performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        val homeScreen = Robolectric.buildActivity(HomeSecondActivity::class.java, next).setup()
        val home = homeScreen.get()
        // Home's requests are let finish, so that none is left running when the server stops.
        waitFor { home.findViewById<TextView>(R.id.tvPersonCount1).text == "3" }
        val modules = home.findViewById<RecyclerView>(R.id.listView).adapter as BaseQuickAdapter<Quadruple<String, Int, String, *>, *>
        val texts = listOf(button, home.findViewById<TextView>(R.id.timeLimitProject).text.toString(), modules.data.first().first)
        // Closed, so that they no longer take the language events that later tests post.
        homeScreen.destroy()
        loginScreen.destroy()
        return texts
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
