/*
 * Drives the login screen under Robolectric against a local HTTP server that is started once for
 * the whole class, and checks what one press of the login button leads to. Each test builds a
 * fresh login activity through login(), which fills the fields and presses the button. It then
 * polls with waitFor until the screen finishes or a toast appears, and only then asserts. The
 * server's address goes into the tjgj.base_url system property before any test runs, so the app's
 * requests reach that server.
 */
package com.zenvevel.tjgj

import android.widget.CheckBox
import android.widget.EditText
import android.view.View

import com.zenvevel.common.R
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.jess.arms.utils.DataHelper

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

/** Logging in against the stand-in server: accepted, refused, and the checks made before any request. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Builds and sets up a new LoginActivity, types the account and password, sets the agreement
     * box (checked unless a test passes false) and clicks btnCode. It returns at once without
     * waiting for any reply, so callers must wait themselves.
     */
    private fun login(account: String, password: String, agree: Boolean = true): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.tvAccount).setText(account)
        activity.findViewById<EditText>(R.id.etPsw).setText(password)
        activity.findViewById<CheckBox>(R.id.box).isChecked = agree
        activity.findViewById<View>(R.id.btnCode).performClick()
        return activity
    }

    /**
     * Polls for up to 10 000 ms. Each round tests the condition, then runs pending main-looper
     * tasks and sleeps 20 ms. On timeout it returns quietly, so the assertion after each call is
     * what fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun rightPasswordLogsIn() {
        val activity = login("admin", "admin123")
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        // An accepted login leaves the account and its id in the preferences that DataHelper
        // reads; this account is expected to get id 1.
        assertEquals("admin", DataHelper.getStringSF(activity, "account"))
        assertEquals(1, DataHelper.getIntergerSF(activity, "accountId"))
    }

    @Test
    fun wrongPasswordIsRefused() {
        val activity = login("admin", "nope")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // A refused login must store no account at all.
        assertNull(DataHelper.getStringSF(activity, "account"))
    }

    @Test
    fun protocolMustBeAccepted() {
        val activity = login("admin", "admin123", agree = false)
        // The agreement check is made before any request, so one idle of the main looper is enough
        // for its toast to show.
        ShadowLooper.idleMainLooper()
        assertEquals(activity.getString(R.string.user_protocol), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Passes 0 as the port and then reads back the port actually in use from server.port()
            // to build the base URL.
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
