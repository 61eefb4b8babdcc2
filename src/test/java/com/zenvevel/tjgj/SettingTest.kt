/*
 * Checks that logging out of SettingActivity, once confirmed, clears the stored UserId and
 * sign_url and starts LoginActivity, using a local StubServer started once for the class.
 * Finishing is asynchronous, so the test pumps the main looper until the screen finishes.
 */
package com.zenvevel.tjgj

import android.view.View

import com.zenvevel.common.R
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.zenvevel.common.view.mvp.ui.activity.SettingActivity
import com.jess.arms.utils.DataHelper

import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** Settings: logging out, once confirmed, forgets the stored account and opens the login screen. */
@RunWith(RobolectricTestRunner::class)
class SettingTest {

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

    @Test
    fun logOutClearsAccountAndOpensLogin() {
        val app = RuntimeEnvironment.getApplication()
        // Both keys are seeded so that a null afterwards proves the logout removed them.
        DataHelper.setStringSF(app, "UserId", "u1")
        DataHelper.setStringSF(app, "sign_url", "http://127.0.0.1/sign.png")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.btnOutLogin).performClick()
        // The confirmation's ensure button sits in the activity's own window tree once logout is
        // clicked.
        activity.window.decorView.findViewById<View>(R.id.btnEnsure).performClick()
        // At most 250 rounds of running queued main-thread work and then sleeping 20 ms, about 5
        // s, stopping early once the screen finishes.
        for (i in 0 until 250) {
            if (activity.isFinishing) break
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }

        assertTrue(activity.isFinishing)
        assertNull(DataHelper.getStringSF(app, "UserId"))
        assertNull(DataHelper.getStringSF(app, "sign_url"))
        // nextStartedActivity gives the oldest recorded start, so LoginActivity must be the first
        // one this screen started.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
